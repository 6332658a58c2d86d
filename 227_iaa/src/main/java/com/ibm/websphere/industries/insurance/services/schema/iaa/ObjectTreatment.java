/*
 * Describes objectTreatment as an XML type that extends ActivityOccurrence, so any ObjectTreatment
 * can be passed where an ActivityOccurrence is expected and it adds no accessors of its own. Its
 * static type field picks out its own schema type in the type system held by TypeSystemHolder. The
 * nested Factory sends every creation, parse and validation request to the XmlBeans context type
 * loader with that type. Each pair of overloads differs only in whether the caller's XmlOptions or
 * null for the defaults is passed on.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML objectTreatment, a kind of activity occurrence.
 */
public interface ObjectTreatment extends ActivityOccurrence {
	/**
	 * Resolved once, when the interface is initialised, and shared by all Factory calls. The
	 * Factory always writes ObjectTreatment.type in full, so this interface's own schema type is
	 * the one used for objects of this subtype.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("objecttreatment53e5type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached ObjectTreatment through the context class loader's type
		 * loader; null asks for default options.
		 */
		public static ObjectTreatment newInstance() {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader()
					.newInstance(ObjectTreatment.type, null);
		}

		/**
		 * Same as above, with the caller's XmlOptions passed through unchanged.
		 */
		public static ObjectTreatment newInstance(XmlOptions options) {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader()
					.newInstance(ObjectTreatment.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObjectTreatment parse(String xmlAsString)
				throws XmlException {
			// Reads the string as XML content typed as ObjectTreatment; syntax errors or content
			// that cannot be handled as this type raise XmlException.
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ObjectTreatment.type, null);
		}

		public static ObjectTreatment parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ObjectTreatment.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObjectTreatment parse(File file) throws XmlException,
				IOException {
			// The loader does the file access, so IOException covers read failures and
			// XmlException covers bad content.
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(file,
					ObjectTreatment.type, null);
		}

		public static ObjectTreatment parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(
					file, ObjectTreatment.type, options);
		}

		/**
		 * Content is fetched from the URL and then parsed the same way as a file.
		 */
		public static ObjectTreatment parse(URL u) throws XmlException,
				IOException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(u,
					ObjectTreatment.type, null);
		}

		public static ObjectTreatment parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(u,
					ObjectTreatment.type, options);
		}

		/**
		 * Reads bytes from the stream's current position; closing the stream stays with the
		 * caller.
		 */
		public static ObjectTreatment parse(InputStream is)
				throws XmlException, IOException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(is,
					ObjectTreatment.type, null);
		}

		public static ObjectTreatment parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(is,
					ObjectTreatment.type, options);
		}

		public static ObjectTreatment parse(Reader r) throws XmlException,
				IOException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(r,
					ObjectTreatment.type, null);
		}

		public static ObjectTreatment parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(r,
					ObjectTreatment.type, options);
		}

		/**
		 * Starts from the StAX reader's current event, so the reader's position decides what gets
		 * parsed.
		 */
		public static ObjectTreatment parse(XMLStreamReader sr)
				throws XmlException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectTreatment.type, null);
		}

		public static ObjectTreatment parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectTreatment.type, options);
		}

		/**
		 * Takes a DOM node as its source in place of serialized text.
		 */
		public static ObjectTreatment parse(Node node) throws XmlException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(
					node, ObjectTreatment.type, null);
		}

		public static ObjectTreatment parse(Node node, XmlOptions options)
				throws XmlException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(
					node, ObjectTreatment.type, options);
		}

		public static ObjectTreatment parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectTreatment.type, null);
		}

		public static ObjectTreatment parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ObjectTreatment) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectTreatment.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against ObjectTreatment.type as they are
		 * pulled, instead of building an object; errors show up while the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ObjectTreatment.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ObjectTreatment.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
