/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root holds one
 * AccountBalanceSearchCriteria element. The type constant links this interface to its entry in the
 * type system held by TypeSystemHolder. Every Factory method hands that constant, the caller's
 * input and optional XmlOptions to the context type loader, then casts the result to this
 * interface. A caller first gets an instance from Factory, either empty or parsed from XML, and
 * then reads, replaces or adds the root child through the three accessor methods.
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
 * Extending XmlObject means each instance also offers the general XmlBeans operations such as
 * saving, validation and cursor access. This interface adds only access to the single root child
 * element.
 */
public interface AccountBalanceSearchCriteriaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * shared type system. The string must match a handle recorded there for the lookup to find
     * this document type. Every Factory method passes this value, so the loader knows which schema
     * type to build or parse.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountbalancesearchcriteria8406doctype");
        
    /**
     * Gets the "AccountBalanceSearchCriteria" element
     */
    AccountBalanceSearchCriteria getAccountBalanceSearchCriteria();
        
    /**
     * Sets the "AccountBalanceSearchCriteria" element
     */
    void setAccountBalanceSearchCriteria(AccountBalanceSearchCriteria accountBalanceSearchCriteria);
    
    /**
     * Appends and returns a new empty "AccountBalanceSearchCriteria" element
     */
    AccountBalanceSearchCriteria addNewAccountBalanceSearchCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader. Passing null options selects the loader's default
         * behaviour.
         */
        public static AccountBalanceSearchCriteriaDocument newInstance() {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Calling this with null options is the same as calling the no-argument form, since that
         * form passes null itself.
         */
        public static AccountBalanceSearchCriteriaDocument newInstance(XmlOptions options) {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountBalanceSearchCriteriaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this document type. Text that cannot be parsed
          // surfaces as XmlException.
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes as a pair: the one-argument form passes null options, so it
          // matches the two-argument form called with null.
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        public static AccountBalanceSearchCriteriaDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from a file on disk. Read failures propagate as IOException, apart from
          // XmlException, which covers content that cannot be parsed.
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(URL url) throws XmlException, IOException {
          // Reads the XML from the given URL. Failures while connecting or reading arrive as
          // IOException.
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(InputStream stream) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overloads
          // below, which receive characters already decoded.
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(Reader reader) throws XmlException, IOException {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Accepts a standard StAX reader from javax.xml.stream, so XML already being streamed
          // can be bound without first turning it back into text.
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, separate from StAX. Failures of
          // the stream itself surface as XMLStreamException rather than XmlException.
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Builds no document. It returns the given stream wrapped so that its events are checked
          // against this type as they are read, which lets a caller validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /** @param node the node to parse */
        public static AccountBalanceSearchCriteriaDocument parse(Node node) throws XmlException {
          // Binds XML that is already held in a W3C DOM tree, starting from the given node,
          // without serialising it first.
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AccountBalanceSearchCriteriaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AccountBalanceSearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
