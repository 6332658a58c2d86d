/*
 * Describes a truck model as an extension of RoadVehicleModel and adds two optional child
 * elements: MaximumCarryingWeight, held as an Amount, and NumberOfAxles, held as an unbounded
 * integer. Each of the two has an isSet check and an unset method, so an absent element is
 * distinct from any value. NumberOfAxles can be read and written either as a BigInteger or as an
 * XmlInteger. MaximumCarryingWeight is written either by passing an existing Amount or by calling
 * addNewMaximumCarryingWeight and filling in the empty Amount it returns. The Factory creates
 * empty models or parses them from the usual XML sources, passing this type to the context type
 * loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML TruckModel.
 *
 * This is a complex type.
 */
public interface TruckModel extends com.ibm.websphere.industries.insurance.services.schema.iaa.RoadVehicleModel
{
    /**
     * Resolved once when the interface initializes. Because TruckModel extends RoadVehicleModel,
     * values created or parsed with this type also offer the inherited RoadVehicleModel accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("truckmodel5742type");
    
    /**
     * Gets the "MaximumCarryingWeight" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getMaximumCarryingWeight();
    
    /**
     * True if has "MaximumCarryingWeight" element
     */
    boolean isSetMaximumCarryingWeight();
    
    /**
     * Sets the "MaximumCarryingWeight" element
     */
    void setMaximumCarryingWeight(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount maximumCarryingWeight);
    
    /**
     * Appends and returns a new empty "MaximumCarryingWeight" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewMaximumCarryingWeight();
    
    /**
     * Unsets the "MaximumCarryingWeight" element
     */
    void unsetMaximumCarryingWeight();
    
    /**
     * Gets the "NumberOfAxles" element
     */
    java.math.BigInteger getNumberOfAxles();
    
    /**
     * Gets (as xml) the "NumberOfAxles" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfAxles();
    
    /**
     * True if has "NumberOfAxles" element
     */
    boolean isSetNumberOfAxles();
    
    /**
     * Sets the "NumberOfAxles" element
     */
    void setNumberOfAxles(java.math.BigInteger numberOfAxles);
    
    /**
     * Sets (as xml) the "NumberOfAxles" element
     */
    void xsetNumberOfAxles(org.apache.xmlbeans.XmlInteger numberOfAxles);
    
    /**
     * Unsets the "NumberOfAxles" element
     */
    void unsetNumberOfAxles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a model with neither MaximumCarryingWeight nor NumberOfAxles present, so both
         * isSet checks start out false until a setter or addNewMaximumCarryingWeight is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader; null options make this identical to newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text into a TruckModel and reports content that cannot be read as this type
         * as XmlException. Each two-argument overload forwards its options as given, while each
         * one-argument overload passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the model from a file; read errors arrive as IOException, separate from
         * XmlException for bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The loader opens the URL itself, so a location it cannot reach or read fails with
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream input, decoded by the parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character input that the reader has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
         { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Reads the model from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Library XMLInputStream input, which may also throw XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events read from the result are checked against this
         * type, without building a TruckModel.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the wrapper above; null options behave the same as the one-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
