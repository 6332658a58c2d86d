package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A party involved in an insurance policy, carrying driving-history fields. Every field here is
 * optional: each has an isSet and unset pair, so an absent element is a state of its own, distinct
 * from any value. Object getters return null when the element is absent. getHasNonOwnedCompanyCar
 * returns a primitive, so it gives false both for an explicit false and for an absent element;
 * call isSetHasNonOwnedCompanyCar to tell the two apart. The three declared counts are typed as
 * XmlInteger and read as BigInteger, so large values do not overflow and the type itself admits
 * any sign. setFrequency accepts only Frequency.Enum constants, while xsetFrequency takes the
 * schema value directly. distanceDriven is an Amount element: addNewDistanceDriven returns the
 * element inside this object, so changes made to it are part of the driver.
 */
public interface NamedDriver extends PartyInvolvedInInsurancePolicy
{
    /**
     * Resolved by name in the same type system as the other types in this package. It must stay in
     * step with that holder, or the factory below creates and parses against the wrong type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nameddrivera89dtype");
    
    /**
     * Gets the "declaredAccidents" element
     */
    java.math.BigInteger getDeclaredAccidents();
    
    /**
     * Gets (as xml) the "declaredAccidents" element
     */
    org.apache.xmlbeans.XmlInteger xgetDeclaredAccidents();
    
    /**
     * True if has "declaredAccidents" element
     */
    boolean isSetDeclaredAccidents();
    
    /**
     * Sets the "declaredAccidents" element
     */
    void setDeclaredAccidents(java.math.BigInteger declaredAccidents);
    
    /**
     * Sets (as xml) the "declaredAccidents" element
     */
    void xsetDeclaredAccidents(org.apache.xmlbeans.XmlInteger declaredAccidents);
    
    /**
     * Unsets the "declaredAccidents" element
     */
    void unsetDeclaredAccidents();
    
    /**
     * Gets the "declaredClaims" element
     */
    java.math.BigInteger getDeclaredClaims();
    
    /**
     * Gets (as xml) the "declaredClaims" element
     */
    org.apache.xmlbeans.XmlInteger xgetDeclaredClaims();
    
    /**
     * True if has "declaredClaims" element
     */
    boolean isSetDeclaredClaims();
    
    /**
     * Sets the "declaredClaims" element
     */
    void setDeclaredClaims(java.math.BigInteger declaredClaims);
    
    /**
     * Sets (as xml) the "declaredClaims" element
     */
    void xsetDeclaredClaims(org.apache.xmlbeans.XmlInteger declaredClaims);
    
    /**
     * Unsets the "declaredClaims" element
     */
    void unsetDeclaredClaims();
    
    /**
     * Gets the "declaredDrivingViolations" element
     */
    java.math.BigInteger getDeclaredDrivingViolations();
    
    /**
     * Gets (as xml) the "declaredDrivingViolations" element
     */
    org.apache.xmlbeans.XmlInteger xgetDeclaredDrivingViolations();
    
    /**
     * True if has "declaredDrivingViolations" element
     */
    boolean isSetDeclaredDrivingViolations();
    
    /**
     * Sets the "declaredDrivingViolations" element
     */
    void setDeclaredDrivingViolations(java.math.BigInteger declaredDrivingViolations);
    
    /**
     * Sets (as xml) the "declaredDrivingViolations" element
     */
    void xsetDeclaredDrivingViolations(org.apache.xmlbeans.XmlInteger declaredDrivingViolations);
    
    /**
     * Unsets the "declaredDrivingViolations" element
     */
    void unsetDeclaredDrivingViolations();
    
    /**
     * Gets the "distanceDriven" element
     */
    Amount getDistanceDriven();
    
    /**
     * True if has "distanceDriven" element
     */
    boolean isSetDistanceDriven();
    
    /**
     * Sets the "distanceDriven" element
     */
    void setDistanceDriven(Amount distanceDriven);
    
    /**
     * Appends and returns a new empty "distanceDriven" element
     */
    Amount addNewDistanceDriven();
    
    /**
     * Unsets the "distanceDriven" element
     */
    void unsetDistanceDriven();
    
    /**
     * Gets the "frequency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getFrequency();
    
    /**
     * Gets (as xml) the "frequency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetFrequency();
    
    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "frequency" element
     */
    void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency);
    
    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency);
    
    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets the "whenDriving" element
     */
    java.lang.String getWhenDriving();
    
    /**
     * Gets (as xml) the "whenDriving" element
     */
    org.apache.xmlbeans.XmlString xgetWhenDriving();
    
    /**
     * True if has "whenDriving" element
     */
    boolean isSetWhenDriving();
    
    /**
     * Sets the "whenDriving" element
     */
    void setWhenDriving(java.lang.String whenDriving);
    
    /**
     * Sets (as xml) the "whenDriving" element
     */
    void xsetWhenDriving(org.apache.xmlbeans.XmlString whenDriving);
    
    /**
     * Unsets the "whenDriving" element
     */
    void unsetWhenDriving();
    
    /**
     * Gets the "hasNonOwnedCompanyCar" element
     */
    boolean getHasNonOwnedCompanyCar();
    
    /**
     * Gets (as xml) the "hasNonOwnedCompanyCar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasNonOwnedCompanyCar();
    
    /**
     * True if has "hasNonOwnedCompanyCar" element
     */
    boolean isSetHasNonOwnedCompanyCar();
    
    /**
     * Sets the "hasNonOwnedCompanyCar" element
     */
    void setHasNonOwnedCompanyCar(boolean hasNonOwnedCompanyCar);
    
    /**
     * Sets (as xml) the "hasNonOwnedCompanyCar" element
     */
    void xsetHasNonOwnedCompanyCar(org.apache.xmlbeans.XmlBoolean hasNonOwnedCompanyCar);
    
    /**
     * Unsets the "hasNonOwnedCompanyCar" element
     */
    void unsetHasNonOwnedCompanyCar();
    
    /**
     * Creates and parses instances of this type through the context type loader.
     */
    final class Factory
    {
        /**
         * Creates an empty driver. Every isSet method returns false until a setter or addNew call
         * adds the element.
         */
        public static NamedDriver newInstance()
        {
            // The cast holds only while the loader returns the type resolved at the top of the
            // interface.
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().newInstance(NamedDriver.type, null);
        }
        
        /**
         * Null options behave as in the no-argument overload.
         */
        public static NamedDriver newInstance(final XmlOptions options)
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().newInstance(NamedDriver.type, options);
        }
        
        /**
         * Malformed XML, or content that cannot be read as this type, is reported as XmlException
         * and no driver is returned.
         */
        public static NamedDriver parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedDriver.type, null);
        }
        
        public static NamedDriver parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedDriver.type, options);
        }
        
        /**
         * IOException is for failures while reading the file, URL, stream or reader. Problems with
         * what was read are still reported as XmlException.
         */
        public static NamedDriver parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(file, NamedDriver.type, null);
        }
        
        public static NamedDriver parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(file, NamedDriver.type, options);
        }
        
        public static NamedDriver parse(final java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(url, NamedDriver.type, null);
        }
        
        public static NamedDriver parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(url, NamedDriver.type, options);
        }
        
        public static NamedDriver parse(final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(inputStream, NamedDriver.type, null);
        }
        
        public static NamedDriver parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(inputStream, NamedDriver.type, options);
        }
        
        public static NamedDriver parse(final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(reader, NamedDriver.type, null);
        }
        
        public static NamedDriver parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(reader, NamedDriver.type, options);
        }
        
        /**
         * A StAX reader is already open, so only XmlException is declared.
         */
        public static NamedDriver parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NamedDriver.type, null);
        }
        
        public static NamedDriver parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NamedDriver.type, options);
        }
        
        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static NamedDriver parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(node, NamedDriver.type, null);
        }
        
        public static NamedDriver parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(node, NamedDriver.type, options);
        }
        
        /**
         * The XMLBeans stream overloads may also fail with XMLStreamException raised by the
         * stream.
         */
        public static NamedDriver parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, NamedDriver.type, null);
        }
        
        public static NamedDriver parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NamedDriver)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, NamedDriver.type, options);
        }
        
        /**
         * Checks events against NamedDriver as they stream past, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NamedDriver.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NamedDriver.type, options);
        }
        
        /**
         * Private so that the holder cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
