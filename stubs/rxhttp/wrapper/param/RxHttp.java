// Stand-in for RxHttp's generated RxHttp class (not served by any registry): form POST builder, client, logging.
package rxhttp.wrapper.param;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import bravafen.ndiqt.xuexi.entity.ApiConfig;
import okhttp3.OkHttpClient;

public class RxHttp {
    private static OkHttpClient client;
    private static volatile boolean debug, segments;
    final String url;
    final Map<String, String> fields = new LinkedHashMap<>();

    RxHttp(String url) { this.url = url; }

    public static synchronized void init(OkHttpClient okHttpClient) { client = okHttpClient; }

    public static void setDebug(boolean debugOn, boolean segmentPrint) { debug = debugOn; segments = segmentPrint; }

    public static RxHttpFormParam postForm(String path) {
        // A set api.baseUrl system property replaces ApiConfig.baseUrl here; RxHttp's generated
        // postForm has no such override and also accepts format arguments.
        String base = System.getProperty("api.baseUrl", ApiConfig.baseUrl);
        return new RxHttpFormParam(base.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", ""));
    }

    public RxHttp add(String key, Object value) {
        fields.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    static synchronized OkHttpClient client() {
        if (client == null) client = new OkHttpClient();
        return client;
    }

    static void log(String msg) {
        if (!debug) return;
        int n = msg.length(), step = segments ? 3000 : n + 1;
        for (int i = 0; i < n; i += step) Log.d("RxHttp", msg.substring(i, Math.min(n, i + step)));
    }
}
