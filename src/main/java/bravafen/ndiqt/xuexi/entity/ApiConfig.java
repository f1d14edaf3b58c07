/*
 * Holds the server base address and the relative API paths for the configuration and policy
 * requests. The paths have no leading slash, so they join onto the base address, which ends in a
 * slash.
 */
package bravafen.ndiqt.xuexi.entity;

public class ApiConfig {
    public static final String baseUrl = "http://203.0.113.10/m/";

    public static final String queryConfigByKey ="api/queryConfigByKey";
    public static final String getPolicy = "api/getPolicy";

}
