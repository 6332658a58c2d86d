/*
 * Binds a schema complex type that extends Relationship to Java, so callers can create, parse and
 * edit its instances through the XMLBeans runtime. Every Factory method takes the same path: it
 * asks XmlBeans for the context type loader, hands it the input together with the static type
 * value, and casts the returned XmlObject to this interface. The type field is the only state the
 * methods share; it is resolved when the interface is first initialized, and every Factory call
 * uses it. The accessors cover five MoneyProvision child elements, each with get, isSet, set,
 * addNew and unset, so any of them may be absent from an instance.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type for money provisioning relationships.
 */
public interface MoneyProvisionRelationship
    extends Relationship
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input; with null options the
         * loader uses its defaults. Children are then filled in through the set or addNew
         * accessors.
         */
        public static MoneyProvisionRelationship newInstance()
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoneyProvisionRelationship.type, null );
        }
      
        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static MoneyProvisionRelationship newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Parses XML text held in memory. Malformed text makes the loader throw XmlException
         * rather than return null, and no IOException is declared because nothing is read from
         * outside the string.
         */
        public static MoneyProvisionRelationship parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader's result is typed as XmlObject. The cast holds because the schema type
          // passed in is this interface's own type value.
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyProvisionRelationship.type, null );
        }
        
        public static MoneyProvisionRelationship parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Reads and parses the whole file. Trouble opening or reading it surfaces as IOException,
         * while bad XML surfaces as XmlException.
         */
        public static MoneyProvisionRelationship parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoneyProvisionRelationship.type, null );
        }
        
        /**
         * Same file parse as above, with the caller's options applied to the load.
         */
        public static MoneyProvisionRelationship parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so network or resource errors arrive as
         * IOException before any XML checks apply.
         */
        public static MoneyProvisionRelationship parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoneyProvisionRelationship.type, null );
        }
        
        public static MoneyProvisionRelationship parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, and the XML parser works out the character encoding
         * from the content itself. The Reader overloads below instead receive text that is already
         * decoded.
         */
        public static MoneyProvisionRelationship parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoneyProvisionRelationship.type, null );
        }
        
        public static MoneyProvisionRelationship parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named in the XML
         * declaration does not decide how bytes become text here.
         */
        public static MoneyProvisionRelationship parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoneyProvisionRelationship.type, null );
        }
        
        public static MoneyProvisionRelationship parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader rather than from a
         * byte or character source, which is why only XmlException is declared.
         */
        public static MoneyProvisionRelationship parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoneyProvisionRelationship.type, null );
        }
        
        public static MoneyProvisionRelationship parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static MoneyProvisionRelationship parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoneyProvisionRelationship.type, null );
        }
        
        public static MoneyProvisionRelationship parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can raise its own
         * XMLStreamException while events are being pulled.
         */
        public static MoneyProvisionRelationship parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoneyProvisionRelationship.type, null );
        }
        
        public static MoneyProvisionRelationship parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MoneyProvisionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against this schema type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyProvisionRelationship.type, null );
        }
        
        /**
         * Variant of the validating wrapper that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyProvisionRelationship.type, options );
        }
        
        /**
         * With the constructor hidden, Factory serves only as a holder of static methods, called
         * for example as MoneyProvisionRelationship.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder. Every Factory method passes this value, so the loader
     * knows which schema type to build or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "moneyprovisionrelationship12dftype" );
    
    /**
     * Gets the "basisMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision getBasisMoneyProvision();
    
    /**
     * True if has "basisMoneyProvision" element
     */
    boolean isSetBasisMoneyProvision();
    
    /**
     * Sets the "basisMoneyProvision" element
     */
    void setBasisMoneyProvision( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision basisMoneyProvision );
    
    /**
     * Appends and returns a new empty "basisMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision addNewBasisMoneyProvision();
    
    /**
     * Unsets the "basisMoneyProvision" element
     */
    void unsetBasisMoneyProvision();
    
    /**
     * Gets the "controlledMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision getControlledMoneyProvision();
    
    /**
     * True if has "controlledMoneyProvision" element
     */
    boolean isSetControlledMoneyProvision();
    
    /**
     * Sets the "controlledMoneyProvision" element
     */
    void setControlledMoneyProvision( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision controlledMoneyProvision );
    
    /**
     * Appends and returns a new empty "controlledMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision addNewControlledMoneyProvision();
    
    /**
     * Unsets the "controlledMoneyProvision" element
     */
    void unsetControlledMoneyProvision();
    
    /**
     * Gets the "matchedMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision getMatchedMoneyProvision();
    
    /**
     * True if has "matchedMoneyProvision" element
     */
    boolean isSetMatchedMoneyProvision();
    
    /**
     * Sets the "matchedMoneyProvision" element
     */
    void setMatchedMoneyProvision( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision matchedMoneyProvision );
    
    /**
     * Appends and returns a new empty "matchedMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision addNewMatchedMoneyProvision();
    
    /**
     * Unsets the "matchedMoneyProvision" element
     */
    void unsetMatchedMoneyProvision();
    
    /**
     * Gets the "obligationMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision getObligationMoneyProvision();
    
    /**
     * True if has "obligationMoneyProvision" element
     */
    boolean isSetObligationMoneyProvision();
    
    /**
     * Sets the "obligationMoneyProvision" element
     */
    void setObligationMoneyProvision( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision obligationMoneyProvision );
    
    /**
     * Appends and returns a new empty "obligationMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision addNewObligationMoneyProvision();
    
    /**
     * Unsets the "obligationMoneyProvision" element
     */
    void unsetObligationMoneyProvision();
    
    /**
     * Gets the "partOfMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision getPartOfMoneyProvision();
    
    /**
     * True if has "partOfMoneyProvision" element
     */
    boolean isSetPartOfMoneyProvision();
    
    /**
     * Sets the "partOfMoneyProvision" element
     */
    void setPartOfMoneyProvision( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision partOfMoneyProvision );
    
    /**
     * Appends and returns a new empty "partOfMoneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision addNewPartOfMoneyProvision();
    
    /**
     * Unsets the "partOfMoneyProvision" element
     */
    void unsetPartOfMoneyProvision();
}
