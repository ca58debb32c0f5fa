/* Stand-in for l2.n0_2, the receiver type of the block androidx.room.e_2 case 13 runs (a Compose ui scope handed
   to androidx.room.d_2 kind 8). No member of it is called. */
package l2;

public interface n0_2 {
}
