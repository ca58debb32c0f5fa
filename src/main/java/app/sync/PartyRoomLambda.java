/*
 * Coroutine body that fetches a party room by id. It builds a request to the repository's base URL
 * under /api/party with the id as the query value, and runs it through
 * MusicRepository.executeRequest. It then decodes the body into a PartyRoomResponse with the
 * repository's json and reports timing to recordLatency. create ignores its scope argument and
 * only swaps in the new continuation.
 */
package app.sync;

import android.os.SystemClock;

import com.renlanor.app.data.MusicRepository;
import com.renlanor.app.model.PartyRoomResponse;

import kotlinx.serialization.KSerializer;

import okhttp3.CacheControl;
import okhttp3.Request;

public final class PartyRoomLambda extends rb.i_2 implements yb.p_2 {
    public final MusicRepository repository;
    public final String id;

    public PartyRoomLambda(MusicRepository musicRepository, String id, pb.c_2 continuation) {
        super(2, continuation);
        this.repository = musicRepository;
        this.id = id;
    }

    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        return new PartyRoomLambda(this.repository, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PartyRoomLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lb.a_2.e(obj);
        Request.Builder builder = new Request.Builder();
        MusicRepository musicRepository = this.repository;
        // The id passes through gc.j_2.j1 and toString, then MusicRepository.encodeQuery, before
        // it is appended after id=.
        builder.url(musicRepository.baseUrl + "/api/party?id=" + MusicRepository.encodeQuery(gc.j_2.j1(this.id).toString()));
        builder.cacheControl(CacheControl.FORCE_NETWORK);
        builder.get();
        Request request = builder.build();
        // The start reading is taken before the request and the end reading after decoding. The
        // span passed to recordLatency, together with the response's serverTime, therefore covers
        // network time plus parsing. elapsedRealtime is monotonic, so wall-clock changes do not
        // skew it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Nothing here catches failures. An exception from executeRequest or from decoding
        // propagates to whoever runs this coroutine, and recordLatency is then not called.
        String executeRequest = musicRepository.executeRequest(request);
        PartyRoomResponse partyRoomResponse = (PartyRoomResponse) musicRepository.json.decodeFromString(
                (KSerializer) PartyRoomResponse.Companion.serializer(), executeRequest);
        MusicRepository.recordLatency(musicRepository, elapsedRealtime, partyRoomResponse.serverTime, SystemClock.elapsedRealtime());
        return partyRoomResponse;
    }
}
