package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Manufacturer.
 *
 * This is a complex type.
 */
public interface Manufacturer extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole
{
    /**
     * Manufacturer extends PartyRole, so PartyRole accessors apply here as well.
     * ModelSpecification is optional: it has an isSet and an unset accessor, and after unset the
     * isSet accessor reports false. This handle must match the entry in the compiled type system
     * held by TypeSystemHolder and does not follow the Java name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("manufacturer8e9btype");
    
    /**
     * Gets the "ModelSpecification" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification getModelSpecification();
    
    /**
     * True if has "ModelSpecification" element
     */
    boolean isSetModelSpecification();
    
    /**
     * Sets the "ModelSpecification" element
     */
    void setModelSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification modelSpecification);
    
    /**
     * Appends and returns a new empty "ModelSpecification" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification addNewModelSpecification();
    
    /**
     * Unsets the "ModelSpecification" element
     */
    void unsetModelSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This nested Factory hides PartyRole.Factory. Building through the parent's factory
         * yields a plain PartyRole, without the ModelSpecification accessors.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer newInstance() {
          // Creates a bare Manufacturer with no enclosing document element, using the context
          // class loader's type loader. Null options means defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to the instance made by this call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the text as Manufacturer content, not as a document. Malformed XML fails with
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file come out as IOException, separate from XmlException for
          // content that does not parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before parsing starts.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream goes straight to the loader. Nothing here buffers it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader. The XMLInputStream overloads below take the XMLBeans stream type
          // instead.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as a Manufacturer rather than reading text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, so stream failures surface as its
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the Manufacturer type as they are read, so
          // errors show up during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
