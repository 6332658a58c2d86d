/*
 * Gives a typed view, built on Apache XmlBeans, of an XML document that holds one
 * PartyTargetInMarketingActivity as its content. The schema type is resolved once from the shared
 * type system holder and kept in type. Every Factory method hands that same type to the context
 * type loader. The loader either builds an empty document, parses one of many input forms into it,
 * or wraps a stream so it is validated as it is read. Callers then reach the content through the
 * getter, the setter and the addNew method.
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
 * Instances are obtained through Factory, and as an XmlObject each one also has the library's
 * generic save, copy and validate operations.
 */
public interface PartyTargetInMarketingActivityDocument extends XmlObject {

  /**
   * Resolved by handle once, when the interface is initialised. It is implicitly public static
   * final, and each Factory call passes it so the loader knows which schema type to create or
   * expect.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "partytargetinmarketingactivityc083doctype" );

  /**
   * XmlBeans objects are views on the underlying store, so edits made through the returned object
   * change this document.
   */
  PartyTargetInMarketingActivity getPartyTargetInMarketingActivity();

  /**
   * Replaces the document's content with the content of the given object.
   */
  void setPartyTargetInMarketingActivity( PartyTargetInMarketingActivity partyTargetInMarketingActivity );

  /**
   * Creates new empty content inside this document and returns it. This is the usual step after
   * Factory.newInstance() when a document is built from scratch.
   */
  PartyTargetInMarketingActivity addNewPartyTargetInMarketingActivity();

  /**
   * Static entry points that tie every create, parse or validate request to type.
   */
  final class Factory {
    /**
     * Passes null for options, so the loader's defaults apply.
     */
    public static PartyTargetInMarketingActivityDocument newInstance() {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().newInstance( PartyTargetInMarketingActivityDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller can tune creation through XmlOptions.
     */
    public static PartyTargetInMarketingActivityDocument newInstance( XmlOptions options ) {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().newInstance( PartyTargetInMarketingActivityDocument.type, options );
    }

    /**
     * Parses XML text held in the string against type, and malformed text is reported as
     * XmlException.
     */
    public static PartyTargetInMarketingActivityDocument parse( String xmlAsString ) throws XmlException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyTargetInMarketingActivityDocument.type, null );
    }

    /**
     * Each overload without options passes null and otherwise matches its options-taking twin, so
     * change the two together.
     */
    public static PartyTargetInMarketingActivityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyTargetInMarketingActivityDocument.type, options );
    }

    /**
     * Besides XmlException, this form can throw IOException when the file cannot be opened or
     * read.
     */
    public static PartyTargetInMarketingActivityDocument parse( File file ) throws XmlException, IOException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( file, PartyTargetInMarketingActivityDocument.type, null );
    }

    public static PartyTargetInMarketingActivityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( file, PartyTargetInMarketingActivityDocument.type, options );
    }

    /**
     * Fetches the document from the URL, so network or access errors surface as IOException.
     */
    public static PartyTargetInMarketingActivityDocument parse( URL uRL ) throws XmlException, IOException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( uRL, PartyTargetInMarketingActivityDocument.type, null );
    }

    public static PartyTargetInMarketingActivityDocument parse( URL uRL, XmlOptions options ) throws XmlException, IOException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( uRL, PartyTargetInMarketingActivityDocument.type, options );
    }

    /**
     * Reads raw bytes from the stream, and read failures surface as IOException.
     */
    public static PartyTargetInMarketingActivityDocument parse( InputStream inputStream ) throws XmlException, IOException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( inputStream, PartyTargetInMarketingActivityDocument.type, null );
    }

    public static PartyTargetInMarketingActivityDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( inputStream, PartyTargetInMarketingActivityDocument.type, options );
    }

    /**
     * The reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration plays no part in decoding them.
     */
    public static PartyTargetInMarketingActivityDocument parse( Reader reader ) throws XmlException, IOException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( reader, PartyTargetInMarketingActivityDocument.type, null );
    }

    public static PartyTargetInMarketingActivityDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( reader, PartyTargetInMarketingActivityDocument.type, options );
    }

    /**
     * Builds the document from events pulled off a StAX reader. Unlike the file, URL, stream and
     * reader forms, it declares no IOException.
     */
    public static PartyTargetInMarketingActivityDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PartyTargetInMarketingActivityDocument.type, null );
    }

    public static PartyTargetInMarketingActivityDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PartyTargetInMarketingActivityDocument.type, options );
    }

    /**
     * Reads an existing W3C DOM node, so code that already holds a tree can get the typed view
     * without serialising it first.
     */
    public static PartyTargetInMarketingActivityDocument parse( Node node ) throws XmlException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( node, PartyTargetInMarketingActivityDocument.type, null );
    }

    public static PartyTargetInMarketingActivityDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( node, PartyTargetInMarketingActivityDocument.type, options );
    }

	/**
	 * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException rather
	 * than IOException.
	 */
	public static PartyTargetInMarketingActivityDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PartyTargetInMarketingActivityDocument.type, null );
    }

	public static PartyTargetInMarketingActivityDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      return (PartyTargetInMarketingActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PartyTargetInMarketingActivityDocument.type, options );
    }

	/**
	 * Builds no document. It wraps the given stream so that events passing through it are checked
	 * against type as they are read.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PartyTargetInMarketingActivityDocument.type, null );
    }

	/**
	 * Options-taking form of the validating wrapper.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PartyTargetInMarketingActivityDocument.type, options );
    }

    /**
     * Private and empty, so Factory cannot be instantiated and only offers static methods.
     */
    private Factory() { /* no instance */ }
  }
}
