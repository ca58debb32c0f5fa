/*
 * Contact form payload whose name, email and message are all required.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ContactBody(
    val name: String,
    val email: String,
    val message: String
)
