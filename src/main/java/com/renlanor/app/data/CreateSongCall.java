/*
 * Creates one song by posting its metadata as JSON to /api/songs with a bearer token, after blank
 * text fields are given fallback values. The "song" member of the reply is decoded to a SongDto
 * and returned, or null is returned when that member is missing.
 */
package com.renlanor.app.data;

import com.renlanor.app.model.SongDto;

import kotlinx.coroutines.CoroutineScope;

import lb.y_2;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import yb.p_2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import yc.n_2;

public final class CreateSongCall extends rb.i_2 implements p_2 {
    public final MusicRepository apiClient;
    public final String title;
    public final String artist;
    public final String album;
    public final String coverUrl;
    public final String link;
    public final String genre;
    public final double duration;
    public final String accessToken;

    public CreateSongCall(MusicRepository musicRepository, String titleValue, String artistValue, String albumValue, String coverUrlValue, String linkValue, String genreValue, double durationValue, String token, pb.c_2 continuation) {
        super(2, continuation);
        this.apiClient = musicRepository;
        this.title = titleValue;
        this.artist = artistValue;
        this.album = albumValue;
        this.coverUrl = coverUrlValue;
        this.link = linkValue;
        this.genre = genreValue;
        this.duration = durationValue;
        this.accessToken = token;
    }

    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        return new CreateSongCall(this.apiClient, this.title, this.artist, this.album, this.coverUrl, this.link, this.genre, this.duration, this.accessToken, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CreateSongCall) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        lb.a_2.e(obj);
        Json json = this.apiClient.json;
        String trim = gc.j_2.j1(this.title).toString();
        String trim2 = gc.j_2.j1(this.artist).toString();
        // An artist value that S0 flags is sent as "Unknown Artist". Album and genre follow the
        // same rule with their own fallbacks, but title has none.
        if (gc.j_2.S0(trim2)) {
            trim2 = "Unknown Artist";
        }
        String trim3 = gc.j_2.j1(this.album).toString();
        if (gc.j_2.S0(trim3)) {
            trim3 = "All Hits";
        }
        String str = this.link;
        // The null test runs first, so S0 never receives null. A null or flagged link is sent as
        // null instead of getting a fallback text.
        if (str == null || gc.j_2.S0(str)) {
            str = null;
        }
        String trim4 = gc.j_2.j1(this.genre).toString();
        if (gc.j_2.S0(trim4)) {
            trim4 = "Unknown";
        }
        // coverUrl and duration are passed through unchanged.
        String body = json.encodeToString(SongCreateBody.Companion.serializer(), new SongCreateBody(trim, trim2, trim3, this.coverUrl, str, trim4, this.duration));
        Request.Builder builder = new Request.Builder();
        builder.url(this.apiClient.baseUrl + "/api/songs");
        // A null accessToken produces the header value "Bearer null" through string concatenation.
        builder.header("Authorization", "Bearer " + this.accessToken);
        MediaType jsonMediaType = MusicRepository.jsonMediaType;
        RequestBody.Companion.getClass();
        builder.method("POST", RequestBody.Companion.create(body, jsonMediaType));
        Request request = builder.build();
        // A "song" value that is not a JsonElement throws ClassCastException in the cast.
        JsonElement jsonElement = (JsonElement) n_2.d(json.parseToJsonElement(this.apiClient.executeRequest(request))).get("song");
        if (jsonElement != null) {
            return json.decodeFromJsonElement(SongDto.Companion.serializer(), jsonElement);
        }
        // Reached when the reply has no "song" key, so callers must accept null.
        return null;
    }
}
