/*
 * Describes an owner as an XMLBeans complex type that extends PartyRole and adds two optional
 * child elements: an acquisition method from the AcquisitionMethod enumeration and an ownership
 * percentage held as a decimal. For each element, the plain getter and setter use Java values, an
 * AcquisitionMethod.Enum singleton or a BigDecimal, while the x-prefixed pair uses XML-typed
 * objects. isSet and unset test for and remove the element, so a missing element can be told apart
 * from a present value. Factory creates empty Owners, parses them from XML sources or wraps
 * streams for validation, using the type field.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Owner type.
 *
 * This is a complex type.
 */
public interface Owner extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface first
     * initializes; all Factory methods, whether they name it in full or not, read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "ownere7abtype" );
    
    /**
     * Gets the "AcquisitionMethod" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod.Enum getAcquisitionMethod();
    
    /**
     * Gets (as xml) the "AcquisitionMethod" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod xgetAcquisitionMethod();
    
    /**
     * True if has "AcquisitionMethod" element
     */
    boolean isSetAcquisitionMethod();
    
    /**
     * Sets the "AcquisitionMethod" element
     */
    void setAcquisitionMethod( com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod.Enum acquisitionMethod );
    
    /**
     * Sets (as xml) the "AcquisitionMethod" element
     */
    void xsetAcquisitionMethod( com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod acquisitionMethod );
    
    /**
     * Unsets the "AcquisitionMethod" element
     */
    void unsetAcquisitionMethod();
    
    /**
     * Gets the "OwnershipPercentage" element
     */
    java.math.BigDecimal getOwnershipPercentage();
    
    /**
     * Gets (as xml) the "OwnershipPercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOwnershipPercentage();
    
    /**
     * True if has "OwnershipPercentage" element
     */
    boolean isSetOwnershipPercentage();
    
    /**
     * Sets the "OwnershipPercentage" element
     */
    void setOwnershipPercentage( java.math.BigDecimal ownershipPercentage );
    
    /**
     * Sets (as xml) the "OwnershipPercentage" element
     */
    void xsetOwnershipPercentage( org.apache.xmlbeans.XmlDecimal ownershipPercentage );
    
    /**
     * Unsets the "OwnershipPercentage" element
     */
    void unsetOwnershipPercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Owner with no child elements, so both isSetAcquisitionMethod and
         * isSetOwnershipPercentage report false at first. Calling setOwnershipPercentage with new
         * BigDecimal("50") makes isSetOwnershipPercentage true, and unsetOwnershipPercentage
         * returns it to false.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Owner.type, null ); }
        
        /**
         * Variant with XmlOptions; null makes it identical to newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Owner.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The unqualified type in these parse methods resolves to Owner.type, the same field
         * newInstance names in full; options here pass to the loader unchanged, and null matches
         * the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with options; IOException covers failures opening or reading the file.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from the URL's resource; access failures appear as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, leaving the parser to determine the character encoding from the XML.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream parse with caller-chosen options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream input; the text is already decoded, so any encoding declared in the XML
         * does not apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; unlike the file, URL and stream forms, no IOException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an Owner from the content of an existing DOM node.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM node parse with caller-chosen options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, which may also throw XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Owner parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Owner) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the Owner type as they pass through,
         * instead of building an Owner object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating stream with caller-chosen options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
