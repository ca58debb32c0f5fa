/*
 * Modifier node holding a LambdaDispatch in content. As a ValueSource it always yields
 * EmptyValues.EMPTY, whatever content holds.
 */
package ui.selection;

import app.LambdaDispatch;

import modifier.ModifierNode;

import node.ValueSource;

public final class ModifierElement extends ModifierNode implements ValueSource {
    public LambdaDispatch content;

    @Override // node.ValueSource
    public final Object getValue() {
        return EmptyValues.EMPTY;
    }
}
