/*
 * Gives callers a typed view of an XML document whose single root element is outpatient, built on
 * the XMLBeans library. Each Factory method asks the schema type loader for the current thread's
 * context class loader to create an empty document, to parse one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream, or to wrap a stream for
 * validation. Every one of them hands the loader the type field, so it knows which schema type to
 * produce. Once a document exists, the three accessors read, replace or create its Outpatient root
 * content.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: outpatient
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument
 *
 * Automatically generated - do not modify.
 */
public interface OutpatientDocument extends XmlObject
{
    /**
     * A global element factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty outpatient document with default options; it holds no outpatient
         * element until setOutpatient or addNewOutpatient is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument newInstance() {
          // The cast is sound because the loader builds an instance of exactly the schema type
          // passed in, here this interface's type field.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions; since the no-argument form passes null, calling this with
         * null gives an identical result.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // The argument is the XML text itself, not a file name; text that is not well-formed
            // or not an outpatient document raises XmlException rather than returning null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        /**
         * Variant with caller-supplied XmlOptions; null options make it the same as the call
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file through the loader; IOException reports trouble opening or
            // reading it, while XmlException reports problems with its XML content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        /**
         * Same file parse, but passing the caller's XmlOptions through to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        /**
         * Loads the document from the resource the URL points to, so access failures surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        /**
         * Options variant of the URL parse; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML itself,
         * such as its declaration, before building the document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        /**
         * Byte stream parse with options passed straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        /**
         * Character stream parse with caller-chosen options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, only XmlException is declared, with no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        /**
         * Builds the typed document from the content of an existing DOM node, such as a Document
         * or Element.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        /**
         * Consumes events from the XMLBeans XMLInputStream API, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        /**
         * Returns a stream that checks the events it passes on against the outpatient document
         * type while they are read, instead of building a document object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, null );
          }
        /**
         * Validating stream with options; null matches the one-argument form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.OutpatientDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the Outpatient content of the root element, or null when the document does not
     * contain one yet, as after newInstance.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient getOutpatient();
    /**
     * Replaces the root element's content with the value of the given Outpatient.
     */
    void setOutpatient( com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient outpatient );
    /**
     * Creates an empty Outpatient root element in this document and returns it, so the caller
     * fills in the new element in place.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient addNewOutpatient();
    
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * shared TypeSystemHolder type system. Each Factory method reads this field, so the first
     * Factory call triggers that lookup, and the handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "outpatient64e5doctype" );
}
