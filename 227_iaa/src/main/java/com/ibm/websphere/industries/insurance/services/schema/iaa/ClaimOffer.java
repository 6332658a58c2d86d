package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type for ClaimOffer documents.
 *
 * This is a complex type.
 */
public interface ClaimOffer extends IndependentObject
{
  /**
   * Every Factory method in this interface creates or parses against this SchemaType. It must
   * therefore stay the handle for ClaimOffer in the type system that TypeSystemHolder loads. It is
   * resolved once, when the interface is first initialized. Primitive accessors such as
   * getAcceptanceRejectionIndicator and getRecoveryDuration cannot return null, so call the
   * matching isSet method before treating false or 0 as a value that was actually present.
   */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle ("claimofferf48ctype");

  /**
   * Gets the "AcceptanceRejectionDate" element
   */
  Calendar getAcceptanceRejectionDate ();

  /**
   * Gets (as xml) the "AcceptanceRejectionDate" element
   */
  XmlDate xgetAcceptanceRejectionDate ();

  /**
   * Returns true if the "AcceptanceRejectionDate" element is set
   */
  boolean isSetAcceptanceRejectionDate ();

  /**
   * Sets the "AcceptanceRejectionDate" element
   */
  void setAcceptanceRejectionDate (Calendar acceptanceRejectionDate);

  /**
   * Sets (as xml) the "AcceptanceRejectionDate" element
   */
  void xsetAcceptanceRejectionDate (XmlDate acceptanceRejectionDate);

  /**
   * Unsets the "AcceptanceRejectionDate" element
   */
  void unsetAcceptanceRejectionDate ();

  /**
   * Gets the "AcceptanceRejectionIndicator" element
   */
  boolean getAcceptanceRejectionIndicator ();

  /**
   * Gets (as xml) the "AcceptanceRejectionIndicator" element
   */
  XmlBoolean xgetAcceptanceRejectionIndicator ();

  /**
   * Returns true if the "AcceptanceRejectionIndicator" element is set
   */
  boolean isSetAcceptanceRejectionIndicator ();

  /**
   * Sets the "AcceptanceRejectionIndicator" element
   */
  void setAcceptanceRejectionIndicator (boolean acceptanceRejectionIndicator);

  /**
   * Sets (as xml) the "AcceptanceRejectionIndicator" element
   */
  void xsetAcceptanceRejectionIndicator (XmlBoolean acceptanceRejectionIndicator);

  /**
   * Unsets the "AcceptanceRejectionIndicator" element
   */
  void unsetAcceptanceRejectionIndicator ();

  /**
   * Gets the "RecoveryDuration" element
   */
  byte getRecoveryDuration ();

  /**
   * Gets (as xml) the "RecoveryDuration" element
   */
  XmlByte xgetRecoveryDuration ();

  /**
   * Returns true if the "RecoveryDuration" element is set
   */
  boolean isSetRecoveryDuration ();

  /**
   * Sets the "RecoveryDuration" element
   */
  void setRecoveryDuration (byte recoveryDuration);

  /**
   * Sets (as xml) the "RecoveryDuration" element
   */
  void xsetRecoveryDuration (XmlByte recoveryDuration);

  /**
   * Unsets the "RecoveryDuration" element
   */
  void unsetRecoveryDuration ();

  /**
   * Gets the "RecoveryPercentage" element
   */
  BigDecimal getRecoveryPercentage ();

  /**
   * Gets (as xml) the "RecoveryPercentage" element
   */
  XmlDecimal xgetRecoveryPercentage ();

  /**
   * Returns true if the "RecoveryPercentage" element is set
   */
  boolean isSetRecoveryPercentage ();

  /**
   * Sets the "RecoveryPercentage" element
   */
  void setRecoveryPercentage (BigDecimal recoveryPercentage);

  /**
   * Sets (as xml) the "RecoveryPercentage" element
   */
  void xsetRecoveryPercentage (XmlDecimal recoveryPercentage);

  /**
   * Unsets the "RecoveryPercentage" element
   */
  void unsetRecoveryPercentage ();

  /**
   * Gets array of all "RolesInClaimOffer" elements
   */
  RoleInClaimOffer[] getRolesInClaimOfferArray ();

  /**
   * Gets ith "RolesInClaimOffer" element
   */
  RoleInClaimOffer getRolesInClaimOfferArray (int i);

  /**
   * Returns number of "RolesInClaimOffer" element
   */
  int sizeOfRolesInClaimOfferArray ();

  /**
   * Sets array of all "RolesInClaimOffer" element
   */
  void setRolesInClaimOfferArray (RoleInClaimOffer[] rolesInClaimOfferArray);

  /**
   * Sets ith "RolesInClaimOffer" element
   */
  void setRolesInClaimOfferArray (int i, RoleInClaimOffer rolesInClaimOffer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RolesInClaimOffer" element
   */
  RoleInClaimOffer insertNewRolesInClaimOffer (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RolesInClaimOffer" element
   */
  RoleInClaimOffer addNewRolesInClaimOffer ();

  /**
   * Removes the ith "RolesInClaimOffer" element
   */
  void removeRolesInClaimOffer (int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The type is looked up through XmlBeans.getContextTypeLoader, which follows the current
     * thread's context class loader. Call these methods only where that loader can see this type
     * system.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer newInstance ()
    {
      // Null options means the library defaults. The result is an empty ClaimOffer with no
      // optional elements set and no RolesInClaimOffer entries.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().newInstance (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    /**
     * The options are passed unchanged to the loader, so any creation option XmlOptions supports
     * applies here.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer newInstance (XmlOptions options)
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().newInstance (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (String xmlAsString)
      throws XmlException
    {
      // Parsing checks that the text is well-formed XML and builds a typed ClaimOffer, but it does
      // not validate against the schema. Call validate() on the result when schema rules must
      // hold. Malformed input raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    /**
     * Same as the single-argument form, but with caller-supplied parse options passed straight to
     * the loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (File file)
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader forms can also throw IOException when reading the
      // source fails, which is separate from XmlException for bad XML.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (URL u)
      throws XmlException, IOException
    {
      // The document is read from wherever the URL points, so I/O failures from that fetch come
      // back as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (InputStream is)
      throws XmlException, IOException
    {
      // With a byte stream, the parser works out the character encoding from the XML itself.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (Reader r)
      throws XmlException, IOException
    {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (XMLStreamReader sr)
      throws XmlException
    {
      // Content comes from the caller's StAX reader. Only XmlException is declared here.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (Node node)
      throws XmlException
    {
      // No IOException is declared for this form, because the DOM tree is already in memory.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (Node node, XmlOptions options)
      throws XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream forms also declare XMLStreamException from the underlying event stream.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer parse (XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer) XmlBeans.getContextTypeLoader ().parse (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    /**
     * Returns a stream that checks events against ClaimOffer.type while they are read. It builds
     * no ClaimOffer object.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, null);
    }

    /**
     * Same as above, with options passed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer.type, options);
    }

    private Factory () { } // No instance of this class allowed
  }
}
