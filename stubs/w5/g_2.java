/*
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult under its
 * obfuscated name w5.g_2 (built here as (type, timeUs, bytePosition), which the served class keeps
 * private): d = no timestamp in range; toTimestampSearchResult gives the served value.
 */
package w5;

import androidx.media3.common.C;
import androidx.media3.extractor.BinarySearchSeeker;

public final class g_2 {
    public static final g_2 d = new g_2(-3, C.TIME_UNSET, C.INDEX_UNSET);

    public final int type;
    public final long timeUs;
    public final long bytePosition;

    public g_2(int type, long timeUs, long bytePosition) {
        this.type = type;
        this.timeUs = timeUs;
        this.bytePosition = bytePosition;
    }

    public BinarySearchSeeker.TimestampSearchResult toTimestampSearchResult() {
        switch (type) {
            case 0:
                return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(bytePosition);
            case -1:
                return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(timeUs, bytePosition);
            case -2:
                return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(timeUs, bytePosition);
            default:
                return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }
    }
}
