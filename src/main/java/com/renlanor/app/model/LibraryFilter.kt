/* The library tab under the name the action adapter uses: the same enum as app.common.LibraryTab. */
package com.renlanor.app.model

typealias LibraryFilter = app.common.LibraryTab
