/*
 * Binds XML documents whose root is a single contractGroup element to a typed Java view, and
 * creates or parses such documents. The interface reads, replaces or creates that root element.
 * The nested Factory turns each kind of input into a ContractGroupDocument: strings, files, URLs,
 * byte streams, character readers, StAX readers, DOM nodes and XMLBeans input streams. It does so
 * by handing the input, together with type, to the XMLBeans type loader for the current thread's
 * context class loader and casting the result. A document from newInstance holds no root element
 * yet, so callers add or set one before reading it back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one "contractGroup" element.
 *
 * This is a complex type.
 */
public interface ContractGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader. It is looked up by handle, when
     * this interface is first initialized, in the same compiled type system that
     * ContractRegistration and ContractRelationship resolve their types from. The casts in Factory
     * hold because the loader builds objects of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle( "contractgroup0a21doctype" );
    
    /**
     * Gets the "contractGroup" element
     */
    ContractGroup getContractGroup();
    
    /**
     * Sets the "contractGroup" element
     */
    void setContractGroup( ContractGroup contractGroup );
    
    /**
     * Appends and returns a new empty "contractGroup" element
     */
    ContractGroup addNewContractGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; getContractGroup on it returns null
         * until addNewContractGroup or setContractGroup supplies the root element.
         */
        public static ContractGroupDocument newInstance()
        {
            // A null options argument makes the loader use its defaults.
            return (ContractGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractGroupDocument.type, null );
        }
        
        /**
         * Passes options to the loader as given, so calling this with null behaves exactly like
         * the no-argument overload.
         */
        public static ContractGroupDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (ContractGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContractGroupDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name. Text that is not well-formed,
            // or whose root is not contractGroup, makes the loader throw XmlException instead of
            // returning null.
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractGroupDocument.type, null );
        }
        
        public static ContractGroupDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContractGroupDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file: IOException reports trouble opening or reading it, and
            // XmlException reports content that cannot be parsed as this document.
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractGroupDocument.type, null );
        }
        
        public static ContractGroupDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractGroupDocument.type, options );
        }
        
        public static ContractGroupDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource at the URL before parsing, so network or access errors
            // surface as IOException.
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractGroupDocument.type, null );
        }
        
        public static ContractGroupDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractGroupDocument.type, options );
        }
        
        public static ContractGroupDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input is decoded by the parser, so the character encoding comes from the
            // document rather than from the caller.
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractGroupDocument.type, null );
        }
        
        public static ContractGroupDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractGroupDocument.type, options );
        }
        
        public static ContractGroupDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already decoded characters, so only the XML structure is parsed
            // here.
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractGroupDocument.type, null );
        }
        
        public static ContractGroupDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractGroupDocument.type, options );
        }
        
        public static ContractGroupDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader instead of raw text.
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractGroupDocument.type, null );
        }
        
        public static ContractGroupDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractGroupDocument.type, options );
        }
        
        public static ContractGroupDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into a typed document, so code that already holds a DOM
            // tree gets typed access without writing it out as text first.
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractGroupDocument.type, null );
        }
        
        public static ContractGroupDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractGroupDocument.type, options );
        }
        
        public static ContractGroupDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans input stream abstraction, which can fail with XMLStreamException
            // as well as XmlException.
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractGroupDocument.type, null );
        }
        
        public static ContractGroupDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContractGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis rather than a document: events read through it are
            // checked against type as they pass, and no tree is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractGroupDocument.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a pure holder of static methods
         * with no instances or subclasses.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
