/*
 * Typed XML view of the ContractRegistration complex type, which extends Registration and declares
 * no accessors of its own, so all typed access to its content is inherited. The nested Factory
 * creates empty instances, or parses text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams into this type. Each time it passes type to the context type
 * loader and casts what it returns. ContractRegistrationDocument wraps this type as the content of
 * a contractRegistration root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML ContractRegistration.
 *
 * This is a complex type.
 */
public interface ContractRegistration extends com.ibm.websphere.industries.insurance.services.schema.iaa.Registration
{
    /**
     * Looked up by handle in the same compiled type system holder that ContractGroupDocument and
     * ContractRelationship use. Because the Java interface extends Registration, any object the
     * Factory returns can also be used wherever a Registration is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle( "contractregistration27c1type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ContractRegistration with default options, standing on its own rather
         * than inside a document; setContractRegistration on a ContractRegistrationDocument
         * accepts such an object.
         */
        public static ContractRegistration newInstance()
        {
            return (ContractRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRegistration.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static ContractRegistration newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (ContractRegistration)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRegistration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContractRegistration parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory. Text that is not well-formed raises XmlException,
            // but parsing alone does not enforce every schema rule, so call validate on the result
            // when the content must conform.
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRegistration.type, null );
        }
        
        public static ContractRegistration parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRegistration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContractRegistration parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file: IOException covers access problems, and
            // XmlException covers content it cannot parse.
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRegistration.type, null );
        }
        
        public static ContractRegistration parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRegistration.type, options );
        }
        
        public static ContractRegistration parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; connection failures come back as
            // IOException.
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractRegistration.type, null );
        }
        
        public static ContractRegistration parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractRegistration.type, options );
        }
        
        public static ContractRegistration parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a byte stream the parser determines the character encoding itself, which suits
            // XML whose declaration names a non-default encoding.
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractRegistration.type, null );
        }
        
        public static ContractRegistration parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractRegistration.type, options );
        }
        
        public static ContractRegistration parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a Reader the characters are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them.
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractRegistration.type, null );
        }
        
        public static ContractRegistration parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractRegistration.type, options );
        }
        
        public static ContractRegistration parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX stream reader, so no IOException is declared and problems arrive
            // as XmlException.
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractRegistration.type, null );
        }
        
        public static ContractRegistration parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractRegistration.type, options );
        }
        
        public static ContractRegistration parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes content from a DOM node already in memory, so a tree built or received
            // elsewhere can be given typed access without being serialised first.
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRegistration.type, null );
        }
        
        public static ContractRegistration parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRegistration.type, options );
        }
        
        public static ContractRegistration parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant for the XMLBeans input stream, which adds XMLStreamException to the failures
            // a caller must handle.
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRegistration.type, null );
        }
        
        public static ContractRegistration parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContractRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRegistration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse: it wraps xis so that events pulled through the returned stream are
            // validated against type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRegistration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRegistration.type, options );
        }
        
        /**
         * No Factory object is ever needed, since every member is static and this private
         * constructor blocks creation.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
