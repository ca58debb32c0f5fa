/* Stand-in for com.google.common.base.Predicate under the name util.predicate.Predicate that the repo's copies of
   Guava's predicates implement: the served interface. */
package util.predicate;

public interface Predicate extends com.google.common.base.Predicate {
}
