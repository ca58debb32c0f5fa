/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name z.c_2. */
package z;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
