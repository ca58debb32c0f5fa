/* Stand-in for androidx.media3.datasource.DefaultDataSource under its obfuscated name g5.o_2: the served DefaultDataSource over a base source, as a g5.h_2. */
package g5;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class o_2 extends h_2 {
    public o_2(Context context, DataSource baseDataSource) {
        super(new DefaultDataSource(context, baseDataSource));
    }
}
