/*
 * Calls the account endpoint with a bearer token and discards the response body. Only the
 * request's side effects and any exception it raises matter to the caller.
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

public final class AccountFetchTask extends i_2 implements p_2 {
    public final MusicRepository client;
    public final String token;

    public AccountFetchTask(MusicRepository repository, String token, c_2 continuation) {
        super(2, continuation);
        this.client = repository;
        this.token = token;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new AccountFetchTask(this.client, this.token, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountFetchTask task = (AccountFetchTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        task.invokeSuspend(unit);
        // invoke runs the request and always returns y_2.a, ignoring whatever invokeSuspend
        // returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object content) {
        a_2.e(content);
        Request.Builder builder = new Request.Builder();
        builder.url(this.client.baseUrl + "/api/account");
        // The token is sent without any check, unlike PusherAuthTask, which skips headers for
        // absent tokens.
        builder.header("Authorization", "Bearer " + this.token);
        builder.delete();
        this.client.executeRequestForBody(builder.build());
        return y_2.a;
    }
}
