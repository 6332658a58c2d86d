package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInFinancialServicesAgreement.
 *
 * This is a complex type.
 */
public interface RoleInFinancialServicesAgreement extends RoleInContract
{
    /**
     * Schema type for RoleInFinancialServicesAgreement, resolved once by handle from the
     * TypeSystemHolder type system. The interface declares no accessors of its own: all of its
     * content comes from RoleInContract, which it extends. An instance can therefore be passed
     * wherever a RoleInContract is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinfinancialservicesagreementf22etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype rather than of RoleInContract. Callers that
         * need the narrower schema type must use this Factory, not the one on the parent.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement newInstance()
        {
          // With null options the loader applies its defaults. The cast is valid because the
          // instance is created for this interface's schema type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options overload. Every method in this Factory that accepts XmlOptions hands them to the
         * loader as given; the forms without the parameter pass null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as RoleInFinancialServicesAgreement content. Text that is not
          // well-formed XML raises XmlException rather than yielding a value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Sources that are read from disk, network or a stream can also fail during reading.
          // That failure arrives as IOException, distinct from XmlException for the content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader overloads involve no I/O of their own, so only XmlException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds a new object from the events of the given DOM node, parsed against this
          // subtype.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With an XMLInputStream source, XMLStreamException reports failures of the event stream
          // itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper instead of a parsed object: events read through it are validated
          // against this subtype as they pass, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options passed to the loader alongside this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is only a holder for static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
