/* Stand-in for androidx.compose.material3.Shapes under its obfuscated name u0.v3_2: the extra-small to extra-large
   corner shapes (a..e). */
package u0;

public final class v3_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public v3_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
