/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name xc.w_2: the served
   interface itself, so generated serializers written against xc.w_2 are served GeneratedSerializers. */
package xc;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
}
