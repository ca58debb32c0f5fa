/*
 * computes its delegate's value on the first get and returns the stored result afterwards,
 * checking a volatile flag once outside and once inside a lock so only one thread calls the
 * delegate.
 */
package util.predicate;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {

    public final transient Object lock = new Object();

    public final Supplier delegate;

    public transient volatile boolean initialized;

    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    // value is written before the volatile flag is set, so a thread that reads
                    // initialized as true also sees value; if delegate.get throws, the flag stays
                    // false and the next get retries.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Suppliers.memoize(");
        Object obj;
        // prints the computed value once there is one, otherwise the delegate itself.
        if (this.initialized) {
            StringBuilder returned = new StringBuilder("<supplier that returned ");
            returned.append(this.value);
            returned.append(">");
            obj = returned.toString();
        } else {
            obj = this.delegate;
        }
        builder.append(obj);
        builder.append(")");
        return builder.toString();
    }
}
