/*
 * Binds a whole XML document whose root is one moneyTransferInformation element, exposing that
 * root through get, set and addNew accessors plus a static factory for building or parsing
 * documents. The document type handle is resolved once when the interface is initialized, and
 * every Factory method passes it to the thread's context type loader. That makes results typed as
 * the document, not as the element type bound by MoneyTransferInformation. Callers parse here and
 * then reach the element through getMoneyTransferInformation, whereas
 * MoneyTransferInformation.Factory binds content straight to the element type. Each source has a
 * default overload passing null options and one that forwards XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one moneyTransferInformation element.
 */
public interface MoneyTransferInformationDocument extends XmlObject
{
    /**
     * Handle of the document type, distinct from MoneyTransferInformation.type; swapping the two
     * would make these factories bind to the element type instead of the document. As an interface
     * field it is static and final, so it is resolved once when the interface is first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("moneytransferinformationaa7bdoctype");
    
    /**
     * Gets the "moneyTransferInformation" element
     */
    MoneyTransferInformation getMoneyTransferInformation();
    
    /**
     * Sets the "moneyTransferInformation" element
     */
    void setMoneyTransferInformation(MoneyTransferInformation moneyTransferInformation);
    
    /**
     * Appends and returns a new empty "moneyTransferInformation" element
     */
    MoneyTransferInformation addNewMoneyTransferInformation();
    
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; to give it content, call
         * addNewMoneyTransferInformation or setMoneyTransferInformation on the result.
         */
        public static MoneyTransferInformationDocument newInstance()
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().newInstance(MoneyTransferInformationDocument.type, null);
        }
        
        /**
         * Options given here shape how the new document is constructed, whereas the overload above
         * passes null and so gets the loader's defaults.
         */
        public static MoneyTransferInformationDocument newInstance(final XmlOptions options)
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().newInstance(MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * Parses the text as a complete document and casts the loader's XmlObject result to this
         * interface; syntax or binding failures surface as XmlException, and the element is then
         * read with getMoneyTransferInformation.
         */
        public static MoneyTransferInformationDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyTransferInformationDocument.type, null);
        }
        
        /**
         * Same as the single-argument form, but the caller's options are forwarded to the loader
         * for this parse.
         */
        public static MoneyTransferInformationDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * The loader reads the file's contents itself, so failures to open or read it add
         * IOException alongside XmlException.
         */
        public static MoneyTransferInformationDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(file, MoneyTransferInformationDocument.type, null);
        }
        
        public static MoneyTransferInformationDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(file, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL, so failures to reach or read that resource arrive as
         * IOException rather than XmlException.
         */
        public static MoneyTransferInformationDocument parse(final java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(url, MoneyTransferInformationDocument.type, null);
        }
        
        public static MoneyTransferInformationDocument parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(url, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * Raw bytes go to the parser undecoded, so the parser determines the character encoding,
         * not the caller.
         */
        public static MoneyTransferInformationDocument parse(final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, MoneyTransferInformationDocument.type, null);
        }
        
        public static MoneyTransferInformationDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads,
         * so no encoding step happens in the parser.
         */
        public static MoneyTransferInformationDocument parse(final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(reader, MoneyTransferInformationDocument.type, null);
        }
        
        public static MoneyTransferInformationDocument parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(reader, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * Only XmlException is declared because the StAX reader is supplied ready to use and no
         * java.io source is opened here.
         */
        public static MoneyTransferInformationDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoneyTransferInformationDocument.type, null);
        }
        
        public static MoneyTransferInformationDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing serialized text, so
         * no I/O exception can occur.
         */
        public static MoneyTransferInformationDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(node, MoneyTransferInformationDocument.type, null);
        }
        
        public static MoneyTransferInformationDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(node, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose read failures come as XMLStreamException
         * instead of IOException.
         */
        public static MoneyTransferInformationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoneyTransferInformationDocument.type, null);
        }
        
        public static MoneyTransferInformationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MoneyTransferInformationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * Returns a stream, not a parsed document: events pass through the wrapper while being
         * checked against the document type, with null options meaning loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoneyTransferInformationDocument.type, null);
        }
        
        /**
         * Same wrapping as the overload above, but the caller's options are passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoneyTransferInformationDocument.type, options);
        }
        
        /**
         * Private, so Factory acts only as a holder for the static methods above and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
