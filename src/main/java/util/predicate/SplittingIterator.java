/*
 * splits a CharSequence lazily into String pieces at every char matched by the strategy's
 * CharIsPredicate, keeping empty pieces; hasNext computes one piece and caches it in next, next()
 * hands it out and resets state so the following hasNext computes again, and offset marks where
 * the next piece starts. Pieces come out strictly in order, and remove is unsupported.
 */
package util.predicate;

import a3.i0_2;

import androidx.lifecycle.h0_2;

import g7.l3_2;

import java.util.Iterator;

import k9.i_2;

import s4.k0_2;

public final class SplittingIterator implements Iterator {
    public String next;
    public final i_2 strategy;
    // 1: next is ready, 2: not computed yet, 3: no more pieces, 4: computing (left set if a computation failed)
    public int state;
    /**
     * start of the next piece, or -1 once the piece that runs to the end of input has been cut.
     */
    public int offset;
    /**
     * pieces still allowed; it starts at Integer.MAX_VALUE, and when it reaches 1 the final piece
     * takes the rest of the input.
     */
    public int limit;
    public final CharSequence toSplit;

    public SplittingIterator(i_2 strategy, h0_2 trimmer, CharSequence toSplit) {
        this.strategy = strategy;
        this.state = 2;
        this.offset = 0;
        this.limit = Integer.MAX_VALUE;
        this.toSplit = toSplit;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 4) {
            // k0_2.a of the state decides the branch: 0 returns true with the cached piece, 2
            // returns false, anything else computes a new piece.
            int ordinal = k0_2.a(state);
            if (ordinal != 0) {
                if (ordinal != 2) {
                    // state stays 4 while computing, so a call that re-enters, or comes after a
                    // computation that threw, goes to i0_2.s instead.
                    this.state = 4;
                    int start = this.offset;
                    String piece;
                    while (true) {
                        int end = this.offset;
                        if (end == -1) {
                            this.state = 3;
                            piece = null;
                            break;
                        }
                        CharIsPredicate matcher = (CharIsPredicate) this.strategy.b;
                        CharSequence toSplit = this.toSplit;
                        int length = toSplit.length();
                        w9.a_2.p(end, length);
                        // find the next separator at or after the current offset
                        while (true) {
                            if (end >= length) {
                                end = -1;
                                break;
                            }
                            if (matcher.matches(toSplit.charAt(end))) {
                                break;
                            }
                            end++;
                        }
                        // no separator left means this piece runs to the end and offset -1 ends
                        // iteration on the next call; otherwise the next piece starts just past
                        // the separator.
                        if (end == -1) {
                            end = toSplit.length();
                            this.offset = -1;
                        } else {
                            this.offset = end + 1;
                        }
                        int nextOffset = this.offset;
                        if (nextOffset == start) {
                            nextOffset++;
                            this.offset = nextOffset;
                            if (nextOffset > toSplit.length()) {
                                this.offset = -1;
                            }
                            continue;
                        }
                        if (start < end) {
                            toSplit.charAt(start);
                        }
                        if (end > start) {
                            toSplit.charAt(end - 1);
                        }
                        int remaining = this.limit;
                        if (remaining == 1) {
                            end = toSplit.length();
                            this.offset = -1;
                            if (end > start) {
                                toSplit.charAt(end - 1);
                            }
                        } else {
                            this.limit = remaining - 1;
                        }
                        // for "a,,b" split on ',', successive calls yield "a" (offset 2), ""
                        // (offset 3), then "b" with offset -1; empty input yields a single empty
                        // piece, and "a," yields "a" and "".
                        piece = toSplit.subSequence(start, end).toString();
                        break;
                    }
                    this.next = piece;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        i0_2.s();
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // resetting to 2 makes the next hasNext compute a fresh piece instead of returning
            // this one again, and clearing next drops the reference to the piece handed out.
            this.state = 2;
            String str = this.next;
            this.next = null;
            return str;
        }
        l3_2.b();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
