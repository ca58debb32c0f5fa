/* Stand-in for the foundation drag logic under its obfuscated name j7.a_2, as the scroll-step callback
   (app.player.PlayerCallback kind 5) uses it: c(dragScope, delta) dispatches a delta and returns the part consumed;
   f = the unlimited channel its scroll deltas wait in (app.SuspendStateMachine case 12 receives from it). */
package j7;

public abstract class a_2 {
    public final kotlinx.coroutines.channels.Channel<Object> f =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public abstract float c(t.o2_2 scope, float delta);
}
