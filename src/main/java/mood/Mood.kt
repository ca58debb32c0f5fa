/* The home screen's mood under the name HomeScreens uses: the same enum as app.common.MoodCategory. */
package mood

typealias Mood = app.common.MoodCategory
