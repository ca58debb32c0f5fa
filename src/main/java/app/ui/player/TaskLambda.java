/*
 * Holds the values one settings composable needs and forwards them when invoked with a composer.
 * $r8$classId chooses between SettingsScreens.CatalogSection,
 * ComposableSingletons.AudioSettingsItem and SettingsScreens.AudioSettingsSection, and
 * $this_unsafeFlow$1 is cast to the slice type that target expects. The other stored values pass
 * through unchanged, with x0.q_2.I(1) as flags, and lb.y_2.a is returned.
 */
package app.ui.player;

import app.state.AudioSettingsSlice;
import app.state.CatalogSlice;
import app.state.PlayerViewModel;

public final class TaskLambda implements yb.Function2 {
    public final long $appleToken;
    public final PlayerViewModel $googleToken;
    public final long $idToken;
    public final yb.Function0 $id;
    public final int $r8$classId;
    /**
     * Holds a CatalogSlice or an AudioSettingsSlice depending on $r8$classId; a mismatched pair
     * makes invoke throw ClassCastException.
     */
    public final Object $this_unsafeFlow$1;

    public TaskLambda(Object object, PlayerViewModel playerViewModel, long l, long l2, yb.Function0 function0, int n, int n2) {
        this.$r8$classId = n2;
        this.$this_unsafeFlow$1 = object;
        this.$googleToken = playerViewModel;
        this.$idToken = l;
        this.$appleToken = l2;
        this.$id = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any id other than 0 and 1 runs the catalog branch; case 0 has no body and falls through
        // to the audio section call after the switch.
        switch (this.$r8$classId) {
            default: {
                CatalogSlice catalogSlice = (CatalogSlice)this.$this_unsafeFlow$1;
                x0.p_2 composer = (x0.p_2)composerArg;
                int flags = x0.q_2.I(1);
                SettingsScreens.CatalogSection(catalogSlice, this.$googleToken, this.$idToken, this.$appleToken, this.$id, composer, flags);
                return lb.y_2.a;
            }
            case 1: {
                AudioSettingsSlice audioSettingsSlice = (AudioSettingsSlice)this.$this_unsafeFlow$1;
                x0.p_2 composer = (x0.p_2)composerArg;
                int flags = x0.q_2.I(1);
                ComposableSingletons.AudioSettingsItem(audioSettingsSlice, this.$googleToken, this.$idToken, this.$appleToken, this.$id, composer, flags);
                return lb.y_2.a;
            }
            case 0: 
        }
        AudioSettingsSlice audioSettingsSlice = (AudioSettingsSlice)this.$this_unsafeFlow$1;
        x0.p_2 composer = (x0.p_2)composerArg;
        int flags = x0.q_2.I(1);
        SettingsScreens.AudioSettingsSection(audioSettingsSlice, this.$googleToken, this.$idToken, this.$appleToken, this.$id, composer, flags);
        return lb.y_2.a;
    }
}
