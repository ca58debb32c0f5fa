/*
 * Stand-in for the R8-merged static holder android.support.v4.media.session.b_2: its Google
 * sign-in member C(serverClientId, nonce) = the Google ID option's request bundle (the Play
 * services sign-in library is not served), and the app's own key getter r (PreferenceStore's
 * AES/GCM key, kept in the Android key store; null where no key store can give one). Its Compose
 * members (b = Velocity(x, y) packed, m, q = the Logout icon, B = LayoutCoordinates.visibleBounds) and coroutines
 * members (a, x) belong to those stand-ins: x(coroutine, alwaysRethrow, receiver, block) = startUndispatchedOrReturn,
 * handed on to app.coroutines.ScopedCoroutine.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class b_2 {
    private static y1.f_2 logout;

    /** Velocity(x, y), packed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object x(app.coroutines.ScopedCoroutine coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return coroutine.startUndispatched((kotlin.jvm.functions.Function2) block);
    }

    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Icons.AutoMirrored.Rounded.Logout (shown on Leave Room and Sign Out), built once and kept. */
    public static y1.f_2 q() {
        if (logout == null) {
            logout = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Rounded.Logout", true, builder -> builder);
        }
        return logout;
    }

    private b_2() {
    }

    public static Bundle C(String serverClientId, String nonce) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce);
        return bundle;
    }

    /** The key PreferenceStore encrypts secure strings with, made once in the Android key store. */
    public static SecretKey r() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (keyStore.containsAlias("renlanor_secure_prefs_key")) {
                return (SecretKey) keyStore.getKey("renlanor_secure_prefs_key", null);
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("renlanor_secure_prefs_key",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build());
            return generator.generateKey();
        } catch (Exception e) {
            return null;
        }
    }

    // ---- g6lib ----
    private static y1.f_2 libraryMusic;

    /** Icons.Rounded.LibraryMusic (the library's Local Studio card), built once and kept. */
    public static y1.f_2 m() {
        if (libraryMusic == null) {
            libraryMusic = androidx.compose.material.icons.IconsKt.materialIcon("Rounded.LibraryMusic", false, builder -> builder);
        }
        return libraryMusic;
    }

    /** LayoutCoordinates.visibleBounds: the bounds in its own coordinates; nothing clips a node here, so all of it. */
    public static r1.c_2 B(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.unit.IntSize size = coordinates.getSize();
        return new r1.c_2(0f, 0f, size.getWidth(), size.getHeight());
    }
}
