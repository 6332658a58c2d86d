/*
 * Lets code work with a whole XML document whose root is the ProviderAgreement element as a typed
 * XMLBeans object. The type constant is resolved once from the shared TypeSystemHolder. Every
 * Factory method passes that constant to the XmlBeans context type loader, which builds or parses
 * the object, and the method casts the result to this interface. The accessors then read, replace
 * or add that root element. Each input form has a pair of overloads, and the one without options
 * passes null so the loader's defaults apply.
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
 * Stands for the document as a whole; the content of interest is the root element, which the three
 * accessors below expose as a ProviderAgreement.
 */
public interface ProviderAgreementDocument extends XmlObject
{
    /**
     * Implicitly static and final, so the lookup runs a single time when the interface is
     * initialized; every Factory call reuses this SchemaType to tell the loader which compiled
     * type to build or validate against.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("provideragreement5495doctype");

    
    /**
     * Gets the "ProviderAgreement" element
     */
    ProviderAgreement getProviderAgreement();
    
    /**
     * Sets the "ProviderAgreement" element
     */
    void setProviderAgreement(ProviderAgreement providerAgreement);
    
    /**
     * Appends and returns a new empty "ProviderAgreement" element
     */
    ProviderAgreement addNewProviderAgreement();

    /**
     * Holds no state; each method asks XmlBeans.getContextTypeLoader() again, so types are found
     * through the calling thread's context class loader.
     */
    public final class Factory
    {
        /**
         * The result is an empty document, so getProviderAgreement has nothing to return until the
         * root element is set or added.
         */
        public static ProviderAgreementDocument newInstance() {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here makes the same call that newInstance() makes.
         */
        public static ProviderAgreementDocument newInstance(XmlOptions options) {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProviderAgreementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a path; text that is not well-formed XML is reported
          // as XmlException.
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ProviderAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderAgreementDocument parse(File file) throws XmlException, IOException {
          // Read failures come back as IOException, and parse failures as XmlException.
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ProviderAgreementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * Despite its name, the parameter is a URL, which the loader opens and reads itself.
         */
        public static ProviderAgreementDocument parse(URL file) throws XmlException, IOException {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ProviderAgreementDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderAgreementDocument parse(InputStream file) throws XmlException, IOException {
          // Raw bytes, so the parser works out the character encoding from the XML rather than
          // from the caller.
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ProviderAgreementDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderAgreementDocument parse(Reader file) throws XmlException, IOException {
          // The Reader has already decoded the characters, so no byte encoding is involved at this
          // point.
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ProviderAgreementDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        /** @param xmlStreamReader XMLStreamReader to read the document from */
        public static ProviderAgreementDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Takes a standard StAX reader, whereas the later XMLInputStream overloads take the
          // XmlBeans streaming type.
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
         } 
        public static ProviderAgreementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
     
        } 
        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static ProviderAgreementDocument parse( Node xmlNode ) throws XmlException
        {
            return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, type, null );
        }
        
        public static ProviderAgreementDocument parse( Node xmlNode, XmlOptions options ) throws XmlException
        {
            return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, type, options );
        }

        /** @param xmlInputStream XMLInputStream to read the document from
                           @throws XMLStreamException */
      public static ProviderAgreementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        // Besides XmlException, stream errors arrive as the XmlBeans XMLStreamException imported
        // above.
        return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
       } 
      public static ProviderAgreementDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
   
      } 
        /**
         * Produces no object: it returns a stream that checks the events read through it against
         * this document type, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
    
        /**
         * Because the class is also final, it cannot be subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
