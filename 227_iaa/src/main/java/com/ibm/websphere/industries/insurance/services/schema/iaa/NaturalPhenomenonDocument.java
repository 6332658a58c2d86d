/*
 * Defines the document-level XMLBeans binding whose root content is a single iaa:naturalPhenomenon
 * element typed as NaturalPhenomenon. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams into instances. It does this by
 * handing the input and the static schema type to the context type loader, then casting the
 * result. After getting a document, callers read the element with getNaturalPhenomenon, replace it
 * with setNaturalPhenomenon, or create an empty one in place with addNewNaturalPhenomenon and fill
 * the returned object. Every Factory method reads the type field, so touching Factory first
 * initializes this interface and resolves that field.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Instances come from Factory or from XMLBeans navigation, since the interface has no constructor.
 * The three accessors declared below all work on the one iaa:naturalPhenomenon child of the
 * document.
 */
public interface NaturalPhenomenonDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no naturalPhenomenon element yet, through
         * the loader tied to the current thread's context class loader; the null options argument
         * means library defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed unchanged to the
         * loader, so any option it honours at creation time applies here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a whole XML document with this document type as the expected type.
          // Malformed text, or content the loader cannot map to this type, is reported as
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        /**
         * Variant of the string parse that forwards caller-supplied XmlOptions to the same loader
         * call instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's contents before parsing; failures opening or reading the file surface
          // as IOException, kept apart from XmlException for content that does not parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so connection or read errors
          // appear as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character-encoding detection to the XML parser as XML
          // allows, for example from the encoding named in the XML declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader the caller supplies; unlike the File, URL, stream
          // and Reader forms, it declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the binding from an existing DOM node, such as a Document or Element obtained
          // elsewhere, instead of from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API. Stream failures are reported as the
         * XMLStreamException from that package, not the javax.xml.stream one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object, for callers that consume events but still
         * want them validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenonDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the "iaa:naturalPhenomenon" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon getNaturalPhenomenon();
    
    /**
     * sets the "iaa:naturalPhenomenon" element
     */
    void setNaturalPhenomenon( com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon naturalPhenomenon );
    
    /**
     * @return the "iaa:naturalPhenomenon" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon addNewNaturalPhenomenon();
    
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. Every Factory method passes it as the expected type, so all
     * create and parse paths depend on this lookup succeeding.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("naturalphenomenond07edoctype");
}
