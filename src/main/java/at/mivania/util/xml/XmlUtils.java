/*
 * Reads XML files into DOM documents, reads and writes element text addressed by a path of tag
 * names, and writes documents back to files. A path is walked one child level at a time from a
 * given node, taking the first child element with each name. Lookups signal a missing element by
 * throwing, and getTextOrDefault turns that into its default. The append methods create missing
 * intermediate elements and always add a new last element.
 */
package at.mivania.util.xml;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.LinkedList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class XmlUtils {
	@NonNull
	public static Document parseFile(@NonNull final File file) throws Exception {
		// The stream is closed on both the failure path and the success path below. A failure
		// while closing during an error is dropped, so the original error reaches the caller.
		final BufferedInputStream is = new BufferedInputStream(new FileInputStream(file));
		final Document document;

		try {
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

			// Turns off loading of external general and parameter entities. A parser that does not
			// know a feature throws ParserConfigurationException, which leaves its default in
			// place.
			try {
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (final ParserConfigurationException e) {
				//feature not supported by this parser
			}

			final DocumentBuilder documentBuilder = factory.newDocumentBuilder();
			document = documentBuilder.parse(is);
		} catch (final Throwable e) {
			try {
				is.close();
			} catch (final Throwable e1) {
				//ignore
			}

			throw e;
		}

		is.close();
		return document;
	}

	@NonNull
	private static Element createElementPath(@NonNull final Document doc, @NonNull Node parent, @NonNull final String... path) {
		// Example: path a, b, c reuses the first a under parent and the first b inside it,
		// creating either when absent, then appends a fresh c. Calling twice yields two c siblings
		// under one b.
		for (int i = 0; i < path.length - 1; i++) {
			try {
				parent = findChildElement(parent, path[i]);
			} catch (final Exception e) {
				// A one-name recursive call skips the loop and just appends a new element named
				// path[i] under the current parent.
				parent = createElementPath(doc, parent, path[i]);
			}
		}

		return (Element) parent.appendChild(doc.createElement(path[path.length - 1]));
	}

	@NonNull
	public static Element appendTextElement(@NonNull final String value, @NonNull final Document doc, @NonNull final Node parent, @NonNull final String... path) {
		final Element e = createElementPath(doc, parent, path);
		e.appendChild(doc.createTextNode(value));
		return e;
	}

	@NonNull
	public static Element appendIntElement(final int value, @NonNull final Document doc, @NonNull final Node parent, @NonNull final String... path) {
		return appendTextElement(Integer.toString(value), doc, parent, path);
	}

	@NonNull
	public static Element appendBooleanElement(final boolean value, @NonNull final Document doc, @NonNull final Node parent, @NonNull final String... path) {
		return appendTextElement(Boolean.toString(value), doc, parent, path);
	}

	@NonNull
	private static Element findChildElement(@NonNull final Node parent, @NonNull final String tag) throws Exception {
		final NodeList nodes = parent.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) {
			final Node n = nodes.item(i);

			if (n instanceof Element) {
				final Element e = (Element) n;

				if (e.getTagName().equals(tag)) {
					return e;
				}
			}
		}

		// Throwing null raises a NullPointerException, which createElementPath and
		// getTextOrDefault catch as the not-found signal.
		throw null;
	}

	@NonNull
	public static Collection<Element> getChildElements(@NonNull final Node parent, @NonNull final String tag) {
		final Collection<Element> result = new LinkedList<>();
		final NodeList nodes = parent.getChildNodes();

		for (int i = 0; i < nodes.getLength(); i++) {
			final Node n = nodes.item(i);

			if (n instanceof Element) {
				final Element e = (Element) n;

				if (e.getTagName().equals(tag)) {
					result.add(e);
				}
			}
		}

		return result;
	}

	@NonNull
	private static Element findElementPath(@NonNull Node parent, @NonNull final String... path) throws Exception {
		for (final String part : path) {
			parent = findChildElement(parent, part);
		}

		return (Element) parent;
	}

	@NonNull
	public static String getText(@NonNull final Node parent, @NonNull final String... path) throws Exception {
		// An element with no children makes getFirstChild return null, so this throws. Otherwise
		// only the first child's value is returned, so text split across several child nodes
		// yields only its first part.
		return findElementPath(parent, path).getFirstChild().getNodeValue();
	}

	@Nullable
	public static String getTextOrDefault(@Nullable String defaultValue, @NonNull final Node parent, @NonNull final String... path) {
		try {
			defaultValue = getText(parent, path);
		} catch (final Exception e) {
			// use default text
		}

		return defaultValue;
	}

	public static int getInt(@NonNull final Node parent, @NonNull final String... path) throws Exception {
		// Integer.parseInt does not trim, so text with surrounding spaces such as " 5" throws
		// NumberFormatException.
		return Integer.parseInt(getText(parent, path));
	}

	public static boolean getBoolean(@NonNull final Node parent, @NonNull final String... path) throws Exception {
		// Boolean.parseBoolean never throws on text: only "true" in any case gives true, and any
		// other text gives false. A missing element still throws.
		return Boolean.parseBoolean(getText(parent, path));
	}

	private static void writeDocument(@NonNull final Document doc, @NonNull final OutputStream os) throws Exception {
		// This is the encoding from the parsed document's declaration. It is null for documents
		// without one, and then the transformer's default encoding is used.
		final String encoding = doc.getXmlEncoding();
		final TransformerFactory transformerFactory = TransformerFactory.newInstance();
		final Transformer transformer =	transformerFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// A namespaced output property, which transformers that do not support it ignore.
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

		if (encoding != null) {
			transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
		}

		transformer.transform(new DOMSource(doc), new StreamResult(os));
	}

	public static void saveDocument(@NonNull final Document doc, @NonNull final File file) throws Exception {
		final BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(file));

		try {
			writeDocument(doc, os);
		} catch (final Throwable e) {
			try {
				os.close();
			} catch (final Throwable e1) {
				//ignore
			}

			throw e;
		}

		// Closing the buffered stream flushes it, so the file is only complete after this close.
		os.close();
	}
}
