/* The bound function reference under the name app.references.ActionReference: the same class as app.actions3.ActionReference, which holds the cases. */
package app.references;

public class ActionReference extends app.actions3.ActionReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
