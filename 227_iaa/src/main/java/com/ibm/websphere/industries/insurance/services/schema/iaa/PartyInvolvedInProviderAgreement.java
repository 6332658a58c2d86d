package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML partyInvolvedInProviderAgreement.
 *
 * This is a complex type.
 */
public interface PartyInvolvedInProviderAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement {
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("partyinvolvedinprovideragreement18c5type");
    
    /**
     * Gets the "externalReference" attribute
     */
    java.lang.String getExternalReference();
    
    /**
     * Gets (as xml) the "externalReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalReference();
    
    /**
     * True if has "externalReference" attribute
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "externalReference" attribute
     */
    void setExternalReference(java.lang.String externalReference);
    
    /**
     * Sets (as xml) the "externalReference" attribute
     */
    void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference);
    
    /**
     * Unsets the "externalReference" attribute
     */
    void unsetExternalReference();
    
    /**
     * Gets the "hasBenefitAssignment" attribute
     */
    boolean getHasBenefitAssignment();
    
    /**
     * Gets (as xml) the "hasBenefitAssignment" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasBenefitAssignment();
    
    /**
     * True if has "hasBenefitAssignment" attribute
     */
    boolean isSetHasBenefitAssignment();
    
    /**
     * Sets the "hasBenefitAssignment" attribute
     */
    void setHasBenefitAssignment(boolean hasBenefitAssignment);
    
    /**
     * Sets (as xml) the "hasBenefitAssignment" attribute
     */
    void xsetHasBenefitAssignment(org.apache.xmlbeans.XmlBoolean hasBenefitAssignment);
    
    /**
     * Unsets the "hasBenefitAssignment" attribute
     */
    void unsetHasBenefitAssignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this complex type with default options. externalReference
         * and hasBenefitAssignment stay unset until a setter is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement newInstance() {
          // The loader comes from the current thread's context class loader. The cast holds
          // because the instance is created from this interface's own schema type, which extends
          // RoleInProviderAgreement.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /**
         * With null options this matches the no-argument form. Non-null options govern the new
         * instance's store.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as content of this complex type rather than as a document root.
          // Malformed XML raises XmlException, and schema constraints are checked only by an
          // explicit validate().
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options gives the same result as the one-argument form. Other options can change
          // how the loaded content is typed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read as bytes, and its encoding is taken from the document itself. I/O
          // failures raise IOException and parse failures raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the one-argument file form, with options applied. Null is accepted and means
          // defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and missing-resource errors arrive as
          // IOException before any parsing.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes, so the encoding comes from the XML declaration or byte-order mark, not from
          // the platform default.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from the StAX reader as it stands. Only XmlException is declared for this
          // source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node's content is loaded and typed as this complex type. Failures are reported
          // as XmlException, and no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API, not javax.xml.stream, which is why the library's own
          // XMLStreamException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this complex type while being read.
          // Errors appear only as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
