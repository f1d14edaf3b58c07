/*
 * Groups four public integer constants for other code to read by name.
 */
package e.styleids;

public final class StyleIds {
    public static final int firstStyleId = 2131231160;

    public static final int secondStyleId = 2131231161;

    public static final int thirdStyleId = 2131231271;

    public static final int fourthStyleId = 2131231272;
}
