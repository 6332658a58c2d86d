/*
 * Wraps a single moneyProvisionRelationship element as a whole XML document, so a complete
 * document can be parsed or written with that element as its root. Its Factory takes the same
 * route as the other types in this package: the context type loader receives the input and the
 * document type resolved from TypeSystemHolder, and the result is cast to this interface. The root
 * element has only get, set and addNew, with no isSet or unset pair like the ones on the
 * relationship's own children. Callers reach the relationship content by parsing a document and
 * then calling getMoneyProvisionRelationship, which returns the MoneyProvisionRelationship type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one moneyProvisionRelationship element.
 */
public interface MoneyProvisionRelationshipDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root can then be created with
         * addNewMoneyProvisionRelationship or filled from an existing MoneyProvisionRelationship
         * through setMoneyProvisionRelationship.
         */
        public static MoneyProvisionRelationshipDocument newInstance()
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoneyProvisionRelationshipDocument.type, null );
        }
      
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static MoneyProvisionRelationshipDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Expects text whose root element is moneyProvisionRelationship, because the type given to
         * the loader is the document type and not the element's content type. A different root, or
         * malformed text, is reported as XmlException.
         */
        public static MoneyProvisionRelationshipDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast to the document interface holds because the document type value is what the
          // loader was asked to produce.
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyProvisionRelationshipDocument.type, null );
        }
        
        public static MoneyProvisionRelationshipDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Reads the file fully before checking the root. I/O failures come back as IOException,
         * and bad or mismatched XML comes back as XmlException.
         */
        public static MoneyProvisionRelationshipDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoneyProvisionRelationshipDocument.type, null );
        }
        
        public static MoneyProvisionRelationshipDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so failures to reach the resource appear as IOException.
         */
        public static MoneyProvisionRelationshipDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoneyProvisionRelationshipDocument.type, null );
        }
        
        public static MoneyProvisionRelationshipDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Parses bytes and lets the XML parser detect the encoding from the content.
         */
        public static MoneyProvisionRelationshipDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoneyProvisionRelationshipDocument.type, null );
        }
        
        public static MoneyProvisionRelationshipDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not control decoding here.
         */
        public static MoneyProvisionRelationshipDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoneyProvisionRelationshipDocument.type, null );
        }
        
        public static MoneyProvisionRelationshipDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader; the root-element expectation still
         * applies to the events it supplies.
         */
        public static MoneyProvisionRelationshipDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoneyProvisionRelationshipDocument.type, null );
        }
        
        public static MoneyProvisionRelationshipDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static MoneyProvisionRelationshipDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoneyProvisionRelationshipDocument.type, null );
        }
        
        public static MoneyProvisionRelationshipDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which may throw XMLStreamException while its
         * events are being read.
         */
        public static MoneyProvisionRelationshipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoneyProvisionRelationshipDocument.type, null );
        }
        
        public static MoneyProvisionRelationshipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MoneyProvisionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read. No
         * document is built, and the caller must consume the stream to trigger the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyProvisionRelationshipDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyProvisionRelationshipDocument.type, options );
        }
        
        /**
         * With the constructor hidden, Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Distinct from MoneyProvisionRelationship.type: this value describes the document that wraps
     * the element. Passing it to the loader is what makes parsing require
     * moneyProvisionRelationship as the root. Like that field, it is looked up once, when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "moneyprovisionrelationship2acfdoctype" );
    
    /**
     * Gets the "moneyProvisionRelationship" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship getMoneyProvisionRelationship();
    
    /**
     * Sets the "moneyProvisionRelationship" element
     */
    void setMoneyProvisionRelationship( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship moneyProvisionRelationship );
    
    /**
     * Appends and returns a new empty "moneyProvisionRelationship" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship addNewMoneyProvisionRelationship();
}
