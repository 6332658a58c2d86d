package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Structure.
 *
 * This is a complex type.
 */
public interface Structure extends com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject
{
    /**
     * The schema type is resolved by its handle once, when this interface is first initialized.
     * Every Factory method below passes it, so objects created or parsed here are bound to this
     * type. The handle must match an entry in TypeSystemHolder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("structure786btype");
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "NumberOfSmokingOccupiers" element
     */
    java.math.BigInteger getNumberOfSmokingOccupiers();
    
    /**
     * Gets (as xml) the "NumberOfSmokingOccupiers" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfSmokingOccupiers();
    
    /**
     * True if has "NumberOfSmokingOccupiers" element
     */
    boolean isSetNumberOfSmokingOccupiers();
    
    /**
     * Sets the "NumberOfSmokingOccupiers" element
     */
    void setNumberOfSmokingOccupiers(java.math.BigInteger numberOfSmokingOccupiers);
    
    /**
     * Sets (as xml) the "NumberOfSmokingOccupiers" element
     */
    void xsetNumberOfSmokingOccupiers(org.apache.xmlbeans.XmlInteger numberOfSmokingOccupiers);
    
    /**
     * Unsets the "NumberOfSmokingOccupiers" element
     */
    void unsetNumberOfSmokingOccupiers();
    
    /**
     * Gets the "YearAirConditioningUpgraded" element
     */
    java.util.Calendar getYearAirConditioningUpgraded();
    
    /**
     * Gets (as xml) the "YearAirConditioningUpgraded" element
     */
    org.apache.xmlbeans.XmlDate xgetYearAirConditioningUpgraded();
    
    /**
     * True if has "YearAirConditioningUpgraded" element
     */
    boolean isSetYearAirConditioningUpgraded();
    
    /**
     * Sets the "YearAirConditioningUpgraded" element
     */
    void setYearAirConditioningUpgraded(java.util.Calendar yearAirConditioningUpgraded);
    
    /**
     * Sets (as xml) the "YearAirConditioningUpgraded" element
     */
    void xsetYearAirConditioningUpgraded(org.apache.xmlbeans.XmlDate yearAirConditioningUpgraded);
    
    /**
     * Unsets the "YearAirConditioningUpgraded" element
     */
    void unsetYearAirConditioningUpgraded();
    
    /**
     * Gets the "YearElectricUpgraded" element
     */
    java.util.Calendar getYearElectricUpgraded();
    
    /**
     * Gets (as xml) the "YearElectricUpgraded" element
     */
    org.apache.xmlbeans.XmlDate xgetYearElectricUpgraded();
    
    /**
     * True if has "YearElectricUpgraded" element
     */
    boolean isSetYearElectricUpgraded();
    
    /**
     * Sets the "YearElectricUpgraded" element
     */
    void setYearElectricUpgraded(java.util.Calendar yearElectricUpgraded);
    
    /**
     * Sets (as xml) the "YearElectricUpgraded" element
     */
    void xsetYearElectricUpgraded(org.apache.xmlbeans.XmlDate yearElectricUpgraded);
    
    /**
     * Unsets the "YearElectricUpgraded" element
     */
    void unsetYearElectricUpgraded();
    
    /**
     * Gets the "YearHeatingUpgraded" element
     */
    java.util.Calendar getYearHeatingUpgraded();
    
    /**
     * Gets (as xml) the "YearHeatingUpgraded" element
     */
    org.apache.xmlbeans.XmlDate xgetYearHeatingUpgraded();
    
    /**
     * True if has "YearHeatingUpgraded" element
     */
    boolean isSetYearHeatingUpgraded();
    
    /**
     * Sets the "YearHeatingUpgraded" element
     */
    void setYearHeatingUpgraded(java.util.Calendar yearHeatingUpgraded);
    
    /**
     * Sets (as xml) the "YearHeatingUpgraded" element
     */
    void xsetYearHeatingUpgraded(org.apache.xmlbeans.XmlDate yearHeatingUpgraded);
    
    /**
     * Unsets the "YearHeatingUpgraded" element
     */
    void unsetYearHeatingUpgraded();
    
    /**
     * Gets the "YearPlumbingUpgraded" element
     */
    java.util.Calendar getYearPlumbingUpgraded();
    
    /**
     * Gets (as xml) the "YearPlumbingUpgraded" element
     */
    org.apache.xmlbeans.XmlDate xgetYearPlumbingUpgraded();
    
    /**
     * True if has "YearPlumbingUpgraded" element
     */
    boolean isSetYearPlumbingUpgraded();
    
    /**
     * Sets the "YearPlumbingUpgraded" element
     */
    void setYearPlumbingUpgraded(java.util.Calendar yearPlumbingUpgraded);
    
    /**
     * Sets (as xml) the "YearPlumbingUpgraded" element
     */
    void xsetYearPlumbingUpgraded(org.apache.xmlbeans.XmlDate yearPlumbingUpgraded);
    
    /**
     * Unsets the "YearPlumbingUpgraded" element
     */
    void unsetYearPlumbingUpgraded();
    
    /**
     * Gets the "YearRoofUpgraded" element
     */
    java.util.Calendar getYearRoofUpgraded();
    
    /**
     * Gets (as xml) the "YearRoofUpgraded" element
     */
    org.apache.xmlbeans.XmlDate xgetYearRoofUpgraded();
    
    /**
     * True if has "YearRoofUpgraded" element
     */
    boolean isSetYearRoofUpgraded();
    
    /**
     * Sets the "YearRoofUpgraded" element
     */
    void setYearRoofUpgraded(java.util.Calendar yearRoofUpgraded);
    
    /**
     * Sets (as xml) the "YearRoofUpgraded" element
     */
    void xsetYearRoofUpgraded(org.apache.xmlbeans.XmlDate yearRoofUpgraded);
    
    /**
     * Unsets the "YearRoofUpgraded" element
     */
    void unsetYearRoofUpgraded();
    
    /**
     * Gets the "HasBurglerAlarm" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum getHasBurglerAlarm();
    
    /**
     * Gets (as xml) the "HasBurglerAlarm" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm xgetHasBurglerAlarm();
    
    /**
     * True if has "HasBurglerAlarm" element
     */
    boolean isSetHasBurglerAlarm();
    
    /**
     * Sets the "HasBurglerAlarm" element
     */
    void setHasBurglerAlarm(com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum hasBurglerAlarm);
    
    /**
     * Sets (as xml) the "HasBurglerAlarm" element
     */
    void xsetHasBurglerAlarm(com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm hasBurglerAlarm);
    
    /**
     * Unsets the "HasBurglerAlarm" element
     */
    void unsetHasBurglerAlarm();
    
    /**
     * Gets the "HasFireAlarm" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum getHasFireAlarm();
    
    /**
     * Gets (as xml) the "HasFireAlarm" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm xgetHasFireAlarm();
    
    /**
     * True if has "HasFireAlarm" element
     */
    boolean isSetHasFireAlarm();
    
    /**
     * Sets the "HasFireAlarm" element
     */
    void setHasFireAlarm(com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm.Enum hasFireAlarm);
    
    /**
     * Sets (as xml) the "HasFireAlarm" element
     */
    void xsetHasFireAlarm(com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm hasFireAlarm);
    
    /**
     * Unsets the "HasFireAlarm" element
     */
    void unsetHasFireAlarm();
    
    /**
     * Gets the "IsVacant" element
     */
    boolean getIsVacant();
    
    /**
     * Gets (as xml) the "IsVacant" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVacant();
    
    /**
     * True if has "IsVacant" element
     */
    boolean isSetIsVacant();
    
    /**
     * Sets the "IsVacant" element
     */
    void setIsVacant(boolean isVacant);
    
    /**
     * Sets (as xml) the "IsVacant" element
     */
    void xsetIsVacant(org.apache.xmlbeans.XmlBoolean isVacant);
    
    /**
     * Unsets the "IsVacant" element
     */
    void unsetIsVacant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Structure with no child elements, so every isSet method returns false until a
         * setter runs. The loader comes from the current thread's context class loader, so that
         * loader must be able to see the schema classes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options and no options behave the same.
         * Any non-null options are handed to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader reads the text as Structure.type, and the cast relies on it returning an
          // object of that type. Malformed XML raises XmlException rather than returning null.
          // Parsing does not check the content against the schema; call validate() on the result
          // for that.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options go straight to the loader; null behaves exactly like the one-argument form
          // above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file source can also fail while reading, so IOException is declared alongside
          // XmlException for bad XML. The file's bytes are decoded by the parser, using the
          // encoding the document declares.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument file form; null options give the default behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's contents are fetched during this call, so access or network failures surface
          // here as IOException, not later on the returned object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument URL form; null options give the default behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser according to the document's own
          // encoding declaration, as with a file.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument stream form; null options give the default behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument Reader form; null options give the default behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL, stream and Reader sources, this declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument StAX form; null options give the default behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /**
         * A DOM node source declares only XmlException; the node's XML is read as Structure.type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        /**
         * Same as the one-argument DOM form; null options give the default behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /**
         * This stream type can fail on its own, so XMLStreamException is declared in addition to
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form; null options give the default behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Structure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        /**
         * Returns a stream that checks events against Structure.type as they are read. It does not
         * build a Structure; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, null );
        }
        
        /**
         * Same as the one-argument validating form; null options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Structure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
