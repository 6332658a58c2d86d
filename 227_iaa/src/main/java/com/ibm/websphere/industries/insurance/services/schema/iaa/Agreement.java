/*
 * Binds the Agreement schema type, which declares no accessors of its own; every element and
 * attribute accessor comes from the AgreementActual interface it extends. The nested Factory
 * creates or parses instances by passing Agreement.type to the context type loader and casting the
 * result to Agreement. An object from this Factory therefore also satisfies AgreementActual and
 * can be passed wherever that parent is expected. Each one-argument overload matches its
 * two-argument form called with null options.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Agreement extends AgreementActual {
    /**
     * This field hides the type field inherited through AgreementActual. That is why each Factory
     * call below qualifies it as Agreement.type: the loader is asked for this narrower type, not
     * the parent's.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agreementd0b4type");

    /**
     * A factory class with static methods for creating instances.
     */
    public static final class Factory {
        public static Agreement newInstance() {
          // Creates an empty Agreement using default loader options. The thread's context class
          // loader must be able to see the type system for this to succeed.
          return (Agreement) XmlBeans.getContextTypeLoader().newInstance( Agreement.type, null );
        }

        public static Agreement newInstance( XmlOptions options ) {
          // Identical to the call above apart from forwarding the caller's options unchanged.
          return (Agreement) XmlBeans.getContextTypeLoader().newInstance( Agreement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Agreement parse( String xmlAsString ) throws XmlException {
          // Parses text as an Agreement and throws XmlException when it is malformed. The cast
          // assumes the loader returns an object of the type it was asked for.
          return (Agreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, Agreement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Agreement parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Agreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, Agreement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Agreement parse( File file ) throws XmlException, IOException {
          // File access errors come back as IOException, separate from the XmlException raised for
          // bad content.
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, null );
        }
        
        public static Agreement parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, options );
        }
        
        public static Agreement parse( URL file ) throws XmlException, IOException {
          // The URL is opened by the loader itself, so connection or lookup failures arrive as
          // IOException.
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, null );
        }
        
        public static Agreement parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, options );
        }
        
        public static Agreement parse( InputStream file ) throws XmlException, IOException {
          // Bytes are read here, leaving character decoding to the XML parser; the Reader
          // overloads take text that has already been decoded.
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, null );
        }
        
        public static Agreement parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, options );
        }
        
        public static Agreement parse( Reader file ) throws XmlException, IOException {
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, null );
        }
        
        public static Agreement parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, options );
        }

        public static Agreement parse( XMLStreamReader file ) throws XmlException {
          // Reads through a StAX reader that the caller supplies and declares only XmlException.
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, null );
        }

        public static Agreement parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, options );
        }

        public static Agreement parse( Node file ) throws XmlException {
          // Binds from an in-memory DOM node, so there is no I/O step and no IOException.
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, null );
        }

        public static Agreement parse( Node file, XmlOptions options ) throws XmlException {
          return (Agreement) XmlBeans.getContextTypeLoader().parse( file, Agreement.type, options );
        }

        public static Agreement parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, whose exception is fully qualified so it is not
            // confused with the javax.xml.stream exception of the same simple name.
            return (Agreement) XmlBeans.getContextTypeLoader().parse( xis, Agreement.type, null );
        }

        public static Agreement parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Agreement) XmlBeans.getContextTypeLoader().parse( xis, Agreement.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream rather than parsing it, so that events read through the wrapper are
            // validated against Agreement.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Agreement.type, null );
         }
        
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // Same wrapper, with the caller's options used instead of defaults.
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Agreement.type, options );
           }

        private Factory() {} // No instance of this class allowed
    }
}
