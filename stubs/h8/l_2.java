/* Stand-in for one of WorkManager's DAO interfaces (DependencyDao, PreferenceDao, ...) under its obfuscated name h8.l_2, as R8's merged DAO class
   (app.TaggedHolder's database kinds) implements it: the code calls none of its members by this name. */
package h8;

public interface l_2 {
}
