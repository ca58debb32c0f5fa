/* The home category under the name the action adapters use: the same enum as app.common.MoodCategory. */
package com.renlanor.app.model

typealias HomeCategory = app.common.MoodCategory
