/* A reverb option under the name the option list's label lambda uses: the same enum as ReverbPreset. */
package com.renlanor.app.audio

typealias AudioOption = ReverbPreset
