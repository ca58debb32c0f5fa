/*
 * Turns incoming binder transactions into typed callbacks. Code 1 unpacks an Account through its
 * CREATOR, code 2 unpacks a boolean, and any other code returns false to mark it as not handled
 * here.
 */
package app.norleria;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.internal.auth.zzb;
import com.google.android.gms.internal.auth.zzc;

public abstract class AccountCallbackStub extends zzb {
    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // 1 delivers an account, 2 delivers a boolean flag; other codes are not handled here
        if (code == 1) {
            Account account = (Account) zzc.zza(parcel, Account.CREATOR);
            zzc.zzb(parcel);
            onAccountReceived(account);
        } else {
            if (code != 2) {
                return false;
            }
            // Any nonzero int counts as true, so both 1 and -1 arrive as true.
            boolean flag = parcel.readInt() != 0;
            zzc.zzb(parcel);
            onFlagReceived(flag);
        }
        return true;
    }

    public abstract void onAccountReceived(Account account);

    public abstract void onFlagReceived(boolean flag);

    public AccountCallbackStub(String descriptor) {
        super(descriptor);
    }
}
