/*
 * Binds the PhysicalCondition schema type to a Java interface and provides static ways to create
 * or load instances of it. The interface holds one shared constant, the SchemaType looked up by
 * handle in the TypeSystemHolder type system. Each Factory method passes that constant and its
 * input to the XmlBeans context type loader, then casts the result back to PhysicalCondition.
 * Every method has a twin that takes XmlOptions; the shorter form passes null, so the loader
 * applies its default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Declares no accessors of its own; its members come from Condition, so a PhysicalCondition can be
 * used wherever a Condition is expected.
 */
public interface PhysicalCondition extends Condition {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised and every Factory call reuses the result. Every cast below depends
     * on this handle naming the PhysicalCondition type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("physicalconditionb6fatype");

    /**
     * Holds only static methods, which differ in the input source they read and in whether caller
     * options are passed through.
     */
    public static final class Factory
    {
        public static PhysicalCondition newInstance() {
          // Builds an empty instance of the type, with nothing parsed, for the caller to fill in.
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().newInstance( PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's loader options replace the null
          // default.
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().newInstance( PhysicalCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalCondition parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text against the type; malformed or non-matching input surfaces as
          // XmlException.
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalCondition.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static PhysicalCondition parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents; I/O failures propagate as IOException and parse failures as
          // XmlException.
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( file, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( file, PhysicalCondition.type, options );
        }
        
        public static PhysicalCondition parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document at the URL, so network or file errors arrive as IOException.
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( u, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( u, PhysicalCondition.type, options );
        }
        
        public static PhysicalCondition parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses a byte stream; the Reader overloads below take already decoded characters
          // instead.
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( is, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( is, PhysicalCondition.type, options );
        }
        
        public static PhysicalCondition parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so no byte encoding comes
          // into play here.
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( r, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( r, PhysicalCondition.type, options );
        }
        
        public static PhysicalCondition parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX XMLStreamReader; unlike the stream and file forms, this overload
            // declares only XmlException.
            return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( sr, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( sr, PhysicalCondition.type, options );
        }
        
        public static PhysicalCondition parse( Node node ) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( node, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition parse( Node node, XmlOptions options ) throws XmlException {
            return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( node, PhysicalCondition.type, options );
        }
        
        public static PhysicalCondition parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose read errors are declared as
            // XMLStreamException.
            return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( xis, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static PhysicalCondition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PhysicalCondition) XmlBeans.getContextTypeLoader().parse( xis, PhysicalCondition.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; it returns a stream wrapper that checks the events of the given
          // stream against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalCondition.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalCondition.type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, code outside can neither
         * instantiate nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
