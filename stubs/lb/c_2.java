/* Stand-in for kotlin.Deprecated under its obfuscated name lb.c_2, as the serialization plugin puts it on a
   generated $serializer class. An annotation type cannot extend another, so this one only marks. */
package lb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
