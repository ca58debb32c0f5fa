/*
 * Creates several songs with one POST of the whole list to /api/songs, using a bearer token, and
 * decodes the "songs" member of the reply into a list of SongDto. An empty input returns t_2.a
 * before any request is built.
 */
package com.renlanor.app.data;

import com.renlanor.app.model.SongDto;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import lb.y_2;

import mb.t_2;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import yb.p_2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import yc.n_2;

public final class CreateSongsBatchCall extends rb.i_2 implements p_2 {
    public final List songs;
    public final MusicRepository apiClient;
    public final String accessToken;

    public CreateSongsBatchCall(List list, MusicRepository musicRepository, String token, pb.c_2 continuation) {
        super(2, continuation);
        this.songs = list;
        this.apiClient = musicRepository;
        this.accessToken = token;
    }

    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        return new CreateSongsBatchCall(this.songs, this.apiClient, this.accessToken, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CreateSongsBatchCall) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        lb.a_2.e(obj);
        List songs = this.songs;
        if (songs.isEmpty()) {
            return t_2.a;
        }
        Json json = this.apiClient.json;
        String body = json.encodeToString(SongsBatchCreateBody.Companion.serializer(), new SongsBatchCreateBody(songs));
        Request.Builder builder = new Request.Builder();
        builder.url(this.apiClient.baseUrl + "/api/songs");
        builder.header("Authorization", "Bearer " + this.accessToken);
        MediaType jsonMediaType = MusicRepository.jsonMediaType;
        RequestBody.Companion.getClass();
        builder.method("POST", RequestBody.Companion.create(body, jsonMediaType));
        Request request = builder.build();
        // Same endpoint as the single-song call; this call reads "songs" from the reply instead of
        // "song".
        JsonElement jsonElement = (JsonElement) n_2.d(json.parseToJsonElement(this.apiClient.executeRequest(request))).get("songs");
        if (jsonElement != null) {
            kotlinx.serialization.json.JsonArray songsArray = n_2.c(jsonElement);
            KSerializer songSerializer = SongDto.Companion.serializer();
            // Fails with NullPointerException if serializer() returned null, before the list
            // wrapper is built.
            songSerializer.getClass();
            // The element serializer is wrapped in xc.c_2, and the decoded result is cast to List
            // with one SongDto per array element.
            return (List) json.decodeFromJsonElement(new xc.c_2(songSerializer), songsArray);
        }
        // A reply without "songs" gives the same t_2.a result as an empty input, so callers cannot
        // tell the two cases apart.
        return t_2.a;
    }
}
