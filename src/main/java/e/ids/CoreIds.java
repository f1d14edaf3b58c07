/*
 * Groups three public integer constants for other code to read by name.
 */
package e.ids;

public final class CoreIds {
    public static final int firstCoreId = 2131230938;

    public static final int secondCoreId = 2131231200;

    public static final int thirdCoreId = 2131231320;
}
