/*
 * Describes a schema type whose one child, baseAmount, holds a CurrencyAmount and may be absent,
 * with its objects created and parsed through XMLBeans. Because the child is optional, code
 * reading it should check isSetBaseAmount before relying on getBaseAmount, and unsetBaseAmount
 * removes it again; setBaseAmount and addNewBaseAmount put one in place. The nested Factory sends
 * the static type and any XmlOptions to the context type loader and casts what comes back.
 * IndexableCurrencyAmountDocument wraps a value of this type as its root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
* An XML indexablecurrencyamount.
*/
public interface IndexableCurrencyAmount extends XmlObject
{
    /**
     * Reading this field from Factory triggers initialization of the enclosing interface, so the
     * handle is resolved before the first create or parse call uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexablecurrencyamount2249type");
    
    /**
     * Gets the "baseAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getBaseAmount();
    
    /**
     * True if has "baseAmount" element
     */
    boolean isSetBaseAmount();
    
    /**
     * Sets the "baseAmount" element
     */
    void setBaseAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount baseAmount);
    
    /**
     * Appends and returns a new empty "baseAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewBaseAmount();
    
    /**
     * Unsets the "baseAmount" element
     */
    void unsetBaseAmount();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a fresh value with baseAmount not yet set, so isSetBaseAmount reports false until
         * setBaseAmount or addNewBaseAmount is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount newInstance() {
          // The loader is chosen by the thread's context class loader at each call; if it returns
          // an object that does not implement this interface, the cast throws ClassCastException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only how the empty value is created; null gives the same call as
          // the no-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type rather than as a wrapping document; the loader
          // reports unreadable or unacceptable input as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Callers who need non-default parsing behaviour use this twin; the one-argument form is
          // this call with null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException before any type checks;
          // bad XML in it fails with XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced by the loader, so access problems surface as IOException
          // alongside parse errors as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser determines the encoding from the XML content itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the XML declaration's
          // encoding does not change how the input is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader supplied by the caller; this form and the DOM form declare no
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into a value of this type without any external reads.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type while xis is read instead of building an object, and
          // returns the wrapping stream uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static, so this constructor only stops anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
