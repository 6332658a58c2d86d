package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML lifeForm, a body element with an optional birth date.
 */
public interface LifeForm extends BodyElement
{
    /**
     * LifeForm extends BodyElement and adds one optional birthDate element. isSetBirthDate tells
     * an absent element apart from a present one. getBirthDate returns null when the element is
     * absent, and unsetBirthDate removes the element. xgetBirthDate and xsetBirthDate work on the
     * schema date value rather than a Calendar.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lifeform7fectype" );
    
    /**
     * Gets the "birthDate" element
     */
    Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "birthDate" element
     */
    XmlDate xgetBirthDate();
    
    /**
     * True if has "birthDate" element
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "birthDate" element
     */
    void setBirthDate(Calendar birthDate);
    
    /**
     * Sets (as xml) the "birthDate" element
     */
    void xsetBirthDate(XmlDate birthDate);
    
    /**
     * Unsets the "birthDate" element
     */
    void unsetBirthDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader on each call. A fresh
         * instance has no birthDate set.
         */
        public static LifeForm newInstance() {
          return (LifeForm) XmlBeans.getContextTypeLoader().newInstance( LifeForm.type, null );
        }
        
        public static LifeForm newInstance( XmlOptions options ) {
          return (LifeForm) XmlBeans.getContextTypeLoader().newInstance( LifeForm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LifeForm parse( String xmlAsString ) throws XmlException {
          // The input is read as the LifeForm type. Text that cannot be parsed or typed raises
          // XmlException.
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeForm.type, null );
        }
        
        public static LifeForm parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeForm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LifeForm parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader forms also declare IOException when the source cannot
          // be read.
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( file, LifeForm.type, null );
        }
        
        public static LifeForm parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( file, LifeForm.type, options );
        }
        
        public static LifeForm parse( URL url ) throws XmlException, IOException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( url, LifeForm.type, null );
        }
        
        public static LifeForm parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( url, LifeForm.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static LifeForm parse( InputStream is ) throws XmlException, IOException {
          // An InputStream has no charset, so the encoding is taken from the XML declaration or
          // byte order mark.
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( is, LifeForm.type, null );
        }
        
        public static LifeForm parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( is, LifeForm.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static LifeForm parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers decoded characters, so the declared encoding is not used.
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( r, LifeForm.type, null );
        }
        
        public static LifeForm parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( r, LifeForm.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static LifeForm parse( XMLStreamReader sr ) throws XmlException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( sr, LifeForm.type, null );
        }
        
        public static LifeForm parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( sr, LifeForm.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static LifeForm parse( Node node ) throws XmlException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( node, LifeForm.type, null );
        }
        
        public static LifeForm parse( Node node, XmlOptions options ) throws XmlException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( node, LifeForm.type, options );
        }
        
        /**
         * This overload and its options twin can also throw XMLStreamException while pulling
         * events from the stream.
         */
        public static LifeForm parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( xis, LifeForm.type, null );
        }
        
        public static LifeForm parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LifeForm) XmlBeans.getContextTypeLoader().parse( xis, LifeForm.type, options );
        }
        
        /**
         * No LifeForm is built here. The returned stream checks events against LifeForm as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeForm.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeForm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
