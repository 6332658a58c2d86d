/*
 * Models the AccountRelationship complex type, which extends Relationship with three optional
 * Account-typed elements: consolidatedAccount, replacedAccount and shadowedAccount. Each element
 * has the same five operations: get, isSet to test presence, set, addNew to create an empty child
 * in place, and unset to remove it. The three elements are independent, so any combination of them
 * may be present or absent. Check isSet before relying on get when an element may be absent. The
 * Factory builds or parses instances by passing the static type constant, resolved from
 * TypeSystemHolder, to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML AccountRelationship.
 * 
 * This is a complex type.
 */
public interface AccountRelationship extends Relationship
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountrelationship03d9type");
    
    /**
     * Gets the "consolidatedAccount" element
     */
    Account getConsolidatedAccount();
    
    /**
     * true if has "consolidatedAccount" element
     */
    boolean isSetConsolidatedAccount();
    
    /**
     * Sets the "consolidatedAccount" element
     */
    void setConsolidatedAccount(Account consolidatedAccount);
    
    /**
     * Appends and returns a new empty "consolidatedAccount" element
     */
    Account addNewConsolidatedAccount();
    
    /**
     * Unsets the "consolidatedAccount" element
     */
    void unsetConsolidatedAccount();
    
    /**
     * Gets the "replacedAccount" element
     */
    Account getReplacedAccount();
    
    /**
     * true if has "replacedAccount" element
     */
    boolean isSetReplacedAccount();
    
    /**
     * Sets the "replacedAccount" element
     */
    void setReplacedAccount(Account replacedAccount);
    
    /**
     * Appends and returns a new empty "replacedAccount" element
     */
    Account addNewReplacedAccount();
    
    /**
     * Unsets the "replacedAccount" element
     */
    void unsetReplacedAccount();
    
    /**
     * Gets the "shadowedAccount" element
     */
    Account getShadowedAccount();
    
    /**
     * true if has "shadowedAccount" element
     */
    boolean isSetShadowedAccount();
    
    /**
     * Sets the "shadowedAccount" element
     */
    void setShadowedAccount(Account shadowedAccount);
    
    /**
     * Appends and returns a new empty "shadowedAccount" element
     */
    Account addNewShadowedAccount();
    
    /**
     * Unsets the "shadowedAccount" element
     */
    void unsetShadowedAccount();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of an XMLBeans XmlObject object with no initial value.
         */
        public static AccountRelationship newInstance() { return (AccountRelationship) XmlBeans.getContextTypeLoader().newInstance( AccountRelationship.type, null ); }
        
        /**
         * Creates a new instance of an XMLBeans XmlObject object with no initial value
         * using specified options. 
         */
        public static AccountRelationship newInstance(XmlOptions options) { return (AccountRelationship) XmlBeans.getContextTypeLoader().newInstance( AccountRelationship.type, options ); }
        
        /** Parses the given string reference as an XML value and returns it
         * as an XMLBeans XmlObject object. */
        public static AccountRelationship parse(String xmlAsString) throws XmlException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountRelationship.type, null ); }
        
        /** Parses the given string reference as an XML value and returns it
         * as an XMLBeans XmlObject object. */
        public static AccountRelationship parse(String xmlAsString, XmlOptions options) throws XmlException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountRelationship.type, options ); }
        
        /**
         * Parses the given File reference as the XML that can be loaded from that file and returns it
         * as an XMLBeans XmlObject object.
         * @throws XmlException, IOException
         */
        public static AccountRelationship parse(File file) throws XmlException, IOException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( file, AccountRelationship.type, null ); }
        
        /**
         * Parses the given File reference as the XML that can be loaded from that file and returns it
         * as an XMLBeans XmlObject object.
         * @throws XmlException, IOException
         */
        public static AccountRelationship parse(File file, XmlOptions options) throws XmlException, IOException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( file, AccountRelationship.type, options ); }
        
        /**
         * Parses the given URL reference as the XML that can be loaded from that URL and returns it
         * @throws XmlException, IOException
         */
        public static AccountRelationship parse(URL url) throws XmlException, IOException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( url, AccountRelationship.type, null ); }
        
        /**
         * Parses the given URL reference as the XML that can be loaded from that URL and returns it
         * @throws XmlException, IOException
         */
        public static AccountRelationship parse(URL url, XmlOptions options) throws XmlException, IOException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( url, AccountRelationship.type, options ); }
        
        /**
         * Parses the given InputStream reference as the XML that can be loaded from that InputStream and returns it
         * @throws XmlException, IOException
         */
        public static AccountRelationship parse(InputStream xmlStream) throws XmlException, IOException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountRelationship.type, null ); }
        
        /**
         * Parses the given InputStream reference as the XML that can be loaded from that InputStream and returns it
         * @throws XmlException, IOException
         */
        public static AccountRelationship parse(InputStream xmlStream, XmlOptions options) throws XmlException, IOException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountRelationship.type, options ); }
        
        /**
         * Parses the given Reader reference as the XML that can be loaded from that Reader and returns it
         * @throws XmlException, IOException
         */
        public static AccountRelationship parse(Reader xmlReader) throws XmlException, IOException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlReader, AccountRelationship.type, null ); }
        
        /**
         * Parses the given Reader reference as the XML that can be loaded from that Reader and returns it
         * @throws XmlException, IOException
         */
        public static AccountRelationship parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlReader, AccountRelationship.type, options ); }
        
        /** Parses the given XMLStreamReader as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountRelationship parse(XMLStreamReader xmlStream) throws XmlException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountRelationship.type, null ); }
        
        /** Parses the given XMLStreamReader as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountRelationship parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountRelationship.type, options ); }
        
        /** Parses the given Node as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountRelationship parse(Node node) throws XmlException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( node, AccountRelationship.type, null ); }
        
        /** Parses the given Node as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountRelationship parse(Node node, XmlOptions options) throws XmlException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( node, AccountRelationship.type, options ); }
        
        /** Parses the given XMLInputStream as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountRelationship parse(XMLInputStream xmlStream) throws XMLStreamException, XmlException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountRelationship.type, null ); }
        
        /** Parses the given XMLInputStream as an XML value and returns it
         * XMLBeans XmlObject object. */
        public static AccountRelationship parse(XMLInputStream xmlStream, XmlOptions options) throws XMLStreamException, XmlException { return (AccountRelationship) XmlBeans.getContextTypeLoader().parse( xmlStream, AccountRelationship.type, options ); }
        
        /** Wraps the given XMLInputStream in a stream that validates
         * against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, AccountRelationship.type, null ); }
        
        /** Wraps the given XMLInputStream in a stream that validates
         * against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, AccountRelationship.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or subclassed, so all access goes through its static methods. newInstance
         * returns an object with no initial value, so none of the three Account elements is
         * present. Its isSet methods report false until a set or addNew call fills them.
         */
        private Factory() { }            // no instance
        
    }
    
}
