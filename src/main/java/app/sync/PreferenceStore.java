/*
 * Reads and writes settings through two SharedPreferences files taken from the application
 * context. The native file holds plain values: equalizer bands, notification flags, daily listen
 * stats, and JSON-encoded song lists and string sets. The secure file holds strings that
 * putSecureString encrypts with AES/GCM under an "enc_v1:" prefix, and getSecureString decodes
 * them. JSON values go through the single json instance built in the constructor, so each put
 * method pairs with its get method. Parsed daily stats are kept in a volatile cache that later
 * reads use.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.renlanor.app.model.SongDto;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlinx.serialization.KSerializer;

import xc.z0_2;

public final class PreferenceStore {
    public static final Companion Companion = new Companion();
    public final kotlinx.serialization.json.Json json;
    public final SharedPreferences nativePrefs;
    public final SharedPreferences securePrefs;
    /** The native file again, under the names callers read it by. */
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    /**
     * The first getDailyListenStats call fills this field, and every later call returns from it.
     * Nothing in this class clears it or writes the stats key, so a later change to that key is
     * not seen here. Being volatile, a stored map is visible to other threads, though two threads
     * may both parse and store.
     */
    public volatile Map<String, Long> dailyStatsCache;

    public PreferenceStore(Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("renlanor_native_prefs", 0);
        sharedPreferences.getClass();
        this.nativePrefs = sharedPreferences;
        this.sharedPreferences = sharedPreferences;
        this.preferences = sharedPreferences;
        SharedPreferences sharedPreferences2 = applicationContext.getSharedPreferences("renlanor_secure_prefs", 0);
        sharedPreferences2.getClass();
        this.securePrefs = sharedPreferences2;
        this.json = s0.a_2.a(new b0.c_2(4));
        androidx.lifecycle.r0 listener = new androidx.lifecycle.r0(this, 5);
        new lb.n_2(listener);
    }

    public final boolean getAreUpdateNotificationsEnabled() {
        return this.nativePrefs.getBoolean("notif_updates_enabled_v1", true);
    }

    public final boolean areUpdateNotificationsEnabled() {
        return getAreUpdateNotificationsEnabled();
    }

    /**
     * With nothing stored this returns ten zeros. Otherwise, entries that fail the gc.p_2.w0 check
     * or Float.parseFloat are dropped rather than kept as zero, which shifts later values into
     * earlier bands. For example, "120,abc,700" parses to [120, 700] and becomes 120 and 600, with
     * the other eight bands at 0.
     */
    public final ArrayList<Float> getEqBands() {
        Float zero = 0.0f;
        String str = this.nativePrefs.getString("eq_bands_v1", null);
        if (str == null) {
            ArrayList<Float> arrayList = new ArrayList<>(10);
            for (int i = 0; i < 10; i++) {
                arrayList.add(zero);
            }
            return arrayList;
        }
        Iterable parts = gc.j_2.c1(str, new String[]{","});
        ArrayList<Float> parsed = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            String trimmed = gc.j_2.j1(part).toString();
            trimmed.getClass();
            Float value = null;
            try {
                if (gc.p_2.w0(trimmed)) {
                    value = Float.valueOf(Float.parseFloat(trimmed));
                }
            } catch (NumberFormatException e) {
                value = null;
            }
            if (value != null) {
                parsed.add(value);
            }
        }
        // Always ten bands, missing ones are 0, each clamped to [-600, 600].
        ArrayList<Float> bands = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            bands.add(Float.valueOf(ac.a_2.k(((Number) (i >= 0 && i < parsed.size() ? parsed.get(i) : zero)).floatValue(), -600.0f, 600.0f)));
        }
        return bands;
    }

    public final long getLastTrendingNotifiedAt() {
        return this.nativePrefs.getLong("notif_last_trending_at_ms", 0L);
    }

    public final boolean getTrendingMoodNotificationEnabled() {
        return this.nativePrefs.getBoolean("notif_trending_mood_v1", true);
    }

    public final boolean isTrendingMoodNotificationEnabled() {
        return getTrendingMoodNotificationEnabled();
    }

    public final Map<String, Long> getDailyListenStats() {
        Map<String, Long> map = this.dailyStatsCache;
        if (map != null) {
            return mb.z_2.I(map);
        }
        String str = this.nativePrefs.getString("daily_listen_stats_v1", null);
        if (str == null) {
            str = "";
        }
        // Stored as "day:millis,day:millis,..."; entries with a blank day or a non-positive value are skipped.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Example: "d1:300,:5,d2:-1,d3,d4:a:b" keeps only d1 with 300. The blank day, the
        // non-positive value, and the entries that do not split into exactly two parts are
        // skipped. An empty stored string caches an empty map.
        if (!gc.j_2.S0(str)) {
            Iterator entries = gc.j_2.c1(str, new String[]{","}).iterator();
            while (entries.hasNext()) {
                List pair = gc.j_2.c1((String) entries.next(), new String[]{":"});
                if (pair.size() == 2) {
                    Long longOrNull = gc.q_2.H0((String) pair.get(1));
                    if (!gc.j_2.S0((CharSequence) pair.get(0)) && longOrNull != null && longOrNull.longValue() > 0) {
                        linkedHashMap.put(pair.get(0), longOrNull);
                    }
                }
            }
        }
        this.dailyStatsCache = linkedHashMap;
        return mb.z_2.I(linkedHashMap);
    }

    /**
     * Looks up the key in the secure file first. When that value is null or gc.j_2.S0 holds for
     * it, a legacy value from the native file is re-saved through putSecureString, removed from
     * the native file and returned as plain text. A stored value lacking the "enc_v1:" prefix is
     * returned as is, which covers values written while no key was available.
     */
    public final String getSecureString(String key, String legacyKey) {
        String legacyValue;
        String string = this.securePrefs.getString(key, null);
        if (string == null || gc.j_2.S0(string)) {
            // Moves a value still kept in the native prefs into secure storage.
            if (legacyKey != null && (legacyValue = this.nativePrefs.getString(legacyKey, null)) != null && !gc.j_2.S0(legacyValue)) {
                putSecureString(key, legacyValue);
                this.nativePrefs.edit().remove(legacyKey).apply();
                return legacyValue;
            }
        } else {
            if (gc.j_2.S0(string)) {
                return null;
            }
            if (!gc.q_2.F0(string, "enc_v1:", false)) {
                return string;
            }
            // With no key from android.support.v4.media.session.b_2.r(), a prefixed value cannot
            // be read and the method returns null.
            SecretKey secretKey = android.support.v4.media.session.b_2.r();
            Object obj = null;
            if (secretKey != null) {
                try {
                    // The first 12 bytes are the GCM IV, the rest is the ciphertext.
                    byte[] decode = Base64.decode(gc.j_2.Z0(string, "enc_v1:"), 2);
                    // A decoded length of 12 bytes or fewer leaves no ciphertext, so obj stays
                    // null and null is returned. The split matches putSecureString, which writes
                    // the IV ahead of the ciphertext.
                    if (decode.length > 12) {
                        byte[] iv = mb.k_2.w0(decode, 0, 12);
                        byte[] cipherText = mb.k_2.w0(decode, 12, decode.length);
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(2, secretKey, new GCMParameterSpec(128, iv));
                        byte[] doFinal = cipher.doFinal(cipherText);
                        doFinal.getClass();
                        Charset charset = gc.a_2.a;
                        obj = new String(doFinal, charset);
                    }
                } catch (Throwable th) {
                    // A wrong key or altered data fails the 128-bit GCM tag check in doFinal. That
                    // exception, like an invalid Base64 string, is caught here and becomes a null
                    // result.
                    obj = new kotlin.Result.Failure(th);
                }
                return (String) (!(obj instanceof kotlin.Result.Failure) ? obj : null);
            }
        }
        return null;
    }

    /**
     * A missing key, or any decoding failure, returns the mb.t_2.a fallback instead of throwing. A
     * corrupt entry therefore reads as the fallback until putSongList overwrites it.
     */
    public final List<SongDto> getSongList(String key) {
        String string = this.nativePrefs.getString(key, null);
        kotlin.collections.EmptyList emptyList = mb.t_2.a;
        if (string == null) {
            return (List) emptyList;
        }
        Object decoded;
        try {
            kotlinx.serialization.json.Json json = this.json;
            KSerializer serializer = SongDto.Companion.serializer();
            serializer.getClass();
            decoded = (List) json.decodeFromString(new xc.c_2(serializer), string);
        } catch (Throwable th) {
            decoded = new kotlin.Result.Failure(th);
        }
        return (List) (!(decoded instanceof kotlin.Result.Failure) ? decoded : emptyList);
    }

    /**
     * As in getSongList, a missing key or any decoding failure yields the mb.v_2.a fallback rather
     * than an exception.
     */
    public final Set getStringSet(String key) {
        String string = this.nativePrefs.getString(key, null);
        kotlin.collections.EmptySet emptySet = mb.v_2.a;
        if (string == null) {
            return emptySet;
        }
        Object decoded;
        try {
            kotlinx.serialization.json.Json json = this.json;
            z0_2 stringSerializer = z0_2.a;
            decoded = (Set) json.decodeFromString(new xc.c_2(), string);
        } catch (Throwable th) {
            decoded = new kotlin.Result.Failure(th);
        }
        return (Set) (!(decoded instanceof kotlin.Result.Failure) ? decoded : emptySet);
    }

    /**
     * The list goes through mb.l_2.Q0 with 8 before being encoded as a JSON string list under
     * recent_searches.
     */
    public final void saveRecentSearches(List<String> recentSearches) {
        List takeLast = mb.l_2.Q0(recentSearches, 8);
        SharedPreferences.Editor edit = this.nativePrefs.edit();
        z0_2 stringSerializer = z0_2.a;
        edit.putString("recent_searches", json.encodeToString(new xc.c_2(stringSerializer), takeLast)).apply();
    }

    /**
     * Writes exactly ten values in the form getEqBands reads back. Missing entries become 0,
     * entries past the tenth are dropped, and each value is clamped to [-600, 600] and truncated
     * to an int. So 12.7 is saved as "12" and 900.5 as "600".
     */
    public final void saveEqBands(List<Float> list) {
        list.getClass();
        ArrayList<String> arrayList = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            arrayList.add(String.valueOf((int) ac.a_2.k(((Number) (i >= 0 && i < list.size() ? list.get(i) : Float.valueOf(0.0f))).floatValue(), -600.0f, 600.0f)));
        }
        String joined = mb.l_2.J0(arrayList, ",", null, null, null, 62);
        this.nativePrefs.edit().putString("eq_bands_v1", joined).apply();
    }

    /**
     * A null value, or one for which gc.j_2.S0 holds, removes the key instead of storing it.
     * Otherwise the cipher is initialised without parameters and chooses the IV itself. That IV is
     * read back and stored ahead of the ciphertext, Base64-encoded behind the prefix that
     * getSecureString checks. With no key, the value is stored as given.
     */
    public final void putSecureString(String key, String value) {
        String stored;
        if (value != null && !gc.j_2.S0(value)) {
            SharedPreferences.Editor edit = this.securePrefs.edit();
            if (value.length() == 0) {
                stored = "";
            } else {
                SecretKey secretKey = android.support.v4.media.session.b_2.r();
                if (secretKey == null) {
                    stored = value;
                } else {
                    Object obj;
                    try {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(1, secretKey);
                        byte[] iv = cipher.getIV();
                        byte[] bytes = value.getBytes(gc.a_2.a);
                        bytes.getClass();
                        byte[] doFinal = cipher.doFinal(bytes);
                        byte[] combined = new byte[iv.length + doFinal.length];
                        System.arraycopy(iv, 0, combined, 0, iv.length);
                        System.arraycopy(doFinal, 0, combined, iv.length, doFinal.length);
                        obj = "enc_v1:" + Base64.encodeToString(combined, 2);
                    } catch (Throwable th) {
                        obj = new kotlin.Result.Failure(th);
                    }
                    // Keeps the plain value when encryption fails.
                    stored = (String) (!(obj instanceof kotlin.Result.Failure) ? obj : value);
                }
            }
            edit.putString(key, stored).apply();
            return;
        }
        this.securePrefs.edit().remove(key).apply();
    }

    /**
     * Encodes with the same SongDto serializer that getSongList decodes with. An encoding error
     * here is not caught.
     */
    public final void putSongList(String key, List<SongDto> list) {
        SharedPreferences.Editor edit = this.nativePrefs.edit();
        KSerializer serializer = SongDto.Companion.serializer();
        serializer.getClass();
        edit.putString(key, this.json.encodeToString(new xc.c_2(serializer), list)).apply();
    }

    public final void putStringSet(String key, Set<String> set) {
        SharedPreferences.Editor edit = this.nativePrefs.edit();
        z0_2 stringSerializer = z0_2.a;
        edit.putString(key, this.json.encodeToString(new xc.c_2(), set)).apply();
    }

    public final void putString(String key, String value) {
        this.nativePrefs.edit().putString(key, value).apply();
    }

    public final void putList(String key, List<SongDto> list) {
        putSongList(key, list);
    }

    public final void saveSongList(String key, List<SongDto> list) {
        putSongList(key, list);
    }

    public final void putSet(String key, Set<String> set) {
        putStringSet(key, set);
    }

    /** Replaces the cached catalog (cached_catalog_v1) with the given songs. */
    public static final class Companion {
    }

    public final void replaceCachedEntries(List<SongDto> list) {
        putSongList("cached_catalog_v1", list);
    }
}
