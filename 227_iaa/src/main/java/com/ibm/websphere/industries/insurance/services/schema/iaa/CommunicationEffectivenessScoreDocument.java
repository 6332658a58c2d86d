/*
 * Gives typed access to an XML document built around a communication effectiveness score element,
 * on top of Apache XmlBeans. The nested Factory can create an empty document, or read XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams into an
 * instance of this interface. Every Factory method sends its input through the context type
 * loader, together with the schema type held in the type field. Callers then read or build the
 * score element through the three accessors on the returned object.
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

public abstract interface CommunicationEffectivenessScoreDocument
  extends XmlObject
{
  /**
   * Resolved once from the shared type system holder, when the interface is initialised. Every
   * Factory method passes this value to the loader, and that is how the loader knows which schema
   * type to build or check against.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("communicationeffectivenessscoref0e4doctype");
  
  /**
   * Reads the score element that this document holds. The implementing class comes from the type
   * loader at runtime, not from this code.
   */
  public abstract CommunicationEffectivenessScore getCommunicationEffectivenessScore();
  
  /**
   * Puts the given score element in place of the one this document holds.
   */
  public abstract void setCommunicationEffectivenessScore(CommunicationEffectivenessScore communicationEffectivenessScore);
  
  /**
   * Creates a new score element inside this document and returns it so the caller can fill in its
   * fields. It is the usual next step after Factory.newInstance() when building a document from
   * scratch.
   */
  public abstract CommunicationEffectivenessScore addNewCommunicationEffectivenessScore();
  
  /**
   * Holds no state of its own; each method is a single call to the type loader with this
   * document's type.
   */
  public static final class Factory
  {
    public static CommunicationEffectivenessScoreDocument newInstance()
    {
      // The cast holds because the loader is asked for exactly this schema type, and null options
      // mean library defaults.
      return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().newInstance(CommunicationEffectivenessScoreDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, except that the given options steer how the loader builds the
     * instance.
     */
    public static CommunicationEffectivenessScoreDocument newInstance(XmlOptions options)
    {
      return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().newInstance(CommunicationEffectivenessScoreDocument.type, options);
    }
    
    


    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static methods.
     */
    private Factory() {}
    

    /**
     * Parses the whole string as XML and returns it typed as this document. Malformed text, or
     * content the loader will not accept as this type, comes back as XmlException.
     */
    public static CommunicationEffectivenessScoreDocument parse(String xmlAsString) throws XmlException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static CommunicationEffectivenessScoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationEffectivenessScoreDocument.type, options); }
    

    /**
     * The loader reads the file's content itself. File access failures raise IOException, and
     * content problems raise XmlException.
     */
    public static CommunicationEffectivenessScoreDocument parse(File file) throws XmlException, IOException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(file, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static CommunicationEffectivenessScoreDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(file, CommunicationEffectivenessScoreDocument.type, options); }
    

    /**
     * The loader fetches the content from the URL, so network or access errors surface as
     * IOException.
     */
    public static CommunicationEffectivenessScoreDocument parse(URL u) throws XmlException, IOException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(u, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static CommunicationEffectivenessScoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(u, CommunicationEffectivenessScoreDocument.type, options); }
    

    /**
     * Byte input, so the XML parser works out the character encoding from the content.
     */
    public static CommunicationEffectivenessScoreDocument parse(InputStream is) throws XmlException, IOException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(is, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static CommunicationEffectivenessScoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(is, CommunicationEffectivenessScoreDocument.type, options); }
    

    /**
     * Character input that is already decoded, so no encoding detection takes place.
     */
    public static CommunicationEffectivenessScoreDocument parse(Reader r) throws XmlException, IOException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(r, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static CommunicationEffectivenessScoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(r, CommunicationEffectivenessScoreDocument.type, options); }
    

    /**
     * Builds the document from the StAX reader's events, starting at its current position.
     */
    public static CommunicationEffectivenessScoreDocument parse(XMLStreamReader sr) throws XmlException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(sr, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static CommunicationEffectivenessScoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(sr, CommunicationEffectivenessScoreDocument.type, options); }
    

    /**
     * Takes an existing DOM node as the source, in place of raw text.
     */
    public static CommunicationEffectivenessScoreDocument parse(Node node) throws XmlException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(node, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static CommunicationEffectivenessScoreDocument parse(Node node, XmlOptions options) throws XmlException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(node, CommunicationEffectivenessScoreDocument.type, options); }
    

    /**
     * XMLStreamException comes from the stream itself, and XmlException from building the typed
     * document.
     */
    public static CommunicationEffectivenessScoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(xis, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static CommunicationEffectivenessScoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CommunicationEffectivenessScoreDocument)XmlBeans.getContextTypeLoader().parse(xis, CommunicationEffectivenessScoreDocument.type, options); }
    

    /**
     * Instead of building an object, wraps the stream so that its events are checked against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationEffectivenessScoreDocument.type, null); }
    

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationEffectivenessScoreDocument.type, options); }
  }
}
