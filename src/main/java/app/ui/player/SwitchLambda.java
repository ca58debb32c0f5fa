/*
 * Acts as one Function1 whose body is fixed by the classId given at construction, and invoke
 * dispatches on that id. Most bodies cast the argument, force a NullPointerException on null
 * through getClass(), then return a String, return Unit after calls on a drawing or layer scope,
 * or return a value derived from the argument. Only case 24 touches shared state: the observer
 * list read under the j1.o_2.c lock. Any id outside 0 to 28 reaches the default body.
 */
package app.ui.player;

import android.graphics.DashPathEffect;

import app.orb.AppTheme;
import com.renlanor.app.model.ArtistSummaryDto;
import com.renlanor.app.model.SongDto;

import java.io.File;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import lb.Unit;
import s1.Color;
import u1.DrawScope;
import u1.Stroke;
import yb.Function1;

public final class SwitchLambda implements Function1 {
    /**
     * Never reassigned after construction, so an instance always runs the same branch.
     */
    public final int classId;

    public SwitchLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                s1.n0_2 layerScope = (s1.n0_2) obj;
                layerScope.getClass();
                // The first call ORs bit 0x8000 (bit 15) into a and sets A to 1; later calls on
                // the same scope find A already 1 and change nothing.
                if (layerScope.A != 1) {
                    layerScope.a |= 0x8000;
                    layerScope.A = 1;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                k2.i0_2 contentScope = (k2.i0_2) obj;
                contentScope.getClass();
                contentScope.b();
                // Every stop but the last derives from Color.c. The first argument to Color.c is
                // 0.98 at position 0.0, the base itself sits at 0.46, 0.58 at 0.7 and 0.14 at
                // 0.87, and Color.f closes at 1.0.
                long baseColor = Color.c;
                Pair[] colorStops = new Pair[]{
                        new Pair(0.0f, new Color(Color.c(0.98f, baseColor))),
                        new Pair(0.46f, new Color(baseColor)),
                        new Pair(0.7f, new Color(Color.c(0.58f, baseColor))),
                        new Pair(0.87f, new Color(Color.c(0.14f, baseColor))),
                        new Pair(1.0f, new Color(Color.f))
                };
                DrawScope.r0(contentScope, m6.f_2.K(colorStops), 0L, 0L, 0.0f, null, null, 6, 62);
                return Unit.INSTANCE;
            case 2:
                ((SongDto) obj).getClass();
                // Apart from the null check the song is ignored, so every song yields "song-row".
                // Cases 8, 11, 13, 14, 16, 18 and 19 repeat this.
                return "song-row";
            case 3:
                ArtistSummaryDto artistSummaryDto = (ArtistSummaryDto) obj;
                artistSummaryDto.getClass();
                // Joins id and name with dashes: id 7 and name "Ada" give "art-7-Ada". A null name
                // becomes the text "null" through string concatenation.
                return "art-" + artistSummaryDto.id + "-" + artistSummaryDto.name;
            case 4:
                ((ArtistSummaryDto) obj).getClass();
                return "artist-row";
            case 5:
                SongDto songDto = (SongDto) obj;
                songDto.getClass();
                // Passes "wd-" and the song's getKey() to l2.e0_2.p. Cases 7, 10, 12, 15, 17 and
                // 20 follow the same shape with "ws-", "dl-", "liked-", "hw-", "cat-" and "sr-".
                return l2.e0_2.p("wd-", songDto.getKey());
            case 6:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                long dashColor = Color.c(0.25f, Color.c);
                // The stroke alternates 14 units of dash with 10 units of gap from phase 0, and
                // its width comes from g0 of 1.4.
                Stroke stroke = new Stroke(drawScope.g0((float) 1.4d), 0.0f, 0, 0, new s1.k_2(new DashPathEffect(new float[]{14.0f, 10.0f}, 0.0f)), 14);
                // Width and height both come from g0 of 24, so the two packed halves are equal.
                float width = drawScope.g0(24);
                float height = drawScope.g0(24);
                // width in the high 32 bits, height in the low 32 bits
                DrawScope.G0(drawScope, dashColor, 0L, 0L, (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32), stroke, 230);
                return Unit.INSTANCE;
            case 7:
                SongDto songDto2 = (SongDto) obj;
                songDto2.getClass();
                return l2.e0_2.p("ws-", songDto2.getKey());
            case 8:
                ((SongDto) obj).getClass();
                return "song-row";
            case 9:
                s1.n0_2 layerScope2 = (s1.n0_2) obj;
                layerScope2.getClass();
                layerScope2.d(0.3f);
                return Unit.INSTANCE;
            case 10:
                SongDto songDto3 = (SongDto) obj;
                songDto3.getClass();
                return l2.e0_2.p("dl-", songDto3.getKey());
            case 11:
                ((SongDto) obj).getClass();
                return "song-row";
            case 12:
                SongDto songDto4 = (SongDto) obj;
                songDto4.getClass();
                return l2.e0_2.p("liked-", songDto4.getKey());
            case 13:
                ((SongDto) obj).getClass();
                return "song-row";
            case 14:
                ((SongDto) obj).getClass();
                return "song-row";
            case 15:
                SongDto songDto5 = (SongDto) obj;
                songDto5.getClass();
                return l2.e0_2.p("hw-", songDto5.getKey());
            case 16:
                ((SongDto) obj).getClass();
                return "song-row";
            case 17:
                SongDto songDto6 = (SongDto) obj;
                songDto6.getClass();
                return l2.e0_2.p("cat-", songDto6.getKey());
            case 18:
                ((SongDto) obj).getClass();
                return "song-row";
            case 19:
                ((SongDto) obj).getClass();
                return "song-row";
            case 20:
                SongDto songDto7 = (SongDto) obj;
                songDto7.getClass();
                return l2.e0_2.p("sr-", songDto7.getKey());
            case 21:
                File file = (File) obj;
                file.getClass();
                // isFile is true only for an existing regular file, so directories and missing
                // paths both give false.
                return Boolean.valueOf(file.isFile());
            case 22:
                // Integer division truncates toward zero: 17 gives 2, 5 gives 0 and -7 gives -1.
                // Case 23 is identical.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 23:
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 24:
                // notify every registered observer under the shared lock
                synchronized (j1.o_2.c) {
                    Object observers = j1.o_2.i;
                    // The size is read once, so observers appended during this pass are not
                    // reached until the next call. Each observer runs synchronously while the lock
                    // is held.
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) ((List) observers).get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                j1.m_2 it = (j1.m_2) obj;
                SwitchLambda emptyLambda = j1.o_2.a;
                return Unit.INSTANCE;
            case 26:
                DrawScope drawScope2 = (DrawScope) obj;
                // The three layers below split c() into a high and a low float. The first centres
                // at 0.22 of the high float and 0.16 of the low, with radius 0.95 of the larger:
                // halves 1000 and 500 give centre (220, 80) and radius 950.
                drawScope2.getClass();
                // offsets are packed as x in the high 32 bits and y in the low 32 bits
                DrawScope.r0(drawScope2, new s1.l0_2(a.a_2.b0(new Color[]{new Color(AppTheme.colorSurfaceBright), new Color(AppTheme.colorSecondary), new Color(AppTheme.colorBackground)}), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.c() >> 32)) * 0.22f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.c() & 4294967295L)) * 0.16f) & 4294967295L), Math.max(Float.intBitsToFloat((int) (drawScope2.c() >> 32)), Float.intBitsToFloat((int) (drawScope2.c() & 4294967295L))) * 0.95f), 0L, 0L, 0.0f, null, null, 0, 126);
                List topGlowColors = a.a_2.b0(new Color[]{new Color(Color.c(0.24f, AppTheme.colorSecondary)), new Color(Color.f)});
                // The second layer centres at half the high float, with 0.0 in the low half, and
                // its radius is 0.9 of the high float. With halves 1000 and 500 that is (500, 0)
                // and 900.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope2.c() >> 32)) * 0.5f;
                long topCenter = (4294967295L & Float.floatToRawIntBits(0.0f)) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
                DrawScope.r0(drawScope2, new s1.l0_2(topGlowColors, topCenter, Float.intBitsToFloat((int) (drawScope2.c() >> 32)) * 0.9f), 0L, 0L, 0.0f, null, null, 0, 126);
                // The third layer keeps the low float whole, so halves 1000 and 500 give centre
                // (500, 500) and radius 850.
                DrawScope.r0(drawScope2, new s1.l0_2(a.a_2.b0(new Color[]{new Color(Color.c(0.22f, AppTheme.colorSecondary)), new Color(Color.f)}), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.c() >> 32)) * 0.5f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.c() & 4294967295L))) & 4294967295L), Float.intBitsToFloat((int) (drawScope2.c() >> 32)) * 0.85f), 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            case 27:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a jc.y_2. Any other type, and null, give
                // null, since instanceof is false for null.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    return (kotlinx.coroutines.ThreadContextElement) element;
                }
                return null;
            case 28:
                return (m8.h_2) obj;
            default:
                List list = (List) obj;
                return Unit.INSTANCE;
        }
    }
}
