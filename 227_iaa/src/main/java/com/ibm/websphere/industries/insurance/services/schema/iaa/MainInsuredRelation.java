package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An enumerated string type for the main insured relation.
 */
public interface MainInsuredRelation extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this enumeration, looked up once by handle in the shared type system when
     * the interface loads. Every factory method below hands this object to the type loader, so it
     * must resolve to this interface's type or the casts in Factory fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle(
            "maininsuredrelation37d1type");

    /** Enumeration value=branch */
    public static final Enum BRANCH = Enum.forString( "branch" );
    /** Enumeration value=fullyOwnedSubsidiary */
    public static final Enum FULLY_OWNED_SUBSIDIARY = Enum.forString(
        "fullyOwnedSubsidiary" );
    /** Enumeration value=regionalUnit */
    public static final Enum REGIONAL_UNIT = Enum.forString( "regionalUnit" );
    /** Enumeration value=subcontractor */
    public static final Enum SUBCONTRACTOR = Enum.forString( "subcontractor" );

    /**
     * Enumeration value=branch
     *
     * @see #BRANCH
     */
    public static final int INT_BRANCH = Enum.INT_BRANCH;
    /**
     * Enumeration value=fullyOwnedSubsidiary
     *
     * @see #FULLY_OWNED_SUBSIDIARY
     */
    public static final int INT_FULLY_OWNED_SUBSIDIARY = Enum.INT_FULLY_OWNED_SUBSIDIARY;
    /**
     * Enumeration value=regionalUnit
     *
     * @see #REGIONAL_UNIT
     */
    public static final int INT_REGIONAL_UNIT = Enum.INT_REGIONAL_UNIT;
    /**
     * Enumeration value=subcontractor
     *
     * @see #SUBCONTRACTOR
     */
    public static final int INT_SUBCONTRACTOR = Enum.INT_SUBCONTRACTOR;

    /**
     * Gets the enum value
     *
     * @return the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     *
     * @param e the enum value to set
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * A nested value factory class
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this enumeration value
         *
         * @param v the enumeration value
         *
         * @return a new instance of this enumeration value
         */
        public static MainInsuredRelation newValue( Object v )
        {
            // Builds a value of this schema type from a plain Java object, for example the string
            // "branch". The cast holds because the loader returns an instance of the type it was
            // given.
            return (MainInsuredRelation)type.newValue( v );
        }

        /**
         * Returns a new instance
         *
         * @return a new instance
         */
        public static MainInsuredRelation newInstance()
        {
            // Null options means the loader's defaults. The context type loader searches the
            // calling thread's context class loader, so that loader must be able to see these
            // schema classes.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null );
        }

        /**
         * Returns a new instance
         *
         * @param options the XML options
         *
         * @return a new instance
         */
        public static MainInsuredRelation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the form without arguments, with the given options applied while creating
            // the instance.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param xmlAsString the XML as string
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelation parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type. Malformed input ends in XmlException
            // rather than a null result.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param xmlAsString the XML as string
         * @param options the XML options
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelation parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException
        {
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param file the file
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelation parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            // Reading the file can also fail with IOException, in addition to the parse errors
            // reported as XmlException.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param file the file
         * @param options the XML options
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelation parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param url the URL
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelation parse( java.net.URL url )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            // The content behind the URL is read through its own connection, so network failures
            // surface as IOException.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param url the URL
         * @param options the XML options
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelation parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param jiois the input stream
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelation parse( java.io.InputStream jiois )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            // The stream supplies raw bytes, so the XML declaration or byte-order mark decides the
            // character encoding.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                jiois,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param jiois the input stream
         * @param options the XML options
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelation parse(
            java.io.InputStream jiois,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                jiois,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param jior the reader
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelation parse( java.io.Reader jior )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            // A Reader supplies characters that are already decoded, unlike the byte stream
            // overloads above.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                jior,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param jior the reader
         * @param options the XML options
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         * @throws java.io.IOException if the I/O failed
         */
        public static MainInsuredRelation parse(
            java.io.Reader jior,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
        {
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                jior,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param xsr the stream reader
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelation parse( javax.xml.stream.XMLStreamReader xsr )
        throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller already holds. Only XmlException is declared
            // here.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param xsr the stream reader
         * @param options the XML options
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelation parse(
            javax.xml.stream.XMLStreamReader xsr,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException
        {
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xsr,
                type,
                options );
        }

        /**
         * Parses the XML
         *
         * @param node the node
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelation parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node instead of text, so no IOException can arise.
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null );
        }

        /**
         * Parses the XML
         *
         * @param node the node
         * @param options the XML options
         *
         * @return the parsed object
         *
         * @throws org.apache.xmlbeans.XmlException if the parsing failed
         */
        public static MainInsuredRelation parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
        throws org.apache.xmlbeans.XmlException
        {
            return (MainInsuredRelation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options );
        }

    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Wraps the stream so its events are checked against this type as they are read. Null
        // options means defaults.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            type,
            null );
    }

    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            type,
            options );
    }

    // No ObjectFactory constructor or qname constructor created for type: com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation
        private Factory()
        {
        }    // No instance
    }

    /**
     * An XML MainInsuredRelation.
     *
     * This is an enum type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Serialized enum values carry this id. Keep it fixed so values serialized earlier still
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Codes start at 1 and are unique. They are compile-time constants, so the INT_ copies on
         * the interface are inlined into calling classes. Changing a number here means recompiling
         * every class that switches on them.
         */
        static final int INT_BRANCH = 1;
        static final int INT_FULLY_OWNED_SUBSIDIARY = 2;
        static final int INT_REGIONAL_UNIT = 3;
        static final int INT_SUBCONTRACTOR = 4;

        /**
         * Returns the enum type for the given string value
         *
         * @param s the string value
         *
         * @return the enum type
         */
        public static Enum forString( String s )
        {
            // Returns the one shared instance for an exact, case-sensitive match such as
            // "regionalUnit". A string outside the four values gives null.
            return (Enum)table.forString( s );
        }

        /**
         * Returns the enum type for the given int value
         *
         * @param i the int value
         *
         * @return the enum type
         */
        public static Enum forInt( int i )
        {
            // Maps 1 to BRANCH through 4 to SUBCONTRACTOR. Numbers outside that range, including
            // 0, give null.
            return (Enum)table.forInt( i );
        }

        /**
         * Private, so the four entries in table are the only instances and values can be compared
         * with ==.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Registers every string and int pair this type knows. A new value needs an entry here, an
         * INT_ constant above, and matching constants on the interface. Each int must be distinct,
         * because forInt returns one entry per number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum( "branch", INT_BRANCH ),
                    new Enum( "fullyOwnedSubsidiary", INT_FULLY_OWNED_SUBSIDIARY ),
                    new Enum( "regionalUnit", INT_REGIONAL_UNIT ),
                    new Enum( "subcontractor", INT_SUBCONTRACTOR ),
                    } );

        /**
         * Deserialization would otherwise produce a fresh object that fails == checks against
         * BRANCH and the others. This replaces it with the shared instance that has the same int.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
