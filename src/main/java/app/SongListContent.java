/*
 * Builds a list layout on each call of b, whose first argument is an i1.b_2 holder and second the
 * composer. b keeps an ItemContentFactory, an i2.s1_2 layout state and, when a PrefetchState is
 * present, a scheduler and a PrefetchEffect in the composer. Each one is read back with P and
 * rebuilt only when the read equals the sentinel x0.l_2.a or when its inputs change. With
 * prefetching on, the modifier also gains a PrefetchStateElement. The layout state, modifier and a
 * MeasurePolicyLambda over the same factory then go to i2.z_2.a.
 */
package app;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renlanor.app.R;

public final class SongListContent implements yb.q_2 {
    public final PrefetchState songState;
    public final l1.r_2 modifier;
    public final MeasureBlock callbacks;
    public final x0.t0_2 scope;

    public SongListContent(PrefetchState prefetchState, l1.r_2 modifier, MeasureBlock measureBlock, x0.t0_2 state) {
        this.songState = prefetchState;
        this.modifier = modifier;
        this.callbacks = measureBlock;
        this.scope = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        i1.b_2 stateHolder = (i1.b_2) obj;
        ((Number) obj3).intValue();
        x0.p_2 composer = (x0.p_2) obj2;
        Object rememberedFactory = composer.P();
        x0.e_2 empty = x0.l_2.a;
        // On a miss the factory is built around the caller's i1.b_2 holder and a StateReader over
        // scope, then stored with k0. Otherwise the object read back is cast and reused.
        if (rememberedFactory == empty) {
            rememberedFactory = new ItemContentFactory(stateHolder, new StateReader(this.scope, 0));
            composer.k0(rememberedFactory);
        }
        ItemContentFactory itemContentFactory = (ItemContentFactory) rememberedFactory;
        Object rememberedLayoutState = composer.P();
        if (rememberedLayoutState == empty) {
            // The layout state wraps the reuse policy (TaggedHolder kind 0) over the same factory instance that the
            // measure policy below also receives.
            rememberedLayoutState = new i2.s1_2(new TaggedHolder(itemContentFactory));
            composer.k0(rememberedLayoutState);
        }
        i2.s1_2 layoutState = (i2.s1_2) rememberedLayoutState;
        PrefetchState prefetchState = this.songState;
        if (prefetchState != null) {
            composer.a0(1743490539);
            composer.a0(887527095);
            ItemPrefetchScheduler scheduler = SchedulerHolder.scheduler;
            // A scheduler already set on SchedulerHolder takes precedence, and the view is
            // consulted only when that field is null.
            if (scheduler != null) {
                composer.a0(1345554384);
                composer.p(false);
            } else {
                composer.a0(1345603457);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.f(view);
                Object rememberedScheduler = composer.P();
                // The scheduler is looked up again whenever f on the current view returns true,
                // not only on the first pass.
                if (viewChanged || rememberedScheduler == empty) {
                    // Reuse the scheduler stored on the view, or create and store one.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof ItemPrefetchScheduler) {
                        rememberedScheduler = (ItemPrefetchScheduler) tag;
                    } else {
                        rememberedScheduler = null;
                    }
                    // Storing the new scheduler as a view tag lets later lookups on the same view
                    // reuse it instead of making another.
                    if (rememberedScheduler == null) {
                        rememberedScheduler = new ViewPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.k0(rememberedScheduler);
                }
                scheduler = (ItemPrefetchScheduler) rememberedScheduler;
                composer.p(false);
            }
            composer.p(false);
            Object[] keys = {prefetchState, itemContentFactory, layoutState, scheduler};
            // Bitwise | rather than || makes all four checks run on every pass. If any returns
            // true, a new PrefetchEffect replaces the stored one.
            boolean effectChanged = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(layoutState) | composer.h(scheduler);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PrefetchEffect(prefetchState, itemContentFactory, layoutState, scheduler);
                composer.k0(rememberedEffect);
            }
            // The same four objects are passed as keys together with the effect.
            x0.q_2.e(keys, (yb.l_2) rememberedEffect, composer);
        } else {
            composer.a0(1737291469);
        }
        composer.p(false);
        int layoutFlags = LayoutConfig.flags;
        l1.r_2 layoutModifier = this.modifier;
        if (prefetchState != null) {
            l1.r_2 prefetchModifier = layoutModifier.e(new TraversablePrefetchStateModifierElement(prefetchState));
            // If e yields null, the caller's modifier is kept as it was.
            if (prefetchModifier != null) {
                layoutModifier = prefetchModifier;
            }
        }
        MeasureBlock measureBlock = this.callbacks;
        // The measure policy is rebuilt only when f returns true for the factory or the measure
        // block.
        boolean policyChanged = composer.f(itemContentFactory) | composer.f(measureBlock);
        Object rememberedPolicy = composer.P();
        if (policyChanged || rememberedPolicy == empty) {
            rememberedPolicy = new ComposeSwitchLambda(1, itemContentFactory, measureBlock);
            composer.k0(rememberedPolicy);
        }
        i2.z_2.a(layoutState, layoutModifier, (kotlin.jvm.functions.Function2) rememberedPolicy, composer, 8);
        return lb.y_2.a;
    }
}
