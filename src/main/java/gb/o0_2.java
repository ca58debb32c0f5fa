/*
 * The party connection under its obfuscated name gb.o0_2, as the room screens hand it on (to a.a_2.d's room content
 * and to the play-in-room click, db.e_2); none of its members is read in the first commit.
 */
package gb;

public interface o0_2 {
}
