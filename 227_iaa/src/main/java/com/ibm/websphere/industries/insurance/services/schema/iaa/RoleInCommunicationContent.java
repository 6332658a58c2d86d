/*
 * Gives typed Java access to the XML complex type RoleInCommunicationContent, which extends Role
 * with a "context" element holding an ObjectReference, an "owner" element holding a RolePlayer,
 * and a RoleTypeName string attribute. Each of these may be absent. For each element, get reads
 * it, isSet tests whether it is present, set replaces it, addNew appends an empty one for the
 * caller to fill in, and unset removes it. The attribute also has xget and xset, which read and
 * write it as an XmlString instead of a plain String. The nested Factory makes every instance
 * through the thread's context type loader and passes the static type field so the loader knows
 * which schema type to build.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInCommunicationContent.
 *
 * This is a complex type.
 */
public interface RoleInCommunicationContent extends com.ibm.websphere.industries.insurance.services.schema.iaa.Role
{
    /**
     * Schema type for this interface, looked up by handle in the shared TypeSystemHolder when the
     * interface is first initialized. The cast narrows the resolved schema component to a
     * SchemaType. Every Factory method below passes this value to the loader, so all of them
     * depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "roleincommunicationcontent192etype" );

    /**
     * Gets the "context" element.
     *
     * @return
     *     Returns a com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference object
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getContext();


    /**
     * True if has "context" element
     */
    boolean isSetContext();


    /**
     * Sets the "context" element
     *
     * @param context
     *     Sets the context
     */
    void setContext(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference context);


    /**
     * Appends and returns a new empty "context" element
     *
     * @return
     *     Returns a newly appended "context" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewContext();


    /**
     * Removes the "context" element
     */
    void unsetContext();


    /**
     * Gets the "owner" element.
     *
     * @return
     *     Returns a com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer object
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer getOwner();


    /**
     * True if has "owner" element
     */
    boolean isSetOwner();


    /**
     * Sets the "owner" element
     *
     * @param owner
     *     Sets the owner
     */
    void setOwner(com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer owner);


    /**
     * Appends and returns a new empty "owner" element
     *
     * @return
     *     Returns a newly appended "owner" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer addNewOwner();


    /**
     * Removes the "owner" element
     */
    void unsetOwner();


    /**
     * Gets the "RoleTypeName" attribute.
     *
     * @return
     *     Returns a java.lang.String object
     */
    java.lang.String getRoleTypeName();


    /**
     * Gets (as xml) the "RoleTypeName" attribute.
     *
     * @return
     *     Returns a org.apache.xmlbeans.XmlString object
     */
    org.apache.xmlbeans.XmlString xgetRoleTypeName();


    /**
     * True if has "RoleTypeName" attribute
     */
    boolean isSetRoleTypeName();


    /**
     * Sets the "RoleTypeName" attribute
     *
     * @param roleTypeName
     *     Sets the RoleTypeName
     */
    void setRoleTypeName(java.lang.String roleTypeName);


    /**
     * Sets (as xml) the "RoleTypeName" attribute
     *
     * @param roleTypeName
     *     Sets the RoleTypeName
     */
    void xsetRoleTypeName(org.apache.xmlbeans.XmlString roleTypeName);


    /**
     * Unsets the "RoleTypeName" attribute
     */
    void unsetRoleTypeName();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options (the null argument), ready to be
         * filled through the setters and addNew methods.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent newInstance() {
          // getContextTypeLoader is called on every request and not cached, so the loader always
          // reflects the calling thread's context class loader at the moment of the call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /**
         * Same as newInstance() except that the given options are handed to the loader when the
         * instance is created; passing null here gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /** @param xmlAsString
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as RoleInCommunicationContent. Malformed text
          // raises XmlException. The cast to this interface relies on the loader returning an
          // object of the requested type and would throw ClassCastException otherwise.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /** @param xmlAsString
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse. Every parse overload comes in a pair like this,
          // where the one-argument form is the same call with null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /** @param file
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them. A failure to read surfaces as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /** @param file
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /** @param u
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the resource at the URL and parses what it returns. It can fail with IOException
          // if the resource cannot be opened or read, as well as with XmlException on its content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /** @param u
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; otherwise identical to the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /** @param is
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, leaving the character decoding to the parser. The
          // Reader overloads differ because they receive characters that are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /** @param is
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /** @param r
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the Reader's own decoding,
          // not any encoding the XML declares, decides how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /** @param r
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /** @param sr
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
          // declared here, unlike the File, URL, stream and Reader forms, which also declare
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /** @param sr
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /** @param node
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding is involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /** @param node
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /**
         * Parses from the XMLBeans XMLInputStream event interface. It also declares
         * XMLStreamException for failures in the event stream itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        /**
         * Wraps xis in a stream that checks its events against this schema type as they pass
         * through, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the other Factory methods, there is no cast here, because the result is an
          // event stream and not an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInCommunicationContent.type, options );
        }


        // No need to construct
        private Factory() {
        }
    }
}
