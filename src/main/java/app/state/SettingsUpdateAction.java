/*
 * Packs four small coroutine bodies into one class, chosen by classId. Id 0 writes the flag to a
 * PlayerViewModel's disable_screenshots_v1 preference. Id 1 calls z0_2.i(0.0F) and id 2 calls
 * j6_2.a(), each only when the flag is false. Id 3 passes a Context, RescheduleReceiver and the
 * flag to g_2.a. invoke builds a fresh instance through create and runs its body once, discards
 * the body's return value and always returns unit.
 */
package app.state;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.sync.PreferenceStore;

import i8.g_2;

import kotlinx.coroutines.CoroutineScope;

import lb.a_2;
import lb.y_2;

import pb.c_2;

import rb.i_2;

import u0.j6_2;

import x0.z0_2;

import y7.a0_2;

import yb.p_2;

public final class SettingsUpdateAction extends i_2 implements p_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int classId;
    public final Object target;
    /**
     * For ids 0 and 1 the constructor sets it. For ids 2 and 3 it stays false until create copies
     * in the Boolean argument.
     */
    public boolean flag;

    public SettingsUpdateAction(PlayerViewModel playerViewModel, boolean z, c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.target = playerViewModel;
        this.flag = z;
    }

    /**
     * General constructor that create uses for ids 2 and 3; it leaves flag at false.
     */
    public SettingsUpdateAction(Object obj, c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = obj;
    }

    public SettingsUpdateAction(boolean z, z0_2 z0, c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.flag = z;
        this.target = z0;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        // Ids 0 and 1 ignore obj and copy the stored flag. Ids 2 and 3 unbox obj into flag, so a
        // null Boolean throws NullPointerException. Any id above 2 takes the default branch and
        // treats target as a Context.
        switch (this.classId) {
            case 0:
                return new SettingsUpdateAction((PlayerViewModel) this.target, this.flag, continuation);
            case 1:
                return new SettingsUpdateAction(this.flag, (z0_2) this.target, continuation);
            case 2:
                SettingsUpdateAction settingsUpdateAction = new SettingsUpdateAction((j6_2) this.target, continuation, 2);
                settingsUpdateAction.flag = (Boolean) obj;
                return settingsUpdateAction;
            default:
                SettingsUpdateAction settingsUpdateAction2 = new SettingsUpdateAction((Context) this.target, continuation, 3);
                settingsUpdateAction2.flag = (Boolean) obj;
                return settingsUpdateAction2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                SettingsUpdateAction settingsUpdateAction = (SettingsUpdateAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = y_2.a;
                // The body runs synchronously and its result is dropped, so invoke returns unit
                // for every id.
                settingsUpdateAction.invokeSuspend(unit);
                return unit;
            case 1:
                SettingsUpdateAction settingsUpdateAction2 = (SettingsUpdateAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = y_2.a;
                settingsUpdateAction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SettingsUpdateAction settingsUpdateAction3 = (SettingsUpdateAction) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = y_2.a;
                settingsUpdateAction3.invokeSuspend(unit3);
                return unit3;
            default:
                SettingsUpdateAction settingsUpdateAction4 = (SettingsUpdateAction) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = y_2.a;
                settingsUpdateAction4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = y_2.a;
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                a_2.e(obj);
                PreferenceStore preferenceStore = ((PlayerViewModel) obj2).prefs;
                // Writes straight to prefs.nativePrefs and touches no state flow.
                a0_2.u(preferenceStore.nativePrefs, "disable_screenshots_v1", this.flag);
                return unit;
            case 1:
                a_2.e(obj);
                // A true flag does nothing here; only false triggers the call.
                if (!this.flag) {
                    ((z0_2) obj2).i(0.0F);
                }
                return unit;
            case 2:
                a_2.e(obj);
                if (!this.flag) {
                    ((j6_2) obj2).a();
                }
                return unit;
            default:
                a_2.e(obj);
                g_2.a((Context) obj2, RescheduleReceiver.class, this.flag);
                return unit;
        }
    }
}
