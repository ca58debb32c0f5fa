/* Stand-in for the resource-id cache's ComponentCallbacks2 object (Compose UI) under the half-renamed name
   app.platform.ResourceCallbacks: the same type, a typealias of android.content.ComponentCallbacks2. */
package app.platform

typealias ResourceCallbacks = android.content.ComponentCallbacks2
