/*
 * Gives a typed XMLBeans view of the officeBlock complex type, a Structure subtype that adds one
 * optional personCapacity element of XML integer type. The value is exposed both as a
 * java.math.BigInteger and as an XmlInteger wrapper, with isSet and unset to test for and remove
 * the element. Because OfficeBlock extends Structure, an instance can be passed wherever a
 * Structure is accepted, such as Occupier.setStructure. Factory sends each creation and parse
 * through the context type loader with the static type field and casts the result to OfficeBlock.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML officeBlock.
 *
 * This is a complex type.
 */
public interface OfficeBlock extends com.ibm.websphere.industries.insurance.services.schema.iaa.Structure
{
    /**
     * Gets the "personCapacity" element
     */
    java.math.BigInteger getPersonCapacity();

    /**
     * Gets (as xml) the "personCapacity" element
     */
    org.apache.xmlbeans.XmlInteger xgetPersonCapacity();

    /**
     * True if has "personCapacity" element
     */
    boolean isSetPersonCapacity();

    /**
     * Sets the "personCapacity" element
     */
    void setPersonCapacity( java.math.BigInteger personCapacity );

    /**
     * Sets (as xml) the "personCapacity" element
     */
    void xsetPersonCapacity( org.apache.xmlbeans.XmlInteger personCapacity );

    /**
     * Unsets the "personCapacity" element
     */
    void unsetPersonCapacity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty office block; personCapacity is added only by a setter. Since the value
         * is a BigInteger, a capacity such as 3000000000, beyond the int limit of 2147483647, is
         * held exactly.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock newInstance()
        {
            // The cast relies on the loader mapping type to OfficeBlock; a mismatch shows up as
            // ClassCastException at run time, not at compile time.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options reach newInstance exactly as passed.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against type; text that is not well-formed XML raises
            // XmlException before the cast.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Caller options are forwarded unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unreadable files give IOException and unparsable content gives XmlException, keeping
            // the two causes apart.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's XmlOptions.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so fetch or access problems surface as IOException,
            // not XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's XmlOptions; the same exception split applies.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream input with null options, so the loader's defaults govern the parse.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse where the caller's settings replace the defaults.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input through a Reader; exceptions split as for the byte stream.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's XmlOptions.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input from javax.xml.stream; unlike the File, URL, stream and Reader forms,
            // IOException is not declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's XmlOptions.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, declaring only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's XmlOptions.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming type rather than StAX, so its
            // XMLStreamException is declared as well.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream parse with the caller's XmlOptions.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OfficeBlock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields no OfficeBlock: it wraps xis so each event read through the result is checked
            // against type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation as above, driven by the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every Factory member is static, so the private constructor blocks instantiation.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved from a handle in the TypeSystemHolder's type system when the interface is
     * initialised; every Factory method depends on it, so creating or parsing any OfficeBlock
     * needs this lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle( "officeblockf82dtype" );
}
