/* Stand-in for androidx.compose.runtime.Composable (Compose runtime is not served for Android here): marks composable functions and types; a plain annotation here (no Compose compiler plugin). */
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
