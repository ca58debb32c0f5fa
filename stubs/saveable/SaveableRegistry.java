/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its half-renamed name saveable.SaveableRegistry: a subinterface of it. */
package saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
