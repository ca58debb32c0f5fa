package app.ui.player;

import java.util.List;

/**
 * Calls onPlay with a value taken from items and with the whole list, choosing how by variant: 0
 * and 2 pass mb.l_2.E0(items), while 1, 3 and every other value pass mb.l_2.O0(items). items and
 * onPlay are fixed at construction, so each call uses the same list.
 */
public final class ListAction implements yb.a_2 {

    public final int variant;

    public final yb.p_2 onPlay;

    public final List items;

    public ListAction(int i4, List list, yb.p_2 function2) {
        this.variant = i4;
        this.onPlay = function2;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                yb.p_2 function2 = this.onPlay;
                List list = this.items;
                // Cases 0 and 2 do exactly the same thing, as do 1, 3 and the default, so a new
                // variant number falls back to the O0 behaviour unless a case is added for it.
                function2.invoke(mb.l_2.E0(list), list);
                return lb.y_2.a;
            }
            case 1: {
                bc.a_2 random = bc.e_2.a;
                yb.p_2 function2 = this.onPlay;
                List list = this.items;
                function2.invoke(mb.l_2.O0(list), list);
                return lb.y_2.a;
            }
            case 2: {
                yb.p_2 function2 = this.onPlay;
                List list = this.items;
                function2.invoke(mb.l_2.E0(list), list);
                return lb.y_2.a;
            }
            case 3: {
                bc.a_2 random = bc.e_2.a;
                yb.p_2 function2 = this.onPlay;
                List list = this.items;
                function2.invoke(mb.l_2.O0(list), list);
                return lb.y_2.a;
            }
            default: {
                bc.a_2 random = bc.e_2.a;
                yb.p_2 function2 = this.onPlay;
                List list = this.items;
                function2.invoke(mb.l_2.O0(list), list);
                return lb.y_2.a;
            }
        }
    }
}
