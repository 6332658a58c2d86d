/*
 * Describes an XML document whose root is one IEmploymentAgreementDesign element, and lets callers
 * create it, parse it from many input kinds, and reach its root. The static type field is resolved
 * once from TypeSystemHolder and is passed by every Factory method to the thread's context type
 * loader, so each entry point yields or checks the same document type. A fresh document from
 * newInstance holds no root until setIEmploymentAgreementDesign or
 * addNewIEmploymentAgreementDesign is called; a parsed document is read through
 * getIEmploymentAgreementDesign. The root's own type has no accessors beyond those of XmlObject.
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
 * Localname: IEmploymentAgreementDesign
 */
public interface IEmploymentAgreementDesignDocument extends XmlObject
{
    /**
     * Initialised with the interface by a handle lookup in the type system from TypeSystemHolder.
     * This document type uses a different handle from the IEmploymentAgreementDesign type, and
     * every Factory method here reads this field, so a handle that the holder does not register
     * stops every creation and parse path for the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("iemploymentagreementdesignafe9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element still has to be added
         * before the document carries any content. The loader follows the current thread's context
         * class loader, so the schema classes must be visible through it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form,
         * because that form passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type. The cast to
            // IEmploymentAgreementDesignDocument relies on the loader returning an object of the
            // requested type, and text that is not well-formed raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; null options act like the one-argument
         * overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(File file) throws XmlException, IOException {
            // Loads the whole file through the loader. Access failures arrive as IOException and
            // content problems as XmlException, so the two can be handled separately.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        /**
         * File overload with the caller's options passed through to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and read errors show up here as
         * IOException rather than being handled by the caller beforehand.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(URL u) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        /**
         * URL overload with options; input handling is the same as in the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark as the XML standard allows.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        /**
         * Stream overload with options; the bytes are decoded the same way as above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /**
         * Input is already characters, so an encoding named in the XML declaration does not change
         * how it is read, unlike the InputStream overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned; only XmlException is
         * declared since this method opens nothing.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so no I/O happens and only XmlException can be raised.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(Node node) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not the javax.xml.stream reader used above, and its
         * XMLStreamException is the one from the XMLBeans stream package.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the stream so each event is checked against this document
         * type as the caller reads it, which lets input be validated without holding the whole
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null options match the one-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesignDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IEmploymentAgreementDesign" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign getIEmploymentAgreementDesign();
    
    /**
     * Sets the "IEmploymentAgreementDesign" element
     */
    void setIEmploymentAgreementDesign(com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign iEmploymentAgreementDesign);
    
    /**
     * Appends and returns a new empty "IEmploymentAgreementDesign" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign addNewIEmploymentAgreementDesign();
    
}
