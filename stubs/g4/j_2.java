/*
 * Stand-in for g4.j_2, a Kotlin one-argument lambda type inside androidx.credentials' Play services
 * bridge (the success callbacks its OnSuccessListener bridges invoke): kotlin's Function1.
 */
package g4;

public interface j_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
