/*
 * Wraps a single root AccountFacilityComponent element as a whole XML document, with get, set and
 * addNew accessors for that root. This document type has its own type constant, distinct from the
 * AccountFacilityComponent type. Use this interface to parse or create a complete document, and
 * AccountFacilityComponent for the element content inside it. Both constants are resolved by
 * handle from the same TypeSystemHolder. Every Factory method forwards that constant, plus the
 * caller's XmlOptions or null, to XmlBeans.getContextTypeLoader(). The newValidatingXMLInputStream
 * overloads do not parse; they wrap the given stream so that it is checked against this document
 * type as it is read.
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
 * A document containing one AccountFacilityComponent element.
 */
public interface AccountFacilityComponentDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountfacilitycomponent5c6fdoctype");
    
    /**
     * Gets the AccountFacilityComponent element
     */
    AccountFacilityComponent getAccountFacilityComponent();
    
    /**
     * Sets the AccountFacilityComponent element
     */
    void setAccountFacilityComponent(AccountFacilityComponent accountFacilityComponent);
    
    /**
     * Appends and returns a new empty AccountFacilityComponent element
     */
    AccountFacilityComponent addNewAccountFacilityComponent();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of an XMLBeans XmlObject object with no initial value.
         */
        public static AccountFacilityComponentDocument newInstance() { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().newInstance( AccountFacilityComponentDocument.type, null ); }
        
        /**
         * Creates a new instance of an XMLBeans XmlObject object with no initial value
         * using specified options. 
         */
        public static AccountFacilityComponentDocument newInstance(XmlOptions options) { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().newInstance( AccountFacilityComponentDocument.type, options ); }
        
        /** Parses the given string reference as an XML value and returns it
         * as an XMLBeans XmlObject object. */
        public static AccountFacilityComponentDocument parse(String xmlAsString) throws XmlException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountFacilityComponentDocument.type, null ); }
        
        /** Parses the given string reference as an XML value and returns it
         * as an XMLBeans XmlObject object. */
        public static AccountFacilityComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountFacilityComponentDocument.type, options ); }
        
        /**
         * Parses the given File reference as the XML that can be loaded from that file and returns it
         * as an XMLBeans XmlObject object.
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponentDocument parse(File file) throws XmlException, IOException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( file, AccountFacilityComponentDocument.type, null ); }
        
        /**
         * Parses the given File reference as the XML that can be loaded from that file and returns it
         * as an XMLBeans XmlObject object.
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( file, AccountFacilityComponentDocument.type, options ); }
        
        /**
         * Parses the given URL reference as the XML that can be loaded from that URL and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponentDocument parse(URL url) throws XmlException, IOException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( url, AccountFacilityComponentDocument.type, null ); }
        
        /**
         * Parses the given URL reference as the XML that can be loaded from that URL and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponentDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( url, AccountFacilityComponentDocument.type, options ); }
        
        /**
         * Parses the given InputStream reference as the XML that can be loaded from that InputStream and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponentDocument parse(InputStream xmlStream) throws XmlException, IOException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponentDocument.type, null ); }
        
        /**
         * Parses the given InputStream reference as the XML that can be loaded from that InputStream and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponentDocument parse(InputStream xmlStream, XmlOptions options) throws XmlException, IOException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponentDocument.type, options ); }
        
        /**
         * Parses the given Reader reference as the XML that can be loaded from that Reader and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponentDocument parse(Reader xmlReader) throws XmlException, IOException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, AccountFacilityComponentDocument.type, null ); }
        
        /**
         * Parses the given Reader reference as the XML that can be loaded from that Reader and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponentDocument parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, AccountFacilityComponentDocument.type, options ); }
        
        /** Parses the given XMLStreamReader as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponentDocument parse(XMLStreamReader xmlStream) throws XmlException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponentDocument.type, null ); }
        
        /** Parses the given XMLStreamReader as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponentDocument parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponentDocument.type, options ); }
        
        /** Parses the given Node as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponentDocument parse(Node node) throws XmlException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( node, AccountFacilityComponentDocument.type, null ); }
        
        /** Parses the given Node as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponentDocument parse(Node node, XmlOptions options) throws XmlException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( node, AccountFacilityComponentDocument.type, options ); }
        
        /** Parses the given XMLInputStream as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponentDocument parse(XMLInputStream xmlStream) throws XMLStreamException, XmlException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponentDocument.type, null ); }
        
        /** Parses the given XMLInputStream as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponentDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XMLStreamException, XmlException { return (AccountFacilityComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponentDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in a stream that validates
         * against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, AccountFacilityComponentDocument.type, null ); }
        
        /** Wraps the given XMLInputStream in a stream that validates
         * against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, AccountFacilityComponentDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, stops Factory from being
         * instantiated or subclassed, so its static methods are the only entry points. Each
         * overload pair shares one body shape, differing only in whether options is the caller's
         * value or null. A change to how documents are loaded therefore has to be applied to every
         * overload alike.
         */
        private Factory() { }            // no instance
        
    }
    
}
