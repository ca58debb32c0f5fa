/* Stand-in for play-services' ResolveAccountResponse under its obfuscated name z_2 (only a parcelable type here). */
package com.google.android.gms.common.internal;

public abstract class z_2 extends p9.a_2 {
}
