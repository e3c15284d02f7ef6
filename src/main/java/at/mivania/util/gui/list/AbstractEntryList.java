/*
 * Keeps a list's entries in a synchronized list that can be shared across threads. The three
 * addEntry overloads all end by appending one entry and returning that entry's id, and
 * getEntryById later finds it by that id. The click listeners are only stored and handed back, and
 * onEntry fails unless a subclass overrides it.
 */
package at.mivania.util.gui.list;

import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract public class AbstractEntryList implements EntryList {
	public boolean selectable = true;
	private boolean keepSelection = true;
	/**
	 * Each single call on the synchronized wrapper is locked, but iterating over it is not, so
	 * loops must hold the list's own monitor.
	 */
	protected final List<ListEntry> entries = Collections.synchronizedList(new ArrayList<>());
	public boolean multiSelect = false;
	/**
	 * wird ein Eintrag angeklickt und ist dieser gesetzt, wird dies therein weitergereicht.
	 */
	private AdapterView.OnItemClickListener itemClickListener = null;
	private AdapterView.OnItemClickListener itemLongClickListener = null;

	/**
	 * Building the ListEntry draws a fresh id from its shared counter, and that id is the handle
	 * for getEntryById.
	 */
	@Override public final long addEntry(final CharSequence primaryText, final CharSequence secondaryText, final int iconResId) {
		final ListEntry item = new ListEntry(primaryText, secondaryText, iconResId);
		entries.add(item);
		return item.id;
	}

	@Override public final long addEntry(final CharSequence primaryText, final CharSequence secondaryText) {
		final ListEntry item = new ListEntry(primaryText, secondaryText, 0);
		entries.add(item);
		return item.id;
	}

	/**
	 * The id comes from the caller's entry and duplicates are not rejected, so getEntryById then
	 * returns the first one added.
	 */
	@Override public final long addEntry(final ListEntry entry) {
		entries.add(entry);
		return entry.id;
	}

	@Override
	public final EntryList clear() {
		entries.clear();
		return this;
	}

	@SuppressWarnings("unused")
	@Override
	public long onEntry(final long id, final ListEntry entry) throws Exception {
		throw new Exception("Not supported!");
	}

	@Override
	public final AdapterView.OnItemClickListener getOnItemClickListener() {
		return itemClickListener;
	}

	@Override
	public final AdapterView.OnItemClickListener getOnItemLongClickListener() {
		return itemLongClickListener;
	}

	@Override
	public EntryList setOnItemClickListener(final AdapterView.OnItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
		return this;
	}

	@Override
	public final ListEntry getEntryById(final long id) {
		// Without this lock a concurrent add or clear during the loop could throw
		// ConcurrentModificationException.
		synchronized (entries) {
			for (final ListEntry entry : entries) {
				if (entry.id == id) return entry;
			}
		}
		// Null when no entry has this id, which includes every id after clear().
		return null;
	}
}
