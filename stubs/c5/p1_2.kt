/* Stand-in for androidx.media3.common.TrackSelectionParameters under its obfuscated name c5.p1_2 (used as a type by the Kotlin library copies): the served class, under a type alias. */
package c5

typealias p1_2 = androidx.media3.common.TrackSelectionParameters
