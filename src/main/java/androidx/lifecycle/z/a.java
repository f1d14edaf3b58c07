/*
 * Declares one public integer constant that other code reads by name.
 */
package androidx.lifecycle.z;

public final class a {
    public static final int a = 2131231316;
}
