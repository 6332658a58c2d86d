/*
 * Wraps one activitySpecificationRole element as a whole XML document, giving the
 * ActivitySpecificationRole interface a document-level entry point. A caller parses input through
 * Factory and reads the role with getActivitySpecificationRole. Alternatively, the caller starts
 * from newInstance, calls addNewActivitySpecificationRole, and fills in the returned role's
 * ContextReference and RoleTypeName. Every Factory method passes the static type handle to the
 * thread's context type loader. Each newInstance and parse result is cast to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one activitySpecificationRole element.
 *
 * This is a complex type.
 */
public interface ActivitySpecificationRoleDocument extends XmlObject
{
    /**
     * The handle for the document type, not for the role inside it. Every Factory method below
     * uses it, and it is resolved in TypeSystemHolder's type system on the first read of the
     * field. No isSet or unset method is declared for the role element, so through this interface
     * the child can only be read, replaced or newly added.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activityspecificationrole0a04doctype");
    
    /**
     * Gets the "ActivitySpecificationRole" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole getActivitySpecificationRole();
    
    /**
     * Sets the "ActivitySpecificationRole" element
     */
    void setActivitySpecificationRole(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole activitySpecificationRole);
    
    /**
     * Appends and returns a new empty "ActivitySpecificationRole" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole addNewActivitySpecificationRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The role itself comes from addNewActivitySpecificationRole, or
         * from setActivitySpecificationRole when an existing role object is at hand.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        /**
         * Same as above, but the caller's options replace the null default.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text against the document type and casts the result. The role is then reached
          // with getActivitySpecificationRole rather than being returned directly.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with options forwarded unchanged to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException to the possible failures, alongside XmlException for XML
          // that cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands the URL to the loader, which reads it; access failures come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads bytes from the stream. This method does not close it, so the caller
          // must.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input reaches the parser as characters already decoded by the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX input. Unlike the file, URL, byte and character stream forms, this one declares
          // no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document view from a DOM node that is already in memory, instead of from
          // serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans XMLInputStream input, which adds that package's XMLStreamException to the
          // declared failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against the document type as they pass
          // through. The wrapped stream is returned, and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, using the same document type handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument.type, options ); }
        
        /**
         * With Factory final and the constructor private, the static methods above are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
