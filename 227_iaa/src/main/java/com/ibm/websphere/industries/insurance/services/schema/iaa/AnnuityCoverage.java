/*
 * Defines the typed XML view of an annuity coverage. It adds one optional date,
 * nextIndexationDate, to what LifeCoverage already carries. Instances come from the nested
 * Factory, where every method passes AnnuityCoverage.type to the Apache XMLBeans context type
 * loader and casts the result. The accessors then read, write or remove the date on the returned
 * object, either as a java.util.Calendar or as a schema XmlDate.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AnnuityCoverage extends LifeCoverage {
	/**
	 * Resolved once from the shared type system holder by its handle. Each Factory method passes
	 * it so the loader creates or parses content as this schema type.
	 */
	public final static SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("annuitycoveragedd7ctype");

	/**
	 * Gives the date as a java.util.Calendar. xgetNextIndexationDate gives the same value as a
	 * schema XmlDate.
	 */
	Calendar getNextIndexationDate();
	XmlDate xgetNextIndexationDate();
	/**
	 * Call this to tell an absent date from a present one before relying on either getter.
	 */
	boolean isSetNextIndexationDate();
	/**
	 * The two setters store the same date, one from a Calendar and one from an XmlDate. Use the
	 * XmlDate form when the value already exists in schema form.
	 */
	void setNextIndexationDate(Calendar nextIndexationDate);
	void xsetNextIndexationDate(XmlDate nextIndexationDate);
	/**
	 * Removes the date, so isSetNextIndexationDate reports false until a setter runs again.
	 */
	void unsetNextIndexationDate();
	
	
	/**
	 * Each method fixes AnnuityCoverage.type as the target type. The overloads without XmlOptions
	 * pass null, which selects the loader's defaults.
	 */
	public final static class Factory {
		/**
		 * Creates an empty coverage with no indexation date set.
		 */
		public static AnnuityCoverage newInstance() {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().newInstance(AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage newInstance(XmlOptions options) {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().newInstance(AnnuityCoverage.type, options);
		}
		
		/**
		 * Reads the whole string as an AnnuityCoverage. Malformed XML surfaces as XmlException.
		 */
		public static AnnuityCoverage parse(String xmlAsString) throws XmlException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnuityCoverage.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source.
		 */
		public static AnnuityCoverage parse(File xmlFile) throws XmlException, IOException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(xmlFile, AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(xmlFile, AnnuityCoverage.type, options);
		}
		
		public static AnnuityCoverage parse(URL u) throws XmlException, IOException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(u, AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(u, AnnuityCoverage.type, options);
		}
		
		public static AnnuityCoverage parse(InputStream is) throws XmlException, IOException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(is, AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(is, AnnuityCoverage.type, options);
		}
		
		public static AnnuityCoverage parse(Reader r) throws XmlException, IOException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(r, AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(r, AnnuityCoverage.type, options);
		}
		
		/**
		 * The XMLStreamReader and Node forms take already-opened XML, so they declare only
		 * XmlException.
		 */
		public static AnnuityCoverage parse(XMLStreamReader sr) throws XmlException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(sr, AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(sr, AnnuityCoverage.type, options);
		}
		
		public static AnnuityCoverage parse(Node node) throws XmlException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(node, AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage parse(Node node, XmlOptions options) throws XmlException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(node, AnnuityCoverage.type, options);
		}
		
		/**
		 * The XMLInputStream forms add XMLStreamException, raised by the event stream, to the
		 * loader's XmlException.
		 */
		public static AnnuityCoverage parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(xis, AnnuityCoverage.type, null);
		}
		
		public static AnnuityCoverage parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AnnuityCoverage) XmlBeans.getContextTypeLoader().parse(xis, AnnuityCoverage.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against AnnuityCoverage.type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnuityCoverage.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnuityCoverage.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed

	}
}
