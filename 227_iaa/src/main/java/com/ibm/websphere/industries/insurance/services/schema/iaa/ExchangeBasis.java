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

/**
 * String-valued type whose allowed values are the three strings held in Enum.table: "bid", "mid"
 * and "offer".
 */
public interface ExchangeBasis extends XmlString
{
	/**
	 * All factory methods and newValue below depend on this handle resolving in the type system.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("exchangebasis6283type");

	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Obtained through forString so each constant is the very object stored in Enum.table. This is
	 * what lets values from enumValue be compared with ==.
	 */
	public static final Enum BID = Enum.forString("bid");

	public static final Enum MID = Enum.forString("mid");

	public static final Enum OFFER = Enum.forString("offer");

	/**
	 * Enum's own INT_ fields have package access, so these public copies are the ones callers
	 * elsewhere use in switch cases on intValue().
	 */
	public static final int INT_BID = Enum.INT_BID;

	public static final int INT_MID = Enum.INT_MID;

	public static final int INT_OFFER = Enum.INT_OFFER;

	/**
	 * Enumeration value class for
	 * com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeBasis.Enum.
	 * <p>
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BID
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within this class for all the
	 * valid values.
	 */

	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */

		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */

		public static Enum forInt(int i)
		{
			// Example: forInt(2) returns MID, while 0 or 4 returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three entries built for the table are the only instances that exist.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run 1 to 3 in declaration order. They are what intValue returns, what forInt
		 * accepts and what readResolve maps back, so renumbering breaks switch cases and
		 * serialized values.
		 */
		static final int INT_BID = 1;

		static final int INT_MID = 2;

		static final int INT_OFFER = 3;

		/**
		 * forString and forInt both look up this table. A new value needs an entry here, an INT_
		 * code and matching constants in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =

		new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("bid", INT_BID), new Enum("mid", INT_MID),
				new Enum("offer", INT_OFFER) });

		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a new object. Swapping it for the table instance with the same
		 * int keeps == comparisons valid.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value of this type from obj through SchemaType.newValue, without parsing a
		 * document.
		 */
		public static ExchangeBasis newValue(Object obj)
		{
			return (ExchangeBasis) type.newValue(obj);
		}

		public static ExchangeBasis newInstance()
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().newInstance(ExchangeBasis.type, null);
		}

		public static ExchangeBasis newInstance(XmlOptions options)
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().newInstance(ExchangeBasis.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ExchangeBasis parse(String xmlAsString) throws XmlException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeBasis.type, null);
		}

		public static ExchangeBasis parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeBasis.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ExchangeBasis parse(File file) throws XmlException, IOException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(file, ExchangeBasis.type, null);
		}

		public static ExchangeBasis parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(file, ExchangeBasis.type, options);
		}

		public static ExchangeBasis parse(URL u) throws XmlException, IOException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(u, ExchangeBasis.type, null);
		}

		public static ExchangeBasis parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(u, ExchangeBasis.type, options);
		}

		public static ExchangeBasis parse(InputStream is) throws XmlException, IOException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(is, ExchangeBasis.type, null);
		}

		public static ExchangeBasis parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(is, ExchangeBasis.type, options);
		}

		public static ExchangeBasis parse(Reader r) throws XmlException, IOException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(r, ExchangeBasis.type, null);
		}

		public static ExchangeBasis parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(r, ExchangeBasis.type, options);
		}

		public static ExchangeBasis parse(XMLStreamReader sr) throws XmlException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(sr, ExchangeBasis.type, null);
		}

		public static ExchangeBasis parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(sr, ExchangeBasis.type, options);
		}

		public static ExchangeBasis parse(Node node) throws XmlException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(node, ExchangeBasis.type, null);
		}

		public static ExchangeBasis parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(node, ExchangeBasis.type, options);
		}

		public static ExchangeBasis parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(xis, ExchangeBasis.type, null);
		}

		public static ExchangeBasis parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExchangeBasis) XmlBeans.getContextTypeLoader().parse(xis, ExchangeBasis.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeBasis.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeBasis.type, options);
		}

		private Factory()
		{
		} // No instance
	}
}
