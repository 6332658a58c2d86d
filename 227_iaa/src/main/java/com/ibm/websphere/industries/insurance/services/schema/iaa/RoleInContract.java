/*
 * Gives typed Java access to the XML complex type RoleInContract, which extends Role with a
 * "MoneyProvision" element and a "MoneyScheduler" element. Each element may be absent. For both
 * elements, get reads it, isSet tests whether it is present, set replaces it, addNew appends an
 * empty one to fill in, and unset removes it. This interface declares no attributes of its own, so
 * anything beyond these two elements comes from Role. The nested Factory creates, parses and
 * validates instances only through the thread's context type loader, passing the static type field
 * each time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInContract.
 *
 * This is a complex type.
 */
public interface RoleInContract extends com.ibm.websphere.industries.insurance.services.schema.iaa.Role
{
    /**
     * Schema type for RoleInContract, looked up by handle in the shared TypeSystemHolder when the
     * interface is initialized and narrowed to SchemaType by the cast. Every Factory method
     * depends on this value to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "roleincontractb5bftype" );

    /**
     * Gets the "MoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision getMoneyProvision();


    /**
     * True if has "MoneyProvision" element
     */
    boolean isSetMoneyProvision();


    /**
     * Sets the "MoneyProvision" element
     */
    void setMoneyProvision(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision moneyProvision);


    /**
     * Appends and returns a new empty "MoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision addNewMoneyProvision();


    /**
     * Removes the "MoneyProvision" element
     */
    void unsetMoneyProvision();


    /**
     * Gets the "MoneyScheduler" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler getMoneyScheduler();


    /**
     * True if has "MoneyScheduler" element
     */
    boolean isSetMoneyScheduler();


    /**
     * Sets the "MoneyScheduler" element
     */
    void setMoneyScheduler(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler moneyScheduler);


    /**
     * Appends and returns a new empty "MoneyScheduler" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler addNewMoneyScheduler();


    /**
     * Removes the "MoneyScheduler" element
     */
    void unsetMoneyScheduler();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty RoleInContract with default options. Use addNewMoneyProvision or
         * addNewMoneyScheduler to attach child elements to it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract newInstance() {
          // The context type loader is fetched fresh on each call, so the result depends on the
          // calling thread's context class loader at that time.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /**
         * Same as newInstance() with the caller's options passed to the loader. Null options give
         * the default behavior.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /** @param xmlAsString
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML typed as RoleInContract and casts the result to this
          // interface; malformed text raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /** @param xmlAsString
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options. Each source type below has this pair of overloads, and the
          // shorter one passes null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /** @param file
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents. It declares IOException for read failures in addition to
          // XmlException for content errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /** @param file
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /** @param u
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource at the URL before parsing, so opening or reading it may raise
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /** @param u
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /** @param is
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving character decoding to the parser rather than to the
          // caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /** @param is
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /** @param r
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /** @param r
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /** @param sr
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events. Only XmlException is declared, unlike the File,
          // URL, stream and Reader forms.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /** @param sr
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /** @param node
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /** @param node
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /**
         * Parses from an XMLBeans XMLInputStream and also declares XMLStreamException for failures
         * in that event stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        /**
         * Wraps xis so that its events are validated against RoleInContract as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, null );
        }


        /**
         * Validating wrapper with options. The result is an event stream, which is why no cast
         * appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract.type, options );
        }


        // No need to construct
        private Factory() {
        }
    }
}
