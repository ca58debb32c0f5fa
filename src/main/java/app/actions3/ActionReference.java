/*
 * The view model's no-argument methods as bound function references (PlayerViewModel::skipNext and
 * the like): one class for every arity-0 reference the screens build, the method picked by the case
 * index the caller passes after the reference's name and signature. Its other names
 * (NoArgFunctionReference, ViewModelNextRef, app.ui.bridge.ViewModelActionRef,
 * callbacks.ViewModelMethodReference, app.ui.actions.CloseVoiceAssistantSheetRef,
 * app.ui.common.FunctionReferenceAdapter, app.references.ActionReference) are subclasses, and so is
 * app.ui.player.BoundFunctionReference, the one-argument references.
 */
package app.actions3;

import app.state.PlayerViewModel;

public class ActionReference implements functions.Function0, ec.d_2, kotlin.reflect.KFunction<Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    /** The bound receiver: the view model (the repository for the arity-1 resolve cases). */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int caseIndex;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /** The arity the caller passed, as Kotlin's FunctionReference gives it (a cast to Function1 checks it). */
    @Override
    public int getArity() {
        return this.arity;
    }

    // What follows needs kotlin-reflect, which is not on the class path: as Kotlin's own references
    // do without it, these fail with KotlinReflectionNotSupportedError.
    @Override
    public java.util.List<kotlin.reflect.KParameter> getParameters() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public Object call(Object... args) {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public Object callBy(java.util.Map<kotlin.reflect.KParameter, ?> args) {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    // The referenced methods are plain public final member functions.
    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isOperator() {
        return false;
    }

    @Override
    public boolean isInfix() {
        return false;
    }

    @Override
    public Object invoke() {
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        switch (this.caseIndex) {
            case 0:
                viewModel.skipNext();
                break;
            case 1:
                viewModel.triggerTestBilingualNotification();
                break;
            case 2:
                viewModel.triggerTestUpdateNotification();
                break;
            case 3:
                viewModel.triggerTestPlayLaunchNotification();
                break;
            case 4:
                viewModel.openVoiceAssistantSheet();
                break;
            case 7:
                viewModel.clearQueue();
                break;
            case 8:
                viewModel.toggle8DMode();
                break;
            case 9:
                viewModel.toggleMute();
                break;
            case 11:
                viewModel.closeSongDnaSheet();
                break;
            case 14:
                viewModel.closeVoiceAssistantSheet();
                break;
            case 26:
                viewModel.expandPlayer();
                break;
            case 27:
                viewModel.dismissMiniPlayer();
                break;
            case 28:
                viewModel.togglePlayPause();
                break;
            case 29:
                viewModel.skipPrevious();
                break;
            default:
                throw new UnsupportedOperationException("no arity-0 reference " + this.caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
