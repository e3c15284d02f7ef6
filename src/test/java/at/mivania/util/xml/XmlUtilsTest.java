/*
 * Builds a small DOM with XmlUtils' append helpers, writes it to a temporary file, parses it back,
 * and reads each value through the matching getter and path. A path that is missing from the file
 * returns the supplied default.
 */
package at.mivania.util.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Filter profiles are stored as XML files written and read through XmlUtils. */
public class XmlUtilsTest {
    /**
     * Gives each test a fresh folder that JUnit deletes afterwards.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void valuesSavedToAFileAreReadBackAndMissingOnesFallBack() throws Exception {
        final Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        final Element root = (Element) doc.appendChild(doc.createElement("profile"));
        XmlUtils.appendTextElement("Home", doc, root, "name");
        // The trailing names form a path of nested elements below root, and the getters take the
        // same path to find the value.
        XmlUtils.appendBooleanElement(true, doc, root, "filter", "freeCharging");
        XmlUtils.appendIntElement(22, doc, root, "filter", "minPower");
        final File file = folder.newFile("profiles.xml");
        XmlUtils.saveDocument(doc, file);

        final Element read = XmlUtils.parseFile(file).getDocumentElement();
        assertEquals("Home", XmlUtils.getText(read, "name"));
        assertTrue(XmlUtils.getBoolean(read, "filter", "freeCharging"));
        assertEquals(22, XmlUtils.getInt(read, "filter", "minPower"));
        // No filter/network element was written, so the default comes back.
        assertEquals("none", XmlUtils.getTextOrDefault("none", read, "filter", "network"));
    }
}
