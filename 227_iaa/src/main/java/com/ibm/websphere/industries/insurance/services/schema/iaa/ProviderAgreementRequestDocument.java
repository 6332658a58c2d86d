/*
 * Lets code handle a whole XML document rooted at the ProviderAgreementRequest element as a typed
 * XMLBeans object, in the same shape as the ProviderAgreement document. Its type constant is
 * resolved from the shared TypeSystemHolder, and each Factory method passes it to the XmlBeans
 * context type loader and casts the result. The accessors move between this document and its root
 * element content, of type ProviderAgreementRequest, whose own Factory can build that content
 * separately. Overloads come in pairs, and the shorter one passes null options.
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
 * Document wrapper: the accessors below lead from a parsed or newly built document to its
 * ProviderAgreementRequest root content.
 */
public interface ProviderAgreementRequestDocument extends XmlObject
{
    /**
     * A different handle from ProviderAgreementRequest.type: this one names the document type, so
     * parsing through this Factory yields the whole document rather than the bare content type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("provideragreementrequestc546doctype");

    
    /**
     * Gets the "ProviderAgreementRequest" element
     */
    ProviderAgreementRequest getProviderAgreementRequest();
    
    /**
     * Sets the "ProviderAgreementRequest" element
     */
    void setProviderAgreementRequest(
        ProviderAgreementRequest providerAgreementRequest);
    
    /**
     * Appends and returns a new empty "ProviderAgreementRequest" element
     */
    ProviderAgreementRequest addNewProviderAgreementRequest();

    /**
     * Stateless helper; each call fetches the context type loader, so type lookup follows the
     * calling thread's context class loader.
     */
    public final class Factory
    {
        /**
         * Returns an empty document; set or add the root element before reading it back.
         */
        public static ProviderAgreementRequestDocument newInstance() {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options; null gives the no-argument
         * behaviour.
         */
        public static ProviderAgreementRequestDocument newInstance(XmlOptions options) {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProviderAgreementRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text held in the string; a file path passed here would be treated as
          // XML text and fail with XmlException.
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options variant of the string parse.
         */
        public static ProviderAgreementRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderAgreementRequestDocument parse(File file) throws XmlException, IOException {
          // File input; read errors throw IOException.
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ProviderAgreementRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * The URL is handed to the loader, which fetches the content.
         */
        public static ProviderAgreementRequestDocument parse(URL file) throws XmlException, IOException {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ProviderAgreementRequestDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderAgreementRequestDocument parse(InputStream file) throws XmlException, IOException {
          // Byte input, so the parser determines the encoding.
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ProviderAgreementRequestDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderAgreementRequestDocument parse(Reader file) throws XmlException, IOException {
          // Text already decoded by the Reader.
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ProviderAgreementRequestDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
        /** @param xmlStreamReader XMLStreamReader to read the document from */
        public static ProviderAgreementRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // For callers that hold a StAX XMLStreamReader.
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
         } 
        public static ProviderAgreementRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
     
        } 
        public static ProviderAgreementRequestDocument parse( Node xmlNode ) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, type, null );
        }
        
        public static ProviderAgreementRequestDocument parse( Node xmlNode, XmlOptions options ) throws XmlException
        {
            return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, type, options );
        }

        /** @param xmlInputStream XMLInputStream to read the document from
                           @throws XMLStreamException */
      public static ProviderAgreementRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        // Uses the XmlBeans stream type, which brings its own XMLStreamException.
        return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
       } 
      public static ProviderAgreementRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProviderAgreementRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
   
      } 
        /**
         * Wraps the stream so events read through it are checked against this document type;
         * nothing is parsed into an object here.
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
         * Final class with a private constructor, so it can be neither instantiated nor extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
