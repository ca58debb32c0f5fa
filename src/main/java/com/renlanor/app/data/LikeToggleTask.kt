/*
 * Likes or unlikes one song on the backend (POST /api/likes with LikeToggleBody). A signed-in user
 * sends the bearer token; otherwise the stored guest token goes in x-guest-token, and the reply may
 * carry a newly signed guest token. execute blocks; callers run it on the IO dispatcher.
 */
package com.renlanor.app.data

import com.renlanor.app.model.LikeToggleResponse
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class LikeToggleTask(
    private val repository: MusicRepository,
    private val songId: String,
    private val liked: Boolean,
    private val token: String?,
    private val guestToken: String?,
) {
    fun execute(): LikeToggleResponse {
        val body = repository.json.encodeToString(LikeToggleBody.serializer(), LikeToggleBody(songId, liked))
        val builder = Request.Builder()
            .url("${repository.baseUrl}/api/likes")
            .post(body.toRequestBody(MusicRepository.jsonMediaType))
        if (!token.isNullOrBlank()) builder.header("Authorization", "Bearer $token")
        if (!guestToken.isNullOrBlank()) builder.header("x-guest-token", guestToken)
        return repository.json.decodeFromString(LikeToggleResponse.serializer(), repository.executeRequest(builder.build()))
    }
}
