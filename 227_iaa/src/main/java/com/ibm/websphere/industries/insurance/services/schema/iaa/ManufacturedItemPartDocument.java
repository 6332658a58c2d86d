/*
 * Gives typed access to an XML document whose root element is a ManufacturedItemPart, the subtype
 * of ManufacturedItem. Its nested Factory gets the loader for the current thread's context class
 * loader from XmlBeans.getContextTypeLoader() and passes it this interface's static type, so every
 * created or parsed object is bound to the document type resolved when the interface loads.
 * Overloads without XmlOptions pass null so the loader uses its defaults, and options overloads
 * forward the caller's settings unchanged. Each result is cast to ManufacturedItemPartDocument, so
 * the caller reaches the ManufacturedItemPart root through the typed getter, setter and addNew
 * method.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Unlike ManufacturedItemDocument, whose setter takes any ManufacturedItem, this document's setter
 * and getter are typed to ManufacturedItemPart, so only a part can be placed here through
 * setManufacturedItemPart. addNewManufacturedItemPart creates an empty root element and returns it
 * for filling in.
 */
public interface ManufacturedItemPartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder type
     * system by its handle string. This document type is distinct from ManufacturedItemPart.type,
     * which describes the element content, and from ManufacturedItemDocument.type, so each Factory
     * method here must keep naming ManufacturedItemPartDocument.type to get a part document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("manufactureditempart77d3doctype");
    
    /**
     * Gets the "ManufacturedItemPart" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart getManufacturedItemPart();
    
    /**
     * Sets the "ManufacturedItemPart" element
     */
    void setManufacturedItemPart(com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart manufacturedItemPart);
    
    /**
     * Appends and returns a new empty "ManufacturedItemPart" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart addNewManufacturedItemPart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ManufacturedItemPartDocument with default loader settings, because null
         * is passed for the options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument newInstance() {
          // The cast turns the loader's plain XmlObject into the document view that exposes the
          // ManufacturedItemPart getter, setter and addNew method.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null behaves exactly
         * like the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object reaches the loader as given; this method neither copies nor checks
          // it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the part document type; malformed input
          // is reported as XmlException, the only checked exception, because the input is already
          // in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string overload; the caller's load settings apply while
          // parsing, and null options give the same result as parse(xmlAsString).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so I/O failures surface as IOException,
          // apart from XmlException for content that cannot be parsed or bound to this document
          // type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the File overload; all reading is still done by the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so any failure to retrieve it arrives as
          // IOException rather than XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload; with null options it matches parse(u).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the XML parser work out the encoding from the document's own
          // declaration, unlike the Reader overloads, whose characters are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream overload; read errors on the stream still surface
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not decide how the input is interpreted.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload, passing the caller's XmlOptions in place of
          // null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader's events; no IOException is
          // declared, since this method opens no file, URL or stream itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader overload; the reader stays under the caller's
          // control.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node rather than text, so no decoding or I/O happens here
          // and only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload; null options make it identical to parse(node).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own event stream type; failures in that stream surface as
          // XMLStreamException, while content that cannot be bound to this document type surfaces
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload, passing the caller's XmlOptions
          // instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it returns a stream wrapping xis that checks the events
          // passing through against the part document type, so checking happens only as the caller
          // reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; with null options it behaves like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPartDocument.type, options ); }
        
        /**
         * The private constructor, with the final class, means Factory cannot be instantiated or
         * subclassed and serves only as a holder for the static creation and parsing methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
