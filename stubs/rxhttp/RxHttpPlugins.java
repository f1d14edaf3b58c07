// Stand-in for RxHttp's RxHttpPlugins (not served by any registry): cache settings read by RxHttpFormParam.
package rxhttp;

import java.io.File;
import java.util.*;
import rxhttp.wrapper.cahce.CacheMode;

public class RxHttpPlugins {
    private static volatile File dir;
    private static volatile long maxSize;
    private static volatile CacheMode mode = CacheMode.ONLY_NETWORK;
    private static volatile Set<String> excluded = Collections.emptySet();

    public static void setCache(File cacheDir, long cacheMaxSize, CacheMode cacheMode) {
        dir = cacheDir;
        maxSize = cacheMaxSize;
        mode = cacheMode == null ? CacheMode.ONLY_NETWORK : cacheMode;
    }

    public static void setExcludeCacheKeys(String... keys) { excluded = new HashSet<>(Arrays.asList(keys)); }

    public static File getCacheDir() { return dir; }

    public static long getCacheMaxSize() { return maxSize; }

    public static CacheMode getCacheMode() { return mode; }

    public static Set<String> getExcludedKeys() { return Collections.unmodifiableSet(excluded); }
}
