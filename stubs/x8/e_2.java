/* Stand-in for coil.size.RealSizeResolver under its obfuscated name x8.e_2: a SizeResolver that hands on to the served RealSizeResolver. */
package x8;

import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

public final class e_2 implements SizeResolver {
    private final RealSizeResolver resolver;

    public e_2(Size size) {
        this.resolver = new RealSizeResolver(size);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return resolver.size(continuation);
    }
}
