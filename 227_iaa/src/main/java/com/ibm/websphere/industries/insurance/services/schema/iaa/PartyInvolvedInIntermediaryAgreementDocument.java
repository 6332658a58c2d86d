/*
 * Binds an XML document whose single root element is a PartyInvolvedInIntermediaryAgreement, and
 * offers a static Factory to create, load or stream-validate such documents. The schema type
 * constant is resolved once from the generated type system holder, and every Factory method hands
 * that same constant to the context type loader, so each result is tied to this document type. A
 * caller gets a document from newInstance or one of the parse overloads, then reads or replaces
 * the root with the getter and setter, or creates a fresh empty root through addNew. Each
 * one-argument overload is the options overload with null options, so parse(text) behaves exactly
 * like parse(text, null).
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartyInvolvedInIntermediaryAgreementDocument extends XmlObject {
    /**
     * A document root
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("partyinvolvedinintermediaryagreement6193doctype");
    
    /**
     * Gets the "partyInvolvedInIntermediaryAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreement getPartyInvolvedInIntermediaryAgreement();
    
    /**
     * Sets the "partyInvolvedInIntermediaryAgreement" element
     */
    void setPartyInvolvedInIntermediaryAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreement partyInvolvedInIntermediaryAgreement);
    
    /**
     * Appends and returns a new empty "partyInvolvedInIntermediaryAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreement addNewPartyInvolvedInIntermediaryAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document of this type with no root content yet. The root is then
         * supplied with setPartyInvolvedInIntermediaryAgreement or built in place with
         * addNewPartyInvolvedInIntermediaryAgreement.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument newInstance() {
          // getContextTypeLoader gives the loader tied to the calling thread's context class
          // loader. The cast is needed because the loader's newInstance is declared to return a
          // plain XmlObject, and it holds because the object is built for this type constant.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in memory. Malformed text, or a root element that does not match
          // this document type, raises XmlException. Full schema validity is not checked here;
          // calling validate() on the returned object does that.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options variant of the string parse; passing null here gives the same result as the
          // one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. A missing or unreadable file surfaces as
          // IOException, while bad XML or a wrong root element surfaces as XmlException, so
          // callers that handle both must catch both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options; the file and options go to the loader untouched.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the document from the content behind the URL, so failures to open or read it
          // come back as IOException rather than XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options passed straight through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark rather than from anything the caller supplies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options passed straight through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader supplied by the caller. Unlike
          // the byte, character, file and URL forms, it declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options passed straight through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an already built DOM node, so no text is parsed. The node's content must
          // still match this document type, or XmlException is raised.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM load with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API. Errors from that stream are declared
          // as its own XMLStreamException, separate from the XmlException raised for content that
          // does not fit this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed straight through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapper around the caller's stream that checks the
          // events against this type as they are read, so invalid content shows up while the
          // returned stream is consumed rather than on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; with null options it matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreementDocument.type, options );
        }
        
        /**
         * The private constructor stops instances from being created, so the Factory is reached
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
