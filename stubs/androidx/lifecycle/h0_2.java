/*
 * Stand-in for the name androidx.lifecycle.h0_2, which R8 gave to Guava's CharMatcher (the trimmer
 * type of util.predicate.SplittingIterator): the served class, inherited.
 */
package androidx.lifecycle;

public abstract class h0_2 extends com.google.common.base.CharMatcher {
    protected h0_2() {
    }
}
