/* Stand-in for androidx.media3.extractor.ts.PsDurationReader under its obfuscated name d7.z_2: c = readScrValueFromPack, on the served class
   (package-private there, so reached by reflection); the buffer's mirrored state is synced after it. */
package d7;

import androidx.media3.common.util.ParsableByteArray;

import java.lang.reflect.Method;

public final class z_2 {
    private z_2() {
    }

    public static long c(e5.u_2 packet) {
        try {
            Method read = Class.forName("androidx.media3.extractor.ts.PsDurationReader")
                    .getDeclaredMethod("readScrValueFromPack", ParsableByteArray.class);
            read.setAccessible(true);
            long value = (Long) read.invoke(null, packet.delegate);
            packet.sync();
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
