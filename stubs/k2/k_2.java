/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under its obfuscated holder k2.k_2:
   h(node, local). A node reads the value its composition provides; the toolkit's nodes take no part in a
   composition's locals, so an attached node reads what an unprovided local gives (its default), and a node that is
   not attached throws as the served runtime does. e(stack) = pop: the last node pushed on a node walk's stack, or
   none when it is empty or was never made. */
package k2;

public final class k_2 {
    private k_2() {
    }

    public static l1.q_2 e(z0.b_2<l1.q_2> stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        l1.q_2 node = stack.a_3[--stack.c];
        stack.a_3[stack.c] = null;
        return node;
    }

    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        if (node instanceof l1.q_2 && !((l1.q_2) node).J()) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return local.defaultValue();
    }
}
