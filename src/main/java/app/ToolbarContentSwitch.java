/*
 * Packs many unrelated two-argument callbacks into one class, chosen by the index given at
 * construction and dispatched in invoke's switch. Indexes 0, 1, 2, 7 and 8 take an i1.a_2 first
 * argument and turn a state object into a saved value. Indexes 9 to 12 build string keys from a
 * position and a SongDto. Every other index, including any outside 0 to 28, takes a composer and
 * an Integer of flags and emits one icon or one text. The icons for 3, 6 and 24 are built from
 * vector paths on first use and cached in static fields.
 */
package app;

import com.renlanor.app.model.SongDto;

import java.util.Map;

import u0.y5_2;

public final class ToolbarContentSwitch implements yb.p_2 {
    public final int index;

    public ToolbarContentSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless case 0 or 7 finds a non-empty map, so an empty save is returned as
        // null rather than as an empty map.
        Map result = null;
        l1.o_2 companion = l1.o_2.a;
        kotlin.Unit unit = lb.y_2.a;
        switch (this.index) {
            case 0:
                i1.a_2 saverScope0 = (i1.a_2) obj;
                Map saved = ((ItemStateHolder) obj2).performSave();
                if (!saved.isEmpty()) {
                    result = saved;
                }
                return result;
            case 1:
                i1.a_2 saverScope1 = (i1.a_2) obj;
                b0.d_2 pageState = (b0.d_2) obj2;
                Object current = pageState.l();
                float offset = pageState.m();
                // The saved value combines the current value, the offset passed through ac.a_2.k
                // with -0.5f and 0.5f as bounds, and o().
                return a.a_2.b0(new Object[] {current, Float.valueOf(ac.a_2.k(offset, -0.5f, 0.5f)), pageState.o()});
            case 2:
                i1.a_2 saverScope2 = (i1.a_2) obj;
                f0.y1_2 scrollState = (f0.y1_2) obj2;
                // Saves h() of the inner state with a boolean that is true only when the
                // orientation in f is Vertical, so any other orientation saves false.
                return a.a_2.b0(new Object[] {scrollState.a.h(), (t.q1_2) scrollState.f.getValue() == t.q1_2.Vertical});
            case 3:
                x0.p_2 composer = (x0.p_2) obj;
                // S gets the low flag bit and whether the low two bits differ from 2: flags of 2
                // give false, and 0 or 3 give true. When S returns false, nothing is emitted and V
                // is called instead.
                if (composer.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y1.f_2 icon = u7.a_2.d;
                    // The arrow is built only while the static u7.a_2.d is still null, then stored
                    // there so later calls skip building the path.
                    if (icon == null) {
                        // The true argument is the one value that differs from the builders in
                        // cases 6 and 24.
                        y1.e_2 builder = new y1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = y1.g0_2.a;
                        s1.s0_2 brush = new s1.s0_2(s1.v_2.b);
                        d8.n_2 path = new d8.n_2();
                        path.j(19.0f, 11.0f);
                        path.f(7.83f);
                        path.i(4.88f, -4.88f);
                        path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.i(-6.59f, 6.59f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.i(6.59f, 6.59f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(19.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.c();
                        // The finished path is added with a brush over s1.v_2.b, and builder.b()
                        // is then kept as the icon.
                        y1.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        u7.a_2.d = icon;
                    }
                    // Emits the cached arrow with the description "Back" and s1.v_2.c as its color
                    // argument.
                    u0.i1_2.b(icon, "Back", null, s1.v_2.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                x0.p_2 composer2 = (x0.p_2) obj;
                if (composer2.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 4 and 5 share the modifier x.s1_2.j(companion, 18) and the value
                    // s1.v_2.c(0.88f, s1.v_2.c), and differ only in icon and description.
                    u0.i1_2.b(s0.c_2.M(), "Previous", x.s1_2.j(companion, 18), s1.v_2.c(0.88f, s1.v_2.c), composer2, 3504, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 5:
                x0.p_2 composer3 = (x0.p_2) obj;
                if (composer3.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.i1_2.b(s0.b_2.l(), "Next", x.s1_2.j(companion, 18), s1.v_2.c(0.88f, s1.v_2.c), composer3, 3504, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 6:
                x0.p_2 composer4 = (x0.p_2) obj;
                if (composer4.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y1.f_2 icon2 = s0.g_2.a;
                    // This icon uses the same lazy build and cache as case 3, with the static
                    // field s0.g_2.a.
                    if (icon2 == null) {
                        y1.e_2 builder2 = new y1.e_2("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = y1.g0_2.a;
                        s1.s0_2 brush2 = new s1.s0_2(s1.v_2.b);
                        d8.n_2 path2 = new d8.n_2();
                        path2.j(8.12f, 14.71f);
                        path2.h(12.0f, 10.83f);
                        path2.i(3.88f, 3.88f);
                        path2.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path2.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path2.h(12.7f, 8.71f);
                        path2.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path2.h(6.7f, 13.3f);
                        path2.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path2.e(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path2.c();
                        y1.e_2.a(builder2, path2.a, brush2);
                        icon2 = builder2.b();
                        s0.g_2.a = icon2;
                    }
                    // Passes 0.78f to s1.v_2.c here, against 0.88f for the Previous and Next
                    // icons.
                    u0.i1_2.b(icon2, "Expand", x.s1_2.j(companion, 18), s1.v_2.c(0.78f, s1.v_2.c), composer4, 3504, 0);
                } else {
                    composer4.V();
                }
                return unit;
            case 7:
                i1.a_2 saverScope7 = (i1.a_2) obj;
                i1.d_2 registry = (i1.d_2) obj2;
                // The registry's own map a is edited in place and, if non-empty, returned, so the
                // caller gets the very map the registry holds.
                Map map = registry.a;
                androidx.collection.MutableScatterMap itemSegments = registry.b;
                Object[] keys = itemSegments.keys;
                Object[] values = itemSegments.values;
                long[] metadata = itemSegments.metadata;
                // lastGroup is the index of the last metadata word scanned. For a metadata array
                // of length 3 it is 1, and an array shorter than 2 skips the loop entirely.
                int lastGroup = metadata.length - 2;
                // Walk every occupied slot of the hash map, grouped eight slots per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When the masked word equals the constant, the whole group is passed over
                        // without a per-slot scan.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before lastGroup scans 8 slots. On lastGroup, group -
                            // lastGroup is 0, its complement is -1, and -1 >>> 31 is 1, which
                            // leaves 7 slots.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // The low byte of word describes the current slot, and a value
                                // under 128 marks an entry to process. The shift by 8 below brings
                                // the next slot's byte down.
                                if ((255 & word) < 128) {
                                    // The entry index is group * 8 + slot, so group 1, slot 2
                                    // reads index 10 in both keys and values.
                                    int entry = (group << 3) + slot;
                                    Object key = keys[entry];
                                    Map savedEntry = ((i1.f_2) values[entry]).d();
                                    // Each entry's d() is taken anew. An empty result drops the
                                    // key from the map, and a non-empty one overwrites the stored
                                    // value.
                                    if (savedEntry.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, savedEntry);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the shortened last group has fewer than 8 slots, so this ends
                            // the scan after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        // This also stops after lastGroup when that group was skipped by the mask
                        // test.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                if (!map.isEmpty()) {
                    result = map;
                }
                return result;
            case 8:
                i1.a_2 saverScope8 = (i1.a_2) obj;
                // Returns the second argument unchanged, and the cast first argument is not used.
                return obj2;
            case 9:
                ((Number) obj).intValue();
                // Cases 9 to 11 unbox the position but build the key from the song id alone, each
                // with its own prefix.
                return l2.e0_2.p("pop-", ((SongDto) obj2).getId());
            case 10:
                ((Number) obj).intValue();
                return l2.e0_2.p("all-", ((SongDto) obj2).getId());
            case 11:
                ((Number) obj).intValue();
                return l2.e0_2.p("flt-", ((SongDto) obj2).getId());
            case 12:
                int position = ((Number) obj).intValue();
                SongDto songDto = (SongDto) obj2;
                // Unlike cases 9 to 11, the position is part of the key, so one id at two
                // positions gives two keys: position 3 with id x yields "as-3-x".
                return "as-" + position + "-" + songDto.getId();
            case 13:
                x0.p_2 composer5 = (x0.p_2) obj;
                if (composer5.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 13 and 17 both show w9.a_2.L() as "Clear". Case 13 passes an 18
                    // modifier and a 0.8f value, and case 17 passes a null modifier and plain
                    // s1.v_2.c.
                    u0.i1_2.b(w9.a_2.L(), "Clear", x.s1_2.j(companion, 18), s1.v_2.c(0.8f, s1.v_2.c), composer5, 3504, 0);
                } else {
                    composer5.V();
                }
                return unit;
            case 14:
                x0.p_2 composer6 = (x0.p_2) obj;
                if (composer6.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.i1_2.b(a.a_2.Q(), "Options", x.s1_2.j(companion, 16), s1.v_2.c(0.7f, s1.v_2.c), composer6, 3504, 0);
                } else {
                    composer6.V();
                }
                return unit;
            case 15:
                x0.p_2 composer7 = (x0.p_2) obj;
                if (composer7.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // This is the only text here given a computed color value; the other text
                    // cases pass 0L.
                    y5_2.b("Search songs, artists, or any lyric line...", null, s1.v_2.c(0.55f, s1.v_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.V();
                }
                return unit;
            case 16:
                x0.p_2 composer8 = (x0.p_2) obj;
                if (composer8.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Emitted with a null description, as in cases 20, 22 and 24.
                    u0.i1_2.b(s0.c_2.K(), null, null, s1.v_2.c(0.7f, s1.v_2.c), composer8, 3120, 4);
                } else {
                    composer8.V();
                }
                return unit;
            case 17:
                x0.p_2 composer9 = (x0.p_2) obj;
                if (composer9.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.i1_2.b(w9.a_2.L(), "Clear", null, s1.v_2.c, composer9, 3120, 4);
                } else {
                    composer9.V();
                }
                return unit;
            case 18:
                x0.p_2 composer10 = (x0.p_2) obj;
                if (composer10.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.i1_2.b(s0.f_2.g(), "Voice Search", null, app.orb.AppTheme.colorErrorContainer, composer10, 48, 4);
                } else {
                    composer10.V();
                }
                return unit;
            case 19:
                x0.p_2 composer11 = (x0.p_2) obj;
                if (composer11.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 19, 21, 23 and 25 to 28 each emit one fixed label, passing 0L, null
                    // and zero for the remaining text arguments.
                    y5_2.b("Add to Up Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 20:
                x0.p_2 composer12 = (x0.p_2) obj;
                if (composer12.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.i1_2.b(u7.a_2.B(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.V();
                }
                return unit;
            case 21:
                x0.p_2 composer13 = (x0.p_2) obj;
                if (composer13.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y5_2.b("Edit details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 22:
                x0.p_2 composer14 = (x0.p_2) obj;
                if (composer14.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.i1_2.b(a.a_2.Q(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return unit;
            case 23:
                x0.p_2 composer15 = (x0.p_2) obj;
                if (composer15.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y5_2.b("Delete track", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 24:
                x0.p_2 composer16 = (x0.p_2) obj;
                if (composer16.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y1.f_2 icon3 = androidx.media3.common.audio.f_2.f;
                    // The delete icon uses the same lazy build and cache as case 3, stored in the
                    // static field f of androidx.media3.common.audio.f_2.
                    if (icon3 == null) {
                        y1.e_2 builder3 = new y1.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = y1.g0_2.a;
                        s1.s0_2 brush3 = new s1.s0_2(s1.v_2.b);
                        // Unlike cases 3 and 6, the path starts from l2.e0_2.i(6.0f, 19.0f) rather
                        // than a new d8.n_2.
                        d8.n_2 path3 = l2.e0_2.i(6.0f, 19.0f);
                        path3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.g(8.0f);
                        path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.n(9.0f);
                        path3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.f(8.0f);
                        path3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.o(10.0f);
                        path3.c();
                        path3.j(18.0f, 4.0f);
                        path3.g(-2.5f);
                        path3.i(-0.71f, -0.71f);
                        path3.e(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path3.f(9.91f);
                        path3.e(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path3.h(8.5f, 4.0f);
                        path3.f(6.0f);
                        path3.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path3.l(0.45f, 1.0f, 1.0f, 1.0f);
                        path3.g(12.0f);
                        path3.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path3.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path3.c();
                        y1.e_2.a(builder3, path3.a, brush3);
                        icon3 = builder3.b();
                        androidx.media3.common.audio.f_2.f = icon3;
                    }
                    u0.i1_2.b(icon3, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.V();
                }
                return unit;
            case 25:
                x0.p_2 composer17 = (x0.p_2) obj;
                if (composer17.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y5_2.b("Track Title *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 26:
                x0.p_2 composer18 = (x0.p_2) obj;
                if (composer18.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y5_2.b("Artist Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 27:
                x0.p_2 composer19 = (x0.p_2) obj;
                if (composer19.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y5_2.b("Language", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 28:
                x0.p_2 composer20 = (x0.p_2) obj;
                if (composer20.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    y5_2.b("Mood / Vibe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            default:
                x0.p_2 composer21 = (x0.p_2) obj;
                // Reached for index 29 and for any value outside 0 to 28, drawing the "Remove"
                // icon with a 16 modifier and a 0.65f value.
                if (composer21.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    u0.i1_2.b(z7.q_2.v(), "Remove", x.s1_2.j(companion, 16), s1.v_2.c(0.65f, s1.v_2.c), composer21, 3504, 0);
                } else {
                    composer21.V();
                }
                return unit;
        }
    }
}
