package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type for RuleResultType.
 *        
 * This is a complex type.
 */
public interface RuleResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method below passes this schema type, so each instance it creates or parses is
     * bound to the RuleResultType definition in the shared type system. The handle string must
     * match an entry in that type system exactly. It is resolved once, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ruleresulteaf3type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "IsOverridable" element
     */
    boolean getIsOverridable();
    
    /**
     * Gets (as xml) the "IsOverridable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOverridable();
    
    /**
     * True if has "IsOverridable" element
     */
    boolean isSetIsOverridable();
    
    /**
     * Sets the "IsOverridable" element
     */
    void setIsOverridable(boolean isOverridable);
    
    /**
     * Sets (as xml) the "IsOverridable" element
     */
    void xsetIsOverridable(org.apache.xmlbeans.XmlBoolean isOverridable);
    
    /**
     * Unsets the "IsOverridable" element
     */
    void unsetIsOverridable();
    
    /**
     * Gets the "Kind" element
     */
    java.lang.String getKind();
    
    /**
     * Gets (as xml) the "Kind" element
     */
    org.apache.xmlbeans.XmlString xgetKind();
    
    /**
     * True if has "Kind" element
     */
    boolean isSetKind();
    
    /**
     * Sets the "Kind" element
     */
    void setKind(java.lang.String kind);
    
    /**
     * Sets (as xml) the "Kind" element
     */
    void xsetKind(org.apache.xmlbeans.XmlString kind);
    
    /**
     * Unsets the "Kind" element
     */
    void unsetKind();
    
    /**
     * Gets the "OriginalValue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum getOriginalValue();
    
    /**
     * Gets (as xml) the "OriginalValue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic xgetOriginalValue();
    
    /**
     * True if has "OriginalValue" element
     */
    boolean isSetOriginalValue();
    
    /**
     * Sets the "OriginalValue" element
     */
    void setOriginalValue(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum originalValue);
    
    /**
     * Sets (as xml) the "OriginalValue" element
     */
    void xsetOriginalValue(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic originalValue);
    
    /**
     * Unsets the "OriginalValue" element
     */
    void unsetOriginalValue();
    
    /**
     * Gets the "OverriddenValue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum getOverriddenValue();
    
    /**
     * Gets (as xml) the "OverriddenValue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic xgetOverriddenValue();
    
    /**
     * True if has "OverriddenValue" element
     */
    boolean isSetOverriddenValue();
    
    /**
     * Sets the "OverriddenValue" element
     */
    void setOverriddenValue(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum overriddenValue);
    
    /**
     * Sets (as xml) the "OverriddenValue" element
     */
    void xsetOverriddenValue(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic overriddenValue);
    
    /**
     * Unsets the "OverriddenValue" element
     */
    void unsetOverriddenValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader finds the schema type system through the current thread's
         * context class loader, so that system must be reachable there. The new object has no
         * elements, so every isSet method reports false until a setter runs.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The overload above passes null options, which means library defaults. Options passed
         * here affect only this one instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well-formed XML but does not check the content
          // against the schema. Call validate() on the result when Description, Kind,
          // IsOverridable or the two TriStateLogic values must conform. Malformed input raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options apply to this parse only, for example to attach an error listener or keep
         * line numbers. The schema type passed stays the same as in the overload without options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within this call. A read failure surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself. Network or access failures surface as IOException,
          // not XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the stream's encoding is
          // fixed by how the Reader was built.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream rather than a StAX reader. It binds
         * the result to the same schema type as every other overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This does not build a RuleResult. It wraps the stream so that its events are checked
         * against RuleResultType as the caller reads them, and invalid content surfaces as an
         * exception during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
