/*
 * Binds the composite text block schema type to Java as an XMLBeans interface extending
 * StandardTextSpecification. It declares no accessors, so its content is read and written through
 * the inherited methods. The static type field fixes which compiled schema type is meant. The
 * nested Factory creates or parses instances by passing that field to the thread's context type
 * loader and casting the returned XmlObject to CompositeTextBlock, and its paired overloads differ
 * only in whether caller options or null are passed.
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
 * A composite text block, a kind of standard text specification.
 *
 * This is a complex type.
 */
public interface CompositeTextBlock extends StandardTextSpecification
{
    /**
     * Resolved once by handle from the compiled type system shared with the other types shown
     * here. Every Factory method passes it, so results carry this type rather than just the
     * StandardTextSpecification supertype.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compositetextblock7593type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static CompositeTextBlock newInstance() {
          // Creates an empty instance with default options. The context type loader depends on the
          // current thread's context class loader, which must be able to see the compiled types.
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().newInstance( CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock newInstance(XmlOptions options) {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().newInstance( CompositeTextBlock.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompositeTextBlock parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this type. Malformed text raises XmlException, and a
          // result that does not implement CompositeTextBlock makes the cast throw
          // ClassCastException.
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeTextBlock.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompositeTextBlock parse(File file) throws XmlException, IOException {
          // Parses the file's content; IOException signals a read failure and XmlException a
          // content failure.
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( file, CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( file, CompositeTextBlock.type, options );
        }
        
        public static CompositeTextBlock parse(URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it, with access errors reported as
          // IOException.
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( u, CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( u, CompositeTextBlock.type, options );
        }
        
        public static CompositeTextBlock parse(InputStream is) throws XmlException, IOException {
          // Byte input, decoded by the parser; the Reader overloads take characters instead.
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( is, CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( is, CompositeTextBlock.type, options );
        }
        
        public static CompositeTextBlock parse(Reader r) throws XmlException, IOException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( r, CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( r, CompositeTextBlock.type, options );
        }
        
        public static CompositeTextBlock parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader and declares only XmlException.
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( sr, CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( sr, CompositeTextBlock.type, options );
        }
        
        public static CompositeTextBlock parse(Node node) throws XmlException {
          // Builds the object from a DOM node already in memory.
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( node, CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock parse(Node node, XmlOptions options) throws XmlException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( node, CompositeTextBlock.type, options );
        }
        
        public static CompositeTextBlock parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream; its XMLStreamException is the XMLBeans class, not
          // the javax.xml.stream one.
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( xis, CompositeTextBlock.type, null );
        }
        
        public static CompositeTextBlock parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompositeTextBlock) XmlBeans.getContextTypeLoader().parse( xis, CompositeTextBlock.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they pass through,
          // without producing a CompositeTextBlock.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeTextBlock.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeTextBlock.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
