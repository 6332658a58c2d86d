/*
 * Defines the XMLBeans binding for the company registration schema type, which extends
 * PartyRegistration and declares no accessors of its own, so all content access comes through the
 * parent interface. Its static type field ties the interface to one entry in the compiled type
 * system. The nested Factory creates or parses instances by passing that type to the thread's
 * context type loader and casting the XmlObject it returns. CompanyRegistrationDocument uses this
 * type for its root element's content.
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
 * A company registration, a specialized party registration.
 *
 * This is a complex type.
 */
public interface CompanyRegistration extends PartyRegistration
{
    /**
     * Resolved once by handle from the shared type system. Every Factory method passes this value,
     * so the objects it yields are of the company registration type, not merely its
     * PartyRegistration supertype.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("companyregistrationf728type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static CompanyRegistration newInstance() {
          // Creates an empty instance with default options. Because the loader works through the
          // thread's context class loader, the compiled types must be visible to that class
          // loader.
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().newInstance( CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration newInstance(XmlOptions options) {
          // Passing null options behaves like the no-argument form, and each other overload pair
          // in this Factory follows the same rule.
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().newInstance( CompanyRegistration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyRegistration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Unparsable input raises XmlException, and the cast
          // raises ClassCastException if the result does not implement CompanyRegistration.
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyRegistration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyRegistration parse(File file) throws XmlException, IOException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( file, CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( file, CompanyRegistration.type, options );
        }
        
        public static CompanyRegistration parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Failures to reach or read it arrive as
          // IOException rather than XmlException.
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( u, CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( u, CompanyRegistration.type, options );
        }
        
        public static CompanyRegistration parse(InputStream is) throws XmlException, IOException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( is, CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( is, CompanyRegistration.type, options );
        }
        
        public static CompanyRegistration parse(Reader r) throws XmlException, IOException {
          // Takes characters, while the InputStream overloads take raw bytes; both can fail with
          // IOException while reading.
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( r, CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( r, CompanyRegistration.type, options );
        }
        
        public static CompanyRegistration parse(XMLStreamReader sr) throws XmlException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( sr, CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( sr, CompanyRegistration.type, options );
        }
        
        public static CompanyRegistration parse(Node node) throws XmlException {
          // Binds from a DOM node already in memory, so only XmlException is declared.
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( node, CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( node, CompanyRegistration.type, options );
        }
        
        public static CompanyRegistration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream,
          // so callers must catch that one, not the javax.xml.stream exception.
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( xis, CompanyRegistration.type, null );
        }
        
        public static CompanyRegistration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyRegistration) XmlBeans.getContextTypeLoader().parse( xis, CompanyRegistration.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, rather
          // than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyRegistration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyRegistration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
