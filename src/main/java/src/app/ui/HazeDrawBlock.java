/*
 * Draw callback with two modes, fixed by which constructor ran, so the type of source must match
 * the mode. Mode 0 rebuilds a wavy closed outline around the draw area's center in the supplied
 * path and hands it to u1.d_2.F0 with the stored long. Mode 1 fills a fallback background color,
 * scales the canvas and draws each area's layer. Each translation it applies is undone in a
 * finally block, and the draw context gets its earlier size value back even when an area throws.
 */
package app.ui;

import java.util.List;

public final class HazeDrawBlock implements yb.l_2 {
    public final int mode;
    /**
     * In mode 0 this scales the wave amplitude and the base radius; in mode 1 it scales the canvas
     * on both axes.
     */
    public final float scale;
    public final Object source;
    /**
     * In mode 0 this is passed to F0 unchanged; in mode 1 it is combined with node.D by r1.b_2.d
     * to give the translation.
     */
    public final long offset;

    public HazeDrawBlock(float scale, s1.j_2 path, long offset) {
        this.mode = 0;
        this.scale = scale;
        this.source = path;
        this.offset = offset;
    }

    public HazeDrawBlock(kb.g_2 node, float scale, long offset) {
        this.mode = 1;
        this.source = node;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = lb.y_2.a;
        float scale = this.scale;
        Object source = this.source;
        switch (this.mode) {
            case 0: {
                s1.j_2 path = (s1.j_2) source;
                u1.d_2 drawScope = (u1.d_2) arg;
                drawScope.getClass();
                // The size is packed as two float halves, and the center is half of each: a 200 ×
                // 100 area gives a center of (100, 50).
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2.0F;
                // Continuing that example, the radius is 0.96 × 50 = 48.
                float radius = Math.min(centerX, centerY) * 0.96F;
                float amplitude = 0.115F * scale;
                // With scale 1, amplitude is 0.115 and the base is 0.885, so point radii range
                // from 0.77 to 1.0 times the radius.
                float baseFactor = 0.94F - scale * 0.055F;
                path.i();
                // closed outline of 120 segments with ten waves around the circle
                int step = 0;
                while (true) {
                    // Step 120 gives an angle of 2π, the same point as step 0, so the outline ends
                    // where it began before close is called; 121 points are added in all.
                    float angle = (float) step / 120 * 6.2831855F;
                    float pointRadius = ((float) Math.cos(10 * angle) * amplitude + baseFactor) * radius;
                    double angleRad = angle;
                    float x = (float) Math.cos(angleRad) * pointRadius + centerX;
                    float y = pointRadius * (float) Math.sin(angleRad) + centerY;
                    // Only the first point goes through g; every later point goes through f.
                    if (step == 0) {
                        path.g(x, y);
                    } else {
                        path.f(x, y);
                    }
                    if (step == 120) {
                        path.a.close();
                        u1.d_2.F0(drawScope, path, this.offset, null, 60);
                        return unit;
                    }
                    step++;
                }
            }
            default: {
                kb.g_2 node = (kb.g_2) source;
                long offset = this.offset;
                u1.d_2 drawScope = (u1.d_2) arg;
                drawScope.getClass();
                Object hazeDefaults = kb.i_2.a;
                // 16 marks an unspecified color
                long backgroundColor = node.L;
                if (backgroundColor == 16L) {
                    backgroundColor = node.C.a;
                }
                if (backgroundColor == 16L) {
                    backgroundColor = node.B.a;
                }
                if (backgroundColor != 16L) {
                    u1.d_2.f0(drawScope, backgroundColor, 0L, 0L, 0.0F, null, 0, 126);
                }
                h7.y0_2 drawContext = drawScope.k0();
                // previousSize is read before the canvas is changed and handed back in the outer
                // finally.
                long previousSize = drawContext.y();
                drawContext.q().f();
                try {
                    ((sa.p_2) drawContext.b).p(scale, scale, 0L);
                    long translation = r1.b_2.d(offset, node.D);
                    // both components finite
                    long finiteCheck = (translation & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                            & 0x8000000080000000L;
                    if (finiteCheck == 0L && !r1.b_2.b(translation, 0L)) {
                        float translateX = Float.intBitsToFloat((int) (translation >> 32));
                        float translateY = Float.intBitsToFloat((int) (translation & 0xffffffffL));
                        ((sa.p_2) drawScope.k0().b).s(translateX, translateY);
                        try {
                            // An area with g set aborts the whole draw with an exception, and the
                            // finally blocks still undo the transforms.
                            for (kb.c_2 area : (List<kb.c_2>) node.Q) {
                                if (area.g) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                // The current snapshot and its read observer are captured, and
                                // j1.t_2.h runs before area.b is read. j1.t_2.k then runs with all
                                // three values on both the normal and the throwing path.
                                j1.h_2 snapshot = j1.t_2.e();
                                kotlin.jvm.functions.Function1 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                j1.h_2 previousSnapshot = j1.t_2.h(snapshot);
                                long areaOffset;
                                try {
                                    areaOffset = area.b();
                                } catch (Throwable e) {
                                    j1.t_2.k(snapshot, previousSnapshot, readObserver);
                                    throw e;
                                }
                                // an unspecified offset counts as zero
                                if ((areaOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                    areaOffset = 0L;
                                }
                                j1.t_2.k(snapshot, previousSnapshot, readObserver);
                                if (((areaOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                        & 0x8000000080000000L) == 0L && !r1.b_2.b(areaOffset, 0L)) {
                                    float areaX = Float.intBitsToFloat((int) (areaOffset >> 32));
                                    float areaY = Float.intBitsToFloat((int) (areaOffset & 0xffffffffL));
                                    ((sa.p_2) drawScope.k0().b).s(areaX, areaY);
                                    try {
                                        v1.b_2 layer = area.a();
                                        // A layer is skipped when s is set or when either half of
                                        // u is zero or negative; for example, a width of 0 draws
                                        // nothing.
                                        if (layer != null && (layer.s || (int) (layer.u >> 32) <= 0
                                                || (int) (layer.u & 0xffffffffL) <= 0)) {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            s0.e_2.d(drawScope, layer);
                                        }
                                    } finally {
                                        ((sa.p_2) drawScope.k0().b).s(-areaX, -areaY);
                                    }
                                    // continue skips the untranslated draw below, so each area's
                                    // layer is drawn once.
                                    continue;
                                }
                                v1.b_2 layer = area.a();
                                if (layer != null && (layer.s || (int) (layer.u >> 32) <= 0
                                        || (int) (layer.u & 0xffffffffL) <= 0)) {
                                    layer = null;
                                }
                                if (layer != null) {
                                    s0.e_2.d(drawScope, layer);
                                }
                            }
                        } finally {
                            ((sa.p_2) drawScope.k0().b).s(-translateX, -translateY);
                        }
                    } else {
                        // This mirrors the loop above without the outer translation, so any change
                        // to the per-area steps must be made in both loops.
                        for (kb.c_2 area : (List<kb.c_2>) node.Q) {
                            if (area.g) {
                                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                            }
                            j1.h_2 snapshot = j1.t_2.e();
                            kotlin.jvm.functions.Function1 readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            j1.h_2 previousSnapshot = j1.t_2.h(snapshot);
                            long areaOffset;
                            try {
                                areaOffset = area.b();
                            } catch (Throwable e) {
                                j1.t_2.k(snapshot, previousSnapshot, readObserver);
                                throw e;
                            }
                            // an unspecified offset counts as zero
                            if ((areaOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                areaOffset = 0L;
                            }
                            j1.t_2.k(snapshot, previousSnapshot, readObserver);
                            if (((areaOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                    & 0x8000000080000000L) == 0L && !r1.b_2.b(areaOffset, 0L)) {
                                float areaX = Float.intBitsToFloat((int) (areaOffset >> 32));
                                float areaY = Float.intBitsToFloat((int) (areaOffset & 0xffffffffL));
                                ((sa.p_2) drawScope.k0().b).s(areaX, areaY);
                                try {
                                    v1.b_2 layer = area.a();
                                    if (layer != null && (layer.s || (int) (layer.u >> 32) <= 0
                                            || (int) (layer.u & 0xffffffffL) <= 0)) {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        s0.e_2.d(drawScope, layer);
                                    }
                                } finally {
                                    ((sa.p_2) drawScope.k0().b).s(-areaX, -areaY);
                                }
                                continue;
                            }
                            v1.b_2 layer = area.a();
                            if (layer != null && (layer.s || (int) (layer.u >> 32) <= 0
                                    || (int) (layer.u & 0xffffffffL) <= 0)) {
                                layer = null;
                            }
                            if (layer != null) {
                                s0.e_2.d(drawScope, layer);
                            }
                        }
                    }
                } finally {
                    // Runs even when an area throws, so the draw context always gets back the size
                    // value read before the draw.
                    l2.e0_2.y(drawContext, previousSize);
                }
                return unit;
            }
        }
    }
}
