/*
 * Defines an XmlBeans string type whose Enum table holds a single allowed value, together with its
 * typed constant and int code. The schema type is resolved once from the shared TypeSystemHolder
 * type system. Factory passes that type as the expected result to every creation, parse and
 * validating-stream call on the thread's context type loader. enumValue and set convert between
 * the stored text and the nested Enum, which maps the single string to code 1 and back.
 * TRAVEL_ASSISTANCE is obtained through Enum.forString, so it is the same instance that the table
 * hands out.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface OrganisationPurpose extends XmlString {
	/**
	 * Resolved once, when the interface is initialised, against the same type system as the other
	 * types in this package; each Factory method reuses it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("organisationpurpose87datype");

	/**
	 * Returns the Enum instance shared by every value holding the same text, so == against
	 * TRAVEL_ASSISTANCE is a valid test.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum value; TRAVEL_ASSISTANCE is the only entry in this
	 * type's table.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Reading this constant forces Enum to initialise, and Enum builds its table before forString
	 * runs, so the lookup finds the entry.
	 */
	public static final Enum TRAVEL_ASSISTANCE = Enum.forString("travelAssistance");

	/**
	 * A compile-time copy of code 1, usable as a switch label on enumValue().intValue().
	 */
	public static final int INT_TRAVEL_ASSISTANCE = Enum.INT_TRAVEL_ASSISTANCE;

	public static final class Factory {
		public static OrganisationPurpose newValue(Object obj) {
			// Creates a value of this type straight from a Java object, such as the string
			// "travelAssistance", through the schema type instead of a loader.
			return (OrganisationPurpose) type.newValue(obj);
		}

		public static OrganisationPurpose newInstance() {
			// Uses the type loader tied to the current thread's context class loader; null options
			// mean defaults.
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static OrganisationPurpose newInstance(XmlOptions options) {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationPurpose parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload reads the whole source with this type as the expected result and
			// casts it; the overloads without options pass null.
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OrganisationPurpose parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationPurpose parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail.
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OrganisationPurpose parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OrganisationPurpose parse(java.net.URL u) throws XmlException, IOException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static OrganisationPurpose parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static OrganisationPurpose parse(InputStream is) throws XmlException, IOException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OrganisationPurpose parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static OrganisationPurpose parse(Reader r) throws XmlException, IOException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static OrganisationPurpose parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads work on an already open reader or an existing
		 * tree, so they declare only XmlException.
		 */
		public static OrganisationPurpose parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OrganisationPurpose parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static OrganisationPurpose parse(org.w3c.dom.Node node) throws XmlException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OrganisationPurpose parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException, which the stream itself can throw.
		 */
		public static OrganisationPurpose parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OrganisationPurpose parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OrganisationPurpose) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are validated against this type as the caller
			// reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}; // No instance of this class allowed
	}

	static final class Enum extends StringEnumAbstractBase {
		static final int INT_TRAVEL_ASSISTANCE = 1;

		/**
		 * The single table entry that forString and forInt consult; a new allowed value needs its
		 * own code, an entry here and an interface constant.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("travelAssistance", INT_TRAVEL_ASSISTANCE), });
		private static final long serialVersionUID = 1L;

		/** @param forString The value, as a string, of the enum to return. @return The enum based on forString. */
		public static Enum forString(String forString) {
			// Exact, case-sensitive lookup, so "TravelAssistance", for example, finds no entry and
			// yields null.
			return (Enum) table.forString(forString);
		}

		/** @param forInt The enums int value. @return The enum for the forInt param. */
		public static Enum forInt(int forInt) {
			// Only code 1 is mapped; forInt(1) returns the same instance as TRAVEL_ASSISTANCE.
			return (Enum) table.forInt(forInt);
		}

		/**
		 * Private constructor. Restricts scope to this class and superclass only.
		 * 
		 * @param string The string value of the enumeration.
		 * @param value The int value of the enumeration.
		 */
		private Enum(String string, int value) {
			super(string, value);
		}

		private Object readResolve() {
			// Java serialization calls this after reading an instance; returning the table entry
			// for the same code keeps one instance per value, so identity checks survive
			// deserialization.
			return forInt(intValue()); /* Use existing static */
		}
	}
}
