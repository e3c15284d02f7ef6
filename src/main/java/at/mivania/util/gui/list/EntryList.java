package at.mivania.util.gui.list;

import android.view.ViewGroup;
import android.widget.AdapterView;

/**Basisschnittstelle für dynamische Inhaltsanzeigen*/
public interface EntryList extends ItemClickSource {

	/**
	 * Behandelt einen Listeneintrag.
	 *
	 * @param id    Nr des Eintrags in der Liste, der behandelt werden soll
	 * @param entry Der Eintrag, der angwendet werden soll.
	 * @throws Exception Wenn die Funktion nicht unterstützt wird
	 */
	@SuppressWarnings("unused")
	long onEntry(long id, ListEntry entry) throws Exception;

	/**
	 * Fügt einen neuen Eintrag ein.
	 *
	 * @param entry der neue Eintrag
	 * @return ID des Eintrags
	 */
	long addEntry(ListEntry entry);

	/**
	 * Fügt einen neue Zeile ein. Mehrere Zeilen kann man durch mehrmaliges.
	 * Aufrufen der Funktion einfügen.
	 *
	 * @param icon     ressource für das Icon
	 * @param headline Text für die erste Zeile
	 * @param text     Text für die zweite Zeile
	 * @return ID des Eintrags, wird bei neuen Einträgen generiert
	 */
	long addEntry(CharSequence headline, CharSequence text, int icon);

	/**
	 * Fügt einen neue Zeile ein. Mehrere Zeilen kann man durch mehrmaliges.
	 * Aufrufen der Funktion einfügen.
	 *
	 * @param headline Text für die erste Zeile (fetter)
	 * @param text     Text für die zweite Zeile
	 * @return ID des Eintrags, wird bei neuen Einträgen generiert
	 */
	long addEntry(CharSequence headline, CharSequence text);

	/**
	 * Setzt einen Click Listener für Elemente in der Liste.
	 */
	EntryList setOnItemClickListener(AdapterView.OnItemClickListener listener);

	/**
	 * Setzt den Inhalt der Liste zurück
	 *
	 * @return sich selbst
	 */
	EntryList clear();

	ViewGroup getContainer();

	/**
	 * Macht die Liste Sortierbar
	 */
	@SuppressWarnings("unused")
	EntryList setSortable();

	/**
	 * Looks up an entry by the id returned from addEntry. AbstractEntryList scans linearly and
	 * returns null when no entry matches.
	 */
	ListEntry getEntryById(long id);
}
