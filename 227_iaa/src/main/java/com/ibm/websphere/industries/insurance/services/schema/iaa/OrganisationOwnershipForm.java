/*
 * Defines an XmlBeans string type whose values are restricted to four ownership strings, and gives
 * each string a typed constant and an int code. The schema type is resolved once from the shared
 * TypeSystemHolder type system. Factory passes that type as the expected result to every creation,
 * parse and validating-stream call. enumValue and set convert between the stored text and the
 * nested Enum, whose Table maps each string to its code and back. The interface constants are
 * obtained through Enum.forString, so they depend on the Enum table being built while the class is
 * initialised.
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

public interface OrganisationOwnershipForm extends XmlString {
	/**
	 * Resolved once, when the interface is initialised; every Factory method below hands this same
	 * object to the loader as the type it must produce.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("organisationownershipform5e85type");

	/**
	 * Returns the shared Enum instance for the current text, so callers can compare the result
	 * with == against the constants below or switch on its intValue().
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum value; the constants below hold the four strings the
	 * Enum table knows.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Each lookup is an exact, case-sensitive match in Enum.table, so each constant is the very
	 * instance that forString and forInt return later; for example, forInt(2) yields
	 * MAJORITY_SHAREHOLDER.
	 */
	public static final Enum DORMANT_PARTNER = Enum.forString("dormantPartner");
	public static final Enum MAJORITY_SHAREHOLDER = Enum.forString("majorityShareholder");
	public static final Enum SHAREHOLDER = Enum.forString("shareholder");
	public static final Enum SOLE_OWNER = Enum.forString("soleOwner");

	/**
	 * Compile-time copies of the Enum codes, usable as switch labels on enumValue().intValue();
	 * the codes run from 1 to 4, and none is 0.
	 */
	public static final int INT_DORMANT_PARTNER = Enum.INT_DORMANT_PARTNER;
	public static final int INT_MAJORITY_SHAREHOLDER = Enum.INT_MAJORITY_SHAREHOLDER;
	public static final int INT_SHAREHOLDER = Enum.INT_SHAREHOLDER;
	public static final int INT_SOLE_OWNER = Enum.INT_SOLE_OWNER;

	public static final class Factory {
		/**
		 * Builds a value of this type directly from a Java object, such as the string "soleOwner",
		 * through the schema type rather than through the context loader.
		 */
		public static OrganisationOwnershipForm newValue(Object obj) {
			return (OrganisationOwnershipForm) type.newValue(obj);
		}

		/**
		 * Uses the type loader of the current thread's context class loader; passing null options
		 * means default behaviour.
		 */
		public static OrganisationOwnershipForm newInstance() {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static OrganisationOwnershipForm newInstance(XmlOptions options) {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationOwnershipForm parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload follows one pattern: the loader reads the source, is told to
			// expect this type, and the result is cast; the overloads without options pass null
			// for defaults.
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OrganisationOwnershipForm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationOwnershipForm parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source itself can fail.
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OrganisationOwnershipForm parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OrganisationOwnershipForm parse(java.net.URL u) throws XmlException, IOException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static OrganisationOwnershipForm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static OrganisationOwnershipForm parse(InputStream is) throws XmlException, IOException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OrganisationOwnershipForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static OrganisationOwnershipForm parse(Reader r) throws XmlException, IOException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static OrganisationOwnershipForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static OrganisationOwnershipForm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OrganisationOwnershipForm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static OrganisationOwnershipForm parse(org.w3c.dom.Node node) throws XmlException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OrganisationOwnershipForm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static OrganisationOwnershipForm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OrganisationOwnershipForm parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OrganisationOwnershipForm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this type
		 * as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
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
		static final int INT_DORMANT_PARTNER = 1;
		static final int INT_MAJORITY_SHAREHOLDER = 2;
		static final int INT_SHAREHOLDER = 3;
		static final int INT_SOLE_OWNER = 4;

		/**
		 * Holds the only Enum instances, and both forString and forInt read this table, so adding
		 * a value needs a new code, an entry here and a matching interface constant.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("dormantPartner", INT_DORMANT_PARTNER),
				new Enum("majorityShareholder", INT_MAJORITY_SHAREHOLDER), new Enum("shareholder", INT_SHAREHOLDER),
				new Enum("soleOwner", INT_SOLE_OWNER), });
		private static final long serialVersionUID = 1L;

		/** @param forString The value, as a string, of the enum to return. @return The enum based on forString. */
		public static Enum forString(String forString) {
			// Looks up an exact string; a string that is not in the table, such as "SoleOwner",
			// gives null rather than an exception.
			return (Enum) table.forString(forString);
		}

		/** @param forInt The enums int value. @return The enum for the forInt param. */
		public static Enum forInt(int forInt) {
			// Looks up by code; only the codes 1 to 4 are mapped, so forInt(4), for example,
			// returns the soleOwner instance.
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
			// Java serialization calls this after reading an instance; swapping the copy for the
			// table entry with the same code keeps one instance per value, so == comparisons still
			// hold after deserialization.
			return forInt(intValue()); /* Use existing static */
		}
	}
}
