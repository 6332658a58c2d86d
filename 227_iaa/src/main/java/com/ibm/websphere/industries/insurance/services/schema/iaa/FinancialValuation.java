/*
 * Defines an XML-bound financial valuation type that declares no elements of its own; all of its
 * content comes from AssessmentResult, which it extends. Its static type field names one schema
 * type in the type system held by TypeSystemHolder. Factory creates empty instances or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * XMLInputStreams into this type, casting the context type loader's result to FinancialValuation.
 * Its two validating-stream methods instead return a wrapped stream.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Declares no accessors, so every element read or written on a FinancialValuation goes through the
 * methods inherited from AssessmentResult.
 */
public interface FinancialValuation extends AssessmentResult
{
    /**
     * Resolved once, at interface initialization, by a fixed handle; every Factory method below
     * targets this type rather than the AssessmentResult type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("financialvaluation1094type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty valuation that is not read from any XML source.
         */
        public static FinancialValuation newInstance()
        {
          // The context type loader builds the instance with default options, and the cast
          // converts the XmlObject it returns.
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialValuation.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static FinancialValuation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialValuation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialValuation parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document for this type. Unparseable text raises
          // XmlException, and a loader result of another type would fail at the cast.
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialValuation.type, null );
        }
        
        /**
         * Each parse source has this pairing: a null-options form and a form that forwards caller
         * options.
         */
        public static FinancialValuation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialValuation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialValuation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file; I/O problems surface as IOException and parse problems as
          // XmlException.
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinancialValuation.type, null );
        }
        
        public static FinancialValuation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinancialValuation.type, options );
        }
        
        /**
         * Loads from the URL; failures while opening or reading it are reported as IOException.
         */
        public static FinancialValuation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinancialValuation.type, null );
        }
        
        public static FinancialValuation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinancialValuation.type, options );
        }
        
        /**
         * Byte-stream overload; stream read failures are reported as IOException.
         */
        public static FinancialValuation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinancialValuation.type, null );
        }
        
        public static FinancialValuation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinancialValuation.type, options );
        }
        
        /**
         * Character-stream overload; the Reader already supplies decoded characters.
         */
        public static FinancialValuation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinancialValuation.type, null );
        }
        
        public static FinancialValuation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinancialValuation.type, options );
        }
        
        /**
         * StAX overload that declares only XmlException, with no IOException.
         */
        public static FinancialValuation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinancialValuation.type, null );
        }
        
        public static FinancialValuation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinancialValuation.type, options );
        }
        
        /**
         * Builds the valuation from an existing DOM node rather than text.
         */
        public static FinancialValuation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinancialValuation.type, null );
        }
        
        public static FinancialValuation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinancialValuation.type, options );
        }
        
        /**
         * XmlBeans stream overload, so XMLStreamException is declared as well.
         */
        public static FinancialValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinancialValuation.type, null );
        }
        
        public static FinancialValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FinancialValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinancialValuation.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates the events of xis against this type instead of
         * building an object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialValuation.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialValuation.type, options );
        }
        
        /**
         * Factory has only static members, so callers use FinancialValuation.Factory.parse(...) or
         * newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
