/*
 * Upload result whose secure_url is null when the response omits it.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CloudinaryUploadResponse(
    val secure_url: String? = null
)
