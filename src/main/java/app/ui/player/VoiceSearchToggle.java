/*
 * A no-argument click handler with two behaviours picked by kind. Kind 0, built from a jc.c0_2
 * scope, hands a SignInCoroutine to jc.f0_2.x together with the state holders and callbacks it was
 * built with. Kind 1, built from an Android Context, toggles speech input. It reads the listening
 * flag and either stops the SpeechRecognizer kept in a state holder or starts recognition when the
 * microphone permission is held. Fields are shared between the kinds, so their real types depend
 * on which constructor ran.
 */
package app.ui.player;

import android.content.Context;
import android.speech.SpeechRecognizer;

public final class VoiceSearchToggle implements yb.a_2 {

    public final int kind;
    public final x0.t0_2 $childCount$delegate;
    public final Object $context;
    public final Object $currentCascade;
    public final x0.t0_2 $isListening$delegate;
    public final Object $launcher;
    public final Object $matched;
    /**
     * In kind 1 this state holds the current SpeechRecognizer, which may be null; it is read here
     * and also passed on to startVoiceRecognition.
     */
    public final x0.t0_2 $measurable$delegate;
    public final x0.t0_2 $onControlEvents$delegate;
    public final yb.l_2 $onResult;

    public VoiceSearchToggle(Context context, e.i_2 launcher, x0.t0_2 isListening, x0.t0_2 measurable, e.i_2 matched, x0.t0_2 childCount, x0.z0_2 currentCascade, yb.l_2 onResult, x0.t0_2 onControlEvents) {
        this.kind = 1;
        this.$context = context;
        this.$launcher = launcher;
        this.$isListening$delegate = isListening;
        this.$measurable$delegate = measurable;
        this.$matched = matched;
        this.$childCount$delegate = childCount;
        this.$currentCascade = currentCascade;
        this.$onResult = onResult;
        this.$onControlEvents$delegate = onControlEvents;
    }

    public VoiceSearchToggle(kotlinx.coroutines.CoroutineScope scope, x0.t0_2 isListening, a8.e_2 matched, x0.t0_2 measurable, x0.t0_2 childCount, x0.t0_2 onControlEvents, x0.t0_2 launcher, yb.l_2 onResult, yb.a_2 currentCascade) {
        this.kind = 0;
        this.$context = scope;
        this.$isListening$delegate = isListening;
        this.$matched = matched;
        this.$measurable$delegate = measurable;
        this.$childCount$delegate = childCount;
        this.$onControlEvents$delegate = onControlEvents;
        this.$launcher = launcher;
        this.$onResult = onResult;
        this.$currentCascade = currentCascade;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        x0.t0_2 isListening = this.$isListening$delegate;
        switch (i) {
            case 0:
                // Kind 0 reads isListening only to hand it to the coroutine; the toggle logic
                // below runs only for kind 1.
                jc.f0_2.x((kotlinx.coroutines.CoroutineScope) this.$context, null, null, new SignInCoroutine(isListening, (a8.e_2) this.$matched, this.$measurable$delegate, this.$childCount$delegate, this.$onControlEvents$delegate, (x0.t0_2) this.$launcher, this.$onResult, (yb.a_2) this.$currentCascade, null), 3);
                return lb.y_2.a;
            default:
                Context context = (Context) this.$context;
                e.i_2 permissionLauncher = (e.i_2) this.$launcher;
                e.i_2 resultLauncher = (e.i_2) this.$matched;
                x0.z0_2 phaseState = (x0.z0_2) this.$currentCascade;
                // Stop an active recognition, otherwise start one once the microphone permission is granted
                if ((Boolean) isListening.getValue()) {
                    SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.$measurable$delegate.getValue();
                    // A missing recognizer is tolerated: the flag is still cleared below, so the
                    // next tap takes the start path.
                    if (speechRecognizer != null) {
                        speechRecognizer.stopListening();
                    }
                    isListening.setValue(Boolean.FALSE);
                } else if (o3.a_2.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    ComposableSingletons.startVoiceRecognition(context, resultLauncher, this.$childCount$delegate, this.$measurable$delegate, isListening, phaseState, this.$onResult, this.$onControlEvents$delegate);
                } else {
                    permissionLauncher.Q("android.permission.RECORD_AUDIO");
                }
                return lb.y_2.a;
        }
    }
}
