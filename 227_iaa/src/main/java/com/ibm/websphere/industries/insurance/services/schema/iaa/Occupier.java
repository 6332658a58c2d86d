/*
 * Gives a typed XMLBeans view of the occupier complex type, which extends PartyRole with two
 * optional children: a Tenancy enumeration value under rentedOwnedIndicator and a nested
 * Structure. Since setStructure takes the Structure interface, an OfficeBlock, which extends
 * Structure, can be stored there. Each optional child has an isSet test and an unset call, so
 * presence is checked and cleared apart from the value itself. Factory sends every creation and
 * parse through the context type loader with the static type field and casts the result to
 * Occupier, while OccupierDocument wraps this type as the content of an occupier root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML occupier.
 *
 * This is a complex type.
 */
public interface Occupier extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole
{
    /**
     * Gets the "rentedOwnedIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.Enum getRentedOwnedIndicator();

    /**
     * Gets (as xml) the "rentedOwnedIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy xgetRentedOwnedIndicator();

    /**
     * True if has "rentedOwnedIndicator" element
     */
    boolean isSetRentedOwnedIndicator();

    /**
     * Sets the "rentedOwnedIndicator" element
     */
    void setRentedOwnedIndicator( com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.Enum rentedOwnedIndicator );

    /**
     * Sets (as xml) the "rentedOwnedIndicator" element
     */
    void xsetRentedOwnedIndicator( com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy rentedOwnedIndicator );

    /**
     * Unsets the "rentedOwnedIndicator" element
     */
    void unsetRentedOwnedIndicator();

    /**
     * Gets the "structure" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Structure getStructure();

    /**
     * True if has "structure" element
     */
    boolean isSetStructure();

    /**
     * Sets the "structure" element
     */
    void setStructure( com.ibm.websphere.industries.insurance.services.schema.iaa.Structure structure );

    /**
     * Appends and returns a new empty "structure" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Structure addNewStructure();

    /**
     * Unsets the "structure" element
     */
    void unsetStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty occupier through the context type loader; neither optional child is
         * added by this code, so callers fill them through the setters or addNewStructure.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier newInstance()
        {
            // The cast assumes the loader maps type to Occupier; if it maps to something else the
            // failure is a ClassCastException at run time.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical path to the no-argument form, but the given XmlOptions replace the null passed
         * there.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options go straight into newInstance, unchanged by this method.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against type; malformed text ends in XmlException before the
            // cast runs.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Caller options travel unchanged to the loader, so any parse setting in them applies
            // to this call.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failure to read the file and XmlException covers content that
            // cannot be parsed, so callers can tell the two apart.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself; the same two exceptions as the File form separate
            // fetch failures from parse failures.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a byte stream with default options, because null is passed.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream form with options behaves the same except that the caller's settings
            // govern the parse.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so this form suits text held in memory or
            // decoded elsewhere; IOException and XmlException split as before.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same Reader path, with caller options forwarded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input from javax.xml.stream; only XmlException is declared here, not
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, again declaring only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming type, distinct from the StAX reader, and
            // its XMLStreamException is declared alongside XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLBeans stream path with the caller's options forwarded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis rather than an Occupier: events read through it are
            // checked against type as they pass, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, but validation uses the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No instance is ever needed, since every Factory member is static.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved from a handle in the TypeSystemHolder's type system when the interface initialises;
     * all Factory methods pass it to the loader, so a handle that does not resolve to the occupier
     * type would break creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle( "occupierd0a0type" );
}
