/*
 * Called on a pin tap with the marker handle and its tag.
 */
package at.mivania.android.util.map.gui;

public interface PinClickListener {
  boolean onPinClick(Object marker, Object tag);
}
