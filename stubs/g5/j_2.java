/*
 * Stand-in for the media3 bitmap load job group g5.j_2 (ctor(kind, loader, uri)): kind 1 reads the
 * uri through the loader's data source factory and decodes the bytes with the served loader.
 */
package g5;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Bitmap> {
    public final int kind;
    public final k_2 loader;
    public final Uri uri;

    public j_2(int kind, k_2 loader, Uri uri) {
        this.kind = kind;
        this.loader = loader;
        this.uri = uri;
    }

    @Override
    public Bitmap call() throws Exception {
        if (kind != 1) {
            throw new IllegalStateException("Unknown bitmap job kind " + kind);
        }
        DataSource dataSource = loader.f.createDataSource();
        byte[] data;
        try {
            dataSource.open(new DataSpec(uri));
            data = DataSourceUtil.readToEnd(dataSource);
        } finally {
            dataSource.close();
        }
        return loader.j(data).get();
    }
}
