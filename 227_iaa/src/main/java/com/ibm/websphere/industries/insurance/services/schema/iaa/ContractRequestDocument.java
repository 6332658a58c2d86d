package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML document type.<br>
 * @xmlTag iaa:ContractRequest<br>
 * An element of this type contains a modifiable copy of the XML value.<br>
 * Modifying the XML data underlying this Java value is permitted.<br>
 * It is the responsibility of the programmer to ensure that modifications<br>
 * to the XML value conform to the rules of its type.
 */
public interface ContractRequestDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.<br>
     */
    
    public static final class Factory {
	
	/**
	 * @return A new instance of this type.<br>
	 */
	public static ContractRequestDocument newInstance() {
	    // This document type wraps exactly one iaa:ContractRequest root element, whose content has
	    // the ContractRequest type. A new instance has no root yet, so create one with
	    // addNewContractRequest or setContractRequest. Every factory method hands the static type
	    // constant below to the context class loader's type loader, which keeps the cast valid.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRequestDocument.type, null );
	}
	
	/**
	 * @param options Options for the newly created instance.<br>
	 * @return A new instance of this type.<br>
	 */
	public static ContractRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    // The options are passed through unchanged. A null value gives the same result as the
	    // overload without options.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRequestDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
	    // The string is XML markup, not a file name. Parsing does not apply the schema rules. Run
	    // validate() on the result when conformance must be confirmed, because the interface also
	    // permits changes that break those rules.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRequestDocument.type, null );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRequestDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // There are two failure kinds: IOException when the file cannot be read, and XmlException
	    // when its content cannot be parsed.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // The parameter is a URL even though it is named file. Its content is fetched and parsed
	    // with the same failure kinds.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // Parsing begins at the stream's current position, as set by the caller.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException  {
	    // For the StAX reader forms, only XmlException is declared.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestDocument.type, options );
	}
	
	/** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
	public static ContractRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
	    // The node is taken as the root of the DOM tree read into this document.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRequestDocument.type, null );
	}
	
	/** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
	public static ContractRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRequestDocument.type, options );
	}
	
	/** @param xis the XMLInputStream from which to parse an xml document */
        public static ContractRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // XMLInputStream is the XMLBeans stream type, not javax.xml.stream, and it adds
	    // XMLStreamException as a failure.
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRequestDocument.type, null );
	}
	
	/** @param xis the XMLInputStream from which to parse an xml document */
        public static ContractRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ContractRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRequestDocument.type, options );
	}
	
	/** @param xis the XMLInputStream to wrap with a validator */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // This returns a checking wrapper rather than a document. Events read through it are
	    // validated against this document type.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRequestDocument.type, null );
	}
	
	/** @param xis the XMLInputStream to wrap with a validator */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRequestDocument.type, options );
	}
	
	/**
	 * The class holds only static entry points, so no instance is ever needed.
	 */
	private Factory()  { } // No instance of this class allowed
    }
    
    /** @return the value of the &lt;iaa:ContractRequest&gt; element */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest getContractRequest();
    
    /** @param contractRequest the new value of the &lt;iaa:ContractRequest&gt; element */
    public void setContractRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest contractRequest);
    
    /** Appends and returns a new empty element of &lt;iaa:ContractRequest&gt;.<br> */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest addNewContractRequest();
    
    /** The static Schema type associated with this element.<br> */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("contractrequest7951doctype");
    
}
