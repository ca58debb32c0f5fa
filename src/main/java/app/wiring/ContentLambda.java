/*
 * Adapts a stored yb.a_2 into a two-argument composable callback whose behaviour depends on id.
 * The one-argument constructor sets id 1 and the two-argument constructor sets id 0. Both branches
 * return y_2.a.
 */
package app.wiring;

import lb.y_2;

import app.ui.player.ComposableSingletons;

import u0.p3_2;

import x0.q_2;

import yb.p_2;

public final class ContentLambda implements p_2 {
    public final int id;
    public final yb.a_2 content;

    public ContentLambda(yb.a_2 content) {
        id = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (id) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    // Branch 0 disregards the incoming change flags and passes q_2.I(7) instead.
                    int changed = q_2.I(7);
                    androidx.media3.common.audio.f_2.a(content, composer, changed);
                    return y_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Branch 1 draws only when composer.S accepts bit 0 of changed and the test
                    // that its low two bits are not 2. Otherwise it calls composer.V() and draws
                    // nothing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f1.f_2 buttonContent = ComposableSingletons.buttonContent;
                        // The stored content is passed as the first argument of p3_2.k, and
                        // ComposableSingletons.buttonContent is passed as the slot content.
                        p3_2.k(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
        }
    }

    public ContentLambda(yb.a_2 content, int variant) {
        id = 0;
        this.content = content;
    }
}
