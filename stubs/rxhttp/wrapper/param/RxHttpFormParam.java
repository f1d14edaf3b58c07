// Stand-in for RxHttp's generated form-param RxHttp (not served by any registry): POST, Gson parse, fallback cache.
package rxhttp.wrapper.param;

import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okio.ByteString;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpFormParam extends RxHttp {
    RxHttpFormParam(String url) { super(url); }

    public <T> Observable<T> asClass(Class<T> type) {
        return Observable.fromCallable(() -> new Gson().fromJson(fetch(), type)).subscribeOn(Schedulers.io());
    }

    private String fetch() throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : fields.entrySet()) form.add(e.getKey(), e.getValue());
        Request request = new Request.Builder().url(url).post(form.build()).build();
        File cache = cacheFile();
        log("--> POST " + url + " " + fields);
        try (Response response = client().newCall(request).execute()) {
            String body = response.body().string();
            log("<-- " + response.code() + " " + url + "\n" + body);
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + url);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A body larger than the max size is simply not stored. In RxHttp that size limits the
            // whole cache directory, where older entries are evicted instead.
            if (cache != null && bytes.length <= RxHttpPlugins.getCacheMaxSize()) {
                try {
                    cache.getParentFile().mkdirs();
                    Files.write(cache.toPath(), bytes);
                } catch (IOException ignored) { /* best effort */ }
            }
            return body;
        } catch (IOException e) {
            try {
                if (cache != null && cache.isFile()) return new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8);
            } catch (IOException ignored) { /* keep the original error */ }
            throw e;
        }
    }

    /** Key: url + fields sorted by name, minus excluded ones; null when the cache is off. */
    private File cacheFile() {
        File dir = RxHttpPlugins.getCacheDir();
        if (dir == null || RxHttpPlugins.getCacheMode() != CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE) return null;
        StringBuilder key = new StringBuilder(url);
        for (Map.Entry<String, String> e : new TreeMap<>(fields).entrySet()) {
            if (!RxHttpPlugins.getExcludedKeys().contains(e.getKey())) key.append('&').append(e.getKey()).append('=').append(e.getValue());
        }
        return new File(dir, ByteString.encodeUtf8(key.toString()).sha256().hex());
    }
}
