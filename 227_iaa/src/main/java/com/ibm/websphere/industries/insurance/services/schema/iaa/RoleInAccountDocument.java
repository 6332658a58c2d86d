/*
 * Binds an XML document whose root is a single roleInAccount element to a Java interface through
 * Apache XMLBeans. The static type field is resolved once from the shared type system holder, and
 * every Factory method hands it to the thread's context type loader so that new or parsed objects
 * come back as this document type. The accessors read, replace or append the one RoleInAccount
 * child. Each factory operation comes as a pair: one form passes null options so XMLBeans defaults
 * apply, and the other forwards the caller's XmlOptions unchanged.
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
 *A document containing one roleInAccount element.
 *
 * This is a complex type.
 */
public interface RoleInAccountDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved by handle when the interface is first initialized.
     * Every Factory cast below depends on passing exactly this value, because the loader then
     * builds or checks objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinaccount3fdcdoctype");
    
    /**
     * Gets the "roleInAccount" element
     */
    RoleInAccount getRoleInAccount();
    
    /**
     * Sets the "roleInAccount" element
     */
    void setRoleInAccount(RoleInAccount roleInAccount);
    
    /**
     * Appends and returns a new empty "roleInAccount" element
     */
    RoleInAccount addNewRoleInAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RoleInAccountDocument newInstance()
        {
          // Creates an empty document with no roleInAccount child yet. The cast holds because the
          // loader is asked for RoleInAccountDocument.type.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInAccountDocument.type, null );
        }
        
        public static RoleInAccountDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's options reach the loader, so
          // settings such as a replacement document type take effect.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleInAccountDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML. Malformed text, or a root that does not fit this type,
          // makes XMLBeans throw XmlException rather than return a mistyped object.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAccountDocument.type, null );
        }

        public static RoleInAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAccountDocument.type, options );
        }
                
        /** @param file the file from which to load an xml document */
        public static RoleInAccountDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file in one call. IOException reports read failures, while
          // XmlException reports bad or mismatched XML.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInAccountDocument.type, null );
        }

        public static RoleInAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInAccountDocument.type, options );
        }
                
        public static RoleInAccountDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content behind the URL and parses it with the same type check as the other
          // overloads.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInAccountDocument.type, null );
        }

        public static RoleInAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInAccountDocument.type, options );
        }
                
        public static RoleInAccountDocument parse(InputStream is) throws XmlException, IOException
        {
          // The input arrives as bytes, so the parser works out the character encoding from the
          // XML itself.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInAccountDocument.type, null );
        }

        public static RoleInAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInAccountDocument.type, options );
        }
                
        public static RoleInAccountDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInAccountDocument.type, null );
        }

        public static RoleInAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInAccountDocument.type, options );
        }
                
        public static RoleInAccountDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events a StAX reader delivers instead of from raw text.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInAccountDocument.type, null );
        }

        public static RoleInAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInAccountDocument.type, options );
        }
                
        public static RoleInAccountDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, with the same type check as the text
          // overloads.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInAccountDocument.type, null );
        }

        public static RoleInAccountDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInAccountDocument.type, options );
        }
                
        public static RoleInAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses XMLBeans' own stream interface, which can also raise XMLStreamException while it
          // is being read.
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInAccountDocument.type, null );
        }

        public static RoleInAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RoleInAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInAccountDocument.type, options );
        }
                
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. Instead it returns a stream that wraps the given one and checks
          // its events against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInAccountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInAccountDocument.type, options );
        }
                
        private Factory() { } // No instance of this class allowed
    }
}
