/*
 * Gives typed access to an XML document whose root is the executionDateIndicator element, read and
 * written either as a Java enum constant or as the XML value object. The schema type is looked up
 * once into the constant type. Every factory method passes that constant to the type loader for
 * the current thread's context class loader, so new, parsed and validated content is all bound to
 * the same schema type. Each overload without options passes null to the loader, which makes it
 * the same as calling its options twin with null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object.
 */
public interface ExecutionDateIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking the handle up in the generated
     * TypeSystemHolder's type system. If that holder class cannot be loaded, initialization of
     * this interface fails, and every factory method below fails with it because each one reads
     * this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("executiondateindicator42d3doctype");

    /**
     * Gets the "executionDateIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator.Enum getExecutionDateIndicator();

    /**
     * Gets (as xml) the "executionDateIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator xgetExecutionDateIndicator();

    /**
     * Sets the "executionDateIndicator" element
     */
    void setExecutionDateIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator.Enum executionDateIndicator);

    /**
     * Sets (as xml) the "executionDateIndicator" element
     */
    void xsetExecutionDateIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator executionDateIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be supplied through the setters before the document carries a value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast relies on the loader building an
          // instance of the type constant passed alongside it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        /**
         * Options are handed unchanged to the loader, so calling this with null behaves exactly
         * like the no-argument newInstance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document; malformed text, or content the loader
          // cannot match to this document type, is reported as XmlException rather than returned.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        /**
         * Options overload of string parsing; whatever parse options the loader honours apply
         * here, and null gives the same result as the one-argument version.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file: a missing or unreadable file raises IOException,
          // while content that is not well formed or does not fit this type raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL through the loader, so connection or protocol
          // failures come back as IOException and content problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters, so their encoding was fixed when the Reader was built;
          // an encoding named in the XML declaration does not change how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the File, URL, InputStream and Reader overloads, the StAX reader overloads
          // declare only XmlException, so callers need no IOException handling.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text; failures are
          // declared only as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of an object, so the caller keeps reading events
          // while the loader checks them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper: options travel to the loader together with
          // the type constant, and null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
