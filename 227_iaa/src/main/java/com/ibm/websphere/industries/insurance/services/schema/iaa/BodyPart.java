/*
 * Gives the body-part schema type a Java interface that extends BodyElement, plus a nested Factory
 * that creates or parses instances of it. Each Factory method hands its input and the body-part
 * schema type to the XmlBeans context type loader, then casts the result to BodyPart. The
 * overloads without options pass null so that XmlBeans' defaults apply. Because of the
 * inheritance, a BodyPart can be passed wherever a BodyElement is accepted, for example to
 * BodyElementDocument.setBodyElement.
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
 * Adds no accessors beyond those inherited through BodyElement. What distinguishes it is the
 * schema type it declares.
 */
public interface BodyPart extends BodyElement {

	/**
	 * Declaring this field hides the inherited BodyElement.type, so the unqualified type inside
	 * this Factory names the body-part type. Without this field, the Factory would build
	 * BodyElement-typed objects, and the casts to BodyPart would no longer match.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("bodypart59b7type");

	/**
	 * All methods delegate to XmlBeans.getContextTypeLoader(), so the calling thread's context
	 * class loader must be able to reach this schema's classes.
	 */
	public static final class Factory {
		public static BodyPart newInstance() {
			// Returns a fresh, empty instance that is tied to no parsed input.
			return (BodyPart) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static BodyPart newInstance(XmlOptions options) {
			return (BodyPart) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		// Parse an instance of this type from a string.
		public static BodyPart parse(String xmlAsString) throws XmlException {
			// Malformed XML ends in XmlException.
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		// Parse an instance of this type from a string.
		public static BodyPart parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		// Parse an instance of this type from a file.
		public static BodyPart parse(File sourceFile) throws XmlException,
				IOException {
			// Also declares IOException, because reading the file can fail before parsing begins.
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(sourceFile,
					type, null);
		}

		// Parse an instance of this type from a file.
		public static BodyPart parse(File sourceFile, XmlOptions options)
				throws XmlException, IOException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(sourceFile,
					type, options);
		}

		// Parse an instance of this type from a URL.
		public static BodyPart parse(URL url) throws XmlException,
				IOException {
			// The loader reads the URL itself, so fetch errors surface as IOException.
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(url, type,
					null);
		}

		// Parse an instance of this type from a URL.
		public static BodyPart parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(url, type,
					options);
		}

		public static BodyPart parse(InputStream stream) throws XmlException,
				IOException {
			// From raw bytes, the parser detects the encoding from the XML. The Reader overloads
			// below receive characters that are already decoded.
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(stream, type,
					null);
		}

		public static BodyPart parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(stream, type,
					options);
		}

		public static BodyPart parse(Reader reader) throws XmlException,
				IOException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static BodyPart parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		public static BodyPart parse(XMLStreamReader reader) throws XmlException {
			// The StAX form declares only XmlException.
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static BodyPart parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		public static BodyPart parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of from text.
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static BodyPart parse(Node node, XmlOptions options)
				throws XmlException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static BodyPart parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, XMLStreamException {
			// Uses XmlBeans' own XMLInputStream, so stream errors arrive as its XMLStreamException
			// rather than the javax one.
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(stream, type,
					null);
		}

		public static BodyPart parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BodyPart) XmlBeans.getContextTypeLoader().parse(stream, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that validates events against the body-part type as the caller
			// reads them, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper, with options supplied by the caller.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
