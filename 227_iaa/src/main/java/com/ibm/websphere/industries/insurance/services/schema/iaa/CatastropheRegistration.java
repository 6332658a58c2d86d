/*
 * Defines the XML complex type CatastropheRegistration as a Registration that declares no
 * accessors of its own, so all data on an instance is reached through the Registration interface.
 * What sets it apart is its own schema type, held in type. A static Factory creates and parses
 * instances through Apache XMLBeans: each method passes type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface. The overloads come
 * in pairs, one with null options for XMLBeans defaults and one that forwards caller options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML CatastropheRegistration.
 *
 * This is a complex type.
 */
public interface CatastropheRegistration extends com.ibm.websphere.industries.insurance.services.schema.iaa.Registration
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options. Its content is filled in only
         * through the setters inherited from Registration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type. Because the result is typed as CatastropheRegistration,
          // it can be used wherever a Registration is expected without another cast. Malformed
          // text, or text that cannot be read as this type, raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options; passing null matches the single-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so IOException stands for file access
          // problems and XmlException for unreadable content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that forwards the caller's options to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is retrieved by the loader, and a failed retrieval surfaces
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options used in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the stream, but this method leaves it open, so closing it remains
          // the caller's task.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; the stream stays owned by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters that are already decoded instead of bytes. This method does not
          // close the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse that hands the caller's options to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from sr, moving the forward-only reader past the content it parses.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options. Only XmlException is declared, since no file or stream is
          // opened here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node, with no I/O, so failure can only come
          // from the content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream. Stream faults surface as XMLStreamException, and
          // content that does not match this type surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with options; null behaves like the form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than an instance. Events from xis are validated
          // against type only while the caller reads them, so errors appear during reading, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
  
    /**
     * Resolved once, when the interface is initialized, which happens the first time code reads
     * this field, as every Factory method does. It is the only member this interface adds beyond
     * Factory, and it gives instances their own schema type apart from Registration. The handle
     * string must match an entry in the type system holder.
     */
    public static final SchemaType type = (SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle( "catastropheregistration99e1type" );
}
