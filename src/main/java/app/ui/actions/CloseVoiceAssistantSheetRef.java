/* The bound function reference under the name app.ui.actions.CloseVoiceAssistantSheetRef: the same class as app.actions3.ActionReference, which holds the cases. */
package app.ui.actions;

public class CloseVoiceAssistantSheetRef extends app.actions3.ActionReference {
    public CloseVoiceAssistantSheetRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
