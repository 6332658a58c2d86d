/*
 * Defines an XML document whose root is a single standingOrder element, and the static means to
 * create or load one. The type field ties the interface to its schema type in the compiled
 * XmlBeans type system. Every Factory method hands that same type to the context type loader, so
 * new, parsed and validated documents are all typed as this document type rather than as a bare
 * XmlObject. Once a document exists, callers reach its StandingOrder content through
 * getStandingOrder, setStandingOrder or addNewStandingOrder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one standingOrder element.
 */
public interface StandingOrderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up an opaque handle in
     * the generated type-system holder. Every Factory method below passes this object, so changing
     * it changes the type of every document the factory produces.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("standingorder08ecdoctype");
    
    /**
     * Gets the &lt;standingOrder&gt; element.
     * 
     * @return the element
     */
    public StandingOrder getStandingOrder();

    /**
     * Sets the &lt;standingOrder&gt; element.
     */
    public void setStandingOrder(StandingOrder standingOrder);

    /**
     * Appends and returns a new empty &lt;standingOrder&gt; element.
     */
    public StandingOrder addNewStandingOrder();
    
    /**
     * Static helpers that pair each input source with this document's schema type. Each source has
     * two overloads: one passes null options, which gives the library defaults, and the other
     * forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no standingOrder child yet. For example, calling
         * addNewStandingOrder on the result and then getStandingOrder returns that newly added
         * element.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated classes and the type-system holder must be visible to that loader.
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().newInstance( StandingOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader. Passing null
         * gives exactly the no-argument behaviour, because that overload itself passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument newInstance( XmlOptions options )
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().newInstance( StandingOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Malformed input surfaces
          // as XmlException and no document is returned.
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandingOrderDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument text parse except that the caller's options reach the
          // loader in place of null.
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandingOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures are reported as IOException, separately from the
          // XmlException raised for unparsable content.
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( file, StandingOrderDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( file, StandingOrderDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing, so the call may block for as long
         * as that fetch takes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( u, StandingOrderDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( u, StandingOrderDocument.type, options );
        }
        
        /**
         * The input is read as raw bytes, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( is, StandingOrderDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( is, StandingOrderDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so the XML's own encoding declaration
         * plays no part in decoding them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( r, StandingOrderDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( r, StandingOrderDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. Unlike the file, URL,
         * byte-stream and Reader forms, it declares no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, StandingOrderDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, StandingOrderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( node, StandingOrderDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( node, StandingOrderDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming interface, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, StandingOrderDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StandingOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, StandingOrderDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks events against this
         * document type as they are read, so errors appear while the returned stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandingOrderDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandingOrderDocument.type, options );
        }
        
        /**
         * Private and empty so the Factory can never be instantiated; all of its members are
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
