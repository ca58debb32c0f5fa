/*
 * Update metadata decoded from JSON: the latest and minimum required version codes, APK and
 * download-page URLs, an optional SHA-256 digest, and release notes grouped into AppReleaseSection
 * entries.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

/**
 * apkSha256 stays null when the JSON omits it, unlike the string fields, which fall back to empty.
 */
@Serializable
data class AppUpdateMetadataDto(
    val latestVersionCode: Int = 0,
    @JvmField val latestVersionName: String = "",
    val minRequiredVersionCode: Int = 1,
    val releasedAt: String = "",
    @JvmField val apkSizeLabel: String = "",
    val apkUrl: String = "",
    val apkSha256: String? = null,
    val downloadPageUrl: String = "",
    @JvmField val summary: String = "",
    @JvmField val sections: List<AppReleaseSection> = emptyList(),
) {
    // The parameterless form describes version 2.3.6 (code 20); missing JSON fields keep the defaults above.
    constructor() : this(latestVersionCode = 20, latestVersionName = "2.3.6")
}
