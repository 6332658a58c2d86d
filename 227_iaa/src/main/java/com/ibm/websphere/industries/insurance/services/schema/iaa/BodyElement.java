/*
 * Gives the body-element schema type a Java interface and a nested Factory that creates or parses
 * instances of it. Every Factory method asks XmlBeans for the context type loader and passes it
 * the input together with the schema type held in the type field, then casts the result to
 * BodyElement. Overloads come in pairs: the one without options passes null, so XmlBeans applies
 * its default settings. The interface adds no accessors of its own to what it inherits from
 * PhysicalObject.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * BodyPart in this package extends this interface, so a BodyPart instance can be used wherever a
 * BodyElement is expected.
 */
public interface BodyElement extends PhysicalObject {

	/**
	 * Resolved once, when the interface is initialized, by looking up the handle string in the
	 * shared type system holder. Every Factory method below reads this value, so the handle must
	 * match an entry in that holder for any of them to work.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("bodyelementef84type");

	/**
	 * XmlBeans.getContextTypeLoader() finds types through the current thread's context class
	 * loader, so the calling thread must be able to see this schema's classes.
	 */
	public static final class Factory {
		public static BodyElement newInstance() {
			// Returns a fresh, empty instance that is tied to no parsed input.
			return (BodyElement) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static BodyElement newInstance(XmlOptions options) {
			return (BodyElement) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		// Parse an instance of this type from a string.
		public static BodyElement parse(String xmlAsString) throws XmlException {
			// Malformed XML ends in XmlException.
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		// Parse an instance of this type from a string.
		public static BodyElement parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		// Parse an instance of this type from a file.
		public static BodyElement parse(File sourceFile) throws XmlException,
				IOException {
			// Also declares IOException, because reading the file can fail before any XML is
			// parsed.
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(
					sourceFile, type, null);
		}

		// Parse an instance of this type from a file.
		public static BodyElement parse(File sourceFile, XmlOptions options)
				throws XmlException, IOException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(
					sourceFile, type, options);
		}

		// Parse an instance of this type from a URL.
		public static BodyElement parse(URL url) throws XmlException,
				IOException {
			// The URL is read through the loader, so network or read failures surface as
			// IOException.
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		// Parse an instance of this type from a URL.
		public static BodyElement parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		public static BodyElement parse(InputStream stream) throws XmlException,
				IOException {
			// With a byte stream, the parser works out the character encoding from the XML itself.
			// The Reader form below receives characters that are already decoded.
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static BodyElement parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		public static BodyElement parse(Reader reader) throws XmlException,
				IOException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static BodyElement parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		public static BodyElement parse(XMLStreamReader reader)
				throws XmlException {
			// Reads from a javax.xml.stream reader and, unlike the byte and character stream
			// forms, declares only XmlException.
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static BodyElement parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		public static BodyElement parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of from text.
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static BodyElement parse(Node node, XmlOptions options)
				throws XmlException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static BodyElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, XMLStreamException {
			// Uses the XMLInputStream type from XmlBeans, so stream errors arrive as its own
			// XMLStreamException rather than the javax one.
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(stream,
					type, null);
		}

		public static BodyElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BodyElement) XmlBeans.getContextTypeLoader().parse(stream,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, XMLStreamException {
			// Parses nothing itself: it returns a wrapper around the given stream that checks
			// events against this type as they are read, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper as above, with options supplied by the caller.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
