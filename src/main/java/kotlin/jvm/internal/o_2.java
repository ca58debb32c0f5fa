/*
 * Callable reference with one parameter, no bound receiver and TargetClass as its owner, handed to
 * the p_2 constructor with the given name and signature. computeReflected returns this object
 * itself, and c forwards to c on the reflected declaration cast to o_2.
 */
package kotlin.jvm.internal;

import functions.Function1;

import reflect.meta.FunctionReflection;
import reflect.meta.ReflectedDeclaration;

import targets.TargetClass;

public final class o_2 extends p_2 implements FunctionReflection, Function1 {
    public o_2(String name, String signature) {
        super(d_2.NO_RECEIVER, TargetClass.class, name, signature, 1);
    }

    public final void c() {
        ((o_2) getReflected()).c();
    }

    @Override // kotlin.jvm.internal.p_2
    public final ReflectedDeclaration computeReflected() {
        x_2.a.getClass();
        return this;
    }

    @Override // functions.Function1
    public final Object invoke(Object target) {
        c();
        throw null;
    }
}
