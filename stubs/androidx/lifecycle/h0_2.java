/* Stand-in for com.google.common.base.CharMatcher under its obfuscated name androidx.lifecycle.h0_2 (the trimmer
   that Guava's Splitter hands to its SplittingIterator): the served class. */
package androidx.lifecycle;

import com.google.common.base.CharMatcher;

public abstract class h0_2 extends CharMatcher {
}
