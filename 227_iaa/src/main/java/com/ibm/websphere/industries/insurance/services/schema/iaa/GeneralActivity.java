/*
 * Declares the XML schema type for a general activity, built on Activity, with two optional
 * values: a frequency and a last activity date. Each value can be read or written as a plain Java
 * value or as its typed XML object. The static type handle is resolved once from the shared type
 * system, and every Factory method hands it to the context type loader, so created or parsed
 * objects are bound to this schema type. Instances come from Factory, either empty through
 * newInstance or filled by one of the parse overloads, and the accessors then read and write their
 * fields.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML generalActivity type.
 */
public interface GeneralActivity extends Activity {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is first initialized, and the same SchemaType is shared by all Factory methods
    * below.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalactivity7f87type");
  
   /**
    * Enum view of the frequency; xgetFrequency returns the same value as a Frequency XML object
    * instead.
    */
   Frequency.Enum getFrequency();
  
   Frequency xgetFrequency();
    
   /**
    * Tells whether the optional frequency is present, so callers can check before reading it;
    * unsetFrequency removes it again.
    */
   boolean isSetFrequency();
    
   void setFrequency(Frequency.Enum frequency);
    
   void xsetFrequency(Frequency frequency);
    
   void unsetFrequency();
  
   /**
    * Date read as a java.util.Calendar; xgetLastActivityDate gives the same value as an XmlDate,
    * the schema date type.
    */
   java.util.Calendar getLastActivityDate();
  
   org.apache.xmlbeans.XmlDate xgetLastActivityDate();
    
   /**
    * As with frequency, the isSet, set and unset methods let the optional last activity date be
    * tested, written or removed.
    */
   boolean isSetLastActivityDate();
    
   void setLastActivityDate(java.util.Calendar lastActivityDate);
    
   void xsetLastActivityDate(org.apache.xmlbeans.XmlDate lastActivityDate);
    
   void unsetLastActivityDate();
    
    /**
     * Static entry points for GeneralActivity objects; each method asks
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, to build or parse with GeneralActivity.type, then casts the returned XmlObject to
     * this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance; the null argument means no XmlOptions are applied, and the
         * same holds for every overload below without an options parameter.
         */
        public static GeneralActivity newInstance() {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().newInstance(GeneralActivity.type, null);
        }

        public static GeneralActivity newInstance(XmlOptions options) {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().newInstance(GeneralActivity.type, options);
        }

        /**
         * The argument is the XML markup itself, not a file name; malformed markup makes the
         * loader throw XmlException.
         */
        public static GeneralActivity parse(String xmlAsString) throws XmlException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralActivity.type, null);
        }

        public static GeneralActivity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralActivity.type, options);
        }

        /**
         * Reads the XML from the given file, so failures to open or read it surface as
         * IOException, in addition to XmlException for bad XML.
         */
        public static GeneralActivity parse(File file) throws XmlException, IOException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(file, GeneralActivity.type, null);
        }

        public static GeneralActivity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(file, GeneralActivity.type, options);
        }

        /**
         * The loader opens and reads the resource behind the URL; connection or read failures come
         * back as IOException.
         */
        public static GeneralActivity parse(URL url) throws XmlException, IOException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(url, GeneralActivity.type, null);
        }

        public static GeneralActivity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(url, GeneralActivity.type, options);
        }

        public static GeneralActivity parse(InputStream inputStream) throws XmlException, IOException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralActivity.type, null);
        }

        public static GeneralActivity parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralActivity.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller has chosen the
         * character set before the XML is parsed.
         */
        public static GeneralActivity parse(Reader reader) throws XmlException, IOException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(reader, GeneralActivity.type, null);
        }

        public static GeneralActivity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(reader, GeneralActivity.type, options);
        }

        public static GeneralActivity parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneralActivity.type, null);
        }

        public static GeneralActivity parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneralActivity.type, options);
        }

        public static GeneralActivity parse(Node node) throws XmlException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(node, GeneralActivity.type, null);
        }

        public static GeneralActivity parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(node, GeneralActivity.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, so the XMLStreamException thrown here is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one used alongside
         * XMLStreamReader.
         */
        public static GeneralActivity parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneralActivity.type, null);
        }

        public static GeneralActivity parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneralActivity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneralActivity.type, options);
        }

        /**
         * Wraps the stream so its events are checked against GeneralActivity.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneralActivity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneralActivity.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
