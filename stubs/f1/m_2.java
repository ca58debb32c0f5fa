/* Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its obfuscated name f1.m_2: what a
   slot removal reports to. f = the nodes being released (a MutableVector: b adds), e(holder) = forgetting: the
   holder's observer is queued to hear onForgotten when the dispatcher dispatches. */
package f1;

import androidx.compose.runtime.RememberObserver;

public final class m_2 {
    public final z0.b_2<Object> f = new z0.b_2<>(new Object[16]);
    public final z0.b_2<RememberObserver> forgetting = new z0.b_2<>(new RememberObserver[16]);

    public void e(x0.v1_2 holder) {
        forgetting.b(holder.a);
    }
}
