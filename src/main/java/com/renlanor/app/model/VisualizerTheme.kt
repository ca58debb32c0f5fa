/* The visualizer theme under its model name: the same enum as app.common.PlayerState. */
package com.renlanor.app.model

typealias VisualizerTheme = app.common.PlayerState
