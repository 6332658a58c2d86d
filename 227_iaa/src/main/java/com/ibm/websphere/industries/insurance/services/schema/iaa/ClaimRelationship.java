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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type for ClaimRelationship documents.
 *
 * This is a complex type.
 */
public interface ClaimRelationship extends Relationship
{
  /**
   * ClaimRelationship carries three optional Claim elements: ReplacingClaim, ResultingClaim and
   * SubrogationClaim. Each one is independent, so any combination can be set. The getters return
   * objects rather than primitives, so call the matching isSet method before relying on a getter's
   * result. Every Factory method below creates or parses against this SchemaType, so it must stay
   * the handle for ClaimRelationship in the type system that TypeSystemHolder loads.
   */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle ("claimrelationship1e6atype");

  /**
   * Gets the "ReplacingClaim" element
   */
  Claim getReplacingClaim ();

  /**
   * Returns true if the "ReplacingClaim" element is set
   */
  boolean isSetReplacingClaim ();

  /**
   * Sets the "ReplacingClaim" element
   */
  void setReplacingClaim (Claim replacingClaim);

  /**
   * Appends and returns a new empty value (as xml) as the "ReplacingClaim" element
   */
  Claim addNewReplacingClaim ();

  /**
   * Unsets the "ReplacingClaim" element
   */
  void unsetReplacingClaim ();

  /**
   * Gets the "ResultingClaim" element
   */
  Claim getResultingClaim ();

  /**
   * Returns true if the "ResultingClaim" element is set
   */
  boolean isSetResultingClaim ();

  /**
   * Sets the "ResultingClaim" element
   */
  void setResultingClaim (Claim resultingClaim);

  /**
   * Appends and returns a new empty value (as xml) as the "ResultingClaim" element
   */
  Claim addNewResultingClaim ();

  /**
   * Unsets the "ResultingClaim" element
   */
  void unsetResultingClaim ();

  /**
   * Gets the "SubrogationClaim" element
   */
  Claim getSubrogationClaim ();

  /**
   * Returns true if the "SubrogationClaim" element is set
   */
  boolean isSetSubrogationClaim ();

  /**
   * Sets the "SubrogationClaim" element
   */
  void setSubrogationClaim (Claim subrogationClaim);

  /**
   * Appends and returns a new empty value (as xml) as the "SubrogationClaim" element
   */
  Claim addNewSubrogationClaim ();

  /**
   * Unsets the "SubrogationClaim" element
   */
  void unsetSubrogationClaim ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The loader comes from the current thread's context class loader, so that loader must be able
     * to see this type system.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship newInstance ()
    {
      // Null options means library defaults. The new relationship starts with none of the three
      // Claim elements set.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().newInstance (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    /**
     * Options are passed through unchanged.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship newInstance (XmlOptions options)
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().newInstance (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (String xmlAsString)
      throws XmlException
    {
      // Parsing builds a typed ClaimRelationship from well-formed XML without schema validation.
      // Call validate() on the result to check it. Malformed text raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    /**
     * Same as the single-argument form, with caller options passed to the loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (File file)
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader forms can also throw IOException when reading the
      // source fails, which is separate from XmlException for bad XML.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (URL u)
      throws XmlException, IOException
    {
      // The XML is read from the URL's location, and a failed read surfaces as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (InputStream is)
      throws XmlException, IOException
    {
      // For raw bytes, the parser determines the encoding from the XML content.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (Reader r)
      throws XmlException, IOException
    {
      // A Reader already yields characters, so the XML declaration's encoding does not change how
      // the text is read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (XMLStreamReader sr)
      throws XmlException
    {
      // Content comes from the caller's StAX reader. Only XmlException is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (Node node)
      throws XmlException
    {
      // Because the DOM tree is already in memory, only XmlException is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (Node node, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream forms additionally declare XMLStreamException from the event stream.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship parse (XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship) XmlBeans.getContextTypeLoader ().parse (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    /**
     * Returns a stream whose events are checked against ClaimRelationship.type while being read.
     * It does not build a ClaimRelationship.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, null);
    }

    /**
     * Same as above, with options handed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship.type, options);
    }

    private Factory () { } // No instance of this class allowed
  }
}
