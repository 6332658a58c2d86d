package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type for a healthcare provider role.
 */
public interface HealthCareProviderRole extends ProviderRole {
    /**
     * The schema type that every factory method below hands to the loader. It is resolved once
     * from the shared type system holder, when this interface is first initialized. Each cast in
     * the factory relies on the loader building objects of this type, so the handle must stay the
     * one for the healthcare provider role type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("healthcareproviderrole59d8type");
    
    /**
     * Static entry points for creating and parsing instances of this type. Each one-argument
     * method makes the same call as its two-argument partner with null options, which keeps the
     * loader's default settings. All of them go through the context type loader, which is tied to
     * the current thread's context class loader. Threads whose class loaders see different schema
     * types can therefore get different results.
     */
    public static final class Factory {
        /**
         * Creates a new empty 'healthcare provider role' element.
         */
        public static HealthCareProviderRole newInstance() {
          // The new instance has no child content; fill it in afterwards through the accessors
          // inherited from ProviderRole.
          return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty 'healthcare provider role' element.
         */
        public static HealthCareProviderRole newInstance(XmlOptions options) {
          return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses an XML document from a string, returning an in-memory copy of the 'healthcare provider role' element.
         * @param xmlAsString - An xml document represented as a string, that needs to be parsed  
         */
        public static HealthCareProviderRole parse(java.lang.String xmlAsString)
          throws XmlException {
          // Passing the expected type makes the loader return an object of this type, which the
          // cast depends on. Malformed XML raises XmlException. Parsing alone does not check the
          // content against the schema, so call validate() on the result where conformance
          // matters.
          return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }    
        
        /**
         * Parses an XML document from a string, returning an in-memory copy of the 'healthcare provider role' element.
         * @param xmlAsString - An xml document represented as a string, that needs to be parsed  
         * @param options     - An instance of XmlOptions 
         */
        public static HealthCareProviderRole parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses an XML document from a file, returning an in-memory copy of the 'healthcare provider role' element.
         * @param file - a file handle of the xml document to be parsed
         */ 
        public static HealthCareProviderRole parse(java.io.File file)
            throws XmlException, IOException {
            // A file that cannot be read fails with IOException, kept apart from XmlException,
            // which reports bad XML.
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Parses an XML document from a file, returning an in-memory copy of the 'healthcare provider role' element.
         * @param file - a file handle of the xml document to be parsed
         * @param options     - An instance of XmlOptions 
         */ 
        public static HealthCareProviderRole parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses an XML document from a URL, returning an in-memory copy of the 'healthcare provider role' element.
         * @param url         - A URL referencing the xml document to be parsed  
         */
        public static HealthCareProviderRole parse(java.net.URL url)
            throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any parsing starts.
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        /**
         * Parses an XML document from a URL, returning an in-memory copy of the 'healthcare provider role' element.
         * @param url         - A URL referencing the xml document to be parsed
         * @param options     - An instance of XmlOptions 
         */
        public static HealthCareProviderRole parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Parses an XML document from an input stream returning an in-memory copy of the 'healthcare provider role' element.
         * @param inputStream - An inputstream containing the xml document to be parsed  
         */
        public static HealthCareProviderRole parse(java.io.InputStream inputStream)
            throws XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or
            // byte-order mark. The Reader overloads instead take characters the caller has already
            // decoded.
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);         
         }
        
        /**
         * Parses an XML document from an input stream returning an in-memory copy of the 'healthcare provider role' element.
         * @param inputStream - An inputstream containing the xml document to be parsed  
         * @param options     - An instance of XmlOptions 
         */
        public static HealthCareProviderRole parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);         
         }
        
        /**
         * Parses an XML document by streaming the input from a reader returning an in-memory copy of the 'healthcare provider role' element.
         * @param reader - The reader stream containing the xml document to be parsed
         */
        public static HealthCareProviderRole parse(java.io.Reader reader)
            throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the text is read.
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(reader, type, null); 
        }
        
        /**
         * Parses an XML document by streaming the input from a reader returning an in-memory copy of the 'healthcare provider role' element.
         * @param reader - The reader stream containing the xml document to be parsed
         * @param options     - An instance of XmlOptions
         */
        public static HealthCareProviderRole parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(reader, type, options); 
        }
        
        /**
         * Parses an XML document from an XMLStreamReader returning an in-memory copy of the 'healthcare provider role' element.
         * @param xmlStreamReader - A xmlStreamReader referencing the xml document to be parsed  
         */
        public static HealthCareProviderRole parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        /**
         * Parses an XML document from an XMLStreamReader returning an in-memory copy of the 'healthcare provider role' element.
         * @param xmlStreamReader - A xmlStreamReader referencing the xml document to be parsed
         * @param options     - An instance of XmlOptions 
         */
        public static HealthCareProviderRole parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Parses an XML document from a DOM Node returning an in-memory copy of the 'healthcare provider role' element.
         * @param domNode     - A DOM Node referencing the xml document to be parsed 
         */
        public static HealthCareProviderRole parse(org.w3c.dom.Node domNode)
            throws XmlException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }
        
        /**
         * Parses an XML document from a DOM Node returning an in-memory copy of the 'healthcare provider role' element.
         * @param domNode     - A DOM Node referencing the xml document to be parsed 
         * @param options     - An instance of XmlOptions 
         */
        public static HealthCareProviderRole parse(org.w3c.dom.Node domNode, XmlOptions options)
            throws XmlException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(domNode, type, options);                   
        }
        
        /**
         * Parses an XML document by streaming the input from an XMLInputStream returning an in-memory copy of the 'healthcare provider role' element.
         * @param xmlInputStream - A XMLInputStream referencing the xml document to be parsed
         */
        public static HealthCareProviderRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the older xmlbeans streaming API. Its XMLStreamException must be
            // handled as well as XmlException.
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        /**
         * Parses an XML document by streaming the input from an XMLInputStream returning an in-memory copy of the 'healthcare provider role' element.
         * @param xmlInputStream - A XMLInputStream referencing the xml document to be parsed
         * @param options    - An instance of XmlOptions 
         */
        public static HealthCareProviderRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HealthCareProviderRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Validates and returns the input XMLInputStream as a XMLInputStream.
         * @param  xmlInputStream - A XMLInputStream that needs to be validated  
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks the events of the given stream against this type. Read
            // from the returned stream, not the original, or no checking takes place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        /**
         * Validates and returns the input XMLInputStream as a XMLInputStream.
         * @param  xmlInputStream - A XMLInputStream that needs to be validated  
         * @param  options -  An instance of XmlOptions 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        private Factory() { } // No instance
    }
}
