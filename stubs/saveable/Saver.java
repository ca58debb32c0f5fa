/* Stand-in for androidx.compose.runtime.saveable.Saver under its half-renamed name saveable.Saver: a subinterface of it. */
package saveable;

@SuppressWarnings("rawtypes")
public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
