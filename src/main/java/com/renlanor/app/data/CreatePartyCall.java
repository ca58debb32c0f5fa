/*
 * Creates a party room for a song at a start position, marked public or private, by posting a JSON
 * body to /api/party. The reply is decoded as PartyRoomResponse. Its serverTime goes to
 * MusicRepository.recordPing with local timestamps taken around the call, and the decoded response
 * is returned.
 */
package com.renlanor.app.data;

import android.os.SystemClock;

import com.renlanor.app.model.PartyRoomResponse;
import com.renlanor.app.model.SongDto;

import kotlinx.coroutines.CoroutineScope;

import lb.y_2;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import yb.p_2;

import kotlinx.serialization.json.Json;

public final class CreatePartyCall extends rb.i_2 implements p_2 {
    public final double startPosition;
    public final SongDto song;
    public final MusicRepository apiClient;
    public final boolean isPublic;

    public CreatePartyCall(MusicRepository musicRepository, SongDto songDto, double position, boolean publicParty, pb.c_2 continuation) {
        super(2, continuation);
        this.apiClient = musicRepository;
        this.song = songDto;
        this.startPosition = position;
        this.isPublic = publicParty;
    }

    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        return new CreatePartyCall(this.apiClient, this.song, this.startPosition, this.isPublic, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePartyCall) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        lb.a_2.e(obj);
        Json json = this.apiClient.json;
        String body = json.encodeToString(PartyCreateBody.Companion.serializer(), new PartyCreateBody(this.song, this.startPosition, this.isPublic));
        Request.Builder builder = new Request.Builder();
        builder.url(this.apiClient.baseUrl + "/api/party");
        MediaType jsonMediaType = MusicRepository.jsonMediaType;
        RequestBody.Companion.getClass();
        builder.method("POST", RequestBody.Companion.create(body, jsonMediaType));
        Request request = builder.build();
        // Taken after the request is built, so only the network call and the decoding fall between
        // the two timestamps.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String executeRequest = this.apiClient.executeRequest(request);
        PartyRoomResponse partyRoomResponse = (PartyRoomResponse) json.decodeFromString(PartyRoomResponse.Companion.serializer(), executeRequest);
        long serverTime = partyRoomResponse.serverTime;
        // Read after decoding, so parse time counts toward the round trip passed to recordPing.
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        // There is no try/catch here: an exception from the request or from decoding leaves before
        // this line, so no ping is recorded and the caller sees the failure.
        MusicRepository.recordPing(this.apiClient, elapsedRealtime, serverTime, elapsedRealtime2);
        return partyRoomResponse;
    }
}
