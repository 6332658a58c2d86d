/*
 * Defines a typed XML view of a relationship element that links a currency amount to up to five
 * financial transactions (basis, contra, replaced, settled and used). Each of these is an optional
 * child element that callers can read, test for, set, create empty or remove. The interface
 * extends Relationship, so an instance also carries whatever that type declares. The static type
 * field binds the interface to one schema type held by TypeSystemHolder. Each Factory method hands
 * that type to the XmlBeans context type loader; the newInstance and parse methods cast the
 * loader's result back to this interface, and the validating-stream methods return a wrapped
 * stream.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Because it extends Relationship, a FinancialTransactionRelationship can be passed to code that
 * expects a Relationship. The accessors below come in groups of five per child element: get,
 * isSet, set, addNew and unset. The isSet and unset pair is what makes each child optional, so
 * test isSet before relying on what the matching get returns.
 */
public interface FinancialTransactionRelationship extends com.ibm.websphere.industries.insurance.services.schema.iaa.Relationship
{
    /**
     * Looked up once, when the interface is first initialized, by a fixed handle string in the
     * type system held by TypeSystemHolder; the cast narrows the looked-up component to
     * SchemaType. Every Factory method below passes this field, so changing the handle changes
     * which schema type all creation, parsing and validation target.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("financialtransactionrelationship6afftype");
    
    /**
     * Gets the "Amount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "BasisFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getBasisFinancialTransaction();
    
    /**
     * True if has "BasisFinancialTransaction" element
     */
    boolean isSetBasisFinancialTransaction();
    
    /**
     * Sets the "BasisFinancialTransaction" element
     */
    void setBasisFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction basisFinancialTransaction);
    
    /**
     * Appends and returns a new empty "BasisFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewBasisFinancialTransaction();
    
    /**
     * Unsets the "BasisFinancialTransaction" element
     */
    void unsetBasisFinancialTransaction();
    
    /**
     * Gets the "ContraFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getContraFinancialTransaction();
    
    /**
     * True if has "ContraFinancialTransaction" element
     */
    boolean isSetContraFinancialTransaction();
    
    /**
     * Sets the "ContraFinancialTransaction" element
     */
    void setContraFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction contraFinancialTransaction);
    
    /**
     * Appends and returns a new empty "ContraFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewContraFinancialTransaction();
    
    /**
     * Unsets the "ContraFinancialTransaction" element
     */
    void unsetContraFinancialTransaction();
    
    /**
     * Gets the "ReplacedFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getReplacedFinancialTransaction();
    
    /**
     * True if has "ReplacedFinancialTransaction" element
     */
    boolean isSetReplacedFinancialTransaction();
    
    /**
     * Sets the "ReplacedFinancialTransaction" element
     */
    void setReplacedFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction replacedFinancialTransaction);
    
    /**
     * Appends and returns a new empty "ReplacedFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewReplacedFinancialTransaction();
    
    /**
     * Unsets the "ReplacedFinancialTransaction" element
     */
    void unsetReplacedFinancialTransaction();
    
    /**
     * Gets the "SettledFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getSettledFinancialTransaction();
    
    /**
     * True if has "SettledFinancialTransaction" element
     */
    boolean isSetSettledFinancialTransaction();
    
    /**
     * Sets the "SettledFinancialTransaction" element
     */
    void setSettledFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction settledFinancialTransaction);
    
    /**
     * Appends and returns a new empty "SettledFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewSettledFinancialTransaction();
    
    /**
     * Unsets the "SettledFinancialTransaction" element
     */
    void unsetSettledFinancialTransaction();
    
    /**
     * Gets the "UsedFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction getUsedFinancialTransaction();
    
    /**
     * True if has "UsedFinancialTransaction" element
     */
    boolean isSetUsedFinancialTransaction();
    
    /**
     * Sets the "UsedFinancialTransaction" element
     */
    void setUsedFinancialTransaction(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction usedFinancialTransaction);
    
    /**
     * Appends and returns a new empty "UsedFinancialTransaction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransaction addNewUsedFinancialTransaction();
    
    /**
     * Unsets the "UsedFinancialTransaction" element
     */
    void unsetUsedFinancialTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new relationship that is not read from any XML source, so it has none of the
         * optional children until the set or addNew methods supply them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship newInstance()
        {
          // XmlBeans.getContextTypeLoader() resolves types through the current thread's context
          // class loader, and null options select the loader's defaults. The cast is needed
          // because the loader returns a plain XmlObject.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. Passing null here behaves
         * exactly like the no-argument form, because that overload passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options object goes to the loader unchanged; this method neither reads nor checks
          // it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document for this type. Text that cannot be parsed
          // raises XmlException, and if the loader returned an object of another type the cast
          // would throw ClassCastException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * Options-taking twin of parse(String). Every parse overload in this Factory follows the
         * same pairing, where the one-argument form passes null options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the line in parse(String); the target type is
          // still this interface's type field.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. A missing or unreadable file surfaces as
          // IOException, and content that cannot be parsed surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * File overload that passes caller-supplied XmlOptions straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as parse(File) with the caller's options in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /**
         * Loads the document from the URL. Failures while opening or reading it are reported as
         * IOException, and parse failures as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed to the loader as given; this method does not resolve or check it
          // first.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /**
         * Byte-stream overload; read failures from the stream are reported as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader does all of the reading; this line only picks the target type and the
          // default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /**
         * Character-stream overload. The Reader supplies characters that are already decoded, so
         * no byte encoding is chosen at this level.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the stream form, with a Reader as the source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * overloads, it declares only XmlException and no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options, as in every one-argument overload here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is passed through to the loader together with this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so that stream's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same loader parse call, with the XmlBeans stream as the source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a bound object: the loader
         * wraps xis in a stream that validates its events against this type. That is why no cast
         * appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, so the loader's default validation settings apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, null );
        }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapped stream, not xis itself, is what the caller should read from afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship.type, options );
        }
        
        /**
         * Factory only groups static methods, so callers write
         * FinancialTransactionRelationship.Factory.parse(...) or Factory.newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
