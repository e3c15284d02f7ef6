/*
 * Declares a public final class with no members at all.
 */
package at.mivania.android.util.map.gui.osmdroid;

public final class TileSourceHolder {

}
