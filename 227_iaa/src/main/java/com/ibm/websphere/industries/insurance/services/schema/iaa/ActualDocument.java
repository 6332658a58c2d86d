/*
 * Declares the XMLBeans binding for an XML document whose root element is "actual", plus a Factory
 * that creates and loads such documents. Callers reach the root element through getActual, replace
 * it with setActual, or create it with addNewActual; all three work on an Actual, the separate
 * type whose own Factory loads element content without the document wrapper. Every Factory method
 * sends the document type resolved in the static field, along with either null or the caller's
 * XmlOptions, to the loader returned by XmlBeans.getContextTypeLoader(). For example,
 * ActualDocument.Factory.parse(file).getActual() reads the file as a whole document and then
 * returns its root as an Actual.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element is the "actual" element.
 *
 * This is a complex type.
 */
public interface ActualDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle resolves to the document type, which is different from Actual.type. Loading
     * through this Factory therefore treats its input as a complete document with "actual" at the
     * root, while Actual.Factory treats its input as the type's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actualdbaedoctype");
    
    /**
     * Gets the "actual" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Actual getActual();
    
    /**
     * Sets the "actual" element.
     */
    void setActual(com.ibm.websphere.industries.insurance.services.schema.iaa.Actual actual);
    
    /**
     * Appends and returns a new empty "actual" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Actual addNewActual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument newInstance() {
          // Creates an empty document with no root element yet; addNewActual or setActual then
          // supplies one.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but applies the caller's options; null is equivalent to the
          // no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete document. Malformed markup fails with XmlException, and
          // no IOException is declared because no source is opened.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed straight to the loader, so any XmlOptions the library supports
            // for loading also apply here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, so I/O failures appear as IOException
            // before or during parsing.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched by the loader, so a failed connection or read surfaces as
            // IOException rather than XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser works out the character encoding from the bytes themselves, using the XML
            // declaration or byte-order mark.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding is fixed by
            // whoever built the Reader, not by the document.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing StAX reader; only XmlException is declared because there is
            // no separate I/O step here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a DOM node that has already been parsed, such as a Document, and loads it into
            // an ActualDocument.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from the XMLBeans XMLInputStream API; errors while reading the stream are
            // reported as XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActualDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against the document type as the caller
            // reads them; no ActualDocument is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, but with caller-supplied options, for example an error
            // listener, in place of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
