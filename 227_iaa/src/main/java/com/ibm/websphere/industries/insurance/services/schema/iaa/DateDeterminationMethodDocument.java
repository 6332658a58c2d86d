/*
 * Models an XML document whose root element is dateDeterminationMethod and whose value is a
 * DateDeterminationMethod. Callers reach that element in two ways: as a
 * DateDeterminationMethod.Enum constant through get/set, or as a DateDeterminationMethod XML
 * object through xget/xset. The static `type` field is resolved by handle from the shared
 * TypeSystemHolder when the interface is first initialized. Each Factory method passes that same
 * type, with XmlOptions or null, to the context type loader and casts the result back to this
 * interface. Factory cannot be instantiated; it only groups these static entry points.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: dateDeterminationMethod
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument
 */
public interface DateDeterminationMethodDocument extends XmlObject
{
    /**
     * The schema type of this document.
     * Localname: dateDeterminationMethod
     * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("datedeterminationmethod6278doctype");
    
    /**
     * Gets the "dateDeterminationMethod" element
     */
    DateDeterminationMethod.Enum getDateDeterminationMethod();
    
    /**
     * Gets (as xml) the "dateDeterminationMethod" element
     */
    DateDeterminationMethod xgetDateDeterminationMethod();
    
    /**
     * Sets the "dateDeterminationMethod" element
     */
    void setDateDeterminationMethod(DateDeterminationMethod.Enum dateDeterminationMethod);
    
    /**
     * Sets (as xml) the "dateDeterminationMethod" element
     */
    void xsetDateDeterminationMethod(DateDeterminationMethod dateDeterminationMethod);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options (the null argument). It starts
         * empty, so the root element only appears once a setter writes it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument newInstance() {
          // The cast holds because the loader is asked to build an instance of `type`, which this
          // interface represents; getContextTypeLoader works from the current thread's context
          // class loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null itself, so calling this with null
         * options gives identical behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a file name or URL; malformed text surfaces as
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(String xmlAsString) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader's parse, alongside this document's schema
         * type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file's contents; failures opening or reading the file are reported
         * as IOException, problems in the XML itself as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options; null options behaves like the single-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource the URL points at and parses it, so reading can fail with
         * IOException before any XML is seen.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes from the stream, so the character encoding is taken from the XML
         * content rather than chosen by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; the stream is handed to the loader as given.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declaration inside
         * the XML cannot change how the input was read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader; unlike the file, URL, stream and Reader forms, this signature
         * declares no IOException, only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of reading raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
