/*
 * Wraps a complete XML document whose root element carries a RetrieveClaimDetailsResponse as its
 * content, so the whole document, root element included, can be created or parsed. The accessors
 * reach the root's content, while the nested Factory builds empty documents or parses them from
 * many kinds of input. It always passes this interface's own document type, not the content type,
 * to the context type loader. A typical build creates a document with Factory.newInstance(), calls
 * addNewRetrieveClaimDetailsResponse() once, and then fills the returned object through its own
 * accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one retrieveClaimDetailsResponse element.
 */
public interface RetrieveClaimDetailsResponseDocument extends XmlObject
{
  /**
   * Document-level type, distinct from RetrieveClaimDetailsResponse.type: this one covers the root
   * element itself, while that one covers only its content. Each Factory method below passes this
   * one, so parsed input must start with the expected root element.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "retrieveclaimdetailsresponseff79doctype" );
  
  /**
   * Gets the "retrieveClaimDetailsResponse" element
   */
  public RetrieveClaimDetailsResponse getRetrieveClaimDetailsResponse();
  
  /**
   * Sets the "retrieveClaimDetailsResponse" element
   */
  public void setRetrieveClaimDetailsResponse( RetrieveClaimDetailsResponse retrieveClaimDetailsResponse );
  
  /**
   * Appends and returns a new empty "retrieveClaimDetailsResponse" element
   */
  public RetrieveClaimDetailsResponse addNewRetrieveClaimDetailsResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet. getRetrieveClaimDetailsResponse() on it
     * returns null until the root is added or set.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument newInstance()
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /**
     * Options variant of the empty document. Null options give the same result as the overload
     * above, which passes null itself.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument newInstance( XmlOptions options )
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses a complete document string. A root element other than the one this document type
      // expects makes the loader throw XmlException rather than return a mismatched object.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Same parse with caller options. The options change how the loader reads the input, but not
      // the target type, which stays fixed.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file. Failures to open or read it surface as IOException, kept
      // separate from the XmlException raised for bad content.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the content at the URL before parsing, so the call may block on network access
      // and reports fetch failures as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /** @param is the stream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from raw bytes, leaving character decoding to the loader, whereas the Reader
      // overloads take text that is already decoded.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /** @param is the stream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character reader. Any byte-level encoding has already been handled by
      // whoever built the reader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from StAX events. Only XmlException is declared, because no raw byte
      // or character reading happens here.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into this document type without re-reading text, so the
      // result reflects the node's tree as given.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream event type. Its stream errors arrive as that package's
     * XMLStreamException rather than as IOException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream whose events are checked against the document type as they are
     * read. It parses nothing into an object, so the caller must still consume the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, (XmlOptions) null );
    }
    
    /**
     * Options variant of the validating wrapper. Null options reproduce the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument.type, options );
    }
    
    /**
     * Private so that the class serves only as a holder of static methods and is never
     * instantiated.
     */
    private Factory()
    {
    }
  }
}
