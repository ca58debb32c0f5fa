/* Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name app.d0_2: a = the item key,
   c = its last known index, content = the composable built for it (dropped when the item leaves, app.b0_2). */
package app;

public final class d0_2 {
    public final Object a;
    public int c;
    public Object content;

    public d0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
