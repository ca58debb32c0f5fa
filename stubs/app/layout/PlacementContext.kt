/* Stand-in for androidx.compose.ui.layout's Placeable.PlacementScope and Placeable under the half-renamed names
   app.layout.PlacementContext and app.layout.MeasuredItem (app.actions2.ActionLambda places with a layer): the same
   types as the toolkit's. */
package app.layout

typealias PlacementContext = androidx.compose.ui.layout.Placeable.PlacementScope
typealias MeasuredItem = androidx.compose.ui.layout.Placeable
