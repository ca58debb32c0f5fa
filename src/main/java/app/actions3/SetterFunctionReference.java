/* The bound function reference under the name app.actions3.SetterFunctionReference: the same class as app.ui.player.BoundFunctionReference, which holds the cases. */
package app.actions3;

public class SetterFunctionReference extends app.ui.player.BoundFunctionReference {
    public SetterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
