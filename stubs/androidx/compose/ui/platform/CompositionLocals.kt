/* Stand-in for androidx.compose.ui.platform's composition locals (CompositionLocalsKt, also l2.i1_2;
   AndroidCompositionLocals_androidKt) and ProvideAndroidCompositionLocals, which gives them the values an Android
   window has: its Context, Configuration and View, the display density and font scale, the layout direction, the
   View's haptic feedback, a UriHandler that starts an ACTION_VIEW activity, and the window's focus. Like Compose,
   reading one that nobody provided fails. */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Density

private fun noLocalProvidedFor(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

val LocalDensity: ProvidableCompositionLocal<Density> get() = l2.i1_2.h
val LocalFontFamilyResolver: ProvidableCompositionLocal<Any> get() = l2.i1_2.k
val LocalHapticFeedback: ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> get() = l2.i1_2.l
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> get() = l2.i1_2.n
val LocalTextToolbar: ProvidableCompositionLocal<Any?> get() = l2.i1_2.s
val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> get() = l2.i1_2.t
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = l2.i1_2.w
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> get() = l2.i1_2.u

/** The composition locals' holder under R8's names. */
object CompositionLocalsHolder {
    @JvmStatic fun <T> local(name: String): x0.z_2<T> = x0.z_2<T> { noLocalProvidedFor(name) }
}

interface UriHandler {
    fun openUri(uri: String)
}

interface WindowInfo {
    val isWindowFocused: Boolean
}

/** The window's focus, as a state. */
class WindowInfoImpl : l2.t1_2()

/** A UriHandler that starts an ACTION_VIEW activity for the uri. */
class AndroidUriHandler(private val context: Context) : l2.t0_2 {
    override fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** Haptic feedback through the View (LongPress and TextHandleMove, as Compose maps them). */
class PlatformHapticFeedback(private val view: View) : a2.a_2 {
    override fun performHapticFeedback(hapticFeedbackType: Int) {
        view.performHapticFeedback(if (hapticFeedbackType == 0) android.view.HapticFeedbackConstants.LONG_PRESS
            else android.view.HapticFeedbackConstants.CLOCK_TICK)
    }
}

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f

/** Provides the window's locals to content, as ComposeView does. */
fun ProvideAndroidCompositionLocals(context: Context, view: View, content: () -> Unit) {
    val configuration = context.resources.configuration
    val density = Density(context.resources.displayMetrics.density, configuration.fontScale)
    val layoutDirection = if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) h3.m_2.Rtl else h3.m_2.Ltr
    val windowInfo = WindowInfoImpl()
    windowInfo.a.value = view.hasWindowFocus() || view.windowToken == null
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides configuration,
        LocalView provides view,
        LocalDensity provides density,
        LocalLayoutDirection provides layoutDirection,
        LocalHapticFeedback provides PlatformHapticFeedback(view),
        LocalUriHandler provides AndroidUriHandler(context),
        LocalWindowInfo provides windowInfo,
        LocalInspectionMode provides false,
        content = content
    )
}
