/*
 * Downloads one song's audio into app-private storage and returns a copy of the song that points
 * at the local file. download resolves the stream URL through the repository and streams the body
 * into a .part file, reporting progress within set limits. It then moves that file to an .mp3
 * named from a hash of the song's stable id, so downloading the same song again overwrites the
 * same file. Artwork is fetched on a best-effort basis and saved beside the audio. Any failure
 * deletes the partial file and rethrows.
 */
package app.sync

import android.net.Uri
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Request

class OfflineSongDownloader(
        private val songRepository: MusicRepository,
        private val song: SongDto,
        private val onProgress: (Float) -> Unit,
) {
    suspend fun download(): SongDto {
        val context = songRepository.context
        if (context == null) {
            throw IllegalStateException("Context required for offline download.")
        }
        val url = songRepository.resolveStreamUrl(song)
        // The check is case-sensitive; http and https URLs pass, while local paths and other
        // schemes are rejected.
        if (!url.startsWith("http", ignoreCase = false)) {
            throw IllegalArgumentException("Download is unavailable for this track.")
        }

        val downloadDir = File(context.filesDir, "renlanor_downloads").apply { mkdirs() }
        // A given stable id always yields the same base name, so the .part, .mp3 and .jpg files
        // share it.
        val baseName =
                MusicRepository.stableHash(song.stableId())
                        .let { gc.j_2.i1(16, it) }
        val partFile = File(downloadDir, "$baseName.part")
        val targetFile = File(downloadDir, "$baseName.mp3")

        try {
            val request = Request.Builder().url(url).get().build()
            songRepository.httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("Download failed (HTTP ${response.code})")
                }
                val body = response.body ?: throw IOException("Empty audio response")
                // contentLength is -1 when the size is unknown. Raising it to 1 keeps the division
                // safe, and the totalBytes > 1 test then turns off progress during the transfer,
                // leaving only the final 1f.
                val totalBytes = body.contentLength().coerceAtLeast(1L)
                body.source().inputStream().use { input ->
                    FileOutputStream(partFile).use { output ->
                        val buffer = ByteArray(16 * 1024)
                        var downloaded = 0L
                        var lastReportMs = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            val now = System.currentTimeMillis()
                            // Reports at most every 100 ms; because lastReportMs starts at 0, the
                            // first chunk reports at once.
                            if (now - lastReportMs >= 100L && totalBytes > 1L) {
                                lastReportMs = now
                                // For example, 2 MB of 8 MB gives 0.25, while the first 16 KB of 8
                                // MB gives 0.002, which is raised to 0.04. The value 1f is kept
                                // for when the file is in place.
                                val progress = (downloaded.toFloat() / totalBytes.toFloat()).coerceIn(0.04f, 0.96f)
                                onProgress(progress)
                            }
                        }
                    }
                }
            }

            // An existing target is removed first because renameTo may fail rather than overwrite.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            // If the rename fails, the file is copied and the .part is then deleted.
            if (!partFile.renameTo(targetFile)) {
                partFile.copyTo(targetFile)
                partFile.delete()
            }
            onProgress(1f)

            var artworkPath =
                    songRepository
                            .resolveArtworkUrl(song.artworkPath, null)
                            .takeIf { it.isNotBlank() }
            // When the song has no usable artwork URL, it falls back to a lookup by display title.
            if (artworkPath == null) {
                artworkPath =
                        MusicRepository.fetchArtworkUrl(song.displayTitle(), "")
            }
            if (artworkPath != null && artworkPath.isNotBlank()) {
                // Artwork is optional: any failure keeps the remote path and the download still succeeds.
                try {
                    val artFile = File(downloadDir, "$baseName.jpg")
                    val artReq = Request.Builder().url(artworkPath).get().build()
                    MusicRepository.imageHttpClient.newCall(artReq).execute().use { artResp ->
                        if (artResp.isSuccessful) {
                            val bytes = artResp.body?.bytes()
                            if (bytes != null && bytes.isNotEmpty()) {
                                artFile.writeBytes(bytes)
                                // The path switches to the local file URI only when non-empty
                                // bytes were written; otherwise the remote URL stays.
                                artworkPath = Uri.fromFile(artFile).toString()
                            }
                        }
                    }
                } catch (ignored: Throwable) {
                }
            }

            // The dl- prefix marks the copy. With streamUrl and previewUrl nulled, the local
            // audioSrc is the only audio source left, and playCount starts over at 0.
            return song.copy(
                    id = "dl-${song.stableId()}",
                    title = song.displayTitle(),
                    artist = song.displayArtist,
                    streamUrl = null,
                    album = song.album ?: "Downloaded",
                    audioSrc = Uri.fromFile(targetFile).toString(),
                    imageSrc = artworkPath,
                    previewUrl = null,
                    playCount = 0,
            )
        } catch (throwable: Throwable) {
            // Also runs on cancellation exceptions, which are rethrown unchanged after cleanup.
            partFile.delete()
            throw throwable
        }
    }
}
