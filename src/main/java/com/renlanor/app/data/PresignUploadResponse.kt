/*
 * Serializable presign reply; provider defaults to cloudinary, and both URLs and the content type
 * may be null.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PresignUploadResponse(
    val provider: String = "cloudinary",
    val uploadUrl: String? = null,
    val publicUrl: String? = null,
    val contentType: String? = null
)
