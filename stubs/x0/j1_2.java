/* Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name x0.j1_2: the receiver of a produceState producer, a MutableState and a CoroutineScope. */
package x0;

public interface j1_2 extends t0_2, kotlinx.coroutines.CoroutineScope {
}
