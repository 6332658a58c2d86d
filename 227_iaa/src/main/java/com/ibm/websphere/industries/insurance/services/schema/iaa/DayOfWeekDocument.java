/*
 * Models an XML document whose root element is dayOfWeek, holding a DayOfWeek value. The element
 * can be read and written as a DayOfWeek.Enum constant through getDayOfWeek and setDayOfWeek, or
 * as a DayOfWeek XML object through xgetDayOfWeek and xsetDayOfWeek. The `type` field is looked up
 * by handle in the shared TypeSystemHolder when the interface is initialized. Every Factory method
 * hands that type, and options or null, to the context type loader and casts the result to this
 * interface.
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
 * Localname: dayOfWeek
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument
 */
public interface DayOfWeekDocument extends XmlObject
{
    /**
     * The schema type of this document.
     * Localname: dayOfWeek
     * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("dayofweek7547doctype");
    
    /**
     * Gets the "dayOfWeek" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum getDayOfWeek();
    
    /**
     * Gets (as xml) the "dayOfWeek" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek xgetDayOfWeek();
    
    /**
     * Sets the "dayOfWeek" element
     */
    void setDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum dayOfWeek);
    
    /**
     * Sets (as xml) the "dayOfWeek" element
     */
    void xsetDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek dayOfWeek);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New empty document with default options; the dayOfWeek element exists only after a
         * setter writes it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument newInstance() {
          // The loader builds an instance of `type`, which is why casting to this interface
          // succeeds; the loader comes from the current thread's context class loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Interprets the string as XML markup, not as a path; malformed markup raises
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(String xmlAsString) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options travel unchanged to the loader together with the document type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file; I/O problems raise IOException and bad XML raises XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource the URL names before parsing it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are parsed, so the encoding is determined from the XML rather than chosen
         * here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declaration in the XML
         * does not alter reading.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared for this form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own input stream, which adds XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that each event is checked against this document type as it is
         * consumed; a stream comes back, not a document.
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
         * Private constructor so Factory serves only as a namespace for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
