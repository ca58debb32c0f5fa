/* The bound function reference under the name callbacks.ViewModelMethodReference: the same class as app.actions3.ActionReference, which holds the cases. */
package callbacks;

public class ViewModelMethodReference extends app.actions3.ActionReference {
    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
