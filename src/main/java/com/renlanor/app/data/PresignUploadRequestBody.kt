/*
 * Serializable request that describes a file to presign for upload; fileSize may be left out.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PresignUploadRequestBody(
    val fileName: String?,
    val contentType: String,
    val resourceType: String,
    val fileSize: Long? = null
)
