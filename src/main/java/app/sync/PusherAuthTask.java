/*
 * Obtains a signature for a Pusher channel subscription by POSTing the socket id and channel name
 * as a form to the server's auth endpoint. Optional party-join and bearer tokens are attached as
 * headers. The "auth" field of the JSON reply is returned as the signature string.
 */
package app.sync;

import com.google.android.recaptcha.internal.b_2;
import com.renlanor.app.data.MusicRepository;
import gc.j_2;
import kotlinx.coroutines.CoroutineScope;
import lb.a_2;
import lb.y_2;
import kotlinx.serialization.json.JsonElement;
import yc.n_2;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import pb.c_2;
import rb.i_2;
import yb.p_2;

public final class PusherAuthTask extends i_2 implements p_2 {
    public final String accessToken;
    public final String channelName;
    public final MusicRepository client;
    public final String joinToken;
    public final String socketId;

    public PusherAuthTask(MusicRepository repository, String socketId, String channelName, String joinToken, String accessToken, c_2 continuation) {
        super(2, continuation);
        this.client = repository;
        this.socketId = socketId;
        this.channelName = channelName;
        this.joinToken = joinToken;
        this.accessToken = accessToken;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new PusherAuthTask(this.client, this.socketId, this.channelName, this.joinToken, this.accessToken, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PusherAuthTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object content) {
        a_2.e(content);
        // Both values go through MusicRepository.encode because they are embedded in an
        // x-www-form-urlencoded body.
        String formBody = "socket_id=" + MusicRepository.encode(this.socketId) + "&channel_name=" + MusicRepository.encode(this.channelName);
        Request.Builder builder = new Request.Builder();
        builder.url(this.client.baseUrl + "/api/pusher/auth");
        MediaType type = MediaType.Companion.get("application/x-www-form-urlencoded");
        builder.method("POST", RequestBody.Companion.create(formBody, type));
        String headerValue = this.joinToken;
        // Each header is added only when its token is non-null and fails the j_2.S0 check, so a
        // null token sends no header at all.
        if (headerValue != null && !j_2.S0(headerValue)) {
            builder.header("x-party-join", this.joinToken);
        }
        String authorization = this.accessToken;
        if (authorization != null && !j_2.S0(authorization)) {
            builder.header("Authorization", "Bearer " + this.accessToken);
        }
        String body = this.client.executeRequestForBody(builder.build());
        // The reply is parsed by the repository's json parser, n_2.d is applied to the result, and
        // "auth" is read from that.
        JsonElement auth = (JsonElement) n_2.d(this.client.json.parseToJsonElement(body)).get("auth");
        if (auth != null) {
            String signature = n_2.e(auth).getContent();
            if (signature != null) {
                return signature;
            }
        }
        // Reached when "auth" is absent or gives no string value. b_2.o receives the message, and
        // null is returned if control comes back.
        b_2.o("Missing Pusher auth signature");
        return null;
    }
}
