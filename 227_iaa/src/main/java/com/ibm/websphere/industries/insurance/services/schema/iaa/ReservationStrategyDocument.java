/*
 * Describes an XML document whose root holds a single reservationStrategy element, tied to the
 * schema type kept in the type constant. Callers either build an empty document through
 * Factory.newInstance and fill it with addNewReservationStrategy or setReservationStrategy, or
 * load one through a Factory.parse overload and read it back with getReservationStrategy. Every
 * Factory method delegates to the XmlBeans context type loader and passes that same type constant,
 * so every path yields objects of one schema type. The overloads differ only in the input source
 * and in whether the caller's XmlOptions or null is handed on.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations such as saving, copying
 * and validate, while the three accessors below add typed access to the one root element.
 */
public interface ReservationStrategyDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the shared type
     * system holder. Every Factory method reads this field, and Factory refers to it through the
     * interface, so initialization order guarantees it is set before any factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reservationstrategydacfdoctype");
    
    /**
     * Gets the "reservationStrategy" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy getReservationStrategy();
    
    /**
     * Sets the "reservationStrategy" element
     */
    void setReservationStrategy(com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy reservationStrategy);
    
    /**
     * Appends and returns a new empty "reservationStrategy" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy addNewReservationStrategy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The reservationStrategy
         * element is only present after addNewReservationStrategy or setReservationStrategy is
         * called on the result.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument newInstance() {
          // The loader is tied to the current thread's context class loader. The cast holds
          // because the loader is asked for exactly this schema type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument newInstance( XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and returns its root cast to this
          // interface. Parse errors are reported as XmlException, not as a null result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * Passing null for options behaves like the single-argument overload, which itself hands
         * null to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.io.File file)
          throws XmlException, java.io.IOException {
          // Reads the document from the file. XmlException covers bad XML, while IOException
          // propagates when the file cannot be read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * Same file-based parse, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.io.File file,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
            /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so network or access failures
          // arrive as IOException rather than XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.net.URL u,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself rather than from the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * InputStream variant with caller options, for example to control how the parser treats
         * the input.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.io.InputStream is,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * Reader variant that forwards options in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(java.io.Reader r,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
            /** @param sr an XMLStreamReader */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(javax.xml.stream.XMLStreamReader sr)
           throws XmlException {
          // Builds the document from events of a StAX reader the caller supplies. Only
          // XmlException is declared here, with no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * StAX variant with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
           throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
            /** @param node a DOM Node to use as source reading the document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(org.w3c.dom.Node node)
          throws XmlException {
          // Builds the typed view from an existing DOM tree rather than from text, so no I/O
          // exception is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * DOM variant that forwards options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(org.w3c.dom.Node node,XmlOptions options)
          throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type and therefore also declares that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that the events passing through are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, null );
        }
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategyDocument.type, options );
        }
        
        /**
         * With the only constructor private and final on the class, Factory can be neither
         * instantiated nor subclassed, and it serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
