/* Stand-in for play-services-auth's client builder com.google.android.gms.internal.auth.zzal (built once, holds nothing). */
package com.google.android.gms.internal.auth;

public final class zzal {
}
