/*
 * Describes an XML document whose root is a single TimingPreference element. getTimingPreference
 * reads that element, setTimingPreference stores a given record in it, and addNewTimingPreference
 * adds an empty one and returns it so the caller can fill it in place. Factory creates empty
 * documents, or parses complete documents from text, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Every path uses the context type loader with the document type resolved in type,
 * and the result is cast back to TimingPreferenceDocument.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one TimingPreference element.
 *
 * This is a complex type.
 */
public interface TimingPreferenceDocument extends XmlObject
{
    /**
     * The document-level schema type, resolved once by its handle string from the shared type
     * system. It differs from TimingPreference.type: this one covers the whole document with its
     * root element, the other only the record's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timingpreference3497doctype");
    
    /**
     * Gets the "TimingPreference" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference getTimingPreference();
    
    /**
     * Sets the "TimingPreference" element
     */
    void setTimingPreference(com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference timingPreference);
    
    /**
     * Appends and returns a new empty "TimingPreference" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference addNewTimingPreference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element. Use
         * addNewTimingPreference to get a record to fill, or setTimingPreference to store one that
         * was built elsewhere.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument newInstance() {
          // Uses the fully qualified type field, which inside this interface is the same field the
          // short name type would reach, so the document type is what the loader receives.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        
        /**
         * Same as the call above, with caller XmlOptions passed on, for example to fix the
         * encoding or namespace prefixes used on save.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text expected to hold a whole TimingPreference document. Input the loader
          // cannot read as that document type is reported as an XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /**
         * Text parse with caller options, for example to record line numbers.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options go straight to the loader for this call only; the loader itself stays the same
          // for the thread.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.io.File file) throws XmlException, IOException
        {
          // File input: read failures surface as IOException, and content or typing problems
          // surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // URL input: the document is fetched before parsing, so connection and access problems
          // come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte stream input: the parser detects the encoding from the XML declaration or the
          // byte order mark.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /**
         * Byte stream parse with caller options, which can override the detected encoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character stream input: decoding is already done by the Reader, so an encoding named
          // in the XML declaration plays no part.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input, read starting at the reader's current event. Only XmlException is declared
          // because the caller owns the source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /**
         * DOM-based load with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream API: stream errors arrive as XMLStreamException, separate from
          // XmlException for content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the document type as they pass through,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also passes the caller's options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
