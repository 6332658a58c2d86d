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

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML benefitDistributionCalculation.
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface BenefitDistributionCalculation extends org.apache.xmlbeans.XmlString
{
	/** The static SchemaType associated to this class. It can be used to create
	 * Java value objects for that schema type or test casting a Java value objects. */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("benefitdistributioncalculation493etype");

	/**
	 * Each constant is fetched from Enum.table by its exact schema string, and first use starts
	 * initialization of Enum. A string here that did not match a table entry exactly would leave
	 * the constant null, since forString returns null for unknown strings.
	 */
	Enum BALANCE = Enum.forString("balance");
	Enum EQUAL_PARTS = Enum.forString("equalParts");
	Enum FLAT_AMOUNT = Enum.forString("flatAmount");
	Enum PERCENTAGE_OF_BALANCE = Enum.forString("percentageOfBalance");

	/**
	 * These int codes are compile-time constants copied from Enum, so they can serve as switch
	 * case labels on enumValue().intValue() as well as on Enum.intValue().
	 */
	public static final int INT_BALANCE = Enum.INT_BALANCE;
	public static final int INT_EQUAL_PARTS = Enum.INT_EQUAL_PARTS;
	public static final int INT_FLAT_AMOUNT = Enum.INT_FLAT_AMOUNT;
	public static final int INT_PERCENTAGE_OF_BALANCE = Enum.INT_PERCENTAGE_OF_BALANCE;

	/**
	 * Gets the "enumValue" value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enumValue" value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
/** Returns a new instance of the type, 
	initialized with Java value objects of an underlying Java primitive or simple type. */
	@SuppressWarnings("deprecation")
	public static BenefitDistributionCalculation newValue(java.lang.Object obj) {
		// Unlike the other factory methods, this one calls type.newValue directly rather than
		// going through the context type loader. It wraps a plain Java value, such as a String, as
		// this simple type.
		return (BenefitDistributionCalculation) type.newValue(obj); }
	/** Returns a new, mutable XML instance of this type. */
	public static BenefitDistributionCalculation newInstance()
	{
		// The type is located through the loader tied to the current thread's context class
		// loader; null options mean the loader's defaults.
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().newInstance(BenefitDistributionCalculation.type, null);
	}
	/** Returns a new, mutable XML instance of this type. */
	public static BenefitDistributionCalculation newInstance(XmlOptions options)
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().newInstance(BenefitDistributionCalculation.type, options);
	}
	/** Parses the XML text in a string into the type. */
	public static BenefitDistributionCalculation parse(String xmlAsString) throws XmlException
	{
		// Malformed XML is reported as an XmlException. The cast relies on the loader building the
		// result as BenefitDistributionCalculation.type.
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenefitDistributionCalculation.type, null);
	}
	/** Parses the XML text in a string into the type. */
	public static BenefitDistributionCalculation parse(String xmlAsString, XmlOptions options) throws XmlException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenefitDistributionCalculation.type, options);
	}
	/** Parses the XML text in a file into the type. */
	public static BenefitDistributionCalculation parse(File xmlFile) throws XmlException, IOException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(xmlFile, BenefitDistributionCalculation.type, null);
	}
	/** Parses the XML text in a file into the type. */
	public static BenefitDistributionCalculation parse(File xmlFile, XmlOptions options) throws XmlException, IOException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(xmlFile, BenefitDistributionCalculation.type, options);
	}
	/** Parses the XML text in a URL into the type. */
	public static BenefitDistributionCalculation parse(URL xmlFile) throws XmlException, IOException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(xmlFile, BenefitDistributionCalculation.type, null);
	}
	/** Parses the XML text in a URL into the type. */
	public static BenefitDistributionCalculation parse(URL xmlFile, XmlOptions options) throws XmlException, IOException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(xmlFile, BenefitDistributionCalculation.type, options);
	}
	/** Parses the XML stream in an InputStream into the type. */
	public static BenefitDistributionCalculation parse(InputStream is) throws XmlException, IOException
	{
		// Byte input leaves decoding to the parser, so the encoding declared in the XML applies;
		// Reader input is already decoded by the caller.
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(is, BenefitDistributionCalculation.type, null);
	}
	/** Parses the XML stream in an InputStream into the type. */
	public static BenefitDistributionCalculation parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(is, BenefitDistributionCalculation.type, options);
	}
	/** Parses the XML stream in a Reader into the type. */
	public static BenefitDistributionCalculation parse(Reader r) throws XmlException, IOException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(r, BenefitDistributionCalculation.type, null);
	}
	/** Parses the XML stream in a Reader into the type. */
	public static BenefitDistributionCalculation parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(r, BenefitDistributionCalculation.type, options);
	}
	/** Parses the XML stream in an XMLStreamReader into the type. */
	@SuppressWarnings("deprecation")
	public static BenefitDistributionCalculation parse(XMLStreamReader sr) throws XmlException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(sr, BenefitDistributionCalculation.type, null);
	}
	/** Parses the XML stream in an XMLStreamReader into the type. */
	@SuppressWarnings("deprecation")
	public static BenefitDistributionCalculation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(sr, BenefitDistributionCalculation.type, options);
	}
	/** Parses the XML stream in an DOM Node into the type. */
	@SuppressWarnings("deprecation")
	public static BenefitDistributionCalculation parse(org.w3c.dom.Node node) throws XmlException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(node, BenefitDistributionCalculation.type, null);
	}
	/** Parses the XML stream in an DOM Node into the type. */
	@SuppressWarnings("deprecation")
	public static BenefitDistributionCalculation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(node, BenefitDistributionCalculation.type, options);
	}
	/** Parses the XML stream in an XMLInputInstream into the type. */
	@SuppressWarnings("deprecation")
	public static BenefitDistributionCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		// These overloads use the deprecated XMLInputStream API, hence the suppression and its
		// XMLStreamException.
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(xis, BenefitDistributionCalculation.type, null);
	}
	/** Parses the XML stream in an XMLInputInstream into the type. */
	@SuppressWarnings("deprecation")
	public static BenefitDistributionCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return (BenefitDistributionCalculation) XmlBeans.getContextTypeLoader().parse(xis, BenefitDistributionCalculation.type, options);
	}
	/**
	 * Validate on XMLInputStream.
	 */
	@SuppressWarnings("deprecation")
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		// Returns a stream that checks events against this type as they are read instead of
		// building an instance.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenefitDistributionCalculation.type, null);
	}
	/**
	 * Validate on XMLInputStream.
	 */
	@SuppressWarnings("deprecation")
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenefitDistributionCalculation.type, options);
	}
	private Factory() { } // No instance of this class allowed
}
	
/** 
* Enumeration value class for benefitDistributionCalculation.
* These enum values can be used as follows:
* <pre>
* enum.toString(); // returns the string value of the enum
* enum.intValue(); // returns an int value, useful for switches
* // e.g., case Enum.INT_BALANCE
* Enum.forString(s); // returns the enum value for a string
* Enum.forInt(i); // returns the enum value for an int
* </pre>
* Enumeration objects are immutable singleton objects that
* can be compared using == object equality. They have no
* public constructor. See the constants defined within this
* class for all the valid values.
*/
final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
{
	/**
	 * The codes run 1 to 4 with no gaps and each names exactly one table entry. readResolve maps a
	 * deserialized value back through these numbers, so renumbering changes which constant a
	 * previously serialized value becomes, and forInt returns null for 0 or any code outside 1 to
	 * 4.
	 */
	static final int INT_BALANCE = 1;
	static final int INT_EQUAL_PARTS = 2;
	static final int INT_FLAT_AMOUNT = 3;
	static final int INT_PERCENTAGE_OF_BALANCE = 4;

	/** 
	 * Returns the enum value for a string, or null if none.
	 */
	@SuppressWarnings("deprecation")
	public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

	/** 
	 * Returns the enum value corresponding to an int, or null if none.
	 */
	@SuppressWarnings("deprecation")
	public static Enum forInt(int i) { return (Enum)table.forInt(i); }

	/** 
	 * Returns an instance of the enumeration based on the
	 * underlying value of this instance.
	 */
	private Object readResolve() { return forInt(intValue()); } 

	/**
	 * Built once during initialization of Enum and holding the only four instances, because the
	 * constructor is private. Together with readResolve this is what keeps == comparison between
	 * values valid, even after deserialization.
	 */
	@SuppressWarnings("deprecation")
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
	new org.apache.xmlbeans.StringEnumAbstractBase.Table
	(
		new Enum[]
	  	{
			new Enum("balance", INT_BALANCE),
			new Enum("equalParts", INT_EQUAL_PARTS),
			new Enum("flatAmount", INT_FLAT_AMOUNT),
			new Enum("percentageOfBalance", INT_PERCENTAGE_OF_BALANCE),
	  	}
	);
	/**
	 * Changing this number makes previously serialized Enum values fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only the table above calls this, so no value beyond the four listed can exist.
	 */
	private Enum(java.lang.String s, int i)
	{
		// The string and code stored here are what toString() and intValue() return, so each
		// string must match the schema enumeration and each code its INT_ constant.
		super(s, i);
	}
}
	}
