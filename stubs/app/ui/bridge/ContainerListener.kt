/* Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (not served) under the half-renamed
   name app.ui.bridge.ContainerListener: told when the pooling container a view sits in releases it. */
package app.ui.bridge

fun interface ContainerListener {
    fun onRelease()
}
