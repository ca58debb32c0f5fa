/* Where a search comes from, as b0.ScreenLambdas kind 1 tags it for PlayerViewModel.search (which does not read it):
   SEARCH, the search screen's field. */
package model

enum class Source {
    SEARCH
}
