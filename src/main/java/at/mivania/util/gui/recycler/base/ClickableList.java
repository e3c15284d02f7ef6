/*
 * Adds no members of its own to EntryList.
 */
package at.mivania.util.gui.recycler.base;

import at.mivania.util.gui.list.EntryList;

public interface ClickableList extends EntryList
{
}
