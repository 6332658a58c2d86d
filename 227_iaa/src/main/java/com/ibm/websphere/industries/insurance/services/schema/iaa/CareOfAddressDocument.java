/*
 * Defines the XML document type whose root is a CareOfAddress element, along with a static Factory
 * that creates or reads such documents through Apache XMLBeans. Every Factory method passes its
 * source and the shared type constant to the loader from XmlBeans.getContextTypeLoader(), then
 * casts the result back to this interface. All creation and parsing therefore goes through one
 * schema type, resolved once when the interface is initialized. Each input form comes as a pair of
 * overloads: one passes null options, which gives XMLBeans defaults, and the other forwards the
 * caller's options. Once a document exists, getCareOfAddress, setCareOfAddress and
 * addNewCareOfAddress read, replace or create its root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface CareOfAddressDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options. It holds no CareOfAddress yet,
         * so addNewCareOfAddress or setCareOfAddress must be called before the document carries an
         * address.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        /**
         * Follows the same path as the no-argument form, except that the caller's options go to
         * the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML text itself, not a file name or path. The loader parses
          // it against type and throws XmlException when the text is malformed or cannot be read
          // as this document type. The cast relies on the loader returning an instance of that
          // type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string form, apart from the forwarded options that let
          // the caller adjust how the loader parses.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so IOException signals trouble reaching
          // the file and XmlException signals trouble with its content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options go to the loader unchanged; with null, this behaves like the one-argument
          // file form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL, so a failed fetch shows up as
          // IOException rather than as a parse error.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Does the same fetch and parse as the single-argument URL form, with the caller's
          // options in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream, but nothing in this method closes it, so the caller keeps
          // ownership and must close it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options; the caller still owns and closes the stream.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Suits text that is already decoded into characters, where the byte-level InputStream
          // form does not fit. This method does not close the Reader, so closing it stays with the
          // caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader pulls StAX events from sr, which advances the reader; since StAX readers
          // only move forward, the same content cannot be read from it again.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options. Only XmlException is declared, because no file or byte
          // stream is opened here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O takes
          // place and only XmlException can arise.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream type. Faults from the stream itself surface as
          // XMLStreamException, and problems with the content surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the event-stream parse; passing null matches the form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a stream rather than a document. The loader wraps xis so
          // that its events are checked against type while the caller reads them, so nothing is
          // checked before reading begins.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CareOfAddress" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress getCareOfAddress();

    /**
     * Sets the "CareOfAddress" element
     */
    void setCareOfAddress(com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress careOfAddress);

    /**
     * Adds and returns a new empty "CareOfAddress" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress addNewCareOfAddress();
  
    /**
     * Resolved once, when the interface is first initialized; any Factory call triggers this by
     * reading the field. Every Factory method passes this same SchemaType, so the loader knows
     * what to create or expect. The handle string is a lookup key into the type system holder and
     * must match an entry there for resolution to succeed.
     */
    public static final SchemaType type = (SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle( "careofaddress2682doctype" );
}
