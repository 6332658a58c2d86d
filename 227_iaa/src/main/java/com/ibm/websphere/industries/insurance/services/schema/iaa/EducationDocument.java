/*
 * Defines the typed XMLBeans view of a document whose root is an education element, and a static
 * factory that creates or parses such documents. The type constant resolves this document's schema
 * type once, from the shared TypeSystemHolder, when the interface is first initialized. Each
 * Factory method passes that constant to the type loader of the calling thread's context class
 * loader, so the loader knows which type to build, and the result is then cast to
 * EducationDocument. Callers get an instance from Factory, then reach the single root element
 * through getEducation, setEducation or addNewEducation.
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
 * Localname: education
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EducationDocument
 */
public interface EducationDocument extends XmlObject
{
    /**
     * A document root locator object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("education2ce6doctype");
    
    /**
     * Gets the "education" element
     */
    public Education getEducation();
    
    /**
     * Sets the "education" element
     */
    public void setEducation(Education education);
    
    /**
     * Appends and returns a new empty "education" element
     */
    public Education addNewEducation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null; it has no
         * education element until setEducation or addNewEducation supplies one.
         */
        public static EducationDocument newInstance() {
          return (EducationDocument) XmlBeans.getContextTypeLoader().newInstance( EducationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; null means the defaults.
         */
        public static EducationDocument newInstance(XmlOptions options) {
          return (EducationDocument) XmlBeans.getContextTypeLoader().newInstance( EducationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EducationDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text the loader cannot
          // parse as this document type ends in XmlException.
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationDocument.type, null );
        } 
        
        public static EducationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static EducationDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it; trouble reading it surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( file, EducationDocument.type, null );
        }
        
        public static EducationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( file, EducationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split: IOException for I/O
         * failures and XmlException for the content.
         */
        public static EducationDocument parse(URL url) throws XmlException, IOException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( url, EducationDocument.type, null );
        }
        
        public static EducationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( url, EducationDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser decodes them itself, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static EducationDocument parse(InputStream is) throws XmlException, IOException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( is, EducationDocument.type, null );
        }
        
        public static EducationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( is, EducationDocument.type, options );
        }
        
        /**
         * Character-based input; the Reader's own decoding decides the characters that reach the
         * parser.
         */
        public static EducationDocument parse(Reader r) throws XmlException, IOException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( r, EducationDocument.type, null );
        }
        
        public static EducationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( r, EducationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * here.
         */
        public static EducationDocument parse(XMLStreamReader sr) throws XmlException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationDocument.type, null );
        }
        
        public static EducationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EducationDocument parse(Node node) throws XmlException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( node, EducationDocument.type, null );
        }
        
        public static EducationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( node, EducationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException may also reach the
         * caller.
         */
        public static EducationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationDocument.type, null );
        }
        
        public static EducationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EducationDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps the input stream so that events passing through are
         * checked against this document type, and returns the wrapper, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null again gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
