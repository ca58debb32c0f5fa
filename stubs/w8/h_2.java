/*
 * Stand-in for coil.request.ImageRequest.Builder under its obfuscated name w8.h_2. The served
 * builder keeps its state private, and the code sets it field by field (c = data, n = size
 * resolver, p/q/r = the resolved lifecycle, size resolver and scale it clears), so this holds
 * those fields and hands them to the served builder: b = crossfade(true), a = build().
 */
package w8;

import android.content.Context;

import coil.request.ImageRequest;
import coil.size.SizeResolver;

public final class h_2 {
    public final ImageRequest.Builder builder;
    public Object c;
    public SizeResolver n;
    public Object p;
    public Object q;
    public Object r;

    public h_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public h_2 b() {
        builder.crossfade(true);
        return this;
    }

    public ImageRequest a() {
        builder.data(c);
        if (n != null) {
            builder.size(n);
        }
        return builder.build();
    }
}
