/*
 * Models a string value that is limited to six named choices, with typed constants, integer codes
 * and a Factory for creating or parsing standalone values. The nested Enum class owns a lookup
 * table that maps each allowed string to one singleton and each singleton to an integer code from
 * 1 to 6. The interface's Enum constants are fetched from that table by string, and its INT_
 * constants copy the Enum's codes so callers can switch on intValue(). Factory methods hand the
 * schema type in type to the XmlBeans context type loader and cast the result, passing null
 * options in the shorter overloads.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Introduction extends XmlString
{
	/**
	 * Resolved once from the shared type system holder; every Factory method and newValue depends
	 * on it to build values of this restricted string type.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("introduction3972type");
	
	/**
	 * Each constant is the very object the table holds, so values from forString, forInt or
	 * enumValue can be compared with these by identity. The strings must match table entries
	 * exactly, or the lookup finds nothing.
	 */
	public static final Introduction.Enum ADVERTISEMENT = Introduction.Enum.forString("advertisement");
	public static final Introduction.Enum BUSINESS_PARTNER = Introduction.Enum.forString("businessPartner");
	public static final Introduction.Enum MAILSHOT_CAMPAIGN = Introduction.Enum.forString("mailshotCampaign");
	public static final Introduction.Enum NEWSPAPER = Introduction.Enum.forString("newspaper");
	public static final Introduction.Enum PERSONAL_RECOMMENDATION = Introduction.Enum.forString("personalRecommendation");
	public static final Introduction.Enum TELEVISION_ADVERTISEMENT = Introduction.Enum.forString("televisionAdvertisement");

	/**
	 * These are compile-time constants mirroring the Enum codes, so they can serve as case labels.
	 * For example, a value of newspaper gives intValue() 4, which matches INT_NEWSPAPER.
	 */
	static final int INT_ADVERTISEMENT = Introduction.Enum.INT_ADVERTISEMENT;
	static final int INT_BUSINESS_PARTNER = Introduction.Enum.INT_BUSINESS_PARTNER;
	static final int INT_MAILSHOT_CAMPAIGN = Introduction.Enum.INT_MAILSHOT_CAMPAIGN;
	static final int INT_NEWSPAPER = Introduction.Enum.INT_NEWSPAPER;
	static final int INT_PERSONAL_RECOMMENDATION = Introduction.Enum.INT_PERSONAL_RECOMMENDATION;
	static final int INT_TELEVISION_ADVERTISEMENT = Introduction.Enum.INT_TELEVISION_ADVERTISEMENT;

	/**
	 * Returns the current string as one of the Enum singletons, so callers can work with the
	 * constants above instead of raw text.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum's string as this value.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Static helpers that create or read standalone values of this type.
	 */
	public static final class Factory
	{
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction newValue(Object obj)
		{
			// Converts a plain Java object, such as the string "newspaper", through the schema
			// type itself rather than through the context loader.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) type.newValue(obj);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction newInstance()
		{
			// Creates an empty value with default options; nothing is parsed, so no XmlException
			// is declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction newInstance(XmlOptions options)
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(String xmlAsString) throws XmlException
		{
			// The argument is XML text to parse, not the bare enum string; use newValue for the
			// latter.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(File file) throws XmlException, IOException
		{
			// A failed file read surfaces as IOException, and bad content surfaces as
			// XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(URL u) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(InputStream is) throws XmlException, IOException
		{
			// Takes bytes; the Reader overload below takes characters that are already decoded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(Reader r) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(XMLStreamReader sr) throws XmlException
		{
			// Parses from a StAX reader; only XmlException is declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(Node node) throws XmlException
		{
			// Builds the value from an existing DOM node instead of from text.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLStreamException covers failures raised by the input stream itself.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapper around the stream that checks its events against this type, not a
			// parsed value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		private Factory()
		{} // No instance of this class allowed
	}

	/**
	 * Enumeration values of an introduction.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Codes start at 1 and follow table order. forInt and readResolve depend on each code
		 * staying unique and tied to one entry below.
		 */
		static final int INT_ADVERTISEMENT = 1;
		static final int INT_BUSINESS_PARTNER = 2;
		static final int INT_MAILSHOT_CAMPAIGN = 3;
		static final int INT_NEWSPAPER = 4;
		static final int INT_PERSONAL_RECOMMENDATION = 5;
		static final int INT_TELEVISION_ADVERTISEMENT = 6;

		/**
		 * Built once when Enum is initialized. Because the constructor is private, this array is
		 * the only place Enum objects are made, so each allowed string has exactly one instance.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
			{
				new Enum("advertisement", INT_ADVERTISEMENT),
				new Enum("businessPartner", INT_BUSINESS_PARTNER),
				new Enum("mailshotCampaign", INT_MAILSHOT_CAMPAIGN),
				new Enum("newspaper", INT_NEWSPAPER),
				new Enum("personalRecommendation", INT_PERSONAL_RECOMMENDATION),
				new Enum("televisionAdvertisement", INT_TELEVISION_ADVERTISEMENT)
			});

		/**
		 * Held fixed so that serialized Enum values still match this class when they are read
		 * back.
		 */
		private static final long serialVersionUID = 1L;

		public static Introduction.Enum forString(String s)
		{
			// Looks the singleton up by its exact string. A string outside the six, including a
			// different letter case such as "Newspaper", finds no entry.
			return (Introduction.Enum) table.forString(s);
		}

		public static Introduction.Enum forInt(int i)
		{
			// Looks the singleton up by code; for example, forInt(5) gives the
			// personalRecommendation entry.
			return (Introduction.Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			// Hands the string and code to the base class, which exposes them through
			// toString-style access and intValue().
			super(s, i);
		}

		private Object readResolve()
		{
			// Java serialization calls this after reading an Enum, and it swaps the freshly built
			// copy for the table's singleton with the same code. For example, a stream holding
			// code 4 resolves to the NEWSPAPER object, so identity comparisons still hold after
			// deserialization.
			return forInt(intValue());
		}
	}
}
