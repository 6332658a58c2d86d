/*
 * Defines an XML document that carries a driving-restrictions value, plus a factory for creating
 * or parsing such documents. The accessors offer the value in two forms: as one of the
 * DrivingRestrictions.Enum constants, or as a DrivingRestrictions XML object that carries the
 * value with its schema type. Every factory method delegates to the XMLBeans context type loader
 * with the document type held in `type`, then casts the result back to this interface. The
 * overloads without options pass null options.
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

public interface DrivingRestrictionsDocument extends XmlObject {
	/**
	 * The document type, resolved once from the shared type system. It uses a different handle
	 * from DrivingRestrictions, so a document and a bare value are parsed as different types.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("drivingrestrictionsd680doctype");

	/**
	 * getDrivingRestrictions returns the value as an Enum constant, suited to == checks or a
	 * switch on intValue(). xgetDrivingRestrictions returns the XML object itself, for callers
	 * that need the XMLBeans view of the value.
	 */
	DrivingRestrictions.Enum getDrivingRestrictions();

	DrivingRestrictions xgetDrivingRestrictions();

	/**
	 * The setters mirror the getters. One takes an Enum constant such as
	 * DrivingRestrictions.NO_PASSENGERS; the other takes an existing DrivingRestrictions object,
	 * for example one built by DrivingRestrictions.Factory.newValue.
	 */
	void setDrivingRestrictions(DrivingRestrictions.Enum enum1);

	void xsetDrivingRestrictions(DrivingRestrictions drivingrestrictions);

	public static final class Factory {
		/**
		 * Creates an empty document to be filled through the setters above. The options variant
		 * hands the caller's XmlOptions to the loader.
		 */
		public static DrivingRestrictionsDocument newInstance() {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument newInstance(XmlOptions options) {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DrivingRestrictionsDocument.type, options);
		}

		/**
		 * Parses text as this document type and casts the result. Input the loader cannot read as
		 * this type surfaces as XmlException.
		 */
		public static DrivingRestrictionsDocument parse(String xmlAsString)
				throws XmlException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DrivingRestrictionsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, for failures while
		 * the source itself is being read.
		 */
		public static DrivingRestrictionsDocument parse(File file)
				throws XmlException, IOException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DrivingRestrictionsDocument.type, options);
		}

		public static DrivingRestrictionsDocument parse(URL u)
				throws XmlException, IOException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DrivingRestrictionsDocument.type, options);
		}

		public static DrivingRestrictionsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DrivingRestrictionsDocument.type, options);
		}

		public static DrivingRestrictionsDocument parse(Reader r)
				throws XmlException, IOException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DrivingRestrictionsDocument.type, options);
		}

		/**
		 * The remaining parse forms take a StAX reader, a DOM node or an XMLBeans XMLInputStream.
		 * Of these, only the XMLInputStream form also declares XMLStreamException.
		 */
		public static DrivingRestrictionsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DrivingRestrictionsDocument.type, options);
		}

		public static DrivingRestrictionsDocument parse(Node node)
				throws XmlException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DrivingRestrictionsDocument.type, options);
		}

		public static DrivingRestrictionsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DrivingRestrictionsDocument.type, null);
		}

		public static DrivingRestrictionsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DrivingRestrictionsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DrivingRestrictionsDocument.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against the document type
		 * as they pass, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DrivingRestrictionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DrivingRestrictionsDocument.type, options);
		}

		/**
		 * Private constructor, so Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
