/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name
   v.i_2 (a(interaction) = tryEmit, field a = the interactions): its interactions are a real MutableSharedFlow (16 extra
   slots, oldest dropped), as in Compose. */
package v;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 implements MutableInteractionSource {
    public final MutableSharedFlow<Interaction> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return a;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    /** a = tryEmit, as R8 left it. */
    public boolean a(Interaction interaction) {
        return tryEmit(interaction);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return a.tryEmit(interaction);
    }
}
