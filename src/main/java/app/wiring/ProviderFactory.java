/*
 * Builds one of many values from a single class, with the branch chosen by the integer id fixed at
 * construction. The values include a random UUID string, an OkHttpClient that shares
 * MusicRepository's connection pool, colour and h3 values, and, most often, an xc.c_2 or d0_2
 * built around a serializer paired with one of the app's response or payload types. The only state
 * an instance keeps is its id, so invoke() can be called any number of times. ProviderHolderOne
 * and ProviderHolderTwo create instances with ids 1 and 2 and hand them to z_2.
 */
package app.wiring;

import com.renlanor.app.data.DiscoverApiResponse;
import com.renlanor.app.data.MusicRepository;
import com.renlanor.app.data.SongCreateBody;
import com.renlanor.app.data.SongsBatchCreateBody;
import com.renlanor.app.data.YouLyLineDto;
import com.renlanor.app.data.YouLyResponse;
import com.renlanor.app.model.AppReleaseSection;
import com.renlanor.app.model.AppUpdateMetadataDto;
import com.renlanor.app.model.ArtistAlbumDto;
import com.renlanor.app.model.ArtistProfileApiResponse;
import com.renlanor.app.model.ArtistProfileDto;
import com.renlanor.app.model.ArtistSearchApiResponse;
import com.renlanor.app.model.ArtistSummaryDto;
import com.renlanor.app.model.LikesResponse;
import com.renlanor.app.model.RhythmBackupPayload;
import com.renlanor.app.model.SongDto;

import app.player.u_2;

import h3.j_2;

import java.util.UUID;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import s1.c0_2;
import s1.s0_2;

import x0.o2_2;
import x0.z_2;

import xc.b0_2;
import xc.d0_2;
import xc.v_2;
import xc.z0_2;

// Shared factory; the id picks which value invoke() produces.
public final class ProviderFactory implements yb.a_2 {
    /**
     * Selects the branch of invoke() for the object's whole life. Ids 0 to 28 have their own
     * branch, and any other value, negatives included, falls to the default.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    /**
     * Each call runs exactly one branch, and most branches allocate their result there, so two
     * calls with the same id usually give distinct objects. The exceptions are the null-returning
     * branches and the default, which returns one shared static.
     */
    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // Gives a new random UUID in its standard 36-character text form on every call.
                return UUID.randomUUID().toString();
            case 1:
                {
                    // This branch reads the holder's static field and then supplies null.
                    z_2 local = ProviderHolderOne.LocalNavController;
                    return null;
                }
            case 2:
                {
                    z_2 local = ProviderHolderTwo.LocalEqualiserPickItem;
                    return null;
                }
            case 3:
                {
                    DiscoverApiResponse.Companion companion = DiscoverApiResponse.Companion;
                    kotlinx.serialization.KSerializer serializer = SongDto.Companion.serializer();
                    // Wraps SongDto's generated serializer in a fresh xc.c_2 for the
                    // DiscoverApiResponse case.
                    return new xc.c_2(serializer);
                }
            case 4:
                {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Every client from this branch is given the same static MusicRepository pool,
                    // so they reuse each other's pooled connections instead of each opening its
                    // own.
                    ConnectionPool connectionPool = MusicRepository.connectionPool;
                    builder.connectionPool(connectionPool);
                    // Durations in seconds
                    builder.connectTimeout(10L, java.util.concurrent.TimeUnit.SECONDS);
                    builder.readTimeout(12L, java.util.concurrent.TimeUnit.SECONDS);
                    builder.writeTimeout(18L, java.util.concurrent.TimeUnit.SECONDS);
                    // The client takes the builder's settings at this moment, and the builder is
                    // dropped right after.
                    return new OkHttpClient(builder);
                }
            case 5:
                {
                    SongsBatchCreateBody.Companion companion = SongsBatchCreateBody.Companion;
                    kotlinx.serialization.KSerializer serializer = SongCreateBody.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 6:
                {
                    YouLyResponse.Companion companion = YouLyResponse.Companion;
                    kotlinx.serialization.KSerializer serializer = YouLyLineDto.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 7:
                {
                    // The packed int goes through c0_2.c to become a long colour, which s0_2 then
                    // wraps.
                    long color = c0_2.c(1308617531);
                    return new s0_2(color);
                }
            case 8:
                {
                    o2_2 local = u_2.a;
                    return null;
                }
            case 9:
                // Cases 9 and 10 both build a new j_2 from 0L, so the results are equal in content
                // but are separate objects.
                return new j_2(0L);
            case 10:
                return new j_2(0L);
            case 11:
                {
                    AppReleaseSection.Companion companion = AppReleaseSection.Companion;
                    z0_2 element = z0_2.a;
                    // Unlike its neighbours, this branch wraps the shared z0_2.a element rather
                    // than a data-class serializer.
                    return new xc.c_2(element);
                }
            case 12:
                {
                    AppUpdateMetadataDto.Companion companion = AppUpdateMetadataDto.Companion;
                    kotlinx.serialization.KSerializer serializer = AppReleaseSection.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 13:
                {
                    ArtistProfileApiResponse.Companion companion = ArtistProfileApiResponse.Companion;
                    kotlinx.serialization.KSerializer serializer = SongDto.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 14:
                {
                    ArtistProfileDto.Companion companion = ArtistProfileDto.Companion;
                    z0_2 element = z0_2.a;
                    return new xc.c_2(element);
                }
            case 15:
                {
                    ArtistProfileDto.Companion companion = ArtistProfileDto.Companion;
                    kotlinx.serialization.KSerializer serializer = SongDto.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 16:
                {
                    ArtistProfileDto.Companion companion = ArtistProfileDto.Companion;
                    kotlinx.serialization.KSerializer serializer = ArtistAlbumDto.Companion.serializer();
                    // Cases 16, 17 and 18 are identical, and each call makes its own xc.c_2 around
                    // ArtistAlbumDto's serializer.
                    return new xc.c_2(serializer);
                }
            case 17:
                {
                    ArtistProfileDto.Companion companion = ArtistProfileDto.Companion;
                    kotlinx.serialization.KSerializer serializer = ArtistAlbumDto.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 18:
                {
                    ArtistProfileDto.Companion companion = ArtistProfileDto.Companion;
                    kotlinx.serialization.KSerializer serializer = ArtistAlbumDto.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 19:
                {
                    ArtistSearchApiResponse.Companion companion = ArtistSearchApiResponse.Companion;
                    kotlinx.serialization.KSerializer serializer = ArtistSummaryDto.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 20:
                {
                    LikesResponse.Companion companion = LikesResponse.Companion;
                    z0_2 element = z0_2.a;
                    return new xc.c_2(element);
                }
            case 21:
                {
                    LikesResponse.Companion companion = LikesResponse.Companion;
                    z0_2 keySerializer = z0_2.a;
                    b0_2 valueSerializer = b0_2.a;
                    // The LikesResponse map-style case builds a d0_2 from b0_2.a.
                    return new d0_2(valueSerializer);
                }
            case 22:
                {
                    RhythmBackupPayload.Companion companion = RhythmBackupPayload.Companion;
                    z0_2 element = z0_2.a;
                    return new xc.c_2();
                }
            case 23:
                {
                    RhythmBackupPayload.Companion companion = RhythmBackupPayload.Companion;
                    z0_2 element = z0_2.a;
                    return new xc.c_2();
                }
            case 24:
                {
                    RhythmBackupPayload.Companion companion = RhythmBackupPayload.Companion;
                    z0_2 element = z0_2.a;
                    return new xc.c_2(element);
                }
            case 25:
                {
                    RhythmBackupPayload.Companion companion = RhythmBackupPayload.Companion;
                    kotlinx.serialization.KSerializer serializer = SongDto.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 26:
                {
                    RhythmBackupPayload.Companion companion = RhythmBackupPayload.Companion;
                    kotlinx.serialization.KSerializer serializer = SongDto.Companion.serializer();
                    return new xc.c_2(serializer);
                }
            case 27:
                {
                    RhythmBackupPayload.Companion companion = RhythmBackupPayload.Companion;
                    v_2 element = v_2.a;
                    // The last RhythmBackupPayload case wraps v_2.a, unlike the z0_2 and SongDto
                    // cases before it.
                    return new xc.c_2(element);
                }
            case 28:
                // Adds 65536 to the int returned by bc.e_2.a.e(2147418112), and the sum is boxed
                // as an Integer.
                return bc.e_2.a.e(2147418112) + 65536;
            default:
                {
                    o2_2 local = g1.b_2.a;
                    // Any id outside 0 to 28 returns g1.a_2.a, which is the same object on every
                    // call.
                    return g1.a_2.a;
                }
        }
    }
}
