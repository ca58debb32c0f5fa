/* The bound function reference under the name app.ui.player.SetterReference: the same class as app.ui.player.BoundFunctionReference, which holds the cases. */
package app.ui.player;

public class SetterReference extends app.ui.player.BoundFunctionReference {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
