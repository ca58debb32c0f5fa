/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name x0.h_2: a node that
   hears when the composition releases it (what a slot removal hands to the remember dispatcher, f1.m_2.f). */
package x0;

public interface h_2 {
}
