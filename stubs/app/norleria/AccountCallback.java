/* Stand-in for the Play services auth account callback interface (named app.norleria.AccountCallback by the app's copies): a binder interface. */
package app.norleria;

import android.os.IInterface;

public interface AccountCallback extends IInterface {
}
