/*
 * Stand-in for the R8-merged static holder z7.q_2: Play services safe-parcel writers (k0, l0, m0, g0, f0,
 * a0, Z, handed on to parcelio.ErrorMessages), a ListenableFuture await (e: the future's outcome is passed to
 * a CompletableFuture that kotlinx.coroutines' served await suspends on; cancelling the wait cancels the
 * future), Kotlin's k (kotlin.comparisons.compareValues) and material-icon getters (y, v, w:
 * Icons.AutoMirrored.Rounded.ArrowBack, Icons.Rounded.Close, Icons.Rounded.Download, each built once and kept).
 */
package z7;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

import androidx.compose.material.icons.IconsKt;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.future.FutureKt;

import parcelio.ErrorMessages;

public final class q_2 {
    private q_2() {
    }

    public static <T extends Comparable<?>> int k(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int k0(int id, Parcel parcel) {
        return ErrorMessages.beginObject(id, parcel);
    }

    public static void l0(int start, Parcel parcel) {
        ErrorMessages.finishObject(start, parcel);
    }

    public static void m0(Parcel parcel, int id, int size) {
        ErrorMessages.writeHeader(parcel, id, size);
    }

    public static void g0(Parcel parcel, int id, String value, boolean writeNull) {
        ErrorMessages.writeString(parcel, id, value, writeNull);
    }

    public static void f0(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ErrorMessages.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void a0(Parcel parcel, int id, byte[] value, boolean writeNull) {
        ErrorMessages.writeByteArray(parcel, id, value, writeNull);
    }

    public static void Z(Parcel parcel, int id, Bundle value, boolean writeNull) {
        ErrorMessages.writeBundle(parcel, id, value, writeNull);
    }

    public static <T> Object e(ListenableFuture<T> future, Continuation<? super T> continuation) {
        CompletableFuture<T> result = new CompletableFuture<>();
        Futures.addCallback(future, new FutureCallback<T>() {
            @Override
            public void onSuccess(T value) {
                result.complete(value);
            }

            @Override
            public void onFailure(Throwable t) {
                if (t instanceof CancellationException) {
                    result.cancel(false);
                } else {
                    result.completeExceptionally(t);
                }
            }
        }, MoreExecutors.directExecutor());
        result.whenComplete((value, t) -> {
            if (result.isCancelled()) {
                future.cancel(false);
            }
        });
        return FutureKt.await(result, continuation);
    }

    private static y1.f_2 arrowBack;
    private static y1.f_2 close;
    private static y1.f_2 download;

    /** Icons.AutoMirrored.Rounded.ArrowBack (shown for "Back"). */
    public static y1.f_2 y() {
        if (arrowBack == null) {
            arrowBack = IconsKt.materialIcon("AutoMirrored.Rounded.ArrowBack", true, builder -> builder);
        }
        return arrowBack;
    }

    /** Icons.Rounded.Close (shown for "Close", "Clear", "Dismiss", "Remove"). */
    public static y1.f_2 v() {
        if (close == null) {
            close = IconsKt.materialIcon("Rounded.Close", false, builder -> builder);
        }
        return close;
    }

    /** Icons.Rounded.Download (shown for "Downloads"). */
    public static y1.f_2 w() {
        if (download == null) {
            download = IconsKt.materialIcon("Rounded.Download", false, builder -> builder);
        }
        return download;
    }
}
