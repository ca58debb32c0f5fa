/* Stand-in for androidx.media3.common.util.BitmapLoader under its obfuscated name e5.b_2, as the app's copy implements it: j = decodeBitmap. */
package e5;

import com.google.common.util.concurrent.ListenableFuture;

public interface b_2 {
    ListenableFuture<?> j(byte[] data);
}
