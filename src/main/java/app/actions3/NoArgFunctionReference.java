/* The bound function reference under the name app.actions3.NoArgFunctionReference: the same class as app.actions3.ActionReference, which holds the cases. */
package app.actions3;

public class NoArgFunctionReference extends app.actions3.ActionReference {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
