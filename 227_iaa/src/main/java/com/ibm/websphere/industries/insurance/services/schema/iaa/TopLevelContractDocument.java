/*
 * Binds an XML document whose root is a single TopLevelContract element. The interface exposes
 * that root through get, set and add-new accessors, and the nested Factory creates empty documents
 * or parses input into one. The type constant resolves the document-level schema type from the
 * same compiled type system that TopLevelContract uses. Each factory method passes that constant,
 * with optional XmlOptions, to the context type loader and casts the result. A typical path is a
 * parse or newInstance call here, then getTopLevelContract or addNewTopLevelContract to reach the
 * contract body itself.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one TopLevelContract element.
 */
public interface TopLevelContractDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. This handle differs from the one
     * TopLevelContract.type resolves, so the two constants name different schema types and cannot
     * be swapped in the factory calls.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toplevelcontract577bdoctype");

    /**
     * Gets the "TopLevelContract" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract getTopLevelContract();

    /**
     * Sets the "TopLevelContract" element
     */
    void setTopLevelContract(com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract topLevelContract);

    /**
     * Appends and returns a new empty "TopLevelContract" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract addNewTopLevelContract();

    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewTopLevelContract is the usual
         * next step to give it one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument newInstance()
        {
            // The cast depends on the loader returning an object of the document type passed in;
            // any other result raises ClassCastException here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * Creation with caller options; null is accepted, since the no-argument overload passes
         * it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument newInstance(XmlOptions options)
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(String xmlAsString) throws XmlException
        {
            // Because the target is a document type, the root element of the text must be the
            // TopLevelContract element; a different root makes the loader raise XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * Options flow to the loader untouched, so the caller chooses any load settings for this
         * parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(File file) throws XmlException, IOException
        {
            // Loads the file's bytes first, so read failures surface as IOException and content
            // problems as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * File parse with caller options; the root-element requirement still applies.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL and holds it to the same root-element requirement
         * as the string overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * URL parse with the caller's options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options; a stream read failure surfaces as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the reader, not the XML declaration,
         * decides the encoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * Character-based parse with caller options; the reader passed in still decides the
         * decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /**
         * Pulls StAX events from the caller's reader to build the document; this overload declares
         * only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * StAX-based parse that also forwards caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /**
         * Binds from a DOM node already in memory, so the XML does not have to be written out as
         * text first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * DOM binding with caller options passed straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /**
         * Consumes the event stream type that XML Beans defines; problems reading it propagate as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * Same XML Beans stream parse, with caller options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type while the caller
         * reads them; no bound document is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the overload above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContractDocument.type, options );
        }

        /**
         * No code creates a Factory: its constructor is private and unused, so only the static
         * members can be reached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
