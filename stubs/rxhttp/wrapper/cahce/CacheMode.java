// Stand-in for RxHttp's CacheMode (not served by any registry); the library spells its package 'cahce'.
package rxhttp.wrapper.cahce;

/**
 * Two modes only; RxHttp's enum also has ONLY_CACHE and others.
 */
public enum CacheMode {
    /** Default: network only, no cache. */
    ONLY_NETWORK,
    /** Store successful bodies; on failure answer from the stored body. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
