/*
 * Defines the document binding for a single iaa:natureOfProvision element whose content is the
 * NatureOfProvision enumerated string. The element can be read as an Enum with
 * getNatureOfProvision, or as the XML value object with xgetNatureOfProvision. It is written back
 * the same two ways through setNatureOfProvision and xsetNatureOfProvision. Code that needs only
 * the code can switch on Enum.intValue(), while code that needs the XML object uses the x-forms.
 * The nested Factory creates or parses documents by passing this document's schema type to the
 * context type loader and casting the result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document object contains the root element rather than being the value; to get the provision
 * kind, read it through the accessors below after obtaining the document from Factory.
 */
public interface NatureOfProvisionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no natureOfProvision element yet; setting it through
         * setNatureOfProvision or xsetNatureOfProvision adds one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects a whole document whose root is natureOfProvision, not just the bare value
          // text; for a bare value, use NatureOfProvision.Factory.newValue. Unparseable text
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwards the caller's XmlOptions to the same string parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing; open or read failures raise IOException, and content
          // errors raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with caller-supplied XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL, so connection or read errors appear as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the character encoding to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes a caller-supplied StAX reader and declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node, such as a Document or Element, instead of parsing text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans XMLInputStream form; stream errors use that package's XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are validated against this document type, for callers
          // that consume events instead of a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvisionDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the "iaa:natureOfProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.Enum getNatureOfProvision();
    
    /**
     * @return the "iaa:natureOfProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision xgetNatureOfProvision();
    
    /**
     * sets the "iaa:natureOfProvision" element
     */
    void setNatureOfProvision( com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.Enum value );
    
    /**
     * sets (as xml) the "iaa:natureOfProvision" element
     */
    void xsetNatureOfProvision( com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision value );
    
    /**
     * Document-type handle, distinct from NatureOfProvision.type, which names the value type. The
     * two are not interchangeable in the Factory calls. It is resolved once from TypeSystemHolder
     * when this interface is initialized, and every Factory method here reads it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("natureofprovision89d7doctype");
}
