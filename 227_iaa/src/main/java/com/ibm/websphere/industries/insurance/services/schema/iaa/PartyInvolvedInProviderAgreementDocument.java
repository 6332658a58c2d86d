/*
 * Binds an XML document whose single root element is a PartyInvolvedInProviderAgreement, the
 * complex type that extends RoleInProviderAgreement with the optional externalReference and
 * hasBenefitAssignment attributes. The schema type constant is resolved once from the shared
 * generated type system holder. Each Factory method forwards that constant, together with the
 * caller's source and options, to the context type loader. A document is first obtained from
 * newInstance or a parse overload; its root is then read, replaced, or created empty in place.
 * Each overload without options delegates with null, so newInstance() equals newInstance(null).
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartyInvolvedInProviderAgreementDocument extends XmlObject {
    /**
     * A document root
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("partyinvolvedinprovideragreement7cb5doctype");
    
    /**
     * Gets the "partyInvolvedInProviderAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement getPartyInvolvedInProviderAgreement();
    
    /**
     * Sets the "partyInvolvedInProviderAgreement" element
     */
    void setPartyInvolvedInProviderAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement partyInvolvedInProviderAgreement);
    
    /**
     * Appends and returns a new empty "partyInvolvedInProviderAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreement addNewPartyInvolvedInProviderAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty provider-agreement document. Its root must be added with
         * addNewPartyInvolvedInProviderAgreement or setPartyInvolvedInProviderAgreement before the
         * attributes can be filled in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument newInstance() {
          // The loader comes from the current thread's context class loader. Its result is typed
          // as XmlObject, so the downcast to this document interface is required; it is valid
          // because the object is built for this type constant.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /**
         * Creates an empty document as the no-argument form does, but applies the caller's
         * options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument newInstance( XmlOptions options ) {
          // Options reach the loader as given; null here is identical to calling the no-argument
          // form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses in-memory XML text into this document type. XmlException follows when the text
          // is not well-formed or its root is not this document's element. Attribute values are
          // not checked against the schema until validate() is called on the result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads from a file. I/O trouble with the file is reported as IOException, and XML or
          // type problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File load with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection or read failures arrive as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL load with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Works on bytes, leaving encoding detection to the parser, which reads the XML
          // declaration or byte order mark.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream load with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Works on decoded characters, so the reader's own decoding decides the text, whatever
          // encoding the XML declaration names.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream load with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the caller's StAX reader instead of text; only XmlException is
          // declared for this path.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX load with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node without parsing text. A node whose content does not
          // fit this document type still raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM load with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans XMLInputStream event API. Its XMLStreamException is declared
          // alongside XmlException, since stream failures and type mismatches are reported
          // separately.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream load with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document. The events are checked against this
          // document type as they pass through, so errors arise while the caller reads the
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInProviderAgreementDocument.type, options );
        }
        
        /**
         * Private so the Factory can never be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
