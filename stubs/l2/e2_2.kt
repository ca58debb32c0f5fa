/* Stand-in for Compose UI's ScrollObservationScope under its obfuscated name l2.e2_2: for semantics node a, the
   scroll ranges it reports (e horizontal, f vertical, s2.j_2) and the values they had when last looked at (c, d);
   app.lambda.DispatchLambda kind 13 sends the scroll since then to accessibility. */
package l2

class e2_2(@JvmField val a: Int, @JvmField val e: s2.j_2?, @JvmField val f: s2.j_2?) {
    @JvmField var c: Float? = null
    @JvmField var d: Float? = null
}
