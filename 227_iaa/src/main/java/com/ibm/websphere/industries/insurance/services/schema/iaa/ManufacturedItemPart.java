/*
 * Declares ManufacturedItemPart as a complex type that extends ManufacturedItem and adds no
 * accessors of its own, so its element content is handled entirely through the inherited methods.
 * Because of that subtyping, an instance can be used wherever a ManufacturedItem is expected, for
 * example as the argument of ManufacturedItemDocument.setManufacturedItem, and it is also the root
 * element type held by ManufacturedItemPartDocument. The nested Factory gets the loader for the
 * current thread's context class loader and passes it this interface's own static type, then casts
 * the result to ManufacturedItemPart. Overloads without XmlOptions pass null for the loader's
 * defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ManufacturedItemPart.
 *
 * This is a complex type.
 */
public interface ManufacturedItemPart extends com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder type
     * system by its handle string. Every Factory method in this file names it as
     * ManufacturedItemPart.type, so instances are created and parsed as this subtype and not as
     * the parent ManufacturedItem; the handle must match an entry in that type system for any of
     * them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("manufactureditempartabe3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ManufacturedItemPart with the loader's default settings, since null is
         * passed for the options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart newInstance() {
          // The loader returns a plain XmlObject; the cast gives callers the ManufacturedItemPart
          // view, which also satisfies any parameter typed as ManufacturedItem.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as given; this method neither copies nor
          // checks it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and binds it to the ManufacturedItemPart type; malformed text
          // is reported as XmlException, and no IOException is possible because the input is
          // already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string overload; the caller's load settings apply while
          // parsing, and null options match parse(xmlAsString).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so failures to open or read it arrive as
          // IOException, separate from XmlException for content that does not parse or bind.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the File overload; the loader still does all reading.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so any retrieval failure surfaces as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload; with null options it gives the same result as
          // parse(u).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the XML parser work out the encoding from the document's own
          // declaration, which the Reader overloads cannot do because their input is already
          // decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream overload; stream read errors still surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding named in an XML declaration does
          // not decide how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload, passing the caller's XmlOptions instead of
          // null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the part from a caller-supplied StAX reader's events; no IOException is
          // declared, since this method opens no file, URL or stream itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader overload; the reader remains the caller's.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node, so no text decoding or I/O happens here and only
          // XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload; null options make it identical to parse(node).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own event stream type; errors in that stream surface as
          // XMLStreamException, while content that cannot be bound surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events it passes along against the
          // ManufacturedItemPart type instead of building an object; nothing is checked until the
          // caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; with null options it matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
