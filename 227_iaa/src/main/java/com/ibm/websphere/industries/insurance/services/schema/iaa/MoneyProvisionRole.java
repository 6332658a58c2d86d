/*
 * Binds the schema type that extends Role to Java, giving callers typed creation, parsing and
 * editing through the XMLBeans runtime. Every Factory method sends its input to the context type
 * loader along with the type value looked up from TypeSystemHolder, then casts the returned
 * XmlObject to this interface. The accessors cover one ObjectReference element,
 * moneyProvisionRoleContext, and two LegalAction elements, resultingLegalAction and
 * subjectLegalAction. Each of the three has get, isSet, set, addNew and unset, so it may be left
 * out of an instance and tested for with isSet.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type for money provisioning roles.
 */
public interface MoneyProvisionRole
    extends Role
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the three child elements set; isSet reports false
         * for each until a set or addNew call adds one.
         */
        public static MoneyProvisionRole newInstance()
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoneyProvisionRole.type, null );
        }
      
        /**
         * Same empty instance, created with the caller's XmlOptions rather than the loader
         * defaults.
         */
        public static MoneyProvisionRole newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoneyProvisionRole.type, options );
        }
        
        /**
         * Parses in-memory XML text into this role type. Malformed input produces XmlException,
         * and nothing is returned in that case.
         */
        public static MoneyProvisionRole parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader returns XmlObject, and narrowing it to MoneyProvisionRole relies on
          // MoneyProvisionRole.type being the type requested.
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyProvisionRole.type, null );
        }
        
        public static MoneyProvisionRole parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyProvisionRole.type, options );
        }
        
        /**
         * Loads and parses a file. IOException covers problems reading the file, and XmlException
         * covers problems with its XML.
         */
        public static MoneyProvisionRole parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoneyProvisionRole.type, null );
        }
        
        /**
         * File parse with caller-supplied options applied.
         */
        public static MoneyProvisionRole parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoneyProvisionRole.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so an unreachable resource ends in
         * IOException.
         */
        public static MoneyProvisionRole parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoneyProvisionRole.type, null );
        }
        
        public static MoneyProvisionRole parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoneyProvisionRole.type, options );
        }
        
        /**
         * Parses bytes, and the XML parser determines the encoding from the content.
         */
        public static MoneyProvisionRole parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoneyProvisionRole.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options applied.
         */
        public static MoneyProvisionRole parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoneyProvisionRole.type, options );
        }
        
        /**
         * Parses already-decoded characters, so byte decoding is the caller's responsibility and
         * is not driven by the XML declaration.
         */
        public static MoneyProvisionRole parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoneyProvisionRole.type, null );
        }
        
        public static MoneyProvisionRole parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoneyProvisionRole.type, options );
        }
        
        /**
         * Builds the role from a StAX XMLStreamReader's events instead of from a raw source.
         */
        public static MoneyProvisionRole parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoneyProvisionRole.type, null );
        }
        
        public static MoneyProvisionRole parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoneyProvisionRole.type, options );
        }
        
        /**
         * Builds the role from a DOM node instead of from text.
         */
        public static MoneyProvisionRole parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoneyProvisionRole.type, null );
        }
        
        public static MoneyProvisionRole parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoneyProvisionRole.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose reads can fail with XMLStreamException.
         */
        public static MoneyProvisionRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoneyProvisionRole.type, null );
        }
        
        public static MoneyProvisionRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MoneyProvisionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoneyProvisionRole.type, options );
        }
        
        /**
         * Builds no role instance. It returns a stream that checks each event against this role
         * type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyProvisionRole.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyProvisionRole.type, options );
        }
        
        /**
         * With the constructor hidden, the class is only a namespace for the static factory calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once from the type system in TypeSystemHolder when the interface initializes.
     * Every Factory method depends on this value to tell the loader which schema type to create,
     * parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "moneyprovisionrole8661type" );
    
    /**
     * Gets the "moneyProvisionRoleContext" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getMoneyProvisionRoleContext();
    
    /**
     * True if has "moneyProvisionRoleContext" element
     */
    boolean isSetMoneyProvisionRoleContext();
    
    /**
     * Sets the "moneyProvisionRoleContext" element
     */
    void setMoneyProvisionRoleContext( com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference moneyProvisionRoleContext );
    
    /**
     * Appends and returns a new empty "moneyProvisionRoleContext" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewMoneyProvisionRoleContext();
    
    /**
     * Unsets the "moneyProvisionRoleContext" element
     */
    void unsetMoneyProvisionRoleContext();
    
    /**
     * Gets the "resultingLegalAction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction getResultingLegalAction();
    
    /**
     * True if has "resultingLegalAction" element
     */
    boolean isSetResultingLegalAction();
    
    /**
     * Sets the "resultingLegalAction" element
     */
    void setResultingLegalAction( com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction resultingLegalAction );
    
    /**
     * Appends and returns a new empty "resultingLegalAction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction addNewResultingLegalAction();
    
    /**
     * Unsets the "resultingLegalAction" element
     */
    void unsetResultingLegalAction();
    
    /**
     * Gets the "subjectLegalAction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction getSubjectLegalAction();
    
    /**
     * True if has "subjectLegalAction" element
     */
    boolean isSetSubjectLegalAction();
    
    /**
     * Sets the "subjectLegalAction" element
     */
    void setSubjectLegalAction( com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction subjectLegalAction );
    
    /**
     * Appends and returns a new empty "subjectLegalAction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction addNewSubjectLegalAction();
    
    /**
     * Unsets the "subjectLegalAction" element
     */
    void unsetSubjectLegalAction();
}
