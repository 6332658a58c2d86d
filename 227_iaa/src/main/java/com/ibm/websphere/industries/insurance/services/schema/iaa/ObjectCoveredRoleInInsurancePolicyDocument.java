package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one ObjectCoveredRoleInInsurancePolicy element.
 */
public interface ObjectCoveredRoleInInsurancePolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system holder. Every factory method below passes this value to the loader, so the
     * handle must name an entry in that type system. The cast narrows the lookup result to a
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("objectcoveredroleininsurancepolicyc562doctype");
    
    /**
     * Gets the "ObjectCoveredRoleInInsurancePolicy" element
     */
    ObjectCoveredRoleInInsurancePolicy getObjectCoveredRoleInInsurancePolicy();
    
    /**
     * Sets the "ObjectCoveredRoleInInsurancePolicy" element
     */
    void setObjectCoveredRoleInInsurancePolicy(ObjectCoveredRoleInInsurancePolicy objectCoveredRoleInInsurancePolicy);
    
    /**
     * Appends and returns a new empty "ObjectCoveredRoleInInsurancePolicy" element
     */
    ObjectCoveredRoleInInsurancePolicy addNewObjectCoveredRoleInInsurancePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the current thread's
         * context class loader, so the schema classes must be visible to that loader. Null options
         * means defaults.
         */
        public static ObjectCoveredRoleInInsurancePolicyDocument newInstance() {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static ObjectCoveredRoleInInsurancePolicyDocument newInstance( XmlOptions options ) {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. It reads no external source, so
          // unlike the file, URL, stream and reader overloads it declares no IOException.
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException. Content that does not parse raises
          // XmlException.
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the XML parser, so the encoding declared in the document
          // decides how they are decoded.
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader that is already open. No source is opened here, so
          // only XmlException is declared.
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XMLBeans stream interface, not StAX, and failures on that
          // stream surface as XMLStreamException.
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be interpreted as an XML document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(Node node) throws XmlException {
          // The node is treated as the root of the tree to interpret, so content outside it is not
          // part of the result.
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be interpreted as an XML document */
        public static ObjectCoveredRoleInInsurancePolicyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ObjectCoveredRoleInInsurancePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectCoveredRoleInInsurancePolicyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectCoveredRoleInInsurancePolicyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
