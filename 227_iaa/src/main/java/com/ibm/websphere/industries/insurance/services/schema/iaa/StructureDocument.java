/*
 * Wraps one Structure element as a whole XML document, as opposed to the bare Structure content
 * type. Code reaches the inner Structure element through getStructure and setStructure, or through
 * addNewStructure to build one from scratch. The nested Factory turns a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream into a StructureDocument. Each Factory method
 * hands the work to the XmlBeans context type loader along with this interface's static type, so
 * parsing and creation are always tied to this document type. No Factory method keeps any state
 * between calls.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Structure element.
 *
 */
public interface StructureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared generated type system by
     * its handle string. Every Factory method passes this value, so the loader builds and checks
     * the document type and not the inner Structure type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("structurec27bdoctype");
    
    /**
     * Gets the "Structure" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Structure getStructure();
    
    /**
     * Sets the "Structure" element
     */
    void setStructure(com.ibm.websphere.industries.insurance.services.schema.iaa.Structure structure);
    
    /**
     * Appends and returns a new empty "Structure" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Structure addNewStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no Structure element until
         * addNewStructure or setStructure puts one in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument newInstance() {
          // The context type loader depends on the thread's context class loader. The cast works
          // because the loader builds an object for exactly the SchemaType passed in.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's XmlOptions shape how the new instance
         * is created.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing options here instead of null is the only difference from the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means XmlBeans defaults. Malformed XML, or a root that does not fit this
          // document type, ends in an XmlException and not in a partial object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * Use this overload when parsing needs settings such as load options; the string is parsed
         * in full before it returns.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader unchanged; this method adds no checks of its
          // own.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A failure to read gives IOException, and bad content
          // gives XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * File variant that also takes caller options; otherwise it behaves like the plain file
         * overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply only to this one parse call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads the document from it. A failed connection or read
          // shows up as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * URL variant that also takes caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply only to this one parse call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the document from the byte stream, so the loader, not the caller,
          // decides how the bytes are decoded into characters.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also takes caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply only to this one parse call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so the caller chooses the
          // decoding before the parse begins.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * Reader variant that also takes caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply only to this one parse call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, because read failures come through the StAX layer.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * StAX variant that also takes caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this one parse call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree. The node is read as input and must hold
         * content that fits this document type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means XmlBeans defaults; a mismatch with the document type gives an
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * DOM variant that also takes caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this one parse call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means XmlBeans defaults for this parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options apply only to this one parse call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream and builds no document. Events read through the wrapper are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.StructureDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
