/* Stand-in for Compose foundation's LazyLayout measure policy under the half-renamed name app.MeasureBlock: the
   same type as app.n0_2 (LazyLayoutMeasurePolicy), which the measure lambda (app.ComposeSwitchLambda case 1) calls. */
package app;

public interface MeasureBlock extends n0_2 {
}
