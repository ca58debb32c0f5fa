/* The bound function reference under the name app.ui.common.FunctionReferenceAdapter: the same class as app.actions3.ActionReference, which holds the cases. */
package app.ui.common;

public class FunctionReferenceAdapter extends app.actions3.ActionReference {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
