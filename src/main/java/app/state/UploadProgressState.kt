/* The studio upload status under the name the publish coroutine uses: the same class as StudioUploadSlice. */
package app.state

internal typealias UploadProgressState = StudioUploadSlice
