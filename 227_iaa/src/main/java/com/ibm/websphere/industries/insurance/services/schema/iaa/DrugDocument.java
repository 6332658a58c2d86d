/*
 * Defines an XML document that holds a drug, with accessors to read, replace or add that Drug, and
 * a factory to create or parse whole documents. A document is obtained from Factory.newInstance or
 * a parse method. Its Drug is then reached through getDrug or addNewDrug and edited through the
 * Drug interface. Every factory method passes its input, the optional XmlOptions and the document
 * type held in `type` to the XMLBeans context type loader, then casts the result to DrugDocument.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface DrugDocument extends XmlObject {
	/**
	 * The document type, which is distinct from Drug.type, so this factory and Drug.Factory build
	 * different types from the same input.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("druge99cdoctype");

	/**
	 * getDrug reads the held Drug, and setDrug replaces it with the given one.
	 */
	Drug getDrug();

	void setDrug(Drug drug);

	/**
	 * addNewDrug returns a Drug for the caller to fill in through its own setters, such as
	 * setLegend, instead of building one separately and passing it to setDrug.
	 */
	Drug addNewDrug();

	public static final class Factory {
		/**
		 * Creates an empty document. The options variant passes the caller's XmlOptions to the
		 * loader; the other passes null.
		 */
		public static DrugDocument newInstance() {
			return (DrugDocument) XmlBeans.getContextTypeLoader().newInstance(
					DrugDocument.type, null);
		}

		public static DrugDocument newInstance(XmlOptions options) {
			return (DrugDocument) XmlBeans.getContextTypeLoader().newInstance(
					DrugDocument.type, options);
		}

		/**
		 * Parses text as the document type and casts the result to DrugDocument. The loader
		 * reports input it cannot read as XmlException.
		 */
		public static DrugDocument parse(String xmlAsString) throws XmlException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DrugDocument.type, null);
		}

		public static DrugDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DrugDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, for failures while
		 * reading the source.
		 */
		public static DrugDocument parse(File file) throws XmlException,
				IOException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(file,
					DrugDocument.type, null);
		}

		public static DrugDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(file,
					DrugDocument.type, options);
		}

		public static DrugDocument parse(URL u) throws XmlException,
				IOException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(u,
					DrugDocument.type, null);
		}

		public static DrugDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(u,
					DrugDocument.type, options);
		}

		public static DrugDocument parse(InputStream is) throws XmlException,
				IOException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(is,
					DrugDocument.type, null);
		}

		public static DrugDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(is,
					DrugDocument.type, options);
		}

		public static DrugDocument parse(Reader r) throws XmlException,
				IOException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(r,
					DrugDocument.type, null);
		}

		public static DrugDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(r,
					DrugDocument.type, options);
		}

		public static DrugDocument parse(XMLStreamReader sr) throws XmlException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DrugDocument.type, null);
		}

		public static DrugDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DrugDocument.type, options);
		}

		public static DrugDocument parse(Node node) throws XmlException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(node,
					DrugDocument.type, null);
		}

		public static DrugDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(node,
					DrugDocument.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException.
		 */
		public static DrugDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DrugDocument.type, null);
		}

		public static DrugDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DrugDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DrugDocument.type, options);
		}

		/**
		 * Returns a wrapper over the stream that checks its events against the document type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DrugDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DrugDocument.type,
							options);
		}

		/**
		 * Private constructor, so Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
