package bravafen.ndiqt.xuexi.utils;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;

import okhttp3.OkHttpClient;

/**
 * Sets up the shared HTTP client, cookie storage and response cache.
 */
public class HttpConfig {

    static {
        new OkHttpClient.Builder().build();
    }

    public static void initHttp(Application app) {

        //cookie
        File cookieCache = new File(app.getExternalCacheDir(), "RxHttpCookie");

        // Cookies persist to a file under the external cache directory.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(cookieCache))

                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        p.m(httpClient);
        p.p(true, true);
        //设置缓存
        File httpCacheDirectory = new File(app.getExternalCacheDir(), "RxHttpCache");
        // 100 * 1000 is 100,000 bytes, not 100 KiB.
        long cacheSize = 100 * 1000; //缓存大小设置
        // 配置缓存策略
        e_2.h(httpCacheDirectory, cacheSize, l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }
}
