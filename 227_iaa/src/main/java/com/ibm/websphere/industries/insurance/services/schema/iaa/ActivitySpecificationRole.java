/*
 * Describes an ActivitySpecificationRole, a kind of Role that adds a ContextReference child
 * holding an ObjectReference and a RoleTypeName string. Each of the two members has get, set,
 * isSet and unset methods, so a caller can tell whether a member is present and remove it again.
 * RoleTypeName also has xget and xset forms that work on the XmlString node rather than a plain
 * Java String. The static type handle ties the interface to its schema definition, and the nested
 * Factory passes that handle to the context type loader on every create and parse call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ActivitySpecificationRole.
 *
 * This is a complex type.
 */
public interface ActivitySpecificationRole extends com.ibm.websphere.industries.insurance.services.schema.iaa.Role
{
    /**
     * The Factory below passes this handle, so the objects it creates or parses are cast to
     * ActivitySpecificationRole, which also carries every Role method through the interface it
     * extends. The lookup in TypeSystemHolder's type system runs when the field is first read.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activityspecificationroledff4type");
    
    /**
     * Gets the "ContextReference" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getContextReference();
    
    /**
     * True if has "ContextReference" element
     */
    boolean isSetContextReference();
    
    /**
     * Sets the "ContextReference" element
     */
    void setContextReference(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference contextReference);
    
    /**
     * Appends and returns a new empty "ContextReference" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewContextReference();
    
    /**
     * Unsets the "ContextReference" element
     */
    void unsetContextReference();
    
    /**
     * Gets the "RoleTypeName" value
     */
    java.lang.String getRoleTypeName();
    
    /**
     * Gets (as xml) the "RoleTypeName" value
     */
    org.apache.xmlbeans.XmlString xgetRoleTypeName();
    
    /**
     * True if has "RoleTypeName" value
     */
    boolean isSetRoleTypeName();
    
    /**
     * Sets the "RoleTypeName" value
     */
    void setRoleTypeName(java.lang.String roleTypeName);
    
    /**
     * Sets (as xml) the "RoleTypeName" value
     */
    void xsetRoleTypeName(org.apache.xmlbeans.XmlString roleTypeName);
    
    /**
     * Unsets the "RoleTypeName" value
     */
    void unsetRoleTypeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty role through the thread's context type loader. ContextReference and
         * RoleTypeName are then filled through the setters, or, for the element child, through
         * addNewContextReference.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole newInstance() {
          // A null options argument means no XmlOptions are applied, so the loader's defaults
          // hold.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        /**
         * Same creation path, but the caller's options reach the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text against the role's own schema type.
          // ActivitySpecificationRoleDocument.Factory is the counterpart that parses against the
          // document type and reaches the role through getActivitySpecificationRole.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; the options are passed to the loader untouched and
          // the result gets the same cast.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, reading the file can raise IOException, which is
          // passed on to the caller unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; everything else matches the one-argument version.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed to the loader as it is, so fetching and parsing both happen inside
          // the loader call, and a fetch failure comes back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing here closes the stream, so the caller stays responsible for it after the call
          // returns or throws.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with options; same ownership of the stream applies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already character data, so the parser gets decoded text rather than
          // bytes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options passed through unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader input; only XmlException is declared, since no file, URL or stream is
          // opened here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options, otherwise identical to the version above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the role from an existing DOM node rather than text, and casts the loader's
          // result to ActivitySpecificationRole.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input as an XMLBeans XMLInputStream, hence the extra XMLStreamException from that
          // package in the throws clause.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a role: the given stream is wrapped so its events are
          // validated against the role type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, using the same role type handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole.type, options ); }
        
        /**
         * The private constructor plus the final class leave only the static methods above as ways
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
