/* Stand-in for dev.chrisbanes.haze.HazeDefaults under its obfuscated name kb.i_2: a = the object itself (the
   INSTANCE a haze draw block reads). */
package kb;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
