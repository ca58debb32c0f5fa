/*
 * Walks source info trees and records matching paths as list entries. searchSource goes
 * depth-first through a SourceInfo body, and each level on the path to the target calls
 * appendEntry, which adds an IndexedItem to root. Subclasses supply walk and may override
 * appendEntry, label and appendIfMatched.
 */
package app.tree

import checks.Checks
import composition.ComposerCompanion
import composition.ItemKey
import composition.SourceInfo
import entries.EntryList
import items.IndexedItem
import nodes.TreeNode

abstract class SourceTreeWalker {

    // Receives the collected entries; it is used as an ArrayList when appending
    @JvmField
    var root: Any? = null

    constructor(root: EntryList) {
        this.root = root
    }

    constructor()

    abstract fun walk(node: TreeNode)

    // Looks for parent among the children of info, recursing into nested source infos,
    // and appends an entry for every level on the path to a match
    open fun searchSource(indent: Int, info: SourceInfo, parent: Any?): Boolean {
        val body = info.body
        // A source info with no body counts as a match, so it adds one entry at the caller's
        // indent and every enclosing level then adds its own.
        if(body == null) {
            appendEntry(indent, info, null)
            return true
        }
        for(b in body.indices) {
            when(val child = body[b])  {
                is ItemKey -> {
                    if(child == parent) {
                        // Path entries use indent 0 and are added innermost first: if A contains B
                        // and B contains the key, B's entry comes before A's.
                        appendEntry(0, info, child)
                        return true
                    }
                }
                is SourceInfo -> {
                    if(searchSource(indent, child, parent)) {
                        appendEntry(0, info, child)
                        return true
                    }
                }

                else -> {
                    // Any other child type is reported and ends the whole search as a miss.
                    Checks.unexpected(child, "Unexpected child source info ")
                    return false
                }
            }
        }
        return false
    }

    /**
     * root must already hold an ArrayList here, and the default entry keeps only the indent.
     */
    @Suppress("UNCHECKED_CAST")
    open fun appendEntry(indent: Int, info: SourceInfo, child: Any?) {
        val item = IndexedItem(indent, null, null)
        (root as ArrayList<Any?>).add(item)
    }

    open fun label(): String? = null

    open fun appendIfMatched(indent: Int, child: Any?, info: SourceInfo, parent: Any?) {
        // Only the marker child produces an entry, and that entry is recorded with a null child.
        if (child != ComposerCompanion.marker) {
            return
        }
        appendEntry(indent, info, null)
    }

}
