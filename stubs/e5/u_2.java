/*
 * Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name e5.u_2. The
 * served class is final and the code reads its state as fields (a = data, b = position, c =
 * limit), so this wraps a served ParsableByteArray, hands each call on to it and mirrors that state
 * after each call: E = reset(data, limit), D = reset(size), G = setPosition, H = skipBytes,
 * a() = bytesLeft, u = readUnsignedByte, A = readUnsignedShort, g = readInt, h = readLine,
 * s = readString, e = readBytes.
 */
package e5;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class u_2 {
    public final ParsableByteArray delegate;
    public byte[] a;
    public int b;
    public int c;

    public u_2() {
        this(new ParsableByteArray());
    }

    public u_2(ParsableByteArray delegate) {
        this.delegate = delegate;
        sync();
    }

    public void sync() {
        a = delegate.getData();
        b = delegate.getPosition();
        c = delegate.limit();
    }

    public void E(byte[] data, int limit) {
        delegate.reset(data, limit);
        sync();
    }

    public void D(int size) {
        delegate.reset(size);
        sync();
    }

    public void G(int position) {
        delegate.setPosition(position);
        sync();
    }

    public void H(int bytes) {
        delegate.skipBytes(bytes);
        sync();
    }

    public int a() {
        return delegate.bytesLeft();
    }

    public int u() {
        int value = delegate.readUnsignedByte();
        sync();
        return value;
    }

    public int A() {
        int value = delegate.readUnsignedShort();
        sync();
        return value;
    }

    public int g() {
        int value = delegate.readInt();
        sync();
        return value;
    }

    public String h(Charset charset) {
        String line = delegate.readLine(charset);
        sync();
        return line;
    }

    public String s(int length, Charset charset) {
        String value = delegate.readString(length, charset);
        sync();
        return value;
    }

    public void e(byte[] buffer, int offset, int length) {
        delegate.readBytes(buffer, offset, length);
        sync();
    }
}
