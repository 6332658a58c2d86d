/*
 * Gives a typed XMLBeans view of a document whose root is a single occupationType element holding
 * an OccupationType enumeration value. Every Factory method hands its input and the static type
 * field to the context type loader, then casts the result back to this interface, so type must
 * resolve before any factory call can succeed. The overloads without XmlOptions pass null, which
 * leaves the loader on its default options, and the others forward the caller's options unchanged.
 * Unlike Occupier below, the interface offers no isSet or unset accessor for its element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: occupationType
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument
 */
public interface OccupationTypeDocument extends XmlObject
{
    /**
     * Gets the "occupationType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType.Enum getOccupationType();

    /**
     * Gets (as xml) the "occupationType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType xgetOccupationType();

    /**
     * Sets the "occupationType" element
     */
    void setOccupationType( com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType.Enum occupationType );

    /**
     * Sets (as xml) the "occupationType" element
     */
    void xsetOccupationType( com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType occupationType );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; no
         * occupationType value is added here, so a caller sets one through setOccupationType or
         * xsetOccupationType afterwards.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument newInstance()
        {
            // The loader hands back an XmlObject, so the cast depends on the loader mapping type
            // to this interface; a mismatch fails at run time with ClassCastException, not at
            // compile time.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation path as the no-argument form, except that the caller's XmlOptions reach
         * the loader as given instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string and loads it against type; text that is not well-formed XML
            // ends in XmlException, so the cast is never reached.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged, so parse settings a caller puts in XmlOptions apply
            // to this call.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failure kinds are kept apart: IOException when the file cannot be read and
            // XmlException when its content cannot be loaded as this document.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so the same IOException and XmlException split as
            // the File form separates fetching from parsing.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a byte stream; the null options leave every parse setting at
            // the loader's defaults.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so no byte decoding is involved; failures split
            // into IOException and XmlException as for the stream form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader from javax.xml.stream and declares only XmlException, unlike the
            // File, URL, stream and Reader forms that also declare IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node, again declaring only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream here is the XMLBeans streaming type, not the StAX reader above, so
            // these two overloads also declare its XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationTypeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: it returns a stream wrapping xis whose events are
            // validated against type as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's XmlOptions passed to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so every member is used
         * statically.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once when the interface is initialised, from a handle looked up in the
     * TypeSystemHolder's type system; every factory method reads this field, so creation and
     * parsing all hinge on that handle resolving to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle( "occupationtype1bf7doctype" );
}
