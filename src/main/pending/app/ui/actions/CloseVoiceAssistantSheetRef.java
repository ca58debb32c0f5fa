/*
 * app.ui.common.FunctionReferenceAdapter under the name AppUpdateContent uses (the reference to
 * PlayerViewModel.closeVoiceAssistantSheet, index 14).
 */
package app.ui.actions;

public class CloseVoiceAssistantSheetRef extends app.ui.common.FunctionReferenceAdapter {
    public CloseVoiceAssistantSheetRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
