/*
 * Sends ping requests to the party endpoint one after another. For each successful reply, the
 * server time is passed to MusicRepository.recordPing together with local monotonic timestamps
 * taken before and after the request. A failed or unparsable reply is skipped and does not stop
 * the remaining pings.
 */
package com.renlanor.app.data;

import android.os.SystemClock;

import kotlinx.coroutines.CoroutineScope;

import lb.y_2;

import okhttp3.Request;

import yb.p_2;

// Pings the party endpoint one to five times and records each round trip with the reported server time.
public final class PartyPingLoop extends rb.i_2 implements p_2 {
    public final int pingCount;
    public final MusicRepository apiClient;
    public Object scope;

    public PartyPingLoop(int count, MusicRepository musicRepository, pb.c_2 continuation) {
        super(2, continuation);
        this.pingCount = count;
        this.apiClient = musicRepository;
    }

    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        PartyPingLoop loop = new PartyPingLoop(this.pingCount, this.apiClient, continuation);
        loop.scope = obj;
        return loop;
    }

    public final Object invoke(Object obj, Object obj2) {
        PartyPingLoop loop = (PartyPingLoop) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        loop.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        lb.a_2.e(obj);
        int count = ac.a_2.l(this.pingCount, 1, 5);

        for (int i = 0; i < count; i++) {
            // elapsedRealtime is monotonic since boot, so a wall-clock change between the two
            // reads cannot distort the measured round trip.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Request.Builder builder = new Request.Builder();
            builder.url(this.apiClient.baseUrl + "/api/party?ping=1");
            // Asks caches not to serve a stored reply, which would report a stale server time with
            // a misleading round trip.
            builder.header("Cache-Control", "no-cache");
            builder.get();
            Request request = builder.build();
            String executeOrNull = this.apiClient.executeOrNull(request);
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            if (executeOrNull != null) {
                try {
                    // Parse errors are swallowed so the remaining pings still run. recordPing
                    // receives the start time, the server time and the end time, in that order.
                    MusicRepository.recordPing(this.apiClient, elapsedRealtime, ((PartyPingResponse) this.apiClient.json.decodeFromString(PartyPingResponse.Companion.serializer(), executeOrNull)).serverTime, elapsedRealtime2);
                } catch (Throwable unused) {
                }
            }
        }

        return y_2.a;
    }
}
