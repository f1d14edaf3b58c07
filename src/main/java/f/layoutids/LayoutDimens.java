/*
 * Groups four public integer constants for other code to read by name.
 */
package f.layoutids;

public final class LayoutDimens {
    public static final int firstDimen = 2131165312;

    public static final int secondDimen = 2131165329;

    public static final int thirdDimen = 2131165331;

    public static final int fourthDimen = 2131165441;
}
