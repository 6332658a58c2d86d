package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInEvent.
 *
 * This is a complex type.
 */
public interface RoleInEvent extends Role
{
    /**
     * Schema type for RoleInEvent, looked up once by its handle in the type system that
     * TypeSystemHolder holds, when this interface is first initialized. Every Factory method hands
     * this value to the loader, so they all create or parse whatever type this lookup returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinevent09fftype");
    
    /**
     * Gets the RolePlayerId element
     */
    ObjectReference getRolePlayerId();
    
    /**
     * True if has RolePlayerId element
     */
    boolean isSetRolePlayerId();
    
    /**
     * Sets the RolePlayerId element
     */
    void setRolePlayerId(ObjectReference rolePlayerId);
    
    /**
     * Appends and returns a new empty RolePlayerId element
     */
    ObjectReference addNewRolePlayerId();
    
    /**
     * Unsets the RolePlayerId element
     */
    void unsetRolePlayerId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RoleInEvent. No RolePlayerId element is present, so isSetRolePlayerId
         * reports false until setRolePlayerId or addNewRolePlayerId runs.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent newInstance()
        {
          // Passing null options makes the loader use its defaults. The cast holds because the
          // instance is created for this interface's own schema type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Each overload that takes XmlOptions
         * passes them on unchanged, and each overload without them passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the text as RoleInEvent content. Input that is not well-formed XML raises
          // XmlException instead of returning a value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also fail while being read. That failure
          // surfaces as IOException, separate from the XmlException raised for bad XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // A StAX reader is already open, so no I/O exception is declared here. Only XmlException
          // can come back.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is used only as a source of parse events, and the result is a new
          // RoleInEvent built from them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms add XMLStreamException, which covers failures of the event
          // stream itself rather than of the XML content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It returns a wrapper around xis that checks the events against
          // RoleInEvent as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
