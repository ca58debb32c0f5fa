/* Stand-in for com.google.android.gms.common.api.Api.ClientKey under its obfuscated name h_2: an identity key. */
package com.google.android.gms.common.api;

public final class h_2 {
}
