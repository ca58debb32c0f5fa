/*
 * Supplies one of three MainActivity values when invoked, chosen by the classId fixed at
 * construction (the producers of a viewModels() delegate). Id 0 returns the activity's ViewModelStore,
 * id 1 its default ViewModelProvider.Factory, and any other id its default CreationExtras.
 */
package app.actions3;

import androidx.lifecycle.ViewModelStore;

import com.renlanor.app.MainActivity;

import yb.a_2;

public final class MainActivityProvider implements a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MainActivity this$0;

    public /* synthetic */ MainActivityProvider(MainActivity mainActivity, int classId) {
        this.$r8$classId = classId;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return (ViewModelStore) this.this$0.getViewModelStore();
            case 1:
                return this.this$0.getDefaultViewModelProviderFactory();
            default:
                return this.this$0.getDefaultViewModelCreationExtras();
        }
    }
}
