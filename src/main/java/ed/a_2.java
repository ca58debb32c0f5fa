/*
 * Holds helpers over okio buffers: a table of the sixteen lowercase hex digit bytes, a routine
 * that reads one line ending at a known newline position, and a routine that matches the buffer's
 * leading bytes against the trie stored in an Options set. The line reader consumes what it
 * returns. The matcher only inspects the segments and returns an index for the caller to act on.
 */
package ed;

import okio.Options;
import okio.Segment;
import okio.Buffer;

public abstract class a_2 {
    /**
     * Byte values of 0 to 9 and a to f in order, so a[n] is the digit for the nibble n.
     */
    public static final byte[] a;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(gc.a_2.a);
        a = bytes;
    }

    /**
     * newlineIndex must be the offset of the newline byte. For the bytes abcd CR LF with index 5,
     * byte 4 is the CR, so four bytes are read as "abcd" and two are skipped. For abcd LF with
     * index 4, four bytes are read and one is skipped. An index of 0 reads an empty string and
     * skips only the newline.
     */
    public static final String a(long newlineIndex, Buffer buffer) throws java.io.EOFException {
        // A preceding carriage return is dropped together with the newline.
        if (newlineIndex <= 0 || buffer.getByte(newlineIndex - 1) != '\r') {
            String s = buffer.readString(newlineIndex, gc.a_2.a);
            buffer.skip(1);
            return s;
        } else {
            String s = buffer.readString(newlineIndex - 1, gc.a_2.a);
            buffer.skip(2);
            return s;
        }
    }

    /**
     * Each trie node begins with a count and the index of an option that is a prefix ending there,
     * or -1. A count of -n marks a scan node of n bytes followed by one next step. A count of n
     * marks a select node of n candidate bytes followed by n next steps. A step of 0 or more is a
     * final option index, and a step of -p jumps to the node at p. The result is the matched
     * index, otherwise the last prefix index seen, otherwise -1; with selectTruncated, running out
     * of data gives -2.
     */
    public static final int b(Buffer buffer, Options options, boolean selectTruncated) {
        Segment head = buffer.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            int[] trie = options.getTrie$okio();
            Segment segment = head;
            int prefixIndex = -1;
            int triePos = 0;
            navigate:
            while (true) {
                int scanOrSelect = trie[triePos];
                int possiblePrefixIndex = trie[triePos + 1];
                triePos += 2;
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                // segment becomes null once the data is used up, so the loop stops only after it
                // has taken the prefix index of the node just reached.
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // Scan node: each following byte must match in order.
                    int scanEnd = triePos - scanOrSelect;
                    while (true) {
                        nextPos = pos + 1;
                        int currentByte = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (currentByte != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = nextTriePos == scanEnd;
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            // Coming back round the segment ring to head means the buffer is
                            // exhausted; a scan still unfinished at that point leaves the loop at
                            // once.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // Select node: the current byte is looked up among the candidates.
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    int selectEnd = triePos + scanOrSelect;
                    while (true) {
                        // No candidate byte matched, so the best prefix seen so far is returned.
                        if (triePos == selectEnd) {
                            return prefixIndex;
                        }
                        if (currentByte == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // The data ran out before a final step; -2 tells the caller that more bytes could
            // change the result.
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer matches nothing: -1, or -2 when truncation is to be reported.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
