/* Stand-in for an entry of Haze's render-effect cache under its obfuscated name kb.b_2: a = the render effect,
   b = when it was last used (milliseconds). */
package kb;

public final class b_2 {
    public final Object a;
    public long b;

    public b_2(Object value, long lastUsed) {
        this.a = value;
        this.b = lastUsed;
    }
}
