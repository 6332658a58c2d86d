package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Element binding for the delinquency element
 *
 * An XML delinquency element.
 *
 * This is a complex type.
 */
public interface Delinquency extends StatementElement
{
    /**
     * The handle string must match an entry in the type system that TypeSystemHolder loads, and
     * every Factory method below passes this type on, so changing either side breaks all of them.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("delinquency622btype");

    /**
     * Gets the "aging" element
     *
     * @return The Aging.
     */
    DelinquencyAging.Enum getAging();

    /**
     * Gets (as a xml object) the "aging"
     * element
     *
     * @return The DelinquencyAging.
     */
    DelinquencyAging xgetAging();

    /**
     * Tests whether the "aging" element is set
     *
     * @return True if the aging element is set.
     */
    boolean isSetAging();

    /**
     * Sets the "aging" element
     *
     * @param aging The value to set.
     */
    void setAging(DelinquencyAging.Enum aging);

    /**
     * Sets (as xml) the "aging" element
     *
     * @param aging The DelinquencyAging value to set.
     */
    void xsetAging(DelinquencyAging aging);

    /**
     * Unsets the "aging" element
     */
    void unsetAging();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return A new instance of the type.
         */
        public static Delinquency newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema type must be reachable from that loader when this runs. Passing null options
          // means default settings.
          return (Delinquency)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * @return A new instance of the type.
         */
        public static Delinquency newInstance(XmlOptions options) {
          // Works like the no-argument form, but the given options control how the new instance is
          // built.
          return (Delinquency)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Delinquency parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one document of this type. Malformed XML ends in an
          // XmlException, so no half-built instance is returned.
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Delinquency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Delinquency parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can fail with an IOException while reading,
         * as well as with an XmlException for bad content.
         */
        public static Delinquency parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Delinquency parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Delinquency parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Delinquency parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Delinquency parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Delinquency parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Delinquency parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader form does no I/O of its own, so it declares only XmlException.
         */
        public static Delinquency parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        public static Delinquency parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /**
         * A DOM Node is already in memory, so this form can only fail on content, with an
         * XmlException.
         */
        public static Delinquency parse(org.w3c.dom.Node node) throws XmlException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Delinquency parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Delinquency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Delinquency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Delinquency)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
