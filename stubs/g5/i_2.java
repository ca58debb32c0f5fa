/* Stand-in for the R8 lambda group g5.i_2; its one use (case 2) is the SUCCESSFULLY_COMPUTED supplier of Guava's
   Suppliers.NonSerializableMemoizingSupplier, a sentinel that is never asked for a value. */
package g5;

import util.predicate.Supplier;

public final class i_2 implements Supplier {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
