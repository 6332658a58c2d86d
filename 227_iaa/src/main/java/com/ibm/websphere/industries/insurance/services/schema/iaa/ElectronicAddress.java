/*
 * Declares the XML type for an electronic address as a subtype of ContactPoint that adds no
 * accessors of its own, so every accessor it has is inherited from ContactPoint. What it does add
 * is a distinct schema type constant and a factory. Each Factory method hands that constant to the
 * context type loader, so instances created or parsed here carry the electronic address type, and
 * then casts the result. Code that accepts a ContactPoint can therefore take one of these as it
 * is.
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
 * An XML electronicAddress.
 *
 * This is a complex type.
 */
public interface ElectronicAddress extends ContactPoint
{
    /**
     * Resolved once from the shared type system holder. Because it is declared in this interface,
     * the unqualified type in Factory resolves to this field, which is what makes results
     * ElectronicAddress rather than a plain ContactPoint.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("electronicaddressf9a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance of this complex type with default options; any content is added
         * afterwards through the inherited ContactPoint accessors.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance built under the given options; null gives the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a location; unparseable input ends in
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse under explicit options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(File file) throws XmlException, IOException {
          // Reads the file; failure to read it raises IOException, while bad XML raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options; null behaves like the plain form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(URL u) throws XmlException, IOException {
          // Parses the content fetched from the URL, with the same two kinds of failure.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse under explicit options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(InputStream is) throws XmlException, IOException {
          // Byte input, which the parser decodes itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte input with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(Reader r) throws XmlException, IOException {
          // Character input; the Reader has already done the decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events; only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(Node node) throws XmlException {
          // Builds the value from a DOM node rather than text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, which can also throw XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they flow through; nothing
          // is parsed into an object, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
