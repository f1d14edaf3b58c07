// Stand-in for LitePal's LitePalSupport (not served by any registry): empty entity base.
package org.litepal.crud;

/**
 * Empty here, unlike LitePal's class, which gives entities save() and delete().
 */
public class LitePalSupport {
}
