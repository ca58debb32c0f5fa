/*
 * Draws a face wearing headphones, expressed entirely as fractions of the canvas width and height
 * so it scales with any size. The layers, back to front, are a shadow bar, the headband, the
 * filled face, two ear cups, cheeks and nose, then eyes that are closed lids or open shapes
 * depending on progress. Two sparkles are added only while active. Every point and size passed to
 * drawScope is packed into one long, with the raw float bits of x in the high 32 bits and y in the
 * low 32.
 */
package app.ui;

import java.util.Iterator;

public final class FaceDrawAction implements yb.l_2 {
    public final long background;

    public final float progress;

    public final long foreground;

    public final long accent;

    public final long highlight;

    public final boolean active;

    public final float scale;

    public FaceDrawAction(long background, float progress, long foreground, long accent, long highlight, boolean active, float scale) {
        this.background = background;
        this.progress = progress;
        this.foreground = foreground;
        this.accent = accent;
        this.highlight = highlight;
        this.active = active;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.d_2 drawScope = (u1.d_2) obj;

        drawScope.getClass();
        // The size from drawScope.c() is unpacked the same way points are packed: width from the
        // high 32 bits, height from the low 32.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));

        // Progress strictly above 0.35 uses cheek alpha 0.42; progress at or below 0.35 uses 0.24.
        float cheekAlpha = this.progress > 0.35f ? 0.42f : 0.24f;

        long cheekColor = s1.v_2.c(cheekAlpha, this.background);

        // The base outline width is 4.8% of the width, for example 9.6 px on a 200 px canvas.
        // Cups, nose and lids reuse it at 0.85, 0.58 and 0.72 of that value.
        float strokeWidth = width * 0.048f;
        long shadowColor = s1.v_2.c(0.36f, s1.v_2.b);

        long shadowX = Float.floatToRawIntBits(width * 0.22f);
        long mask = 4294967295L;

        // The shadow bar starts at (0.22w, 0.875h) and measures 0.56w by 0.085h, so it spans 0.22w
        // to 0.78w and is centred horizontally.
        long shadowTopLeft = (((long) Float.floatToRawIntBits(0.875f * height)) & mask) | (shadowX << 32);
        long shadowSize = (Float.floatToRawIntBits(0.085f * height) & mask) | (((long) Float.floatToRawIntBits(0.56f * width)) << 32);

        drawScope.w(shadowColor, shadowTopLeft, shadowSize);

        long outline = this.foreground;
        s1.j_2 headbandPath = s1.m_2.a();
        headbandPath.g(0.16f * width, 0.51f * height);
        headbandPath.d(0.15f * width, 0.09f * height, 0.85f * width, 0.09f * height, 0.84f * width, 0.51f * height);
        // The headband stroke is 0.096w, twice the base outline width.
        u1.h_2 stroke = new u1.h_2(0.096f * width, 0.0f, 1, 1, null, 18);

        // The headband is stroked twice: first thick in the outline colour, then thinner with a
        // brush built from background, accent and background. That leaves an outline border of
        // (0.096 − 0.044) / 2 = 0.026w on each side.
        u1.d_2.F0(drawScope, headbandPath, outline, stroke, 52);
        u1.d_2.W(drawScope, headbandPath, m6.f_2.G(a.a_2.b0(new s1.v_2[]{new s1.v_2(this.background), new s1.v_2(this.accent), new s1.v_2(this.background)}), 0.0f, 0.0f, 14), 0.0f, new u1.h_2(0.044f * width, 0.0f, 1, 1, null, 18), 52);

        // The face path starts at (0.2w, 0.51h) and arcs over the top to (0.8w, 0.51h). It runs
        // straight down to 0.72h, curves into the bottom edge at 0.85h, runs back to 0.25w, and
        // curves up to (0.2w, 0.75h).
        s1.j_2 facePath = s1.m_2.a();
        facePath.g(0.2f * width, 0.51f * height);
        facePath.d(0.2f * width, 0.17f * height, 0.8f * width, 0.17f * height, 0.8f * width, 0.51f * height);
        facePath.f(0.8f * width, 0.72f * height);
        facePath.d(0.8f * width, 0.83f * height, 0.7f * width, 0.85f * height, 0.52f * width, 0.85f * height);
        facePath.f(0.25f * width, 0.85f * height);
        facePath.d(0.2f * width, 0.85f * height, 0.19f * width, 0.81f * height, 0.2f * width, 0.75f * height);
        // Closing the path adds the straight left edge from 0.75h back up to the start point at
        // 0.51h.
        facePath.a.close();
        long fill = this.highlight;

        // The face is filled before it is outlined, so the outline stays on top of the fill.
        u1.d_2.F0(drawScope, facePath, fill, null, 60);
        u1.d_2.F0(drawScope, facePath, outline, new u1.h_2(strokeWidth, 0.0f, 1, 1, null, 18), 52);

        // Vertical bounce of the ear cups while active
        float bounce = 0.0f;
        if (this.active) {

            // The offset grows with scale. For example, a height of 200 and a scale of 1 give 2.4
            // px. The sparkles reuse this value, so they move with the cups.
            bounce = 0.012f * height * this.scale;
        }

        // The two cup left edges are 0.1w and 0.775w. With a cup width of 0.125w, the right cup
        // ends at 0.9w, mirroring the left cup.
        Iterator cupIterator = a.a_2.b0(new Float[]{width * 0.1f, width * 0.775f}).iterator();

        int index = 0;

        while (cupIterator.hasNext()) {

            Object next = cupIterator.next();

            int nextIndex = index + 1;

            if (index < 0) {

                a.a_2.o0();

                throw null;
            }

            float cupX = ((Number) next).floatValue();

            float cupY = (0.435f * height) + bounce;

            // The glint sits near the edge that faces the face. On the left cup it spans 0.192w to
            // 0.222w; on the right cup it spans 0.779w to 0.809w.
            float glintX = cupX + ((index == 0 ? 0.092f : 0.004f) * width);

            // Each cup is drawn in three layers, all with 0.06w corner radii: a filled rounded
            // rectangle, the glint strip in the background colour, and the outline stroke. The
            // outline comes last so the glint cannot cover it.
            u1.d_2.G0(drawScope, fill, (Float.floatToRawIntBits(cupY) & mask) | (((long) Float.floatToRawIntBits(cupX)) << 32), (((long) Float.floatToRawIntBits(width * 0.125f)) << 32) | (Float.floatToRawIntBits(height * 0.22f) & mask), (mask & Float.floatToRawIntBits(width * 0.06f)) | (((long) Float.floatToRawIntBits(width * 0.06f)) << 32), null, 240);
            u1.d_2.G0(drawScope, this.background, (Float.floatToRawIntBits(cupY + (height * 0.03f)) & mask) | (((long) Float.floatToRawIntBits(glintX)) << 32), (Float.floatToRawIntBits(height * 0.16f) & mask) | (((long) Float.floatToRawIntBits(0.03f * width)) << 32), (mask & Float.floatToRawIntBits(0.015f * width)) | (((long) Float.floatToRawIntBits(0.015f * width)) << 32), null, 240);
            u1.d_2.G0(drawScope, outline, (Float.floatToRawIntBits(cupY) & mask) | (((long) Float.floatToRawIntBits(cupX)) << 32), (mask & Float.floatToRawIntBits(height * 0.22f)) | (((long) Float.floatToRawIntBits(width * 0.125f)) << 32), (mask & Float.floatToRawIntBits(width * 0.06f)) | (((long) Float.floatToRawIntBits(0.06f * width)) << 32), new u1.h_2(strokeWidth * 0.85f, 0.0f, 0, 0, null, 30), 224);

            index = nextIndex;
        }

        // The two cheek circles have radius 0.056w and sit at 0.295w and 0.705w, mirrored about
        // the centre line at 0.645h.
        u1.d_2.C(drawScope, cheekColor, 0.056f * width, (Float.floatToRawIntBits(height * 0.645f) & mask) | (((long) Float.floatToRawIntBits(0.295f * width)) << 32), null, 120);

        u1.d_2.C(drawScope, cheekColor, 0.056f * width, (((long) Float.floatToRawIntBits(0.705f * width)) << 32) | (mask & Float.floatToRawIntBits(height * 0.645f)), null, 120);

        // The nose is an open caret of two segments meeting at (0.5w, 0.568h). It is only stroked,
        // never filled.
        s1.j_2 nosePath = s1.m_2.a();
        nosePath.g(0.483f * width, 0.592f * height);
        nosePath.f(0.5f * width, 0.568f * height);
        nosePath.f(0.517f * width, 0.592f * height);

        u1.d_2.F0(drawScope, nosePath, outline, new u1.h_2(strokeWidth * 0.58f, 0.0f, 1, 1, null, 18), 52);
        float leftEyeX = 0.37f * width;
        float rightEyeX = 0.63f * width;
        float eyeY = 0.545f * height;

        // Below progress 0.28 the eyes are closed curved lids; from 0.28 upward they are open
        // shapes.
        if (this.progress < 0.28f) {

            // Lid depth shrinks as progress nears 0.28. Progress 0 gives 0.041, progress 0.14
            // gives 0.0285, and progress 0.28 would reach 0.016.
            float lidCurve = ((1.0f - (this.progress / 0.28f)) * 0.025f) + 0.016f;

            float eyeHalfWidth = 0.074f * width;

            float lidDepth = lidCurve * height;

            Iterator eyeIterator = a.a_2.b0(new Float[]{leftEyeX, rightEyeX}).iterator();

            while (eyeIterator.hasNext()) {

                float eyeX = ((Number) eyeIterator.next()).floatValue();

                s1.j_2 lidPath = s1.m_2.a();
                // Both lid endpoints lie 0.074w either side of the eye centre at eyeY −
                // 0.16·lidDepth. The quadratic control point is 1.31·lidDepth further along y, so
                // a deeper lid curves more.
                float lidY = eyeY - (0.16f * lidDepth);

                lidPath.g(eyeX - eyeHalfWidth, lidY);
                lidPath.a.quadTo(eyeX, eyeY + (1.15f * lidDepth), eyeX + eyeHalfWidth, lidY);

                u1.d_2.F0(drawScope, lidPath, outline, new u1.h_2(strokeWidth * 0.72f, 0.0f, 1, 0, null, 26), 52);
            }

        } else {

            // Progress from 0.28 to 1.0 maps linearly onto 0 to 1 before being passed to ac.a_2.k
            // with the bounds 0 and 1.08. For example, progress 0.64 gives 0.5.
            float openness = ac.a_2.k((this.progress - 0.28f) / 0.72f, 0.0f, 1.08f);

            float eyeWidth = 0.098f * width;

            // At openness 0.5 the factor is 0.059 + 0.028 = 0.087, so the eye is 0.087h tall.
            float openFactor = (0.118f * openness) + 0.028f;

            float minEyeHeight = 0.028f * height;

            float scaledEyeHeight = openFactor * height;

            // The height never drops below 0.028h; this floor only binds if openness falls below
            // 0.
            float eyeHeight = (scaledEyeHeight < minEyeHeight ? minEyeHeight : scaledEyeHeight);

            Iterator eyeIterator = a.a_2.b0(new Float[]{leftEyeX, rightEyeX}).iterator();

            while (eyeIterator.hasNext()) {

                float eyeX = ((Number) eyeIterator.next()).floatValue();

                // Each eye is a rectangle centred on (eyeX, eyeY), 0.098w wide and eyeHeight tall.
                drawScope.w(outline, (Float.floatToRawIntBits(eyeY - (eyeHeight / 2.0f)) & mask) | (((long) Float.floatToRawIntBits(eyeX - (eyeWidth / 2.0f))) << 32), (((long) Float.floatToRawIntBits(eyeWidth)) << 32) | (mask & Float.floatToRawIntBits(eyeHeight)));

                // Highlights appear only above openness 0.52, which is progress above about 0.654.
                // They are a larger s1.v_2.c circle offset by (−0.14, −0.19) of the eye size and a
                // small accent dot offset by (+0.17, +0.2).
                if (openness > 0.52f) {

                    u1.d_2.C(drawScope, s1.v_2.c, eyeWidth * 0.25f, (mask & Float.floatToRawIntBits(eyeY - (0.19f * eyeHeight))) | (((long) Float.floatToRawIntBits(eyeX - (0.14f * eyeWidth))) << 32), null, 120);
                    u1.d_2.C(drawScope, this.accent, eyeWidth * 0.12f, (mask & Float.floatToRawIntBits(eyeY + (0.2f * eyeHeight))) | (((long) Float.floatToRawIntBits(eyeX + (0.17f * eyeWidth))) << 32), null, 120);
                }
            }
        }

        if (this.active) {

            // Scale 1 gives 0.9 and scale −1 gives 0.35 before the result is passed to ac.a_2.k
            // with 0.25 and 0.9.
            float sparkleAlpha = ac.a_2.k((((this.scale + 1.0f) / 2.0f) * 0.55f) + 0.35f, 0.25f, 0.9f);

            long accentSparkle = s1.v_2.c(sparkleAlpha, this.accent);

            long backgroundSparkle = s1.v_2.c(sparkleAlpha, this.background);

            float sparkleY = 0.31f * height;

            // The two sparkles move in opposite y directions by 1.3 times the cup bounce. They sit
            // at 0.07w and 0.93w, mirrored about the centre.
            float sparkleOffset = 1.3f * bounce;

            u1.d_2.C(drawScope, accentSparkle, 0.022f * width, (Float.floatToRawIntBits(sparkleY - sparkleOffset) & mask) | (((long) Float.floatToRawIntBits(0.07f * width)) << 32), null, 120);
            u1.d_2.C(drawScope, backgroundSparkle, 0.02f * width, (Float.floatToRawIntBits(sparkleY + sparkleOffset) & mask) | (((long) Float.floatToRawIntBits(0.93f * width)) << 32), null, 120);
        }

        return lb.y_2.a;
    }
}
