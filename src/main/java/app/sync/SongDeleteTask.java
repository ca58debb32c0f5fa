/*
 * Deletes a song by id on the songs endpoint (a DELETE request) with a bearer token and throws
 * away the reply body. The caller gets y_2.a once executeRequestForBody returns.
 */
package app.sync;

import com.renlanor.app.data.MusicRepository;
import kotlinx.coroutines.CoroutineScope;
import lb.a_2;
import lb.y_2;
import okhttp3.Request;
import pb.c_2;
import rb.i_2;
import yb.p_2;

public final class SongDeleteTask extends i_2 implements p_2 {
    public final MusicRepository client;
    public final String songId;
    public final String token;

    public SongDeleteTask(MusicRepository repository, String songId, String token, c_2 continuation) {
        super(2, continuation);
        this.client = repository;
        this.songId = songId;
        this.token = token;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new SongDeleteTask(this.client, this.songId, this.token, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SongDeleteTask task = (SongDeleteTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object content) {
        a_2.e(content);
        Request.Builder builder = new Request.Builder();
        // The id goes through MusicRepository.encode before it is joined into the query, as
        // PusherAuthTask does for its form fields.
        builder.url(this.client.baseUrl + "/api/songs?id=" + MusicRepository.encode(this.songId));
        // String.concat throws NullPointerException for a null token, so callers must supply one.
        builder.header("Authorization", "Bearer ".concat(this.token));
        builder.delete();
        this.client.executeRequestForBody(builder.build());
        return y_2.a;
    }
}
