/*
 * Sends a ping request to the party endpoint under the repository's base URL and returns the
 * outcome as a value rather than throwing. create makes a fresh task for each run, invoke starts
 * it, and invokeSuspend builds and executes the request.
 */
package app.sync;

import com.renlanor.app.data.MusicRepository;
import kotlinx.coroutines.CoroutineScope;
import lb.a_2;
import kotlin.Result.Failure;
import lb.l_2;
import lb.y_2;
import okhttp3.Request;
import pb.c_2;
import rb.i_2;
import yb.p_2;

public final class PartyPingTask extends i_2 implements p_2 {
    public Object scope;
    public final MusicRepository client;

    public PartyPingTask(MusicRepository repository, c_2 continuation) {
        super(2, continuation);
        this.client = repository;
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        PartyPingTask partyPingTask = new PartyPingTask(this.client, completion);
        partyPingTask.scope = obj;
        return partyPingTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PartyPingTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object content) {
        Object m;
        a_2.e(content);
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(this.client.baseUrl + "/api/party?ping=1");
            builder.get();
            // Any failure while building or executing the request becomes a k_2 holding the
            // throwable, including one raised by executeRequest. The caller therefore always gets
            // an l_2 back and never a thrown error.
            m = this.client.executeRequest(builder.build());
        } catch (Throwable th) {
            m = new Failure(th);
        }
        return new l_2(m);
    }
}
