/* Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under the name app.ItemSource: the item
   source an IntervalList interval (app.PageWindow) holds. No member of it is called. */
package app;

public interface ItemSource {
}
