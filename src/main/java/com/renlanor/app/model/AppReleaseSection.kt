/*
 * One titled group of release-note lines; absent JSON fields decode as empty.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class AppReleaseSection(
    @JvmField val title: String = "",
    @JvmField val items: List<String> = emptyList(),
)
