/*
 * Acts as a zero-argument callback that writes one fixed value into the MutableState captured at
 * construction, with classId choosing the value. Ids 0 to 2 write SettingsRoute values. Ids 3 to 20
 * and 25 set or flip a Boolean. Ids 21 to 24, 26 to 28 and every other id write a HomeTab.
 */
package app.ui.player;

import lb.Unit;
import x0.MutableState;
import yb.Function0;

public final class StateSetter implements Function0 {
    public final int classId;
    /**
     * One field type serves SettingsRoute, Boolean and HomeTab values, so each classId has to be
     * paired with a state holding the kind its branch writes.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Ids 0 and 2 both return to MAIN, while id 1 selects EQUALIZER.
                this.state.setValue(SettingsRoute.MAIN);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(SettingsRoute.EQUALIZER);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(SettingsRoute.MAIN);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Reads before writing, so the state must already hold a non-null Boolean: null
                // fails with a NullPointerException on unboxing, and another type with a
                // ClassCastException. False becomes true and true becomes false. Id 19 repeats
                // this body.
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Ids 21, 22, 23 and 26 all write HUB, so several ids share one effect.
                this.state.setValue(HomeTab.HUB);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(HomeTab.HUB);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(HomeTab.HUB);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(HomeTab.AI_HUB);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(HomeTab.HUB);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(HomeTab.EXTENSIONS);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(HomeTab.WRAPPED);
                return Unit.INSTANCE;
            // Every unmatched id, including negatives and anything above 28, writes PREFERENCES.
            default:
                this.state.setValue(HomeTab.PREFERENCES);
                return Unit.INSTANCE;
        }
    }
}
