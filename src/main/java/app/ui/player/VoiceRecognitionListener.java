/*
 * Turns Android RecognitionListener callbacks into writes on Compose state. isListening goes true
 * when the recognizer is ready, and false at end of speech, on results and on error. statusText
 * follows each stage, and soundLevel receives input levels. Partial transcripts go to partialText,
 * and the final one goes to onCommand.
 */
package app.ui.player;

import android.os.Bundle;
import android.speech.RecognitionListener;

import x0.MutableState;
import yb.Function1;

import java.util.ArrayList;

public final class VoiceRecognitionListener implements RecognitionListener {
    public final MutableState isListening;
    public final MutableState statusText;
    public final x0.z0_2 soundLevel;
    public final Function1 onCommand;
    public final MutableState partialText;

    public VoiceRecognitionListener(MutableState mutableState, MutableState mutableState2, x0.z0_2 soundLevel, Function1 function1, MutableState mutableState3) {
        this.isListening = mutableState;
        this.statusText = mutableState2;
        this.soundLevel = soundLevel;
        this.onCommand = function1;
        this.partialText = mutableState3;
    }

    @Override
    public final void onBeginningOfSpeech() {
        this.statusText.setValue("Hearing your voice…");
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override
    public final void onEndOfSpeech() {
        this.isListening.setValue(Boolean.FALSE);
        this.statusText.setValue("Processing command…");
    }

    @Override
    public final void onError(int i) {
        this.isListening.setValue(Boolean.FALSE);
        this.soundLevel.i(0.0f);
        // Codes 6 and 7 share the retry message, 9 gets the permission message, and every other
        // code gets the generic prompt.
        this.statusText.setValue(i != 6 ? i != 7 ? i != 9 ? "Tap mic again or type a command below" : "Microphone permission needed" : "Didn't catch that — tap mic to try again" : "Didn't catch that — tap mic to try again");
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String str;
        // A null bundle or a missing "results_recognition" list leaves str null; otherwise
        // mb.l_2.F0 picks from the list.
        if (bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null) {
            str = null;
        } else {
            str = (String) mb.l_2.F0(stringArrayList);
        }
        // partialText changes only for a non-null string for which gc.j_2.S0 returns false. Any
        // other partial keeps the previous text.
        if (str != null && !gc.j_2.S0(str)) {
            this.partialText.setValue(str);
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        this.isListening.setValue(Boolean.TRUE);
        this.statusText.setValue("Listening…");
    }

    @Override
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String str;
        // isListening drops before the bundle is examined, whatever it holds.
        this.isListening.setValue(Boolean.FALSE);
        if (bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null) {
            str = null;
        } else {
            str = (String) mb.l_2.F0(stringArrayList);
        }
        if (str != null && !gc.j_2.S0(str)) {
            this.onCommand.invoke(str);
        } else {
            this.statusText.setValue("No speech recognized — tap mic to try again");
        }
    }

    @Override
    public final void onRmsChanged(float f) {
        // Maps the input to (f + 2) / 12 before ac.a_2.k with 0.1 and 1.0: f = 4 gives 0.5, and f
        // = -2 gives 0.0.
        this.soundLevel.i(ac.a_2.k((f + 2.0f) / 12.0f, 0.1f, 1.0f));
    }
}
