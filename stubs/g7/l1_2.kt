/* Stand-in for androidx.media3.session.MediaLibraryService.LibraryParams under its obfuscated name g7.l1_2 (a type in the Kotlin library copies): the served class, under a type alias. */
package g7

typealias l1_2 = androidx.media3.session.MediaLibraryService.LibraryParams
