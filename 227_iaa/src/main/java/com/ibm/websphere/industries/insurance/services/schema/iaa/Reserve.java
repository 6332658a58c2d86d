/*
 * Declares Reserve as a subtype of MonetaryAccount that adds no members of its own, so every
 * accessor a Reserve offers is inherited from MonetaryAccount. Its own schema type constant is
 * what lets the loader create and parse instances as Reserve rather than as the supertype. Factory
 * builds empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams. Each call hands the context type loader the
 * Reserve type together with the caller's options or null, and casts the result to Reserve.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A Reserve can be passed anywhere a MonetaryAccount is expected. Its data shape is therefore
 * defined by the supertype, not by this interface.
 */
public interface Reserve extends MonetaryAccount
{
    /**
     * Resolved once from the shared type system holder. The Factory methods name it as
     * Reserve.type, so they always use the Reserve schema type and never a same-named field that
     * might be reachable through the supertype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reserve9682type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Reserve with default options; none of its inherited values are filled
         * in until the caller sets them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve newInstance() {
          // The cast succeeds because the loader is asked for this exact type and not for
          // MonetaryAccount.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        
        /**
         * Same as the default-option form, but the caller's XmlOptions replace null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve newInstance( XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the Reserve type. Malformed input surfaces as XmlException
          // rather than as a null return.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * Calling this with null options matches the single-argument overload exactly, since that
         * overload passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.io.File file)
          throws XmlException, java.io.IOException {
          // File source: IOException covers read failures, and XmlException covers parse failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.io.File file,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
            /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so retrieval failures come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.net.URL u,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding is taken from the XML content rather
          // than chosen by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * Byte-stream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.io.InputStream is,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          // Input from a Reader is already text, so decoding has been decided by whoever built the
          // Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * Reader variant that passes options instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(java.io.Reader r,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
            /** @param sr an XMLStreamReader */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(javax.xml.stream.XMLStreamReader sr)
           throws XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
           throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
            /** @param node a DOM Node to use as source reading the document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(org.w3c.dom.Node node)
          throws XmlException {
          // Wraps content that already exists as a DOM node rather than reading text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * DOM variant that forwards options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(org.w3c.dom.Node node,XmlOptions options)
          throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the Reserve type as they pass through;
         * no Reserve object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, null );
        }
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve.type, options );
        }
        
        /**
         * The private constructor together with final keeps Factory purely a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
