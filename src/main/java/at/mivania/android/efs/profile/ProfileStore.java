/*
 * Keeps named search profiles in memory, sorted by name, and persists them as one XML file in the
 * app's files directory. load parses that file, skipping any profile element that fails to parse,
 * and returns an empty store if the file is missing or unreadable. save rebuilds the whole
 * document from the current profiles and overwrites the file.
 */
package at.mivania.android.efs.profile;

import at.mivania.android.efs.EfsApp;
import at.mivania.util.xml.XmlUtils;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ProfileStore implements Iterable<SearchProfile> {
	private static String FILENAME = "profiles.xml", profilesTag = "profiles";
	public final NavigableMap<String,SearchProfile> profiles = new TreeMap<>();

	public ProfileStore() {}

	private ProfileStore(Element e) {
		for (Element o : XmlUtils.getChildElements(e, "profile")) {
			try {
				addProfile(new SearchProfile(o));
			} catch (Exception ignored) {}
		}
	}

	/**
	 * Keyed by name, so adding a profile whose name already exists replaces the earlier one.
	 */
	public final ProfileStore addProfile(SearchProfile uf) {
		profiles.put(uf.name, uf);
		return this;
	}

	public final Collection<SearchProfile> values() {
		return profiles.values();
	}

	public final boolean isEmpty() {
		return profiles.isEmpty();
	}

	@Override
	public final Iterator<SearchProfile> iterator() {
		return profiles.values().iterator();
	}

	private ProfileStore(Document d) {
		this(d.getDocumentElement());
	}

	private Element toElement(Document d) {
		Element root = d.createElement(profilesTag);
		for (SearchProfile profile : profiles.values()) {
			root.appendChild(profile.toXml(d));
		}
		return root;
	}

	public final void save() throws Exception {
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		d.appendChild(toElement(d));
		File f = new File(EfsApp.getInstance().getFilesDir(), FILENAME);
		XmlUtils.saveDocument(d, f);
	}

	public static ProfileStore load() {
		try {
			return new ProfileStore(XmlUtils.parseFile(new File(EfsApp.getInstance().getFilesDir(), FILENAME)));
		} catch (Exception e) {
			return new ProfileStore();
		}
	}
}
