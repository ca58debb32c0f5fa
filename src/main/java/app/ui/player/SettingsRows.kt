/*
 * The parts the settings pages and panels are made of: a page (back button, title, rows), a setting
 * row (title, description and its control), a tappable line (with a text or a label content), and the title of a
 * SettingsRoute.
 */
package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/** A page of settings: a back button and the title in a row, then the rows. */
internal fun settingsPage(title: String, accent: Long, onBack: Function0<*>, c: Composer, rows: () -> Unit) {
    Column {
        Row {
            u0.p3_2.f(onBack, null, true, null, null, f1.f_2(title.hashCode(), false, { cc: Any?, _: Any? ->
                u0.y5_2.b("Back", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
            }), c, 0, 0)
            Text(title, color = s1.v_2(s1.v_2.c), fontSize = 22.sp)
        }
        rows()
    }
}

/**
 * One setting: its title and description, then its control (a content taking the composer and flags). A row whose control
 * is an audio setting's switch (SettingToggleAction2) flips that setting when tapped: ToggleSettingAction, which numbers
 * the same settings otherwise (toggleIndex).
 */
internal fun settingRow(title: String, description: String, control: Function2<Any?, Any?, Any?>, c: Composer) {
    val toggle = (control as? SettingToggleAction2)?.let {
        ToggleSettingAction(it.viewModel, it.settings, toggleIndex.getOrElse(it.variant) { 12 })
    }
    @Suppress("UNCHECKED_CAST")
    Row(if (toggle != null) Modifier.clickable(onClick = toggle as () -> Unit) else Modifier) {
        Column {
            Text(title, color = s1.v_2(s1.v_2.c), fontSize = 15.sp)
            Text(description, color = s1.v_2(s1.v_2.c(0.6f, s1.v_2.c)), fontSize = 12.sp)
        }
        control.invoke(c, 0)
    }
}

/** ToggleSettingAction's index of each SettingToggleAction2 variant (by the flag both read); past 14, listen history (12). */
private val toggleIndex = intArrayOf(1, 2, 3, 4, 0, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15)

/** A tappable line of a settings page. */
internal fun settingAction(title: String, color: Long, onClick: Function0<*>, c: Composer) {
    u0.p3_2.k(onClick, x.s1_2.d(l1.o_2.a), true, null, null, null, f1.f_2(title.hashCode(), false, { _: Any?, cc: Any?, _: Any? ->
        u0.y5_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
    }), c, 0, 0)
}

/** A tappable line whose label is a first-commit label content (a row scope's content: ComposeActions and the like). */
internal fun labelAction(label: Any, onClick: Function0<*>, c: Composer) {
    u0.p3_2.k(onClick, x.s1_2.d(l1.o_2.a), true, null, null, null, f1.f_2(-1189461000, false, label), c, 0, 0)
}

/** The title a settings page goes by. */
internal fun routeTitle(route: SettingsRoute): String =
    route.name.split('_').joinToString(" ") { part -> part.lowercase().replaceFirstChar { it.uppercase() } }
