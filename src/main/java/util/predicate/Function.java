/*
 * declares a one-argument operation returning an object, and redeclares equals.
 */
package util.predicate;

import javax.annotation.CheckForNull;

public interface Function {
    Object apply(Object input);

    @Override
    boolean equals(@CheckForNull Object obj);
}
