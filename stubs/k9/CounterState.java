/* Stand-in for k9.i_2 under the name k9.CounterState: the holder that the song wheel's drag callbacks share
   (AnimatedPointerHandler). Its field b keeps the gesture's velocity tracker (a g2.b_2): onDragStart
   (app.wiring.WiringAction) puts a fresh one in, onDrag (ScopedActionTask) adds positions to it and onDragEnd
   (LoadRoomAction) reads the velocity through i. kind is R8's selector for this holder (6). */
package k9;

public class CounterState extends i_2 {
    public CounterState(int kind) {
        super(new g2.b_2());
    }
}
