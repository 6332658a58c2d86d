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
 * An XML document.
 * This is a document type whose content is based on type 
 * @{link beneficiary}
 * .  
 * This Java document type holds the contents of that type.
 */
public interface BeneficiaryDocument extends org.apache.xmlbeans.XmlObject {

	/** The static SchemaType associated to this class. It can be used to create
	 * Java value objects for that schema type or test casting a Java value objects. */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("beneficiary6109doctype");

	/**
	 * Gets the "Beneficiary" element.
	 */
	Beneficiary getBeneficiary();

	/**
	 * Sets the "Beneficiary" element.
	 */
	void setBeneficiary(Beneficiary beneficiary);

	/**
	 * Appends and returns a new empty "Beneficiary" element.
	 */
	Beneficiary addNewBeneficiary();
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
/** Returns a new, mutable XML instance of this type. */
	public static BeneficiaryDocument newInstance()
	{
		// Types are looked up through the loader tied to the current thread's context class
		// loader, so code running under a different context class loader may not find this schema
		// type system. Null options mean the loader's defaults apply.
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().newInstance(BeneficiaryDocument.type, null);
	}
	/** Returns a new, mutable XML instance of this type. */
	public static BeneficiaryDocument newInstance(XmlOptions options)
	{
		// Null options behave exactly like the no-argument form above.
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().newInstance(BeneficiaryDocument.type, options);
	}
	/** Parses the XML text in a string into the type. */
	public static BeneficiaryDocument parse(String xmlAsString) throws XmlException
	{
		// Malformed XML is reported as an XmlException. The cast relies on the loader building the
		// result as BeneficiaryDocument.type.
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeneficiaryDocument.type, null);
	}
	/** Parses the XML text in a string into the type. */
	public static BeneficiaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeneficiaryDocument.type, options);
	}
	/** Parses the XML text in a file into the type. */
	public static BeneficiaryDocument parse(File xmlFile) throws XmlException, IOException
	{
		// The File and URL overloads add IOException because reading the source can fail before
		// any XML is seen.
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BeneficiaryDocument.type, null);
	}
	/** Parses the XML text in a file into the type. */
	public static BeneficiaryDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BeneficiaryDocument.type, options);
	}
	/** Parses the XML text in a URL into the type. */
	public static BeneficiaryDocument parse(URL xmlFile) throws XmlException, IOException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BeneficiaryDocument.type, null);
	}
	/** Parses the XML text in a URL into the type. */
	public static BeneficiaryDocument parse(URL xmlFile, XmlOptions options) throws XmlException, IOException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BeneficiaryDocument.type, options);
	}
	/** Parses the XML stream in an InputStream into the type. */
	public static BeneficiaryDocument parse(InputStream is) throws XmlException, IOException
	{
		// Byte input leaves character decoding to the parser, so the encoding declared in the XML
		// applies. The Reader overload below receives text the caller has already decoded.
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(is, BeneficiaryDocument.type, null);
	}
	/** Parses the XML stream in an InputStream into the type. */
	public static BeneficiaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(is, BeneficiaryDocument.type, options);
	}
	/** Parses the XML stream in a Reader into the type. */
	public static BeneficiaryDocument parse(Reader r) throws XmlException, IOException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(r, BeneficiaryDocument.type, null);
	}
	/** Parses the XML stream in a Reader into the type. */
	public static BeneficiaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(r, BeneficiaryDocument.type, options);
	}
	/** Parses the XML stream in an XMLStreamReader into the type. */
	@SuppressWarnings("deprecation")
	public static BeneficiaryDocument parse(XMLStreamReader sr) throws XmlException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(sr, BeneficiaryDocument.type, null);
	}
	/** Parses the XML stream in an XMLStreamReader into the type. */
	@SuppressWarnings("deprecation")
	public static BeneficiaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(sr, BeneficiaryDocument.type, options);
	}
	/** Parses the XML stream in an DOM Node into the type. */
	@SuppressWarnings("deprecation")
	public static BeneficiaryDocument parse(org.w3c.dom.Node node) throws XmlException
	{
		// A DOM node is already parsed, so no decoding or IO takes place and only XmlException is
		// declared.
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(node, BeneficiaryDocument.type, null);
	}
	/** Parses the XML stream in an DOM Node into the type. */
	@SuppressWarnings("deprecation")
	public static BeneficiaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(node, BeneficiaryDocument.type, options);
	}
	/** Parses the XML stream in an XMLInputInstream into the type. */
	@SuppressWarnings("deprecation")
	public static BeneficiaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		// These overloads use the deprecated XMLInputStream API, which is why they carry the
		// deprecation suppression and may also throw its XMLStreamException.
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(xis, BeneficiaryDocument.type, null);
	}
	/** Parses the XML stream in an XMLInputInstream into the type. */
	@SuppressWarnings("deprecation")
	public static BeneficiaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return (BeneficiaryDocument) XmlBeans.getContextTypeLoader().parse(xis, BeneficiaryDocument.type, options);
	}
	/**
	 * Validate on XMLInputStream.
	 */
	@SuppressWarnings("deprecation")
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		// Returns a stream that checks events from xis against BeneficiaryDocument.type as they
		// are read, instead of building a document.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeneficiaryDocument.type, null);
	}
	/**
	 * Validate on XMLInputStream.
	 */
	@SuppressWarnings("deprecation")
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeneficiaryDocument.type, options);
	}
	private Factory() { } // No instance of this class allowed
}
}
