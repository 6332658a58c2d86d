/*
 * Gives typed XmlBeans access to an XML document whose root is a single DepositAccountAgreement
 * element, and a Factory that creates or loads such documents. Every Factory method hands the
 * shared type constant to the loader from XmlBeans.getContextTypeLoader() and casts what comes
 * back to this interface. The loader therefore builds or parses objects as this document type.
 * Callers then reach the root through the accessors: get reads it, set puts a given agreement in
 * its place, and addNew creates an empty one to fill in. Overloads without XmlOptions pass null,
 * which the loader treats as default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one DepositAccountAgreement element.
 *
 * This is a complex type.
 */
public interface DepositAccountAgreementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up its handle in the
     * shared type system that TypeSystemHolder holds. Every Factory method below passes this
     * object to the loader, so an unresolvable handle would affect all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("depositaccountagreement9c13doctype");
    
    /**
     * Gets the "DepositAccountAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement getDepositAccountAgreement();
    
    /**
     * Sets the "DepositAccountAgreement" element
     */
    void setDepositAccountAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement depositAccountAgreement);
    
    /**
     * Appends and returns a new empty "DepositAccountAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement addNewDepositAccountAgreement();
    
    /**
     * Holds two kinds of entry points: newInstance for empty documents, and a parse pair for each
     * input source. The two methods in a pair differ only in whether caller-supplied XmlOptions
     * reach the loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options. It has no
         * DepositAccountAgreement root yet, so getDepositAccountAgreement returns null until
         * addNewDepositAccountAgreement or setDepositAccountAgreement has been called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The null second argument selects default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller shape the new document through
         * XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader, and a null value here behaves like the no-argument
          // overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as one XML document of this type. Malformed or non-matching
          // XML surfaces as XmlException rather than as a null result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to change how whitespace or namespaces are
         * handled while loading.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
    // Identical to the default string parse except that options replaces null.
    return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file in one call. Failures reading the file propagate as
          // IOException, kept separate from the XmlException used for content that does not parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * File parse that also applies caller-supplied load options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Forwards the file, the type and the options unchanged to the context type loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Loads the document from the URL's content. Problems opening or reading the URL are
          // reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * URL variant with explicit XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // The cast is safe only because the loader is asked for this exact type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses raw bytes from the stream. The character encoding is taken from the XML content
          // itself, not from the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * Byte-stream parse with load options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Options travel with the type constant to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // inside the XML does not change how the input was read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Forwards reader, type and options to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, because reading errors are reported through it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same delegation as the StAX overload above, with options instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( org.w3c.dom.Node node) throws XmlException
        {
          // Builds a typed document from an existing DOM node instead of from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * DOM variant with load options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged, together with the node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // and content that does not parse surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as above, with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read through it are checked against this type
         * as they pass, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose checks take the caller's XmlOptions into account.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, the type and the options to the loader's validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
