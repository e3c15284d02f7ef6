/*
 * Receives the position and id of the tab item just selected.
 */
package at.mivania.util.gui.tabs;

public interface TabSelectionListener {
	void onItemSelected(int position, long id);
}
