package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one RoleInEvent element.
 *
 * This is a complex type.
 */
public interface RoleInEventDocument extends XmlObject
{
    /**
     * Schema type of the document form: a document holding a single RoleInEvent element, not the
     * RoleInEvent content type itself. It is resolved by its own handle, separate from the one
     * RoleInEvent.type uses, and every Factory method below builds or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinevent100fdoctype");
    
    /**
     * Gets the "RoleInEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent getRoleInEvent();
    
    /**
     * Sets the "RoleInEvent" element
     */
    void setRoleInEvent(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent roleInEvent);
    
    /**
     * Appends and returns a new empty "RoleInEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent addNewRoleInEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no RoleInEvent element yet. Call setRoleInEvent or
         * addNewRoleInEvent before reading the element through getRoleInEvent.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument newInstance()
        {
          // Null options let the loader fall back to its defaults. The cast matches because the
          // new instance is of this document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options overload of newInstance(). Throughout this Factory, methods that take XmlOptions
         * pass them through as given, and the shorter forms pass null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a whole document whose root is the RoleInEvent element. To work with the
          // content, read it through getRoleInEvent on the result. Text that is not well-formed
          // XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a file, URL, byte stream or character reader can fail on I/O as well.
          // That failure is reported as IOException, apart from XmlException for the XML itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // An XMLStreamReader is read through its events, so this overload declares only
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node supplies the parse events, and the return value is a new document object
          // built from them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream sources may also throw XMLStreamException when the event stream itself
          // fails.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse. It wraps xis so that its events are validated against this document
          // type while the caller consumes them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the options reach the loader together with the
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods; the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
