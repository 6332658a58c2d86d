/*
 * Represents a document whose root educationLevel element holds one EducationLevel value, with a
 * static factory to create or parse it. The value can be read and written two ways:
 * getEducationLevel and setEducationLevel work with the EducationLevel.Enum singletons, while
 * xgetEducationLevel and xsetEducationLevel work with the typed EducationLevel XML value. The type
 * constant is resolved once from the shared TypeSystemHolder. Each Factory method passes it,
 * qualified as EducationLevelDocument.type, to the context type loader and casts the result.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: educationLevel
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevelDocument
 */
public interface EducationLevelDocument extends XmlObject
{
    /**
     * A document root locator object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationlevelbb40doctype");
    
    /**
     * Gets the "educationLevel" element
     */
    public EducationLevel.Enum getEducationLevel();
    
    /**
     * Gets (as xml) the "educationLevel" element
     */
    public EducationLevel xgetEducationLevel();
    
    /**
     * Sets the "educationLevel" element
     */
    public void setEducationLevel(EducationLevel.Enum educationLevel);
    
    /**
     * Sets (as xml) the "educationLevel" element
     */
    public void xsetEducationLevel(EducationLevel educationLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty document with default options; it has no educationLevel element until one of
         * the setters supplies it.
         */
        public static EducationLevelDocument newInstance() {
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().newInstance( EducationLevelDocument.type, null );
        }
        
        /**
         * Empty document built under the given options; null falls back to the defaults.
         */
        public static EducationLevelDocument newInstance(XmlOptions options) {
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().newInstance( EducationLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EducationLevelDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string, not a file path; text that cannot be parsed as
          // this document type ends in XmlException.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationLevelDocument.type, null );
        } 
        
        public static EducationLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with options; null options behave like the single-argument form.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationLevelDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static EducationLevelDocument parse(File file) throws XmlException, IOException {
          // Loads the file; a read failure gives IOException and bad content gives XmlException.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( file, EducationLevelDocument.type, null );
        }
        
        public static EducationLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse under the given options.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( file, EducationLevelDocument.type, options );
        }
        
        public static EducationLevelDocument parse(URL url) throws XmlException, IOException {
          // Reads whatever the URL returns and parses it, with the same split between I/O and XML
          // errors.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( url, EducationLevelDocument.type, null );
        }
        
        public static EducationLevelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( url, EducationLevelDocument.type, options );
        }
        
        public static EducationLevelDocument parse(InputStream is) throws XmlException, IOException {
          // Byte stream input, so the parser decides the character decoding.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( is, EducationLevelDocument.type, null );
        }
        
        public static EducationLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( is, EducationLevelDocument.type, options );
        }
        
        public static EducationLevelDocument parse(Reader r) throws XmlException, IOException {
          // Reader input; characters arrive already decoded, so the Reader's decoding governs the
          // result.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( r, EducationLevelDocument.type, null );
        }
        
        public static EducationLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( r, EducationLevelDocument.type, options );
        }
        
        public static EducationLevelDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; only XmlException is declared for this overload.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationLevelDocument.type, null );
        }
        
        public static EducationLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationLevelDocument.type, options );
        }
        
        public static EducationLevelDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of text.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( node, EducationLevelDocument.type, null );
        }
        
        public static EducationLevelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( node, EducationLevelDocument.type, options );
        }
        
        public static EducationLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose XMLStreamException may also propagate.
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationLevelDocument.type, null );
        }
        
        public static EducationLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EducationLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationLevelDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against this document type as they pass,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationLevelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationLevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
