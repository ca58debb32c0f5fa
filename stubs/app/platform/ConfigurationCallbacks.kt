/* Stand-in for the image-vector cache's ComponentCallbacks2 object (Compose UI) under the half-renamed name
   app.platform.ConfigurationCallbacks: the same type, a typealias of android.content.ComponentCallbacks2. */
package app.platform

typealias ConfigurationCallbacks = android.content.ComponentCallbacks2
