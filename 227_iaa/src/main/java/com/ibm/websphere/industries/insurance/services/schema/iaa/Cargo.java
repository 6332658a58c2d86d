/*
 * Defines the XML complex type Cargo, which builds on ObjectGroup and adds one decimal Weight
 * value, along with a static Factory that creates or parses Cargo values through Apache XMLBeans.
 * Each Factory method passes the shared type constant to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to Cargo. The overloads come in pairs: one
 * uses null options for XMLBeans defaults and one forwards the caller's options. Weight can be
 * read and written as a BigDecimal or in its XmlDecimal form, and isSetWeight and unsetWeight let
 * callers test for it and remove it, so a Cargo may hold no Weight at all. CargoDocument, in the
 * same package, wraps a Cargo as the root of a document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Cargo.
 *
 * This is a complex type.
 */
public interface Cargo extends com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Cargo of type with default options. It has no content yet, so Weight
         * must be given through setWeight or xsetWeight before the value carries a weight.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        /**
         * The options go to the loader; null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a Cargo value, while CargoDocument.Factory parses text as a
          // document whose root is a Cargo element, reached through getCargo. Malformed text, or
          // text that cannot be read as this type, raises XmlException, and the cast relies on the
          // loader returning a Cargo.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse that also passes the caller's options on to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so IOException means the file could not be read and
          // XmlException means its content could not be parsed as a Cargo.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null here matches the one-argument file form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the content behind the URL, and a failed retrieval surfaces as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that forwards the caller's options instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader but not closed in this method, so the caller remains
          // responsible for closing it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; the stream still belongs to the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters instead of bytes. The Reader is consumed by the
          // loader and is not closed here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events are pulled from sr, which advances the forward-only StAX reader, so its content
          // is used up by this call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options. No file or stream is opened, so only XmlException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a Cargo from an existing DOM node, with no I/O involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options passed to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream. Stream faults arrive as XMLStreamException, and
          // content that cannot be read as Cargo arrives as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with options; null behaves like the form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a Cargo. Events from xis are checked against type
          // only as the caller reads them, so errors appear during reading rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Weight" value
     */
    java.math.BigDecimal getWeight();
    
    /**
     * Gets (as xml) the "Weight" value
     */
    org.apache.xmlbeans.XmlDecimal xgetWeight();
    
    /**
     * True if "Weight" is set
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" value
     */
    void setWeight(java.math.BigDecimal weight);
    
    /**
     * Sets (as xml) the "Weight" value
     */
    void xsetWeight(org.apache.xmlbeans.XmlDecimal weight);
    
    /**
     * Unsets the "Weight" value
     */
    void unsetWeight();
  
    /**
     * Resolved once, when the interface is initialized, which happens the first time any code
     * reads this field, including every Factory method. The handle string is a lookup key into the
     * type system holder and has to match an entry there. Every Factory call depends on this value
     * to tell the loader which type to build or check.
     */
    public static final SchemaType type = (SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle( "cargo69c2type" );
}
