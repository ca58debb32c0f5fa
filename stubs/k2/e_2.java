/* Stand-in for the ComposeUiNode factory type under the obfuscated name k2.e_2: a Function0 that makes a node
   (composer.k / createNode call it). */
package k2;

import kotlin.jvm.functions.Function0;

public interface e_2 extends Function0<Object> {
}
