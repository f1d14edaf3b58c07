// Stand-in for RxHttp's RxHttpPlugins (not served by any registry): cache settings read by l.f.i.r.
package l;

import java.io.File;
import java.util.*;
import l.f.b.b;

public class e_2 {
    private static volatile File dir;
    private static volatile long maxSize;
    private static volatile b mode = b.ONLY_NETWORK;
    private static volatile Set<String> excluded = Collections.emptySet();

    public static void h(File cacheDir, long cacheMaxSize, b cacheMode) {
        dir = cacheDir;
        maxSize = cacheMaxSize;
        mode = cacheMode == null ? b.ONLY_NETWORK : cacheMode;
    }

    public static void j(String... keys) { excluded = new HashSet<>(Arrays.asList(keys)); }

    public static File getCacheDir() { return dir; }

    public static long getCacheMaxSize() { return maxSize; }

    public static b getCacheMode() { return mode; }

    public static Set<String> getExcludedKeys() { return Collections.unmodifiableSet(excluded); }
}
