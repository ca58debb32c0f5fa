/* Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name i1.a_2: a subinterface of it. */
package i1;

public interface a_2 extends androidx.compose.runtime.saveable.SaverScope {
}
