/*
 * Gives typed access to an XML document whose root element is a ManufacturedItem, and a nested
 * Factory that creates and loads such documents. Each Factory method gets the loader for the
 * current thread's context class loader from XmlBeans.getContextTypeLoader() and passes it the
 * static type field. All creation, parsing and validation therefore go through the one SchemaType
 * resolved when the interface is first initialized. Each overload without XmlOptions passes null,
 * so the loader uses its defaults, and each options overload forwards the caller's settings
 * unchanged. The loader's XmlObject result is cast to ManufacturedItemDocument before it is
 * returned, so callers get the ManufacturedItem accessors directly.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The root element is read through getManufacturedItem and replaced through setManufacturedItem,
 * while addNewManufacturedItem creates an empty one and returns it for filling in. Because
 * ManufacturedItemPart extends ManufacturedItem, setManufacturedItem also accepts a part instance,
 * so one document type can carry either kind of item.
 */
public interface ManufacturedItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared TypeSystemHolder type system. Every Factory method in this file passes this value to
     * the loader, so the handle must match an entry in that type system; changing it would change
     * what every newInstance and parse call below produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("manufactureditem4c06doctype");
    
    /**
     * Gets the "ManufacturedItem" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem getManufacturedItem();
    
    /**
     * Sets the "ManufacturedItem" element
     */
    void setManufacturedItem(com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem manufacturedItem);
    
    /**
     * Appends and returns a new empty "ManufacturedItem" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem addNewManufacturedItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no XmlOptions; null tells the loader to fall
         * back to its default settings.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument newInstance() {
          // The cast is required because the loader's newInstance returns a plain XmlObject, and
          // only the ManufacturedItemDocument view exposes the ManufacturedItem getter, setter and
          // addNew method.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here behaves exactly like newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader as given, with no copying or checking in this
          // method, so the caller controls whatever settings it carries.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input is reported as XmlException, the only checked exception, because a string needs
          // no I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's XmlOptions to the loader, so the caller's load settings apply
          // while parsing; with null options this matches the single-argument parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Bad XML content surfaces as XmlException, while
          // failures to open or read the file surface separately as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the File overload; the file is still opened and read by the loader,
          // not by this method.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so any resource or network failure while fetching the
          // content arrives as IOException rather than XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload; a null options argument gives the same result as
          // parse(u).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser can work out the character encoding from the
          // document's own declaration, unlike the Reader overloads, which receive characters that
          // are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream overload; read errors on the stream still surface
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the encoding named in the XML
          // declaration does not decide how the bytes are interpreted here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload; it is otherwise the same call with the
          // caller's XmlOptions in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader supplied by the caller. Like the
          // Node overloads, it declares no IOException because this method opens no file, URL or
          // stream itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader overload; the caller keeps responsibility for
          // the reader it passed in.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of text, so no character decoding or I/O takes
          // place here and only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload; a null options argument makes it identical to
          // parse(node).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own event stream type, so problems in that stream surface as its
          // XMLStreamException, alongside XmlException for content that does not bind to this
          // type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload, passing the caller's XmlOptions
          // instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it returns a stream that wraps xis and checks the events
          // passing through against this document type, so the caller still has to read from the
          // returned stream to consume and check the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; with null options it behaves exactly like
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
