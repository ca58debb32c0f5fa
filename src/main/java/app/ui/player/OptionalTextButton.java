/*
 * Draws an icon button or nothing depending on text. kind chooses both the test and the button
 * content: 0 shows the button when text has at least one character, while 1 and any other value
 * show it when gc.j_2.S0(text) is false, each with its own ComposableSingletons content. The click
 * handler is a PreferenceSelector wrapping onClick with a per-kind code (21, 25 or 26), rebuilt
 * only when f reports onClick as changed. invoke takes the composer and changed flags and always
 * returns Unit.a.
 */
package app.ui.player;

import lb.Unit;
import yb.Function0;
import kotlin.jvm.functions.Function1;
import yb.Function2;

public final class OptionalTextButton implements Function2 {
    /**
     * Only 0 and 1 are matched explicitly; any other value takes the default branch.
     */
    public final int kind;
    public final String text;
    public final Function1 onClick;

    public OptionalTextButton(int kind, String text, Function1 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int changed = (Integer) second;
                    // This two-argument form masks changed with 3 and compares against 2, not 0x11
                    // against 16. For example, changed = 2 makes the second argument false, and
                    // changed = 3 makes it true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The icon button is shown only while there is text.
                        if (this.text.length() > 0) {
                            // The shown and hidden paths open groups with different keys, and each
                            // closes its own with p(false), so the group nesting stays balanced
                            // whether or not the button appears.
                            composer.a0(-646052914);
                            Function1 onClickHandler = this.onClick;
                            boolean changedClick = composer.f(onClickHandler);
                            Object rememberedValue = composer.P();
                            if (changedClick || rememberedValue == x0.l_2.a) {
                                // Code 21 is used only for kind 0. kinds 1 and the default pass 25
                                // and 26.
                                rememberedValue = new PreferenceSelector(onClickHandler, 21);
                                composer.k0(rememberedValue);
                            }
                            // Only the click handler and the content are given; the remaining
                            // arguments are null or false, as the 62 mask reflects.
                            u0.p3_2.f((Function0) rememberedValue, null, false, null, null, ComposableSingletons.nonEmptyActionContent, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.a0(-645886661);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 and the default test text with gc.j_2.S0 instead of length, and
                        // show the button only when it returns false.
                        if (!gc.j_2.S0(this.text)) {
                            composer.a0(-1329872009);
                            Function1 onClickHandler = this.onClick;
                            boolean changedClick = composer.f(onClickHandler);
                            Object rememberedValue = composer.P();
                            if (changedClick || rememberedValue == x0.l_2.a) {
                                rememberedValue = new PreferenceSelector(onClickHandler, 25);
                                composer.k0(rememberedValue);
                            }
                            // Kind 1 uses nonBlankActionContent, and the default uses
                            // nonBlankSecondaryActionContent.
                            u0.p3_2.f((Function0) rememberedValue, null, false, null, null, ComposableSingletons.nonBlankActionContent, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.a0(-1329682692);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        if (!gc.j_2.S0(this.text)) {
                            composer.a0(1506415591);
                            Function1 onClickHandler = this.onClick;
                            boolean changedClick = composer.f(onClickHandler);
                            Object rememberedValue = composer.P();
                            if (changedClick || rememberedValue == x0.l_2.a) {
                                // The default branch differs from kind 1 only in code 26, the
                                // group keys and its content.
                                rememberedValue = new PreferenceSelector(onClickHandler, 26);
                                composer.k0(rememberedValue);
                            }
                            u0.p3_2.f((Function0) rememberedValue, null, false, null, null, ComposableSingletons.nonBlankSecondaryActionContent, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.a0(1506612596);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
        }
    }
}
