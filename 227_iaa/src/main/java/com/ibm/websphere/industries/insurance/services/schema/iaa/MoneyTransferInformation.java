/*
 * Gives the MoneyTransferInformation schema type a Java binding: a schema type handle plus a
 * static factory that either builds empty instances or reads them from XML sources. The handle in
 * type is looked up once from the shared type system. Every factory method passes that handle to
 * the thread's context type loader, so the loader knows which schema type to create or bind. Each
 * source kind comes as a pair: one overload passes null options to get the loader's defaults, and
 * the other forwards the caller's XmlOptions. Because the interface extends IndependentObject,
 * instances also carry that interface's members.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface MoneyTransferInformation extends IndependentObject
{
    /**
     * As an interface field this is implicitly public, static and final. It is resolved once when
     * the interface is first initialized and then shared by every factory call below. The cast
     * narrows the type system's lookup result to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("moneytransferinformation568btype");
    
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing anything; null options tell the
         * loader to use its default settings.
         */
        public static MoneyTransferInformation newInstance()
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().newInstance(MoneyTransferInformation.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * builds the instance.
         */
        public static MoneyTransferInformation newInstance(final XmlOptions options)
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().newInstance(MoneyTransferInformation.type, options);
        }
        
        /**
         * Binds the XML text to this type through the context type loader and casts the loader's
         * generic XmlObject result to this interface; malformed or unbindable text surfaces as
         * XmlException.
         */
        public static MoneyTransferInformation parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyTransferInformation.type, null);
        }
        
        public static MoneyTransferInformation parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyTransferInformation.type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while their bytes or characters are
         * being read, which is why these overloads declare IOException next to XmlException.
         */
        public static MoneyTransferInformation parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(file, MoneyTransferInformation.type, null);
        }
        
        public static MoneyTransferInformation parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(file, MoneyTransferInformation.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it arrive as
         * IOException rather than XmlException.
         */
        public static MoneyTransferInformation parse(final java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(url, MoneyTransferInformation.type, null);
        }
        
        public static MoneyTransferInformation parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(url, MoneyTransferInformation.type, options);
        }
        
        /**
         * Byte input is handed to the parser undecoded, so the parser works out the character
         * encoding rather than the caller.
         */
        public static MoneyTransferInformation parse(final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(inputStream, MoneyTransferInformation.type, null);
        }
        
        public static MoneyTransferInformation parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(inputStream, MoneyTransferInformation.type, options);
        }
        
        /**
         * A Reader delivers characters that are already decoded, so no byte-to-character decoding
         * happens in the parser for this source.
         */
        public static MoneyTransferInformation parse(final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(reader, MoneyTransferInformation.type, null);
        }
        
        public static MoneyTransferInformation parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(reader, MoneyTransferInformation.type, options);
        }
        
        /**
         * No java.io source is opened here because the StAX reader arrives ready to use, so only
         * XmlException is declared.
         */
        public static MoneyTransferInformation parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoneyTransferInformation.type, null);
        }
        
        public static MoneyTransferInformation parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoneyTransferInformation.type, options);
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text, so no I/O
         * exception is possible.
         */
        public static MoneyTransferInformation parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(node, MoneyTransferInformation.type, null);
        }
        
        public static MoneyTransferInformation parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(node, MoneyTransferInformation.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose read errors come as XMLStreamException
         * rather than IOException.
         */
        public static MoneyTransferInformation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoneyTransferInformation.type, null);
        }
        
        public static MoneyTransferInformation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MoneyTransferInformation)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoneyTransferInformation.type, options);
        }
        
        /**
         * Returns a stream rather than a bound instance: events pass through the wrapper while
         * being checked against this type, and null options select the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoneyTransferInformation.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoneyTransferInformation.type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder for the static methods above and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
