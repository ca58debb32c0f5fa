/* The bound function reference under the name app.actions3.ViewModelNextRef: the same class as app.actions3.ActionReference, which holds the cases. */
package app.actions3;

public class ViewModelNextRef extends app.actions3.ActionReference {
    public ViewModelNextRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
