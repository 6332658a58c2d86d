/*
 * Defines the XML document type whose root is a Cargo element, along with a static Factory that
 * creates or reads such documents through Apache XMLBeans. Every Factory method hands its source
 * and this interface's type constant to the loader from XmlBeans.getContextTypeLoader(), then
 * casts what comes back. The overloads come in pairs, one with null options for XMLBeans defaults
 * and one that forwards caller options. Once a document exists, getCargo, setCargo and addNewCargo
 * read, replace or create its root Cargo, whose Weight is then handled through the Cargo
 * interface.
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
public interface CargoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options. No Cargo root exists yet, so
         * addNewCargo or setCargo has to come first before the document carries any cargo data.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader instead of
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document whose root must be a Cargo element. The string
          // holds XML text, not a path, and text that is malformed or not a Cargo document raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse that hands the caller's options to the loader; with null it matches the
          // form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. IOException covers reaching the file, and
          // XmlException covers content that is not a Cargo document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched by the loader, so network or access failures
          // arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream, but this method does not close it, so the caller must
          // close it afterwards.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; closing the stream is still up to the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded rather than bytes. The Reader is consumed
          // but not closed here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader pulls events from sr and advances it, and since a StAX reader only moves
          // forward, that content cannot be read again from it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options. Only XmlException is declared, because nothing is opened in
          // this method.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as a Cargo document, with no I/O, so only parse errors can
          // occur.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream type. Stream faults surface as XMLStreamException, and
          // content that is not a Cargo document surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with options; null gives the same result as the form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. The loader wraps xis so that each event is checked
          // against type as the caller reads it, and problems show up during reading rather than
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Cargo" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo getCargo();

    /**
     * Sets the "Cargo" element
     */
    void setCargo(com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo cargo);

    /**
     * Adds and returns a new empty "Cargo" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo addNewCargo();
  
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers by reading
     * it. Its handle differs from the one behind Cargo.type, because this value describes the
     * document holding a Cargo root, not the Cargo content itself. The handle must match an entry
     * in the type system holder.
     */
    public static final SchemaType type = (SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle( "cargo3bd2doctype" );
}
