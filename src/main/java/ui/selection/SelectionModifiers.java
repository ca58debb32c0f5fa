/*
 * Entry points that add the selection and context menu elements to a modifier chain, plus the menu
 * builder used by ContextMenuPosition. getContextMenuState observes reads starting from the given
 * node, which fills a FilterSet with items and filters. It then cleans the item list into a
 * TextContextMenuData.
 */
package ui.selection;

import adapters.FunctionAdapter;

import app.ComposeSwitchLambda;
import app.LambdaDispatch;
import app.player.RectProvider;

import androidx.collection.MutableObjectList;

import common.SelectionHandle;

import filters.FilterSet;

import kotlin.jvm.functions.Function1;

import menu.ContextMenuItem;
import menu.ContextMenuSentinel;
import menu.TextContextMenuData;

import modifier.ModifierChain;

import node.NodeHost;
import node.NodeUtils;

import textstate.Placement;
import textstate.SelectionProvider;
import textstate.SelectionSource;

public abstract class SelectionModifiers {
    public static final ModifierChain withContextMenu(ModifierChain modifierChain, ComposeSwitchLambda composeSwitchLambda) {
        return modifierChain.then(new ContextMenuElement(composeSwitchLambda));
    }

    public static final TextContextMenuData getContextMenuState(NodeHost nodeHost) {
        FilterSet filterSet = new FilterSet();
        // The adapter bound to filterSet.addFilter and the collector tagged 18 on the same set are
        // both handed to observeReads. The loop below reads filterSet only after that call
        // returns.
        FunctionAdapter addFilter = new FunctionAdapter(1, filterSet, FilterSet.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 27);
        LambdaDispatch collector = new LambdaDispatch(filterSet, 18);
        NodeUtils.observeReads(nodeHost, EmptyValues.EMPTY, new LambdaDispatch(19, collector, addFilter));
        MutableObjectList objectList = new MutableObjectList();
        MutableObjectList items = filterSet.items;
        Object[] elements = items.content;
        int size = items._size;
        ContextMenuSentinel separator = ContextMenuSentinel.NONE;
        // previous is the last kept item, not the last seen one. A separator that follows a run of
        // rejected items is therefore compared with the last entry actually kept.
        ContextMenuItem previous = null;
        boolean atStart = true;
        for (int i = 0; i < size; i++) {
            ContextMenuItem item = (ContextMenuItem) elements[i];
            // Leading separators are dropped without ending the leading run.
            if (atStart && item == separator) {
                continue;
            }
            // Repeated separators and items rejected by any filter are dropped.
            boolean keep = item != separator || previous != separator;
            if (keep && item != separator) {
                MutableObjectList filters = filterSet.filters;
                Object[] filterElements = filters.content;
                int filterCount = filters._size;
                for (int j = 0; j < filterCount; j++) {
                    if (!(Boolean) ((Function1) filterElements[j]).invoke(item)) {
                        keep = false;
                        break;
                    }
                }
            }
            if (keep) {
                objectList.add(item);
                previous = item;
            }
            // atStart is cleared only after a non-separator has been seen.
            atStart = false;
        }
        // A trailing separator is removed.
        if ((objectList.isEmpty() ? null : (ContextMenuItem) objectList.content[objectList._size - 1]) == separator) {
            objectList.removeAt(objectList._size - 1);
        }
        // The view is created once and cached on the list, so later reads of asList() reuse it.
        java.util.List objectListView = objectList.asList();
        return new TextContextMenuData(objectListView);
    }

    public static final ModifierChain createSelectionModifier(SelectionSource selectionSource) {
        // The returned chain is the SelectionElement itself, not combined with any other chain.
        return new SelectionElement(selectionSource);
    }

    public static final ModifierChain withSelectionModifier(ModifierChain modifierChain, SelectionHandle selectionHandle, Placement placement, SelectionProvider selectionProvider, RectProvider rectProvider) {
        return modifierChain.then(new SelectionNodeElement(selectionHandle, placement, selectionProvider, rectProvider));
    }
}
