/*
 * Sends one picked content URI to storage and returns its URL. invoke gathers the type, name and
 * size, then asks the presign endpoint for a target. When that answer is usable, it PUTs the file
 * there and reports progress through onProgress; otherwise uploadLocal takes over.
 */
package com.renlanor.app.data

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.sync.ProgressRequestBody

// Uploads a picked local image/audio file for a track and returns the resulting URL.
class MediaUploadCoroutine(private val repository: MusicRepository, private val uri: Uri, private val mediaKind: String, private val fileName: String?, private val onProgress: (Float) -> Unit, private val token: String) {
    suspend operator fun invoke(): String? {
        // Fails with IllegalStateException before any network call when the repository holds no
        // context.
        val ctx = repository.context ?: error("Context required for media upload.")
        val resolver = ctx.contentResolver
        // When the resolver gives no type, images default to image/jpeg and everything else to
        // audio/mpeg.
        var contentType = resolver.getType(uri)
            ?: if (mediaKind == "image") "image/jpeg" else "audio/mpeg"
        val name = repository.fileNameOf(ctx, uri) ?: fileName
        val totalBytes = repository.sizeOf(ctx, uri)

        // Try the R2 presigned path first
        val presign = runCatching {
            // fileSize is sent only when totalBytes is positive, so a size of 0 goes out as null.
            val body = repository.json.encodeToString(PresignUploadRequestBody.serializer(), PresignUploadRequestBody(fileName = name, contentType = contentType, resourceType = if (mediaKind == "image") "image" else "audio", fileSize = totalBytes.takeIf { it > 0 }))
            val req = Request.Builder()
                .url("${repository.baseUrl}/api/upload/presign")
                .addHeader("Authorization", "Bearer $token")
                .post(body.toRequestBody(MusicRepository.mediaType))
                .build()
            repository.json.decodeFromString(PresignUploadResponse.serializer(), repository.execute(req))
        }.getOrNull()

        // Any exception in the presign step leaves presign null, which skips straight to the
        // fallback.
        if (presign?.provider == "r2") {
            val uploadUrl = presign?.uploadUrl
            val publicUrl = presign?.publicUrl
            if (!uploadUrl.isNullOrBlank() && !publicUrl.isNullOrBlank()) {
                // A non-blank content type from the server overrides the local guess and is also
                // sent as the PUT header.
                val resolvedContentType = presign?.contentType?.takeUnless { it.isBlank() } ?: contentType
                val rxBody = ProgressRequestBody(resolvedContentType, totalBytes, ctx, uri, onProgress)
                val req = Request.Builder()
                    .url(uploadUrl)
                    .addHeader("Content-Type", resolvedContentType)
                    .put(rxBody)
                    .build()
                repository.execute(req)
                // The PUT response is ignored; the returned URL comes from the presign answer.
                return publicUrl
            }
        }

        // Fallback: upload through the backend on the IO dispatcher
        return withContext(Dispatchers.IO) {
            uploadLocal(repository, uri, mediaKind, fileName, onProgress)
        }
    }
}
