/*
 * Binds XML documents whose root is one ClaimOffer element to a typed Java view through the
 * XmlBeans context type loader. The constant type, resolved from the compiled type system that
 * TypeSystemHolder holds, is what every Factory method hands to the loader, so each created,
 * parsed or validated document is tied to this document type. Once a document exists,
 * getClaimOffer, setClaimOffer and addNewClaimOffer reach its single ClaimOffer child. Factory
 * methods come in pairs: one passes null options, which makes the loader use its defaults, and the
 * other forwards the caller's options.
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

/**
 * A document containing one ClaimOffer element.
 *
 * This is a complex type.
 */
public interface ClaimOfferDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized; every Factory method below passes this
   * constant, so a change here changes what all of them build and accept.
   */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle ("claimofferec7cdoctype");

  /**
   * Gets the "ClaimOffer" element
   */
  ClaimOffer getClaimOffer ();

  /**
   * Sets the "ClaimOffer" element
   */
  void setClaimOffer (ClaimOffer claimOffer);

  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimOffer" element
   */
  ClaimOffer addNewClaimOffer ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document with no ClaimOffer child yet; call addNewClaimOffer or
     * setClaimOffer before reading getClaimOffer.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument newInstance ()
    {
      // The loader comes from the calling thread's context class loader, so the type system must
      // be visible to that loader at call time.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().newInstance (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument newInstance (XmlOptions options)
    {
      // The cast relies on the loader mapping this schema type back to this interface.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().newInstance (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (String xmlAsString)
      throws XmlException
    {
      // Null options make the loader use its default parsing behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Options passed here can change how the loader parses, for example what it does with the
     * document element name.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Malformed XML, or XML the loader cannot match to this document type, surfaces as
      // XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (File file)
      throws XmlException, IOException
    {
      // Reading the file can fail with IOException before any XML checking happens.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same file parse, with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (File file, XmlOptions options)
      throws XmlException, IOException
    {
      // IO failures and XML mismatches are reported as separate exception types.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (URL u)
      throws XmlException, IOException
    {
      // The loader opens and reads the URL itself, so network or access failures appear as
      // IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same URL parse, with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (URL u, XmlOptions options)
      throws XmlException, IOException
    {
      // Null is never substituted here; whatever options the caller gives go straight through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (InputStream is)
      throws XmlException, IOException
    {
      // The stream is consumed by the parse; the caller still owns it and decides when to close
      // it.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same stream parse, with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      // Options can carry settings such as the character encoding the loader uses for this stream.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (Reader r)
      throws XmlException, IOException
    {
      // Characters from the reader are already decoded, so encoding settings in options do not
      // apply here.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same reader parse, with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      // The reader stays open after parsing; closing it is up to the caller.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (XMLStreamReader sr)
      throws XmlException
    {
      // Parsing starts at the stream reader's current position, so the reader must already be
      // placed where the document begins.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same stream-reader parse, with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      // Only XmlException is declared, because the stream reader has already turned the raw input
      // into events.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (Node node)
      throws XmlException
    {
      // The DOM node is read into a new XmlBeans store, so later edits to the result do not travel
      // back through this call to the node.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same DOM parse, with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (Node node, XmlOptions options)
      throws XmlException
    {
      // A node that does not match this document type is reported as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /**
     * Accepts the older XmlBeans stream type, which may throw its own XMLStreamException while
     * events are read.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Null options make the loader use its defaults for this stream.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same XMLInputStream parse, with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument parse (XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Both XmlException and the stream's own XMLStreamException can reach the caller.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument) XmlBeans.getContextTypeLoader ().parse (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as the caller reads
     * them, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // No object is created; errors are reported as the returned stream is read.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, null);
    }

    /**
     * Same validating wrapper, with caller options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // The options reach the loader's validator along with this document type.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument.type, options);
    }

    /**
     * The private constructor leaves only static access to these methods.
     */
    private Factory () { } // No instance of this class allowed
  }
}
