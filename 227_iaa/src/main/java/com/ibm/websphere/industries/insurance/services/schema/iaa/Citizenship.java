/*
 * Extends the NationalRegistration schema type with an optional boolean primary-residence flag,
 * and supplies the Factory that creates or parses citizenship records. The flag has three accessor
 * groups: get and set work with a plain Java boolean, xget and xset with an XmlBoolean, and isSet
 * and unset with whether the flag is present at all. Because a primitive boolean can't show
 * absence, callers that care whether the flag was given test isSetPrimaryResidence first. Every
 * Factory method passes Citizenship.type to the context type loader and casts the result.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Any registration content beyond the primary-residence flag comes from members inherited from
 * NationalRegistration.
 */
public interface Citizenship extends NationalRegistration {
	/**
	 * Resolved once when the interface is initialized; every Factory method below uses it as the
	 * type to create or parse.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("citizenshipe21atype");

	/**
	 * Returns the flag as a primitive boolean, which has no null, so it can't show on its own
	 * whether the flag is present.
	 */
	boolean getPrimaryResidence();

	/**
	 * Returns the flag as an XmlBoolean, keeping schema type information for validation or
	 * navigation.
	 */
	XmlBoolean xgetPrimaryResidence();

	/**
	 * Reports whether the optional flag is present, which a plain boolean getter can't express.
	 */
	boolean isSetPrimaryResidence();

	/**
	 * Writes the flag from a Java boolean; xsetPrimaryResidence does the same from an XmlBoolean.
	 */
	void setPrimaryResidence(boolean primaryResidence);

	void xsetPrimaryResidence(XmlBoolean xBoolean);

	/**
	 * Removes the optional flag, so isSetPrimaryResidence reports it as absent afterwards.
	 */
	void unsetPrimaryResidence();

	/**
	 * Every method forwards its argument and any XmlOptions to XmlBeans.getContextTypeLoader(),
	 * which resolves types through the calling thread's context class loader.
	 */
	public static final class Factory {

		public static Citizenship newInstance() {
			// Null options make the loader use its defaults; the next overload forwards caller
			// options.
			return (Citizenship) XmlBeans.getContextTypeLoader().newInstance(Citizenship.type, null);
		}

		public static Citizenship newInstance(XmlOptions xmlOptions) {
			return (Citizenship) XmlBeans.getContextTypeLoader().newInstance(Citizenship.type, xmlOptions);
		}

		/**
		 * One-argument parse overloads match their two-argument twins called with null options.
		 */
		public static Citizenship parse(String xmlAsString) throws XmlException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(xmlAsString, Citizenship.type, null);
		}

		public static Citizenship parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(xmlAsString, Citizenship.type, xmlOptions);
		}

		/**
		 * Sources that must be opened or read (File, URL, InputStream, Reader) also declare
		 * IOException.
		 */
		public static Citizenship parse(File file) throws XmlException, IOException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(file, Citizenship.type, null);
		}

		public static Citizenship parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(file, Citizenship.type, xmlOptions);
		}

		public static Citizenship parse(URL url) throws XmlException, IOException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(url, Citizenship.type, null);
		}

		public static Citizenship parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(url, Citizenship.type, xmlOptions);
		}

		public static Citizenship parse(InputStream inputStream) throws XmlException, IOException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(inputStream, Citizenship.type, null);
		}

		public static Citizenship parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(inputStream, Citizenship.type, xmlOptions);
		}

		public static Citizenship parse(Reader reader) throws XmlException, IOException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(reader, Citizenship.type, null);
		}

		public static Citizenship parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(reader, Citizenship.type, xmlOptions);
		}

		public static Citizenship parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Citizenship.type, null);
		}

		public static Citizenship parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Citizenship.type, xmlOptions);
		}

		public static Citizenship parse(Node node) throws XmlException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(node, Citizenship.type, null);
		}

		public static Citizenship parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(node, Citizenship.type, xmlOptions);
		}

		/**
		 * XMLInputStream overloads also declare XMLStreamException for failures in the stream
		 * itself.
		 */
		public static Citizenship parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Citizenship.type, null);
		}

		public static Citizenship parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (Citizenship) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Citizenship.type, xmlOptions);
		}

		/**
		 * Returns a stream that validates events against Citizenship.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Citizenship.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Citizenship.type, xmlOptions);
		}

		/**
		 * Private, so Factory can't be instantiated; it only holds static entry points.
		 */
		private Factory() {
			// Nothing to do
		}
	}

}
