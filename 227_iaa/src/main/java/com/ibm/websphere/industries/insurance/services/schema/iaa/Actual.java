/*
 * Declares the XMLBeans binding for the "actual" complex type, a subtype of StructuredActual,
 * together with a Factory that creates and loads instances of it. The static type field is
 * resolved once from the shared type system, and every Factory method hands that same SchemaType
 * to the loader returned by XmlBeans.getContextTypeLoader(). Each input kind (string, file, URL,
 * byte stream, character reader, StAX reader, DOM node, XMLInputStream) has two overloads: one
 * passes null options so library defaults apply, the other forwards the caller's XmlOptions. The
 * loader returns a plain XmlObject, which is cast to Actual, while the two
 * newValidatingXMLInputStream methods return a wrapped stream instead of an instance.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The "actual" schema type.
 *
 * This is a complex type.
 */
public interface Actual extends com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. Every newInstance, parse and newValidatingXMLInputStream call
     * below then reuses the resulting SchemaType rather than resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actual6bbetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty Actual that is not yet attached to any document; it is built with
         * default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual newInstance() {
          // The loader is looked up on each call and is tied to the calling thread's context class
          // loader. The type argument fixes which schema type is instantiated, and the cast
          // narrows the returned XmlObject.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the new instance; passing null here gives the same
          // result as the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as Actual content. Malformed XML is reported as XmlException,
          // and no IOException can occur because no external source is opened.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the file can fail before any parsing starts, so IOException is
            // declared alongside XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so both network or file errors
            // (IOException) and XML errors (XmlException) can reach the caller.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser, which takes the encoding from the XML
            // declaration or byte-order mark. The Reader overloads below receive characters that
            // are already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing StAX reader rather than raw text. Only XmlException is
            // declared, because this overload has no I/O path of its own.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an Actual from a DOM node that has already been parsed, which is why only
            // XmlException is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream; problems reading the stream are reported as
            // XMLStreamException, separately from XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Actual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Actual)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an Actual. Events pulled from the returned stream are
            // checked against type as they are read, with default options because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
