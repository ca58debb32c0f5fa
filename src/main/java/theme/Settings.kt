/* The two colours b0.ScreenLambdas kind 13 reads to show its list through ComposableSingletons.listContent: primary
   (the text) and highlight (the background), packed colours as listContent takes them. */
package theme

class Settings(@JvmField val primary: Long, @JvmField val highlight: Long)
