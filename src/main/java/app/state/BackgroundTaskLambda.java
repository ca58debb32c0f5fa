/*
 * Packs five small coroutine bodies into one class, chosen by classId. Id 0 applies a
 * PlayerViewModel's audio preferences, id 1 logs a constraints change, id 2 runs maintenance on an
 * o8.d_2 under its lock, id 3 opens a text classification session, and id 4 calls j6_2.a(). create
 * rebuilds an instance with the same target and id, and invoke runs the new instance's body at
 * once. Only ids 2 and 3 return the body's result from invoke; the others return unit.
 */
package app.state;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

import lb.a_2;
import lb.y_2;

import pb.c_2;

import rb.i_2;

import u0.j6_2;

import yb.p_2;

public final class BackgroundTaskLambda extends i_2 implements p_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int classId;
    public final Object target;

    public BackgroundTaskLambda(Object obj, c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        // Any id above 3 falls to the default branch and casts target to j6_2.
        switch (this.classId) {
            case 0:
                return new BackgroundTaskLambda((PlayerViewModel) this.target, continuation, 0);
            case 1:
                return new BackgroundTaskLambda((androidx.work.impl.model.WorkSpec) this.target, continuation, 1);
            case 2:
                return new BackgroundTaskLambda((o8.d_2) this.target, continuation, 2);
            case 3:
                return new BackgroundTaskLambda((q0.o_2) this.target, continuation, 3);
            default:
                return new BackgroundTaskLambda((j6_2) this.target, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                BackgroundTaskLambda backgroundTaskLambda = (BackgroundTaskLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = y_2.a;
                backgroundTaskLambda.invokeSuspend(unit);
                return unit;
            case 1:
                BackgroundTaskLambda backgroundTaskLambda2 = (BackgroundTaskLambda) create((androidx.work.impl.constraints.ConstraintsState) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = y_2.a;
                backgroundTaskLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                // Ids 2 and 3 pass the body's return value through, which lets id 3 hand back the
                // created session or null.
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
            case 3:
                return ((BackgroundTaskLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
            default:
                BackgroundTaskLambda backgroundTaskLambda4 = (BackgroundTaskLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = y_2.a;
                backgroundTaskLambda4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = y_2.a;
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                a_2.e(obj);
                ((PlayerViewModel) obj2).applyAudioPreferences();
                return unit;
            case 1:
                a_2.e(obj);
                String tag = k8.g_2.a;
                androidx.work.impl.model.WorkSpec workSpecRecord = (androidx.work.impl.model.WorkSpec) obj2;
                // String.valueOf appends the target after the fixed prefix and prints "null" for a
                // null target; the tag comes from k8.g_2.a.
                y7.u_2.e().a(tag, "Constraints changed for ".concat(String.valueOf(workSpecRecord)));
                return unit;
            case 2:
                a_2.e(obj);
                o8.d_2 diskCache = (o8.d_2) obj2;
                // Both steps run under the target's monitor, so they never interleave with other
                // code synchronized on the same object.
                synchronized (diskCache) {
                    // Nothing happens unless v is true and w is false.
                    if (!diskCache.v || diskCache.w) {
                        return unit;
                    }
                    try {
                        // Keeps the IOException catch valid when the callee declares no checked exceptions.
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.Z();
                    } catch (IOException e) {
                        diskCache.x = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // b0 runs only once s reaches 2000; for example, s = 1999 skips it and s =
                        // 2000 runs it.
                        if (diskCache.s >= 2000) {
                            diskCache.b0();
                        }
                    } catch (IOException e2) {
                        // On failure, y is set and t is replaced by a RealBufferedSink wrapping a
                        // newly created dd.g_2 blackhole sink.
                        diskCache.y = true;
                        dd.g_2 buffer = new dd.g_2();
                        diskCache.t = new okio.RealBufferedSink(buffer);
                    }
                }
                return unit;
            case 3:
                a_2.e(obj);
                q0.o_2 classifierHolder = (q0.o_2) obj2;
                Context context = classifierHolder.b;
                q0.r_2 viewType = classifierHolder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = viewType.ordinal();
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other view type yields
                // null and no session.
                String str = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (str != null) {
                    q0.m_2.o();
                    // The session is built from the package name and that widget string, then
                    // stored in f so the holder keeps it, and returned.
                    TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(q0.m_2.g(context.getPackageName(), str).build());
                    classifierHolder.f = createTextClassificationSession;
                    return createTextClassificationSession;
                }
                // With no matching widget string, a3.i0_2.c() is called and null is returned.
                a3.i0_2.c();
                return null;
            default:
                a_2.e(obj);
                ((j6_2) obj2).a();
                return unit;
        }
    }
}
