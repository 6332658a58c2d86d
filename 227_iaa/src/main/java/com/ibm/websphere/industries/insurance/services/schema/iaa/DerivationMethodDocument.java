/*
 * Gives typed XmlBeans access to an XML document whose root is a single DerivationMethod element,
 * and a Factory to create or load such documents. The root's value can be read or written in two
 * forms: as the DerivationMethod.Enum constant (get and set), or as the DerivationMethod XML
 * object (xget and xset). The XML-object form keeps the value as an XML object rather than an enum
 * constant. Every Factory method passes the shared type constant to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. Overloads without
 * XmlOptions pass null, which means default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one DerivationMethod element.
 *
 * This is a complex type.
 */
public interface DerivationMethodDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system held by TypeSystemHolder. Every Factory call below
     * is tied to this document type through it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("derivationmethod8144doctype");
    
    /**
     * Gets the "DerivationMethod" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.Enum getDerivationMethod();
    
    /**
     * Gets (as xml) the "DerivationMethod" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod xgetDerivationMethod();
    
    /**
     * Sets the "DerivationMethod" element
     */
    void setDerivationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.Enum derivationMethod);
    
    /**
     * Sets (as xml) the "DerivationMethod" element
     */
    void xsetDerivationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod derivationMethod);
    
    /**
     * Entry points for empty documents and for parsing each kind of input source. Each pair
     * differs only in the options it forwards.
     */
    public static final class Factory
    {
        /**
         * Empty document using default options. It has no DerivationMethod root until one of the
         * setters is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and null selects default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * Empty document created with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument newInstance( XmlOptions options ) {
          // Options are forwarded unchanged to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as one XML document of this type. Malformed or non-matching XML
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
    // Same as the overload above, but passes options instead of null.
    return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it. Read failures are IOException, and content that does not
          // parse is XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Forwards file, type and options unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Loads the document from the URL's content. Read failures are reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // The cast relies on the loader having been asked for this document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses bytes, and the encoding is taken from the XML content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Options travel with the stream and the type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies decoded characters, so the XML encoding declaration does not
          // change how the input is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Same delegation as above, using the given options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Forwards the reader, the type and the options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from a DOM node instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options are passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from an XmlBeans XMLInputStream. Stream errors raise XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * XmlBeans stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation, with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this document type while they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give default validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, null );
        }
        
        /**
         * Validating wrapper configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, the type and the options to the loader's validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
