/*
 * Stand-in for androidx.media3.common.util.ParsableBitArray under its obfuscated name e5.t_2: a
 * served ParsableBitArray over the byte array b (its data): q = setPosition, i = readBits,
 * t = skipBits.
 */
package e5;

import androidx.media3.common.util.ParsableBitArray;

public final class t_2 {
    public final byte[] b;
    public final ParsableBitArray delegate;

    public t_2(byte[] data, int limit) {
        this.b = data;
        this.delegate = new ParsableBitArray(data, limit);
    }

    public void q(int position) {
        delegate.setPosition(position);
    }

    public int i(int numBits) {
        return delegate.readBits(numBits);
    }

    public void t(int numBits) {
        delegate.skipBits(numBits);
    }
}
