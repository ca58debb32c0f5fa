/*
 * computes the delegate's value once, then replaces the delegate with the INITIALIZED sentinel, so
 * the original supplier is no longer referenced from here.
 */
package util.predicate;

import g5.i_2;

public final class DoubleCheckedSupplier implements Supplier {

    // stored as the delegate once the value has been computed
    public static final i_2 INITIALIZED = new i_2(2);

    public final Object lock = new Object();

    public volatile Supplier delegate;

    public Object value;

    public DoubleCheckedSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        // a single volatile read serves the fast path; value is written before delegate is
        // swapped, so a thread seeing the sentinel also sees value, and a delegate that throws
        // stays in place and is retried on the next get.
        Supplier supplier = this.delegate;
        i_2 initialized = INITIALIZED;
        if (supplier != initialized) {
            synchronized (this.lock) {
                if (this.delegate != initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = initialized;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // prints the delegate until the value is computed, then the returned value.
        StringBuilder builder = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        if (obj == INITIALIZED) {
            StringBuilder returned = new StringBuilder("<supplier that returned ");
            returned.append(this.value);
            returned.append(">");
            obj = returned.toString();
        }
        builder.append(obj);
        builder.append(")");
        return builder.toString();
    }
}
