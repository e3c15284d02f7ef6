/*
 * Holds an immutable snapshot of one set of filter choices under a name and converts it to and
 * from a profile XML element. Both constructors go through the Element reader: the XmlPersistable
 * form first lets each persistable write its settings into a fresh element, then parses that
 * element back. toXml writes the same tag names the reader expects, so a written profile loads
 * back with the same values. For cards and networks only the all/none flags are kept, not the
 * chosen lists.
 */
package at.mivania.android.efs.profile;

import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.gui.settings.XmlPersistable;
import at.mivania.util.xml.XmlUtils;

import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class SearchProfile {
	public final String name;
	private final boolean freeCharging, freeParking, openNow, open247, verified, noFailure, plugsAll;
	private final boolean barrierFree, cardsAll, networksAll, blacklistNetworksNone;
	private final Set<PlugType> plugs;
	private final int minPower;

	public SearchProfile(Element e) throws Exception {
		name = XmlUtils.getText(e, new String[]{"name"});
		freeCharging = XmlUtils.getBoolean(e, "filter.freeCharging");
		freeParking = XmlUtils.getBoolean(e, "filter.freeParking");
		openNow = XmlUtils.getBoolean(e, "filter.openNow");
		open247 = XmlUtils.getBoolean(e, "filter.open247");
		verified = XmlUtils.getBoolean(e, "filter.verified");
		noFailure = XmlUtils.getBoolean(e, "filter.noFailure");
		plugsAll = XmlUtils.getBoolean(e, "filter.plugs.all");
		// A missing plugs tag defaults to "none", which gives an empty set.
		plugs = AppPreferences.fromString(XmlUtils.getTextOrDefault("none", e, "filter.plugs"));
		minPower = XmlUtils.getInt(e, "filter.minPower");
		barrierFree = XmlUtils.getBoolean(e, "filter.barrierfree");
		cardsAll = XmlUtils.getBoolean(e, "filter.cards.all");
		networksAll = XmlUtils.getBoolean(e, "filter.networks.all");
		blacklistNetworksNone = XmlUtils.getBoolean(e, "filter.blacklist.networks.none");
	}

	/**
	 * The element lives in a throwaway document and is only read from, never appended anywhere.
	 */
	private static Element createProfileElement(String name, XmlPersistable... persistables) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element e = doc.createElement("profile");
		XmlUtils.appendTextElement(name, doc, e, new String[]{"name"});
		for (XmlPersistable xmlPersistable : persistables) {
			xmlPersistable.saveToXml(doc, e);
		}
		return e;
	}

	public SearchProfile(String name, XmlPersistable... persistables) throws Exception {
		this(createProfileElement(name, persistables));
	}

	/**
	 * Builds a new element in the caller's document rather than reusing the parsed one, because
	 * DOM nodes can only be appended within the document that created them; ProfileStore.toElement
	 * appends the result to its own document.
	 */
	public final Element toXml(Document doc) {
		Element e = doc.createElement("profile");
		XmlUtils.appendTextElement(name, doc, e, new String[]{"name"});
		XmlUtils.appendBooleanElement(freeCharging, doc, e, new String[]{"filter.freeCharging"});
		XmlUtils.appendBooleanElement(freeParking, doc, e, new String[]{"filter.freeParking"});
		XmlUtils.appendBooleanElement(openNow, doc, e, new String[]{"filter.openNow"});
		XmlUtils.appendBooleanElement(open247, doc, e, new String[]{"filter.open247"});
		XmlUtils.appendBooleanElement(verified, doc, e, new String[]{"filter.verified"});
		XmlUtils.appendBooleanElement(noFailure, doc, e, new String[]{"filter.noFailure"});
		XmlUtils.appendBooleanElement(plugsAll, doc, e, new String[]{"filter.plugs.all"});
		XmlUtils.appendTextElement(AppPreferences.joinPlugs(plugs), doc, e, new String[]{"filter.plugs"});
		XmlUtils.appendIntElement(minPower, doc, e, new String[]{"filter.minPower"});
		XmlUtils.appendBooleanElement(barrierFree, doc, e, new String[]{"filter.barrierfree"});
		XmlUtils.appendBooleanElement(cardsAll, doc, e, new String[]{"filter.cards.all"});
		XmlUtils.appendBooleanElement(networksAll, doc, e, new String[]{"filter.networks.all"});
		XmlUtils.appendBooleanElement(blacklistNetworksNone, doc, e, new String[]{"filter.blacklist.networks.none"});

		return e;
	}

	@Override
	public final String toString() {
		return name;
	}
}
