/*
 * Gives typed access to an XML document whose root is a single AccountEntry element, and a Factory
 * that builds such documents. The get, set and addNew accessors all work on that one root element.
 * Every Factory method hands the static type constant to XmlBeans.getContextTypeLoader() and casts
 * the result to this interface. The type constant is resolved once from TypeSystemHolder by its
 * handle string, when the interface is first initialised. Each input source has two overloads that
 * differ only by an XmlOptions argument; the one-argument form passes null. Malformed or
 * mismatched input surfaces as XmlException, and read failures on File, URL, InputStream or Reader
 * surface as IOException.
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
 * A document containing one AccountEntry element.
 */
public interface AccountEntryDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountentry9297doctype");
    
    /**
     * Gets the AccountEntry element
     */
    AccountEntry getAccountEntry();
    
    /**
     * Sets the AccountEntry element
     */
    void setAccountEntry(AccountEntry accountEntry);
    
    /**
     * Appends and returns a new empty AccountEntry element
     */
    AccountEntry addNewAccountEntry();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of an XMLBeans XmlObject object with no initial value.
         */
        public static AccountEntryDocument newInstance() { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().newInstance( AccountEntryDocument.type, null ); }
        
        /**
         * Creates a new instance of an XMLBeans XmlObject object with no initial value
         * using specified options. 
         */
        public static AccountEntryDocument newInstance(XmlOptions options) { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().newInstance( AccountEntryDocument.type, options ); }
        
        /** Parses the given string reference as an XML value and returns it
         * as an XMLBeans XmlObject object. */
        public static AccountEntryDocument parse(String xmlAsString) throws XmlException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountEntryDocument.type, null ); }
        
        /** Parses the given string reference as an XML value and returns it
         * as an XMLBeans XmlObject object. */
        public static AccountEntryDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountEntryDocument.type, options ); }
        
        /**
         * Parses the given File reference as the XML that can be loaded from that file and returns it
         * as an XMLBeans XmlObject object.
         * @throws XmlException, IOException
         */
        public static AccountEntryDocument parse(File file) throws XmlException, IOException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( file, AccountEntryDocument.type, null ); }
        
        /**
         * Parses the given File reference as the XML that can be loaded from that file and returns it
         * as an XMLBeans XmlObject object.
         * @throws XmlException, IOException
         */
        public static AccountEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( file, AccountEntryDocument.type, options ); }
        
        /**
         * Parses the given URL reference as the XML that can be loaded from that URL and returns it
         * @throws XmlException, IOException
         */
        public static AccountEntryDocument parse(URL url) throws XmlException, IOException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( url, AccountEntryDocument.type, null ); }
        
        /**
         * Parses the given URL reference as the XML that can be loaded from that URL and returns it
         * @throws XmlException, IOException
         */
        public static AccountEntryDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( url, AccountEntryDocument.type, options ); }
        
        /**
         * Parses the given InputStream reference as the XML that can be loaded from that InputStream and returns it
         * @throws XmlException, IOException
         */
        public static AccountEntryDocument parse(InputStream xmlStream) throws XmlException, IOException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountEntryDocument.type, null ); }
        
        /**
         * Parses the given InputStream reference as the XML that can be loaded from that InputStream and returns it
         * @throws XmlException, IOException
         */
        public static AccountEntryDocument parse(InputStream xmlStream, XmlOptions options) throws XmlException, IOException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountEntryDocument.type, options ); }
        
        /**
         * Parses the given Reader reference as the XML that can be loaded from that Reader and returns it
         * @throws XmlException, IOException
         */
        public static AccountEntryDocument parse(Reader xmlReader) throws XmlException, IOException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, AccountEntryDocument.type, null ); }
        
        /**
         * Parses the given Reader reference as the XML that can be loaded from that Reader and returns it
         * @throws XmlException, IOException
         */
        public static AccountEntryDocument parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, AccountEntryDocument.type, options ); }
        
        /** Parses the given XMLStreamReader as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountEntryDocument parse(XMLStreamReader xmlStream) throws XmlException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountEntryDocument.type, null ); }
        
        /** Parses the given XMLStreamReader as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountEntryDocument parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountEntryDocument.type, options ); }
        
        /** Parses the given Node as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountEntryDocument parse(Node node) throws XmlException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( node, AccountEntryDocument.type, null ); }
        
        /** Parses the given Node as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountEntryDocument parse(Node node, XmlOptions options) throws XmlException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( node, AccountEntryDocument.type, options ); }
        
        /** Parses the given XMLInputStream as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountEntryDocument parse(XMLInputStream xmlStream) throws XMLStreamException, XmlException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountEntryDocument.type, null ); }
        
        /** Parses the given XMLInputStream as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountEntryDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XMLStreamException, XmlException { return (AccountEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountEntryDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in a stream that validates
         * against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, AccountEntryDocument.type, null ); }
        
        /** Wraps the given XMLInputStream in a stream that validates
         * against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, AccountEntryDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or subclassed. All creation and parsing goes through its static methods.
         * Each of those methods reads only the shared type constant and its arguments, so the
         * methods keep no state between calls.
         */
        private Factory() { }            // no instance
        
    }
    
}
