/*
 * The name gb.o0_2 as app.ComposeSwitchLambda kind 10 hands it on to the play-in-room click, db.e_2; none of its
 * members is read in the first commit. (Kind 5 casts the same name to hand the view model to a.a_2.d, RhythmApp: it
 * now names the view model's other obfuscated name, app.state.o0_2.)
 */
package gb;

public interface o0_2 {
}
