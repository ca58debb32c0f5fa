/* The palette mode under the name ReactionResolver uses: the same enum as app.common.DynamicPaletteMode. */
package app.common

typealias ReactionStyle = DynamicPaletteMode
