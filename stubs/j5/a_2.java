/* Stand-in for the builder type j5.a_2 a MultiCallback constructor takes and ignores (a media3 builder); it carries nothing. */
package j5;

public final class a_2 {
}
