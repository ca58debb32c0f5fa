/*
 * Zero-argument action with two uses chosen by the constructor. Kind 0 reports an artist's name,
 * then opens that artist through a three-argument callback. Kind 1 turns a lyric line's start time
 * into a seek position in milliseconds. artist and position are untyped and hold different objects
 * per kind, so each branch casts them back to what its constructor stored.
 */
package app.ui.player;

import app.common.LyricLine;
import app.state.LyricsInsightsSlice;

import com.renlanor.app.model.ArtistSummaryDto;

public final class ArtistSelectAction implements yb.a_2 {
    public final Object artist;
    public final Object position;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;

    public ArtistSelectAction(LyricLine lyricLine, LyricsInsightsSlice lyricsInsightsSlice, kotlin.jvm.functions.Function1 onResult) {
        this.kind = 1;
        this.artist = lyricLine;
        this.position = lyricsInsightsSlice;
        this.onResult = onResult;
    }

    public ArtistSelectAction(yb.l_2 onResult, ArtistSummaryDto artistSummaryDto, yb.q_2 onOpenArtist) {
        this.kind = 0;
        this.onResult = onResult;
        this.artist = artistSummaryDto;
        this.position = onOpenArtist;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 onResult = this.onResult;
        switch (this.kind) {
            case 0: {
                ArtistSummaryDto artistSummaryDto = (ArtistSummaryDto) this.artist;
                // onResult gets the name before the open callback runs, and that callback receives
                // the name, id and image URL in that order.
                onResult.invoke(artistSummaryDto.name);
                ((yb.q_2) this.position).b(artistSummaryDto.name, artistSummaryDto.id, artistSummaryDto.imageUrl);
                return lb.y_2.a;
            }
            default: {
                // Seek target in milliseconds, shifted by the lyric offset and clamped at zero.
                long positionMs = ((long) (((LyricLine) this.artist).timeSec * 1000.0)) - ((LyricsInsightsSlice) this.position).lyricOffsetMs;
                // Example: timeSec 1.5 with lyricOffsetMs 2000 gives 1500 - 2000 = -500, which is
                // clamped to 0; the long cast truncates, so timeSec 12.3456 yields 12345 before
                // the offset.
                if (positionMs < 0) {
                    positionMs = 0;
                }
                onResult.invoke(Long.valueOf(positionMs));
                return lb.y_2.a;
            }
        }
    }
}
