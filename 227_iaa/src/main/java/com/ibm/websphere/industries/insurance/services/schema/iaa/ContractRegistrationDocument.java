/*
 * Represents a whole XML document whose root element is contractRegistration and whose content is
 * a ContractRegistration. Its accessors read, replace or create that root element. The nested
 * Factory makes empty documents, or parses them from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams, each by handing type to the context
 * type loader and casting the result. A usual sequence is parse or newInstance, then
 * getContractRegistration or addNewContractRegistration, then work through the returned
 * ContractRegistration.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one "contractRegistration" element.
 *
 * This is a complex type.
 */
public interface ContractRegistrationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type, separate from ContractRegistration.type: this one describes the
     * wrapper holding the root element, the other only that element's content. Each Factory cast
     * relies on being given the matching one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle( "contractregistrationf3b1doctype" );
    
    /**
     * Gets the "contractRegistration" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRegistration getContractRegistration();
    
    /**
     * Sets the "contractRegistration" element
     */
    void setContractRegistration( com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRegistration contractRegistration );
    
    /**
     * Appends and returns a new empty "contractRegistration" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRegistration addNewContractRegistration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New document with no root element yet; getContractRegistration returns null on it until
         * addNewContractRegistration or setContractRegistration has been called.
         */
        public static ContractRegistrationDocument newInstance()
        {
            // Null options here means the loader's defaults apply.
            return (ContractRegistrationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRegistrationDocument.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form when options is null, since options is
         * handed straight to the loader.
         */
        public static ContractRegistrationDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (ContractRegistrationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRegistrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContractRegistrationDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text in memory. Malformed input, or a root element other than
            // contractRegistration, leads to XmlException, so a normal return means the root
            // matched. Other schema rules are not checked unless validate is called on the result.
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRegistrationDocument.type, null );
        }
        
        public static ContractRegistrationDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRegistrationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContractRegistrationDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source: IOException signals the file could not be opened or read, and
            // XmlException that its content could not be parsed as this document.
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRegistrationDocument.type, null );
        }
        
        public static ContractRegistrationDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRegistrationDocument.type, options );
        }
        
        public static ContractRegistrationDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The resource at the URL is fetched first, so unreachable or unreadable locations
            // fail with IOException before any parsing.
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractRegistrationDocument.type, null );
        }
        
        public static ContractRegistrationDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractRegistrationDocument.type, options );
        }
        
        public static ContractRegistrationDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes: the parser works out the character encoding from the document.
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractRegistrationDocument.type, null );
        }
        
        public static ContractRegistrationDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractRegistrationDocument.type, options );
        }
        
        public static ContractRegistrationDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoded characters: the Reader has already fixed the encoding, so the XML
            // declaration's encoding does not affect how they are read.
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractRegistrationDocument.type, null );
        }
        
        public static ContractRegistrationDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractRegistrationDocument.type, options );
        }
        
        public static ContractRegistrationDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events rather than text; only XmlException is declared for this
            // source.
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractRegistrationDocument.type, null );
        }
        
        public static ContractRegistrationDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractRegistrationDocument.type, options );
        }
        
        public static ContractRegistrationDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Gives typed access to XML already held as a DOM node, so it does not have to be
            // turned back into text first.
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRegistrationDocument.type, null );
        }
        
        public static ContractRegistrationDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRegistrationDocument.type, options );
        }
        
        public static ContractRegistrationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // For the XMLBeans input stream, whose own read failures come as XMLStreamException
            // next to XmlException.
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRegistrationDocument.type, null );
        }
        
        public static ContractRegistrationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContractRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRegistrationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No document is built here: the returned stream wraps xis and validates each event
            // against type while the caller pulls it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRegistrationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed to the validating wrapper as given; null matches the
            // single-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRegistrationDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; along with final, no instance or subclass
         * of it can exist.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
