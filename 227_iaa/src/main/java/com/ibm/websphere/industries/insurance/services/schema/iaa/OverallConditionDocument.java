/*
 * Gives callers a typed view of an XML document whose single root element, overallCondition,
 * carries one value from the OverallCondition enumeration. Factory methods hand the type field to
 * the XMLBeans schema type loader of the current thread's context class loader. That loader
 * creates an empty document, parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream, or wraps a stream for validation. The accessors then
 * read and write the root value either as an OverallCondition.Enum singleton or as an
 * OverallCondition XML object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: overallCondition
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument
 *
 * Automatically generated - do not modify.
 */
public interface OverallConditionDocument extends XmlObject
{
    /**
     * A global element factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no overallCondition element until one of the two
         * setters gives it a value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument newInstance() {
          // The loader builds an instance of the schema type it is given, which is why casting to
          // this interface holds.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
        }
        
        /**
         * Takes XmlOptions; passing null produces the same call as the no-argument version.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // The argument is the XML text itself; malformed text, or a root that is not an
            // overallCondition document, raises XmlException instead of yielding null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        /**
         * String parse with options handed to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file's whole content; IOException signals failure to open or read it,
            // XmlException a problem in the XML.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        /**
         * File parse with caller-chosen options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        /**
         * Fetches the XML from the URL's resource; access failures appear as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        /**
         * URL parse with caller-chosen options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the XML,
         * such as its declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        /**
         * Byte stream parse with options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        /**
         * Character stream parse with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        /**
         * Takes a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        /**
         * Builds the typed document from the content of an existing DOM node.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        /**
         * Reads XMLBeans XMLInputStream events, which may also fail with XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        /**
         * Returns a stream that checks events against the overallCondition document type as they
         * pass through, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, null );
          }
        /**
         * Options variant; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.OverallConditionDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root element's value as an Enum singleton. For a document whose overallCondition
     * element holds poor, it returns OverallCondition.POOR, whose intValue is 3; it returns null
     * when the document has no such element yet.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum getOverallCondition();
    /**
     * Returns the same value as an OverallCondition XML object, which still supports XmlObject
     * operations such as validate and newCursor.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition xgetOverallCondition();
    /**
     * Writes the singleton's string into the element; setting GOOD makes the element's text good.
     */
    void setOverallCondition( com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum overallCondition );
    /**
     * Copies the value held by an OverallCondition XML object into the element, for example one
     * built with OverallCondition.Factory.newValue.
     */
    void xsetOverallCondition( com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition overallCondition );
    
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface first
     * initializes, and every Factory method reads it. This is a different handle from
     * OverallCondition.type, which names the value type rather than the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "overallcondition992edoctype" );
}
