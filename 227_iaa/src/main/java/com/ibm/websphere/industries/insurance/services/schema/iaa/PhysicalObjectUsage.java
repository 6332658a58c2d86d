/*
 * Declares typed access to PhysicalObjectUsage content: a DependentObject extended with three
 * optional parts, namely a frequency from the Frequency enumeration, a free-text purpose and a
 * nested Place. Each part follows one pattern: isSet reports whether it is present, unset removes
 * it, and set writes a plain Java value. For the two simple parts, xget and xset work with the
 * schema-typed object instead. The nested Factory creates or parses instances against the type
 * resolved from the shared type system.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PhysicalObjectUsage extends DependentObject
{
    /**
     * Schema type for this complex type. It is looked up once by handle in the shared type system
     * and passed by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("physicalobjectusage8553type");
    
    /**
     * Returns the frequency as an enumeration constant. The element is optional, so use
     * isSetFrequency to tell whether it is present at all.
     */
    Frequency.Enum getFrequency();
    
    /**
     * Returns the frequency as its schema-typed object, which keeps the XML-level value and can be
     * validated, unlike the plain enum that getFrequency returns.
     */
    Frequency xgetFrequency();
    
    boolean isSetFrequency();
    
    /**
     * Writes the frequency from an enum constant, which makes the optional element present, so
     * isSetFrequency then reports true.
     */
    void setFrequency(Frequency.Enum frequency);
    
    void xsetFrequency(Frequency frequency);
    
    /**
     * Removes the frequency element, so isSetFrequency reports false again.
     */
    void unsetFrequency();
    
    /**
     * Purpose is free text: getPurpose gives the Java string, while xgetPurpose and xsetPurpose
     * work with the XmlString it is stored as.
     */
    java.lang.String getPurpose();
    
    org.apache.xmlbeans.XmlString xgetPurpose();
    
    boolean isSetPurpose();
    
    void setPurpose(java.lang.String purpose);
    
    void xsetPurpose(org.apache.xmlbeans.XmlString purpose);
    
    void unsetPurpose();
    
    /**
     * Place is a nested complex value, so it has no x-accessor pair. getPlace returns the object
     * itself, and addNewPlace creates an empty one to be filled in place.
     */
    Place getPlace();
    
    boolean isSetPlace();
    
    void setPlace(Place place);
    
    Place addNewPlace();
    
    /**
     * Drops the nested Place together with everything set inside it.
     */
    void unsetPlace();
    
    /**
     * Entry points for creation and parsing. The overloads differ only in input source and in
     * whether they forward caller options, and all of them use the context type loader with this
     * interface's type.
     */
    public static final class Factory
    {
        public static PhysicalObjectUsage newInstance() {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PhysicalObjectUsage newInstance(XmlOptions options) {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalObjectUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface. Null options mean library
          // defaults, which the two-argument overloads let callers replace.
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PhysicalObjectUsage parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          
        /** @param file the file from which to load an xml document */
        public static PhysicalObjectUsage parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PhysicalObjectUsage parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PhysicalObjectUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PhysicalObjectUsage parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PhysicalObjectUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream, reader, file and URL overloads can also throw IOException from the
          // underlying source.
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PhysicalObjectUsage parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PhysicalObjectUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PhysicalObjectUsage parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PhysicalObjectUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read input that is already open or in memory, so they
          // declare only XmlException.
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PhysicalObjectUsage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PhysicalObjectUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PhysicalObjectUsage parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
          
        public static PhysicalObjectUsage parse(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static PhysicalObjectUsage parse(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicalObjectUsage) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that validates its events against this type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( sr, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( sr, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
