/*
 * Stand-in for androidx.media3.datasource.DataSourceBitmapLoader under its obfuscated name g5.k_2:
 * j = decodeBitmap, handed on to the served loader it wraps; a_3 = the executor its load jobs
 * (g5.j_2) run on, c = submit; f = the data source factory the loads read through.
 */
package g5;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.datasource.DefaultDataSource;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public final class k_2 {
    public final DataSourceBitmapLoader delegate;
    public final DefaultDataSource.Factory f;
    public final Jobs a_3;

    public k_2(Context context) {
        this.f = new DefaultDataSource.Factory(context);
        this.delegate = new DataSourceBitmapLoader(DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE.get(), f);
        this.a_3 = new Jobs(MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor()));
    }

    public ListenableFuture<Bitmap> j(byte[] data) {
        return delegate.decodeBitmap(data);
    }

    /** The executor the load jobs run on. */
    public static final class Jobs {
        public final ListeningExecutorService service;

        public Jobs(ListeningExecutorService service) {
            this.service = service;
        }

        public <T> ListenableFuture<T> c(Callable<T> job) {
            return service.submit(job);
        }
    }
}
