/*
 * Gives typed XML access to a document whose single root element is "emailElectronicType", read
 * and written either as an EmailElectronicType.Enum value or as the XML-typed EmailElectronicType
 * object. The shared static schema type anchors every operation: each Factory method hands it,
 * together with optional XmlOptions, to the XmlBeans context type loader and casts the loader's
 * result back to this interface. New instances, parsed input and validating streams therefore all
 * share one schema definition.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicTypeDocument
 */
public interface EmailElectronicTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. Every Factory method passes this value to the loader, so
     * changing it changes what all of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("emailelectronictypec3fcdoctype");
    
    /**
     * Gets the "emailElectronicType" element
     */
    EmailElectronicType.Enum getEmailElectronicType();
    
    /**
     * Gets (as xml) the "emailElectronicType" element
     */
    EmailElectronicType xgetEmailElectronicType();
    
    /**
     * Sets the "emailElectronicType" element
     */
    void setEmailElectronicType( EmailElectronicType.Enum emailElectronicType );
    
    /**
     * Sets (as xml) the "emailElectronicType" element
     */
    void xsetEmailElectronicType( EmailElectronicType emailElectronicType );
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; the null options
         * argument leaves the loader's default settings in effect.
         */
        public static EmailElectronicTypeDocument newInstance() {
          return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EmailElectronicTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static EmailElectronicTypeDocument newInstance(XmlOptions options) {
          return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EmailElectronicTypeDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a path. The loader parses it against this
         * document type with default options, and the result is cast to this interface; malformed
         * XML surfaces as XmlException.
         */
        public static EmailElectronicTypeDocument parse( java.lang.String xmlFragment ) throws XmlException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlFragment, EmailElectronicTypeDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, but with caller-supplied options passed through
         * to the loader.
         */
        public static EmailElectronicTypeDocument parse( java.lang.String xmlFragment, XmlOptions options ) throws XmlException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlFragment, EmailElectronicTypeDocument.type,options );
        }
        
        /**
         * Reads the XML from a file on disk; failures to read the file surface as IOException, and
         * parse failures as XmlException.
         */
        public static EmailElectronicTypeDocument parse( java.io.File xmlFragment ) throws XmlException,java.io.IOException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlFragment, EmailElectronicTypeDocument.type, null );
        }
        
        /**
         * File form that passes the caller's XmlOptions to the loader instead of null.
         */
        public static EmailElectronicTypeDocument parse( java.io.File xmlFragment, XmlOptions options ) throws XmlException,java.io.IOException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlFragment, EmailElectronicTypeDocument.type, options );
        }
        
        /**
         * Loads the XML from the given URL; failures to open or read it surface as IOException.
         */
        public static EmailElectronicTypeDocument parse(java.net.URL _url ) throws XmlException,java.io.IOException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( _url, EmailElectronicTypeDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions passed through to the loader.
         */
        public static EmailElectronicTypeDocument parse(java.net.URL _url, XmlOptions options ) throws XmlException,java.io.IOException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( _url, EmailElectronicTypeDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is determined while the bytes
         * are read rather than by the caller.
         */
        public static EmailElectronicTypeDocument parse(java.io.InputStream is ) throws XmlException,java.io.IOException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EmailElectronicTypeDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options forwarded to the loader.
         */
        public static EmailElectronicTypeDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException,java.io.IOException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EmailElectronicTypeDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte-level encoding
         * detection applies.
         */
        public static EmailElectronicTypeDocument parse(java.io.Reader r ) throws XmlException,java.io.IOException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EmailElectronicTypeDocument.type, null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static EmailElectronicTypeDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException,java.io.IOException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EmailElectronicTypeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static EmailElectronicTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, EmailElectronicTypeDocument.type, null );
        }
        
        public static EmailElectronicTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, EmailElectronicTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static EmailElectronicTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EmailElectronicTypeDocument.type, null );
        }
        
        public static EmailElectronicTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EmailElectronicTypeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so stream errors from that package appear as
         * its XMLStreamException.
         */
        public static EmailElectronicTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailElectronicTypeDocument.type, null );
        }
        
        public static EmailElectronicTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (EmailElectronicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailElectronicTypeDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream from the loader that checks the events of
         * the given stream against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailElectronicTypeDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailElectronicTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
