/* Stand-in for o0.n_2, the second value androidx.room.e_2 case 13 hands to androidx.room.d_2 kind 8 (a foundation
   text-field type). No member of it is called. */
package o0;

public interface n_2 {
}
