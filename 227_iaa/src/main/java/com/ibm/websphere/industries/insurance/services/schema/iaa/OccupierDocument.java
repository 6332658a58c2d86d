/*
 * Gives a typed XMLBeans view of a document whose root occupier element holds an Occupier complex
 * value, linking raw XML input to the Occupier interface. A caller reads the root's content with
 * getOccupier, replaces it with setOccupier, or creates fresh empty content with addNewOccupier
 * and fills that in. Factory is the entry point for obtaining instances: every method passes its
 * input and the static type field to the context type loader and casts the result to
 * OccupierDocument. The overloads without XmlOptions pass null, leaving the loader on its default
 * options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: occupier
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument
 */
public interface OccupierDocument extends XmlObject
{
    /**
     * Gets the "occupier" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier getOccupier();

    /**
     * Sets the "occupier" element
     */
    void setOccupier( com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier occupier );

    /**
     * Appends and returns a new empty "occupier" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier addNewOccupier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document; this code adds no occupier element, so a typical build is
         * newInstance, then addNewOccupier, then the setters on the returned Occupier.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument newInstance()
        {
            // The cast holds only if the loader maps type to OccupierDocument; otherwise a
            // ClassCastException surfaces here at run time.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form with the caller's XmlOptions in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options are forwarded straight to newInstance without being read here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string against type; text that is not well-formed XML raises
            // XmlException and the cast is never reached.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Caller options are passed through unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read gives IOException, while unparsable content gives
            // XmlException, so the two causes stay distinguishable.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's XmlOptions forwarded unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so fetch or access failures appear as IOException
            // rather than XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options; the same IOException and XmlException split applies.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream input with null options, so the loader's defaults decide how it is
            // parsed.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse where the caller's settings replace the defaults.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input through a Reader; the exceptions split as for the byte stream.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input from javax.xml.stream; unlike the file, URL, stream and Reader forms,
            // IOException is not declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's XmlOptions.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node, declaring only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's XmlOptions.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream belongs to XMLBeans, not StAX, which is why its own
            // XMLStreamException is declared too.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream parse with the caller's XmlOptions.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupierDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no OccupierDocument: it wraps xis so that each event read through the
            // result is checked against type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation as above, driven by the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory has only static members, so the private constructor blocks instantiation.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved from a handle in the TypeSystemHolder's type system when the interface is
     * initialised; every Factory method depends on it, so creating or parsing any OccupierDocument
     * needs this lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle( "occupier0490doctype" );
}
