/*
 * Defines an XML type for a drug that extends ManufacturedItem and adds a boolean legend value
 * that can be present or absent. It also supplies a factory that creates or parses drug instances.
 * The legend accessors come in a plain Java form and an XmlBoolean form, plus a pair that checks
 * and removes its presence. Each factory method passes its input and optional XmlOptions to the
 * XMLBeans context type loader with the schema type held in `type`, then casts the result to Drug.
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

public interface Drug extends ManufacturedItem {
	/**
	 * Resolved once from the shared type system. All Factory methods below pass it so that results
	 * are built as this drug type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("drug3dactype");

	/**
	 * getLegend returns a primitive, so it cannot report absence. Callers that must tell a missing
	 * legend apart from false should check isSetLegend first.
	 */
	boolean getLegend();

	/**
	 * xgetLegend and xsetLegend work with the XmlBoolean object rather than the primitive, for
	 * callers that need the value as XML.
	 */
	XmlBoolean xgetLegend();

	/**
	 * isSetLegend and unsetLegend manage whether a legend value is present at all, separately from
	 * what that value is.
	 */
	boolean isSetLegend();

	void setLegend(boolean flag);

	void xsetLegend(XmlBoolean xmlboolean);

	void unsetLegend();

	public static final class Factory {
		/**
		 * Creates an empty drug. The overloads without options, here and below, pass null options
		 * to the loader.
		 */
		public static Drug newInstance() {
			return (Drug) XmlBeans.getContextTypeLoader().newInstance(
					Drug.type, null);
		}

		public static Drug newInstance(XmlOptions options) {
			return (Drug) XmlBeans.getContextTypeLoader().newInstance(
					Drug.type, options);
		}

		/**
		 * Each parse form reads its source as the drug type and casts the result. XmlException
		 * reports input the loader rejects, and the file, URL, stream and reader forms add
		 * IOException.
		 */
		public static Drug parse(String xmlAsString) throws XmlException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Drug.type, null);
		}

		public static Drug parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Drug.type, options);
		}

		public static Drug parse(File file) throws XmlException, IOException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(file, Drug.type,
					null);
		}

		public static Drug parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(file, Drug.type,
					options);
		}

		public static Drug parse(URL u) throws XmlException, IOException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(u, Drug.type,
					null);
		}

		public static Drug parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(u, Drug.type,
					options);
		}

		public static Drug parse(InputStream is) throws XmlException,
				IOException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(is, Drug.type,
					null);
		}

		public static Drug parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(is, Drug.type,
					options);
		}

		public static Drug parse(Reader r) throws XmlException, IOException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(r, Drug.type,
					null);
		}

		public static Drug parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(r, Drug.type,
					options);
		}

		public static Drug parse(XMLStreamReader sr) throws XmlException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(sr, Drug.type,
					null);
		}

		public static Drug parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(sr, Drug.type,
					options);
		}

		public static Drug parse(Node node) throws XmlException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(node,
					Drug.type, null);
		}

		public static Drug parse(Node node, XmlOptions options)
				throws XmlException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(node,
					Drug.type, options);
		}

		public static Drug parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(xis, Drug.type,
					null);
		}

		public static Drug parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Drug) XmlBeans.getContextTypeLoader().parse(xis, Drug.type,
					options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against the drug type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Drug.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Drug.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
