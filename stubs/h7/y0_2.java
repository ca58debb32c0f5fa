/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name h7.y0_2 (what
   DrawScope.drawContext, u1.d_2.k0(), gives): y = size (packed), O = set size, q = the canvas, b = the
   DrawTransform (sa.p_2) that scales and translates it. R8 merged media3's CEA user-data reader into the same
   name: c = its track outputs (read by app.callbacks.MultiCallback). It also stands for media3's WebvttSubtitle
   (y0_2(cueInfos): subtitle = the served WebvttSubtitle over the cues, which s0.c_2.T hands on) and for
   CacheBitmapLoader's last request (y0_2(data or uri, future): b = the bytes, c = the uri, d = the future), and for
   Compose text's TypefaceDirtyTrackerLinkedList (y0_2(resolveResult, next): b = the typeface State, c = the next
   entry, d = the typeface it held when made). */
package h7;

import androidx.compose.ui.graphics.Canvas;

public class y0_2 {
    private long size;
    private final Canvas canvas;
    public final Object b;
    public Object c;
    public Object d;
    public androidx.media3.extractor.text.Subtitle subtitle;

    /** A DrawContext over size whose canvas saves nothing and whose transform moves nothing (u1.d_2's default). */
    public y0_2(long size) {
        this(new Canvas() {
            public void f() {
            }

            public void o() {
            }
        }, new sa.p_2() {
            public void p(float scaleX, float scaleY, long pivot) {
            }

            public void s(float left, float top) {
            }

            public void o(float degrees, long pivot) {
            }
        }, size);
    }

    public y0_2(java.util.List<c7.d_2> cueInfos) {
        this((Canvas) null, null, 0L);
        java.util.List<androidx.media3.extractor.text.webvtt.WebvttCueInfo> served = new java.util.ArrayList<>();
        for (c7.d_2 info : cueInfos) {
            served.add(info.a);
        }
        try {
            java.lang.reflect.Constructor<?> webvttSubtitle = Class.forName("androidx.media3.extractor.text.webvtt.WebvttSubtitle")
                    .getDeclaredConstructor(java.util.List.class);
            webvttSubtitle.setAccessible(true);
            subtitle = (androidx.media3.extractor.text.Subtitle) webvttSubtitle.newInstance(served);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public y0_2(byte[] data, Object future) {
        this(null, data, null, future);
    }

    public y0_2(android.net.Uri uri, Object future) {
        this(null, null, uri, future);
    }

    public y0_2(x0.n2 resolveResult, y0_2 next) {
        this(null, resolveResult, next, resolveResult.getValue());
    }

    private y0_2(Canvas canvas, Object data, Object uri, Object future) {
        this.canvas = canvas;
        this.b = data;
        this.c = uri;
        this.d = future;
    }

    public y0_2(Canvas canvas, sa.p_2 transform, long size) {
        this.canvas = canvas;
        this.b = transform;
        this.size = size;
    }

    public long y() {
        return size;
    }

    public void O(long size) {
        this.size = size;
    }

    public Canvas q() {
        return canvas;
    }
}
