/*
 * The no-argument function references to PlayerViewModel methods (Kotlin's `viewModel::method`), one
 * class for all of them: the caller passes Kotlin's reference data (arity, receiver, owner, name,
 * JVM signature, flags) and the index of the method, and invoke calls that method on the receiver.
 * Other names of it: CloseVoiceAssistantSheetRef (app.ui.actions); the others' callers name it
 * ActionReference, NoArgFunctionReference and ViewModelActionRef.
 */
package app.ui.common;

import app.state.PlayerViewModel;

public class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        switch (index) {
            case 1: viewModel.triggerTestBilingualNotification(); break;
            case 2: viewModel.triggerTestUpdateNotification(); break;
            case 3: viewModel.triggerTestPlayLaunchNotification(); break;
            case 7: viewModel.clearQueue(); break;
            case 8: viewModel.toggle8DMode(); break;
            case 9: viewModel.toggleMute(); break;
            case 11: viewModel.closeSongDnaSheet(); break;
            case 14: viewModel.closeVoiceAssistantSheet(); break;
            case 26: viewModel.expandPlayer(); break;
            case 27: viewModel.dismissMiniPlayer(); break;
            case 28: viewModel.togglePlayPause(); break;
            case 29: viewModel.skipPrevious(); break;
            default: throw new UnsupportedOperationException("function reference " + index + " (" + getName() + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
