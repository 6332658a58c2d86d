/*
 * Models the AccountFacilityComponent complex type, which extends ServiceComponent with one
 * optional boolean, disclosureAcceptanceRequired. That value has two views: plain boolean get and
 * set, and xget and xset on an XmlBoolean for callers that need the XML value itself. The
 * primitive getter cannot express absence, so isSetDisclosureAcceptanceRequired is how to tell a
 * missing value from false. unsetDisclosureAcceptanceRequired removes the value, after which isSet
 * reports false. The Factory resolves nothing itself: every method passes the static type
 * constant, taken from TypeSystemHolder, to the context type loader, with null options unless the
 * caller supplies them.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML AccountFacilityComponent.
 * 
 * This is a complex type.
 */
public interface AccountFacilityComponent extends ServiceComponent
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountfacilitycomponent087ftype");
    
    /**
     * Gets the "disclosureAcceptanceRequired" value
     */
    boolean getDisclosureAcceptanceRequired();
    
    /**
     * Gets (as xml) the "disclosureAcceptanceRequired" value
     */
    XmlBoolean xgetDisclosureAcceptanceRequired();
    
    /**
     * true if has "disclosureAcceptanceRequired" value
     */
    boolean isSetDisclosureAcceptanceRequired();
    
    /**
     * Sets the "disclosureAcceptanceRequired" value
     */
    void setDisclosureAcceptanceRequired(boolean disclosureAcceptanceRequired);
    
    /**
     * Sets (as xml) the "disclosureAcceptanceRequired" value
     */
    void xsetDisclosureAcceptanceRequired(XmlBoolean disclosureAcceptanceRequired);
    
    /**
     * Unsets the "disclosureAcceptanceRequired" value
     */
    void unsetDisclosureAcceptanceRequired();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of an XMLBeans XmlObject object with no initial value.
         */
        public static AccountFacilityComponent newInstance() { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().newInstance( AccountFacilityComponent.type, null ); }
        
        /**
         * Creates a new instance of an XMLBeans XmlObject object with no initial value
         * using specified options. 
         */
        public static AccountFacilityComponent newInstance(XmlOptions options) { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().newInstance( AccountFacilityComponent.type, options ); }
        
        /** Parses the given string reference as an XML value and returns it
         * as an XMLBeans XmlObject object. */
        public static AccountFacilityComponent parse(String xmlAsString) throws XmlException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountFacilityComponent.type, null ); }
        
        /** Parses the given string reference as an XML value and returns it
         * as an XMLBeans XmlObject object. */
        public static AccountFacilityComponent parse(String xmlAsString, XmlOptions options) throws XmlException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountFacilityComponent.type, options ); }
        
        /**
         * Parses the given File reference as the XML that can be loaded from that file and returns it
         * as an XMLBeans XmlObject object.
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponent parse(File file) throws XmlException, IOException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( file, AccountFacilityComponent.type, null ); }
        
        /**
         * Parses the given File reference as the XML that can be loaded from that file and returns it
         * as an XMLBeans XmlObject object.
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponent parse(File file, XmlOptions options) throws XmlException, IOException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( file, AccountFacilityComponent.type, options ); }
        
        /**
         * Parses the given URL reference as the XML that can be loaded from that URL and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponent parse(URL url) throws XmlException, IOException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( url, AccountFacilityComponent.type, null ); }
        
        /**
         * Parses the given URL reference as the XML that can be loaded from that URL and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponent parse(URL url, XmlOptions options) throws XmlException, IOException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( url, AccountFacilityComponent.type, options ); }
        
        /**
         * Parses the given InputStream reference as the XML that can be loaded from that InputStream and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponent parse(InputStream xmlStream) throws XmlException, IOException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponent.type, null ); }
        
        /**
         * Parses the given InputStream reference as the XML that can be loaded from that InputStream and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponent parse(InputStream xmlStream, XmlOptions options) throws XmlException, IOException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponent.type, options ); }
        
        /**
         * Parses the given Reader reference as the XML that can be loaded from that Reader and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponent parse(Reader xmlReader) throws XmlException, IOException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlReader, AccountFacilityComponent.type, null ); }
        
        /**
         * Parses the given Reader reference as the XML that can be loaded from that Reader and returns it
         * @throws XmlException, IOException
         */
        public static AccountFacilityComponent parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlReader, AccountFacilityComponent.type, options ); }
        
        /** Parses the given XMLStreamReader as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponent parse(XMLStreamReader xmlStream) throws XmlException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponent.type, null ); }
        
        /** Parses the given XMLStreamReader as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponent parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponent.type, options ); }
        
        /** Parses the given Node as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponent parse(Node node) throws XmlException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( node, AccountFacilityComponent.type, null ); }
        
        /** Parses the given Node as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponent parse(Node node, XmlOptions options) throws XmlException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( node, AccountFacilityComponent.type, options ); }
        
        /** Parses the given XMLInputStream as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponent parse(XMLInputStream xmlStream) throws XMLStreamException, XmlException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponent.type, null ); }
        
        /** Parses the given XMLInputStream as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountFacilityComponent parse(XMLInputStream xmlStream, XmlOptions options) throws XMLStreamException, XmlException { return (AccountFacilityComponent) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountFacilityComponent.type, options ); }
        
        /** Wraps the given XMLInputStream in a stream that validates
         * against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, AccountFacilityComponent.type, null ); }
        
        /** Wraps the given XMLInputStream in a stream that validates
         * against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, AccountFacilityComponent.type, options ); }
        
        /**
         * The private constructor keeps this final Factory from ever being instantiated, so
         * callers only use its static methods. The parse overloads cast the loader's result to
         * AccountFacilityComponent. That cast holds because each call names
         * AccountFacilityComponent.type as the expected type, and input that cannot be read as
         * that type is reported through XmlException.
         */
        private Factory() { }            // no instance
        
    }
    
}
