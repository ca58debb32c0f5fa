/* The bound function reference under the name app.ui.bridge.ViewModelActionRef: the same class as app.actions3.ActionReference, which holds the cases. */
package app.ui.bridge;

public class ViewModelActionRef extends app.actions3.ActionReference {
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
