/*
 * Describes an XML document whose root is a single HumanBody element, and gives typed ways to
 * create or read one. The static type field is resolved once from the shared TypeSystemHolder, and
 * every Factory method passes it to the thread's context type loader, so each entry point builds
 * or reads the same schema type. Callers either start from newInstance and fill the root with
 * setHumanBody or addNewHumanBody, or get a filled instance from one of the parse overloads, then
 * read the root with getHumanBody.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HumanBody
 */
public interface HumanBodyDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking the handle up in the compiled
     * type system held by TypeSystemHolder. Every Factory method below passes this value to the
     * loader, so a handle that the holder does not register breaks all creation and parse paths at
     * once rather than just one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("humanbody06ffdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, shown by the null argument.
         * The context type loader is tied to the current thread's context class loader, so the
         * schema classes must be visible to that loader when this is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's options are forwarded. Passing null
         * gives the same result as the no-argument form, because that form itself passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this document type. The cast to HumanBodyDocument relies on the
            // loader returning an object of the requested type; text that is not well-formed is
            // reported through XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse; null options give the same behaviour as the
         * one-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. File access failures surface as IOException, while
            // content problems surface as XmlException, so callers can tell the two apart.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface here as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(URL u) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which works out the encoding from the XML declaration
         * or byte order mark as the XML standard allows.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /**
         * The Reader already delivers characters, so any encoding named in the XML declaration
         * does not change how the input is decoded, unlike the InputStream overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader the caller has already set up; only XmlException is
         * declared because no file or stream is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than raw text, so no I/O is
         * involved and only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(Node node) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper around the given stream whose events are
         * checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null options match the one-argument
         * version above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBodyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "HumanBody" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBody getHumanBody();
    
    /**
     * Sets the "HumanBody" element
     */
    void setHumanBody(com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBody humanBody);
    
    /**
     * Appends and returns a new empty "HumanBody" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBody addNewHumanBody();
}
