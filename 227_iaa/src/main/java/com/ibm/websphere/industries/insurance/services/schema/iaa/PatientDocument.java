/*
 * Wraps a whole XML document whose content is a single Patient, so a patient can be created,
 * parsed or saved as a standalone document rather than as a fragment. The document type is
 * resolved once into type. Each Factory method hands it to the context type loader, which creates
 * an empty document, parses text, files, URLs, streams, readers, StAX or DOM input into one, or
 * wraps a stream to validate it as it is read. A new document starts without content, so call
 * addNewPatient or setPatient before filling in fields.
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
 * As an XmlObject, an instance also has the library's generic save, copy and validate operations.
 */
public interface PatientDocument extends XmlObject {

  /**
   * Resolved once and passed by every Factory method, so the loader builds or expects this
   * document type rather than the bare Patient type.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "patient6569doctype" );

  /**
   * Returns a live view of the document's Patient content, so changes made through it write into
   * this document.
   */
  Patient getPatient();

  /**
   * Replaces the document's Patient content with the content of the given object.
   */
  void setPatient( Patient patient );

  /**
   * Creates new empty Patient content in this document and returns it for filling in, the usual
   * next step after newInstance.
   */
  Patient addNewPatient();

  /**
   * Static entry points that bind every request to PatientDocument.type.
   */
  final class Factory {
    /**
     * Passes null options, so the loader's defaults apply.
     */
    public static PatientDocument newInstance() {
      return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
    }

    /**
     * Lets the caller tune creation through XmlOptions.
     */
    public static PatientDocument newInstance( XmlOptions options ) {
      return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
    }

    /**
     * Parses XML text against the document type, and malformed input raises XmlException.
     */
    public static PatientDocument parse( String xmlAsString ) throws XmlException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
    }

    public static PatientDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
    }

    /**
     * Reading the file can also fail with IOException.
     */
    public static PatientDocument parse( File file ) throws XmlException, IOException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
    }

    public static PatientDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
    }

    /**
     * Fetches from the URL, so network or access failures surface as IOException.
     */
    public static PatientDocument parse( URL uRL ) throws XmlException, IOException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( uRL, PatientDocument.type, null );
    }

    public static PatientDocument parse( URL uRL, XmlOptions options ) throws XmlException, IOException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( uRL, PatientDocument.type, options );
    }

    /**
     * Reads raw bytes, and read failures surface as IOException.
     */
    public static PatientDocument parse( InputStream inputStream ) throws XmlException, IOException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( inputStream, PatientDocument.type, null );
    }

    public static PatientDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( inputStream, PatientDocument.type, options );
    }

    /**
     * Reads characters that are already decoded, so the encoding in any XML declaration plays no
     * part in decoding.
     */
    public static PatientDocument parse( Reader reader ) throws XmlException, IOException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( reader, PatientDocument.type, null );
    }

    public static PatientDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( reader, PatientDocument.type, options );
    }

    /**
     * Pulls events from a StAX reader and declares only XmlException.
     */
    public static PatientDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PatientDocument.type, null );
    }

    public static PatientDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PatientDocument.type, options );
    }

    /**
     * Builds the typed view from an existing DOM node.
     */
    public static PatientDocument parse( Node node ) throws XmlException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
    }

    public static PatientDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
    }

	/**
	 * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
	 */
	public static PatientDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PatientDocument.type, null );
    }

	public static PatientDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      return (PatientDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, PatientDocument.type, options );
    }

	/**
	 * Builds no document. It wraps the stream so that passing events are checked against the
	 * document type.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PatientDocument.type, null );
    }

	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PatientDocument.type, options );
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() { /* no instance */ }
  }
}
