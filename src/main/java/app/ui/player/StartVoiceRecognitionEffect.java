/*
 * Coroutine body that starts speech recognition through ComposableSingletons.startRecognition. It
 * hands over the context, the recognizer, the listening, text, result, list and error states and
 * the result callback. It runs only when the record-audio permission check returns 0 and the
 * platform reports a recognition service as available; otherwise it returns without touching any
 * state. invoke copies the effect through create and runs it at once.
 */
package app.ui.player;

import android.content.Context;
import android.speech.SpeechRecognizer;

public final class StartVoiceRecognitionEffect extends rb.i_2 implements yb.p_2 {
    public final Context context;
    public final e.i_2 recognizer;
    public final x0.t0_2 listeningState;
    public final x0.t0_2 textState;
    public final x0.t0_2 resultState;
    public final x0.z0_2 listState;
    public final yb.l_2 onResult;
    public final x0.t0_2 errorState;

    public StartVoiceRecognitionEffect(Context context, e.i_2 recognizer, x0.t0_2 listeningState, x0.t0_2 textState,
            x0.t0_2 resultState, x0.z0_2 listState, yb.l_2 onResult, x0.t0_2 errorState, pb.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.recognizer = recognizer;
        this.listeningState = listeningState;
        this.textState = textState;
        this.resultState = resultState;
        this.listState = listState;
        this.onResult = onResult;
        this.errorState = errorState;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        // The copy keeps every captured reference, so state written during recognition lands in
        // the same holders as those of the original instance.
        return new StartVoiceRecognitionEffect(this.context, this.recognizer, this.listeningState, this.textState,
                this.resultState, this.listState, this.onResult, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartVoiceRecognitionEffect effect =
                (StartVoiceRecognitionEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = lb.y_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lb.a_2.e(result);
        Context context = this.context;
        // Because && short-circuits, availability is queried only after the permission check has
        // returned 0.
        if (o3.a_2.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0
                && SpeechRecognizer.isRecognitionAvailable(context)) {
            ComposableSingletons.startRecognition(this.context, this.recognizer, this.listeningState, this.textState,
                    this.resultState, this.listState, this.onResult, this.errorState);
        }
        return lb.y_2.a;
    }
}
