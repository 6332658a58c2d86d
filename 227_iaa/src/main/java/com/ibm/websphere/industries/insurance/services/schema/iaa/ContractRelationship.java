/*
 * Typed XML view of the ContractRelationship complex type, which extends Relationship and adds two
 * optional child elements: convertedContract, holding a Contract, and convertedContractComponent,
 * holding a ContractComponent. Each child has a getter, an isSet test, a setter, an addNew method
 * that creates and returns an empty child in place, and an unset method that removes it. The
 * getter returns null while the child is absent, so callers test isSet first or call addNew to
 * create it. The nested Factory creates or parses instances by handing type to the context type
 * loader and casting the result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML ContractRelationship.
 *
 * This is a complex type.
 */
public interface ContractRelationship extends com.ibm.websphere.industries.insurance.services.schema.iaa.Relationship
{
    /**
     * Schema type resolved by handle from the compiled type system shared with
     * ContractGroupDocument and ContractRegistration, and passed by every Factory method. Since
     * the interface extends Relationship, returned objects can be used wherever a Relationship is
     * expected.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle( "contractrelationshipa422type" );
    
    /**
     * Gets the "convertedContract" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Contract getConvertedContract();
    
    /**
     * True if has "convertedContract" element
     */
    boolean isSetConvertedContract();
    
    /**
     * Sets the "convertedContract" element
     */
    void setConvertedContract( com.ibm.websphere.industries.insurance.services.schema.iaa.Contract convertedContract );
    
    /**
     * Appends and returns a new empty "convertedContract" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Contract addNewConvertedContract();
    
    /**
     * Unsets the "convertedContract" element
     */
    void unsetConvertedContract();
    
    /**
     * Gets the "convertedContractComponent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent getConvertedContractComponent();
    
    /**
     * True if has "convertedContractComponent" element
     */
    boolean isSetConvertedContractComponent();
    
    /**
     * Sets the "convertedContractComponent" element
     */
    void setConvertedContractComponent( com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent convertedContractComponent );
    
    /**
     * Appends and returns a new empty "convertedContractComponent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent addNewConvertedContractComponent();
    
    /**
     * Unsets the "convertedContractComponent" element
     */
    void unsetConvertedContractComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has neither converted child, so both isSet methods report false until a
         * set or addNew call adds one, and unset returns a child to that state.
         */
        public static ContractRelationship newInstance()
        {
            // Null options leaves the loader on its defaults.
            return (ContractRelationship)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRelationship.type, null );
        }
        
        /**
         * Options go straight to the loader, so null here is equivalent to the no-argument
         * overload.
         */
        public static ContractRelationship newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (ContractRelationship)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRelationship.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContractRelationship parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text in memory; text that is not well-formed raises XmlException. Parsing
            // does not by itself enforce the schema, so a result may lack or misplace children
            // unless validate is called on it.
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRelationship.type, null );
        }
        
        public static ContractRelationship parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRelationship.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContractRelationship parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source: IOException for opening or reading failures, and XmlException for
            // content the parser rejects.
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationship.type, null );
        }
        
        public static ContractRelationship parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationship.type, options );
        }
        
        public static ContractRelationship parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource at the URL before parsing, so failures to reach or read it
            // surface as IOException.
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractRelationship.type, null );
        }
        
        public static ContractRelationship parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractRelationship.type, options );
        }
        
        public static ContractRelationship parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream: the parser decides the character encoding from the document itself.
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractRelationship.type, null );
        }
        
        public static ContractRelationship parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractRelationship.type, options );
        }
        
        public static ContractRelationship parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream: text arrives already decoded, so the encoding named in any XML
            // declaration is not used to read it.
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractRelationship.type, null );
        }
        
        public static ContractRelationship parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractRelationship.type, options );
        }
        
        public static ContractRelationship parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events; this source declares only XmlException.
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractRelationship.type, null );
        }
        
        public static ContractRelationship parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractRelationship.type, options );
        }
        
        public static ContractRelationship parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Gives typed access to XML already held as a DOM node, with no need to serialise it
            // to text first.
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRelationship.type, null );
        }
        
        public static ContractRelationship parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRelationship.type, options );
        }
        
        public static ContractRelationship parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans input stream source, whose read failures appear as XMLStreamException
            // alongside XmlException.
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRelationship.type, null );
        }
        
        public static ContractRelationship parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContractRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRelationship.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper rather than a parsed object: each event pulled through
            // it from xis is checked against type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRelationship.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the validating wrapper unchanged; null behaves like the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRelationship.type, options );
        }
        
        /**
         * With this private constructor and the final class, Factory can have no instances or
         * subclasses and is used only through static calls.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
