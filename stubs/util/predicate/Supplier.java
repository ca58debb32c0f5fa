/* Stand-in for com.google.common.base.Supplier under the name util.predicate.Supplier that the repo's copies of
   Guava's memoizing suppliers use: the served interface. */
package util.predicate;

public interface Supplier extends com.google.common.base.Supplier {
}
