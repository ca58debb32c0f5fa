/* Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under its obfuscated name t6.k_2 (a type in the Kotlin library copies): the served class, under a type alias. */
package t6

typealias k_2 = androidx.media3.extractor.text.SubtitleParser.OutputOptions
