/*
 * Stand-in for the media3 data source factory group g5.p_2 (ctor(kind)): kind 0 is the base factory
 * a DefaultDataSource.Factory uses by default, the served DefaultHttpDataSource.Factory; k creates
 * a source from it.
 */
package g5;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class p_2 implements g_2 {
    public final int kind;
    private final DataSource.Factory factory;

    public p_2(int kind) {
        this.kind = kind;
        if (kind == 0) {
            this.factory = new DefaultHttpDataSource.Factory();
        } else {
            throw new IllegalArgumentException("Unknown data source factory kind " + kind);
        }
    }

    @Override
    public h_2 k() {
        return new h_2(factory.createDataSource());
    }
}
