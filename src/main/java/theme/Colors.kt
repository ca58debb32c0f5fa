/* The fixed colours HomeScreens imports from theme, taken from app.orb.AppTheme's palette: the accent is the
   theme's red (colorSecondary), the active title and border its light pink (colorSurfaceDim), the like and badge
   colour its bright pink (colorSurfaceBright). */
package theme

import androidx.compose.ui.graphics.Color
import app.orb.AppTheme

val AccentColor: Color get() = s1.v_2(AppTheme.colorSecondary)

val ActiveTitleColor: Color get() = s1.v_2(AppTheme.colorSurfaceDim)

val BadgeColor: Color get() = s1.v_2(AppTheme.colorSurfaceBright)

val LikeColor: Color get() = s1.v_2(AppTheme.colorSurfaceBright)

val PlayActiveBackground: Color get() = s1.v_2(AppTheme.colorSecondary)

val PlayActiveBorder: Color get() = s1.v_2(AppTheme.colorSurfaceDim)
