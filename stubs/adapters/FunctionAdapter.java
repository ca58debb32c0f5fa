/* Stand-in for foundation's one-argument function references under the half-renamed name adapters.FunctionAdapter
   (R8 merged them; kind picks the function): a served kotlin FunctionReferenceImpl keeping the arity, receiver,
   owner, name, signature and flags. Kind 27 is TextContextMenuBuilderScope::addFilter (filters.FilterSet, h0.a_2). */
package adapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                ((h0.a_2) this.receiver).addFilter((Function1) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("adapters.FunctionAdapter kind " + this.kind);
        }
    }
}
