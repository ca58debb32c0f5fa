/* Stand-in for play-services' ResolveAccountRequest under its obfuscated name y_2 (only a parcelable type here). */
package com.google.android.gms.common.internal;

public abstract class y_2 extends p9.a_2 {
}
