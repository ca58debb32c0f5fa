/* The mood filter under the name HomeScreens imports: MusicUtils.filterByMood. */
package mood

import app.common.MusicUtils
import com.renlanor.app.model.SongDto

fun filterByMood(songs: List<SongDto>, mood: Mood): List<SongDto> = MusicUtils.filterByMood(songs, mood)
