/*
 * Resolves a cover-art URL for an artist and title by checking the shared artwork cache, then
 * querying the iTunes search API and, if that fails, JioSaavn. The lookup keys are the parsed
 * clean title and the trimmed raw title. Both are checked before and again after taking
 * MusicRepository.searchSemaphore, so tasks that waited for a permit reuse a result another task
 * already stored. Only a resolved URL is written back, under both keys, and the permit is released
 * in finally whatever happens.
 */
package app.sync;

import app.common.TrackMetaParser;
import com.renlanor.app.data.MusicRepository;
import gc.j_2;
import gc.q_2;
import kotlinx.coroutines.CoroutineScope;
import lb.a_2;
import kotlin.Result.Failure;
import lb.y_2;
import mb.l_2;
import s0.g_2;
import kotlinx.serialization.json.JsonElement;
import yc.n_2;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Semaphore;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;
import pb.c_2;
import rb.i_2;
import yb.p_2;

public final class ArtworkSearchTask extends i_2 implements p_2 {
    public Object scope;
    public final String title;
    public final String artist;

    public ArtworkSearchTask(String title, String artist, c_2 continuation) {
        super(2, continuation);
        this.title = title;
        this.artist = artist;
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        ArtworkSearchTask artworkSearchTask = new ArtworkSearchTask(this.title, this.artist, completion);
        artworkSearchTask.scope = obj;
        return artworkSearchTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArtworkSearchTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object content) {
        try {
            a_2.e(content);
            // This key comes from the raw title, not the parsed one: j_2.Z0 with "~/" and then
            // j_2.j1 are applied to the title string. ArtworkUtils.getCachedArtworkUrl uses the same
            // derivation, so both read the same entries.
            String trimmedTitle = j_2.j1(j_2.Z0(this.title, "~/")).toString();
            String cleanTitle = TrackMetaParser.parseTrack(this.title, this.artist).cleanTitle;
            // When the parsed title fails the j_2.S0 check, the trimmed-title key stands in for
            // it, so the two keys can end up equal.
            if (j_2.S0(cleanTitle)) {
                cleanTitle = j_2.j1(j_2.Z0(this.title, "~/")).toString();
            }
            // With nothing to search on, this returns null without touching the cache or the
            // network.
            if (j_2.S0(cleanTitle) && j_2.S0(trimmedTitle)) {
                return null;
            }
            Map cache = MusicRepository.artworkCache;
            String cached = (String) cache.get(cleanTitle);
            if (cached == null) {
                cached = (String) cache.get(trimmedTitle);
            }
            // An entry that passes j_2.S0 is treated as a stored miss and yields null instead of
            // starting a new search.
            if (cached != null) {
                if (j_2.S0(cached)) {
                    return null;
                }
                return cached;
            }
            Semaphore semaphore = MusicRepository.searchSemaphore;
            // Permits bound how many network searches run at once. acquire can throw
            // InterruptedException, which the outer catch rethrows unchanged.
            semaphore.acquire();
            try {
                // Another lookup may have filled the cache while this one was waiting.
                String recheck = (String) cache.get(cleanTitle);
                if (recheck == null) {
                    recheck = (String) cache.get(trimmedTitle);
                }
                if (recheck != null) {
                    if (j_2.S0(recheck)) {
                        return null;
                    }
                    return recheck;
                }
                // One encoded term serves both services: the clean title, or the trimmed-title key
                // when the clean title fails j_2.S0.
                String urlEncode = URLEncoder.encode(j_2.S0(cleanTitle) ? trimmedTitle : cleanTitle, "UTF-8");
                Request.Builder itunesBuilder = new Request.Builder();
                itunesBuilder.url(com.renlanor.app.BuildConfig.ITUNES_BASE_URL + "/search?term=" + urlEncode + "&entity=song&limit=1");
                itunesBuilder.get();
                Request itunesRequest = itunesBuilder.build();
                Object urls;
                try {
                    OkHttpClient client = (OkHttpClient) MusicRepository.searchClient.getValue();
                    // The call is executed through RealCall.execute(). When itunesResponse.isSuccessful() is false,
                    // urls stays null and the fallback runs.
                    Response itunesResponse = new RealCall(client, itunesRequest, false).execute();
                    try {
                        urls = null;
                        if (itunesResponse.isSuccessful()) {
                            ResponseBody responseBody = itunesResponse.body();
                            String text = responseBody != null ? responseBody.string() : null;
                            // A missing body is parsed as an empty string, and the first element
                            // of "results" supplies artworkUrl100.
                            JsonElement results = (JsonElement) n_2.d(MusicRepository.jsonParser.parseToJsonElement(text == null ? "" : text)).get("results");
                            JsonElement first;
                            JsonElement artwork;
                            String artworkUrl;
                            if (results != null && (first = (JsonElement) l_2.F0(n_2.c(results))) != null
                                    && (artwork = (JsonElement) n_2.d(first).get("artworkUrl100")) != null
                                    && (artworkUrl = n_2.e(artwork).getContent()) != null) {
                                urls = q_2.D0(q_2.D0(artworkUrl, "100x100", "600x600"), "http://", "https://");
                            }
                        }
                    } catch (Throwable th) {
                        // If reading fails, g_2.f gets the response and the error before it is
                        // rethrown to the outer catch, which turns it into a k_2.
                        g_2.f(itunesResponse, th);
                        throw th;
                    }
                    itunesResponse.close();
                } catch (Throwable th) {
                    urls = new Failure(th);
                }
                // Request and parse errors count the same as no result, so they lead to the
                // fallback instead of failing the task.
                String resolved = (String) (urls instanceof Failure ? null : urls);
                // Fall back to JioSaavn when iTunes gave no artwork.
                if (resolved == null) {
                    Object fallbackUrls;
                    try {
                        Request.Builder builder = new Request.Builder();
                        // The fallback reuses the same encoded term, sends a User-Agent header,
                        // and reads the image field of the first result.
                        builder.url(com.renlanor.app.BuildConfig.JIOSAAVN_BASE_URL + "/api.php?__call=search.getResults&_format=json&_marker=0&cc=in&n=1&p=1&q=" + urlEncode);
                        builder.header("User-Agent", "Mozilla/5.0");
                        builder.get();
                        Request request = builder.build();
                        OkHttpClient client = (OkHttpClient) MusicRepository.searchClient.getValue();
                        Response fallbackResponse = new RealCall(client, request, false).execute();
                        try {
                            fallbackUrls = null;
                            if (fallbackResponse.isSuccessful()) {
                                ResponseBody q = fallbackResponse.body();
                                String text = q != null ? q.string() : null;
                                JsonElement results = (JsonElement) n_2.d(MusicRepository.jsonParser.parseToJsonElement(text != null ? text : "")).get("results");
                                JsonElement first;
                                JsonElement image;
                                String imageUrl;
                                if (results != null && (first = (JsonElement) l_2.F0(n_2.c(results))) != null
                                        && (image = (JsonElement) n_2.d(first).get("image")) != null
                                        && (imageUrl = n_2.e(image).getContent()) != null) {
                                    fallbackUrls = q_2.D0(q_2.D0(q_2.D0(imageUrl, "150x150", "500x500"), "50x50", "500x500"), "http://", "https://");
                                }
                            }
                        } catch (Throwable th) {
                            g_2.f(fallbackResponse, th);
                            throw th;
                        }
                        fallbackResponse.close();
                    } catch (Throwable th) {
                        fallbackUrls = new Failure(th);
                    }
                    resolved = (String) (!(fallbackUrls instanceof Failure) ? fallbackUrls : null);
                }
                // Misses are never cached here, so a title with no artwork is searched again on
                // the next call. A hit is stored under both keys so later lookups by either one
                // match.
                if (resolved != null && !j_2.S0(resolved)) {
                    if (!j_2.S0(cleanTitle)) {
                        MusicRepository.artworkCache.put(cleanTitle, resolved);
                    }
                    if (!j_2.S0(trimmedTitle)) {
                        MusicRepository.artworkCache.put(trimmedTitle, resolved);
                    }
                }
                return resolved;
            } finally {
                semaphore.release();
            }
        } catch (Throwable th) {
            // Rethrows any throwable without wrapping, checked ones included, even though
            // invokeSuspend declares none.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
