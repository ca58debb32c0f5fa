/*
 * Draws small text labels from a single MutableState, with $$id choosing one of three layouts at
 * construction. Id 0 is a ColumnScope body that emits a rounded, bordered, padded box node and
 * writes the state's String inside it. Ids 1 and 2 are RowScope bodies that write button text, one
 * from the size of a List held in the state and one choosing between two captions from a Boolean.
 * The same textState therefore has to hold a different type for each id.
 */
package app.actions3;

import draw.ClipKt;

import foundation.DecorationKt;

import graphics.Color;
import graphics.GraphicsKt;

import internal.CompositionLocalMap;

import java.util.List;

import layout.BoxKt;
import layout.PaddingKt;
import layout.RowScope;

import material.TextKt;

import measure.LayoutCoordinates;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeApi;

import palette.ColorPalette;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import scope.ColumnScope;

import shape.CornerShape;
import ui.shape.ShapeDefaults;

import app.orb.AppTheme;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierKt;

import units.MathUtils;

import util.HashingKt;

public final class LabelContentLambda implements functions.Function3 {
    public final int $$id;
    /**
     * Read on every invocation rather than copied at construction, so the label follows the
     * state's current value.
     */
    public final MutableState textState;

    /**
     * Unlike the other lambda classes here, $$id comes straight from the caller; any value other
     * than 0 or 1 selects the Boolean caption branch.
     */
    public LabelContentLambda(MutableState mutableState, int i) {
        this.$$id = i;
        this.textState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$$id) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                float cornerRadius = 22;
                CornerShape shape = ShapeDefaults.allCorners(cornerRadius);
                // Clip is applied first in the chain, so background and border follow the same
                // 22-radius corner shape; the padding of 18 and 11 is added after the border,
                // around the text.
                ModifierChain modifier = PaddingKt.paddingSymmetric(DecorationKt.border(DecorationKt.background(ClipKt.clip(Modifier.INSTANCE, shape), GraphicsKt.color(4061659655L), GraphicsKt.rectangleShape), 1, Color.copyAlpha(0.55f, AppTheme.colorSecondary), ShapeDefaults.allCorners(cornerRadius)), 18, 11);
                LayoutCoordinates layoutCoordinates = BoxKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCompositionLocalMap();
                ModifierChain modifierChain = ModifierKt.materialize(modifier, composer);
                LayoutNodeApi.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
                // A node is created only while the composer is inserting and reused on later
                // passes; the setters below must come after this step because they write to
                // whichever node it selected.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(layoutCoordinates, composer, ComposeUiNode.setMeasurePolicy);
                ComposerKt.setNode(locals, composer, ComposeUiNode.setCompositionLocals);
                ComposerKt.setIntNode(composer, hashCode2, ComposeUiNode.setCompositeKeyHash);
                ComposerKt.setLocals(composer, ComposeUiNode.applyUpdates);
                ComposerKt.setNode(modifierChain, composer, ComposeUiNode.setModifier);
                // A null state value is shown as an empty string, so Text always gets a non-null
                // label.
                String label = (String) this.textState.getValue();
                if (label == null) {
                    label = "";
                }
                TextKt.Text(label, null, Color.textColor, MathUtils.toSp(13), ColorPalette.labelColor, 0L, new g3.k_2(3), MathUtils.toSp(18), 0, false, 0, 0, null, composer, 1597824, 48, 258986);
                // endNode(true) closes the box node only after its Text child has been emitted.
                composer.endNode(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope row = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                row.getClass();
                // shouldSkip gets bit 1 of the flags and whether the bits under 0x11 differ from
                // 16: flags 16 pass 0 and false, flags 17 pass 1 and true; a false result skips to the
                // group end with no text.
                if (composer2.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    // textState must hold a non-null List here, or size() throws; the count is
                    // placed between the two fixed strings, so an empty list gives 0.
                    TextKt.Text(HashingKt.concat("Upload All (", ((List) this.textState.getValue()).size(), " Songs)"), null, 0L, 0L, ColorPalette.buttonColor, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                RowScope row2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                row2.getClass();
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // textState must hold a non-null Boolean here, since unboxing null throws;
                    // true gives the account-creation caption and false the email sign-in caption.
                    TextKt.Text(((Boolean) this.textState.getValue()).booleanValue() ? "Create Account" : "Sign In with Email", null, 0L, 0L, ColorPalette.buttonColor, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
