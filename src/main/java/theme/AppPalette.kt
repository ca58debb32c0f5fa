/* The palette HomeScreens' screens take under the name theme.AppPalette: the app's app.orb.DynamicThemeColors
   (HomeScreens hands it on to SearchContent and HomeContent, which take a DynamicThemeColors). */
package theme

typealias AppPalette = app.orb.DynamicThemeColors
