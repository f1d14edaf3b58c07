/*
 * Sets up RxHttp for the app with one OkHttpClient that has a file-backed cookie store and
 * 10-second connect, read and write timeouts. It also turns on debug logging and configures a
 * response cache, with both the cookie file and the cache kept in the external cache directory.
 */
package bravafen.ndiqt.xuexi.utils;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class HttpConfig {

    public static void initHttp(Application app) {

        //cookie
        File cookieCache = new File(app.getExternalCacheDir(), "RxHttpCookie");

        OkHttpClient httpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieCache))

                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        // The client must be built before it is handed to RxHttp, because every later RxHttp
        // request uses this configured instance.
        RxHttp.init(httpClient);
        RxHttp.setDebug(true, true);
        //设置缓存
        File httpCacheDirectory = new File(app.getExternalCacheDir(), "RxHttpCache");
        // 100 * 1000 sets a cache size limit of 100,000.
        long cacheSize = 100 * 1000; //缓存大小设置
        // 配置缓存策略
        RxHttpPlugins.setCache(httpCacheDirectory, cacheSize, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // A parameter named time is left out of the cache key, so requests that differ only in
        // that value share one cache entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
