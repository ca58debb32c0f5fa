/*
 * Merged suspend lambdas under androidx.room.d_2, picked by the kind fixed at construction, each run as the block
 * of one androidx.room.e_2 case: kind 0 is Room's flow body (database, collector, table names, query callable;
 * e_2 case 0): it emits into the collector what the served Room's flow for that query emits (a new result each time
 * one of the tables changes). Kind 6 extracts the palette seeds of a source (source, fallback key, context; e_2
 * case 5): the artwork's colours (ThemeGenerator.extractPalette, cached under the key). Kind 8 is a Compose text
 * block (scope, handler and two text-field values; e_2 case 13), a text field's input session in the toolkit, whose
 * types are not identified: it throws. Kind 4 is the upload screen's
 * audio pick (context, uri, title, artist and duration states; app.ui.UriPickedHandler launches it): it reads the
 * picked file's tags on the IO dispatcher (app.actions3.LocalMediaLoader index 4) and fills the title and artist
 * fields with what was found and the duration state with the length in seconds. The other kinds' bodies have not
 * been worked out yet: each throws.
 */
package androidx.room;

public final class d_2 extends rb.i_2 implements yb.p_2 {
    public Object scope;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public int label;

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public d_2(Object first, Object second, Object third, Object fourth, pb.c_2 continuation, int kind) {
        this(first, second, third, fourth, null, continuation, kind);
    }

    public d_2(Object first, Object second, Object third, pb.c_2 continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        d_2 copy = new d_2(this.first, this.second, this.third, this.fourth, this.fifth, continuation, this.kind);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((d_2) create(obj, pb.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(lb.y_2.a);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invokeSuspend(Object obj) {
        if (this.kind == 4) {
            Object tags;
            if (this.label == 0) {
                lb.a_2.e(obj);
                this.label = 1;
                tags = jc.f0_2.G(qc.d_2.c, new app.actions3.LocalMediaLoader(this.first, this.second, null, 4), this);
                if (tags == qb.a_2.COROUTINE_SUSPENDED) {
                    return tags;
                }
            } else {
                lb.a_2.e(obj);
                tags = obj;
            }
            kotlin.Triple triple = (kotlin.Triple) tags;
            String title = (String) triple.getFirst();
            String artist = (String) triple.getSecond();
            // A tag that is missing or blank leaves what the field holds.
            if (title != null && !title.isBlank()) {
                ((androidx.compose.runtime.MutableState) this.third).setValue(title);
            }
            if (artist != null && !artist.isBlank()) {
                ((androidx.compose.runtime.MutableState) this.fourth).setValue(artist);
            }
            ((x0.y0_2) this.fifth).setDoubleValue(((Long) triple.getThird()) / 1000.0);
            return lb.y_2.a;
        }
        if (this.kind == 0) {
            lb.a_2.e(obj);
            if (this.label == 0) {
                this.label = 1;
                Object emitted = kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) this.second,
                        CoroutinesRoom.createFlow((RoomDatabase) this.first, false, (String[]) this.third,
                                (java.util.concurrent.Callable) this.fourth), this);
                if (emitted == qb.a_2.COROUTINE_SUSPENDED) {
                    return emitted;
                }
            }
            return lb.y_2.a;
        }
        lb.a_2.e(obj);
        if (this.kind == 6) {
            return app.orb.ThemeGenerator.extractPalette((android.content.Context) this.third, (String) this.first,
                    (String) this.second);
        }
        throw new UnsupportedOperationException("androidx.room.d_2 kind " + this.kind);
    }
}
