package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML EducationCertificate.
 *
 * This is a complex type.
 */
public interface EducationCertificate extends PartyRegistration
{
    /**
     * The grade, level, subjectArea and title accessors take and return Enum constants, while
     * their x-variants take and return the XML value objects. getName works with a plain String.
     * Every Factory method below passes this type to the loader, so objects are typed as this
     * complex type. The handle must match an entry in the type system held by TypeSystemHolder.
     */
    static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("educationcertificate565dtype");
    
    /**
     * Gets the "grade" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade.Enum getGrade();
    
    /**
     * Gets (as xml) the "grade" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade xgetGrade();
    
    /**
     * True if has "grade" element
     */
    boolean isSetGrade();
    
    /**
     * Sets the "grade" element
     */
    void setGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade.Enum grade);
    
    /**
     * Sets (as xml) the "grade" element
     */
    void xsetGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade grade);
    
    /**
     * Unsets the "grade" element
     */
    void unsetGrade();
    
    /**
     * Gets the "level" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum getLevel();
    
    /**
     * Gets (as xml) the "level" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel xgetLevel();
    
    /**
     * True if has "level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum level);
    
    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel level);
    
    /**
     * Unsets the "level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "subjectArea" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea.Enum getSubjectArea();
    
    /**
     * Gets (as xml) the "subjectArea" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea xgetSubjectArea();
    
    /**
     * True if has "subjectArea" element
     */
    boolean isSetSubjectArea();
    
    /**
     * Sets the "subjectArea" element
     */
    void setSubjectArea(com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea.Enum subjectArea);
    
    /**
     * Sets (as xml) the "subjectArea" element
     */
    void xsetSubjectArea(com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea subjectArea);
    
    /**
     * Unsets the "subjectArea" element
     */
    void unsetSubjectArea();
    
    /**
     * Gets the "title" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle.Enum getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle.Enum title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the calling thread's context class
         * loader, so that class loader must be able to see the compiled type system. Null options
         * means library defaults.
         */
        public static EducationCertificate newInstance() {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().newInstance( EducationCertificate.type, null );}
        
        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static EducationCertificate newInstance( XmlOptions options ) {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().newInstance( EducationCertificate.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static EducationCertificate parse( String xmlAsString ) throws XmlException {
          // Malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException. The cast relies on the loader returning an instance of
          // EducationCertificate.type.
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationCertificate.type, null );}
        
        public static EducationCertificate parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationCertificate.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static EducationCertificate parse( File file ) throws XmlException, IOException {
          // Failures reading the file are reported as IOException, separately from XmlException
          // for bad content.
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( file, EducationCertificate.type, null );}
        
        public static EducationCertificate parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( file, EducationCertificate.type, options );}
        
        /**
         * The loader opens and reads the URL itself, so network or stream failures are reported as
         * IOException.
         */
        public static EducationCertificate parse( URL u ) throws XmlException, IOException  {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( u, EducationCertificate.type, null );}
        
        public static EducationCertificate parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( u, EducationCertificate.type, options );}
        
        public static EducationCertificate parse( InputStream is ) throws XmlException, IOException  {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( is, EducationCertificate.type, null );}
        
        public static EducationCertificate parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( is, EducationCertificate.type, options );}
        
        public static EducationCertificate parse( Reader r ) throws XmlException, IOException  {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( r, EducationCertificate.type, null );}
        
        public static EducationCertificate parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( r, EducationCertificate.type, options );}
        
        public static EducationCertificate parse( XMLStreamReader sr ) throws XmlException {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( sr, EducationCertificate.type, null );}
        
        public static EducationCertificate parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( sr, EducationCertificate.type, options );}
        
        /**
         * Reads from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static EducationCertificate parse( Node node ) throws XmlException {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( node, EducationCertificate.type, null );}
        
        public static EducationCertificate parse( Node node, XmlOptions options ) throws XmlException {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( node, EducationCertificate.type, options );}
        
        public static EducationCertificate parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( xis, EducationCertificate.type, null );}
        
        public static EducationCertificate parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EducationCertificate) XmlBeans.getContextTypeLoader().parse( xis, EducationCertificate.type, options );}
        
        /**
         * Returns a stream whose events are checked against EducationCertificate.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationCertificate.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationCertificate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
