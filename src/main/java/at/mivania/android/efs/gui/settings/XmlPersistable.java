/*
 * Lets settings sections save their state into a DOM element and restore it.
 */
package at.mivania.android.efs.gui.settings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface XmlPersistable {

    void saveToXml(Document doc, Element root);

    void loadFromXml(Element root) throws Exception;

}
