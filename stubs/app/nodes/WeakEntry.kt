/* Stand-in for java.lang.ref.WeakReference under the half-renamed name app.nodes.WeakEntry: the same type. */
package app.nodes

typealias WeakEntry = java.lang.ref.WeakReference<Any?>
