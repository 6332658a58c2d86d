package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML document type.<br>
 * @xmlTag iaa:ContractRelationship<br>
 * An element of this type contains a modifiable copy of the XML value.<br>
 * Modifying the XML data underlying this Java value is permitted.<br>
 * It is the responsibility of the programmer to ensure that modifications<br>
 * to the XML value conform to the rules of its type.
 */
public interface ContractRelationshipDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.<br>
     */
    
    public static final class Factory {
	
	/**
	 * @return A new instance of this type.<br>
	 */
	public static ContractRelationshipDocument newInstance() {
	    // Every factory method here goes through the type loader bound to the current thread's
	    // context class loader. It passes the static type constant declared below, so the cast
	    // succeeds and the result is this document type, not a plain XmlObject. The new document
	    // starts without its root element; give it one with addNewContractRelationship or
	    // setContractRelationship before reading it back.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRelationshipDocument.type, null );
	}
	
	/**
	 * @param options Options for the newly created instance.<br>
	 * @return A new instance of this type.<br>
	 */
	public static ContractRelationshipDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    // The options go to the loader unchanged, so passing null behaves like the no-argument
	    // overload.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRelationshipDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractRelationshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
	    // The string is the XML text itself, not a file name or path. Parsing checks that the text
	    // is well formed but not that it follows the schema rules. Call validate() on the result
	    // when that matters, since edits through this interface are not checked either.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRelationshipDocument.type, null );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractRelationshipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRelationshipDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // A file that cannot be read surfaces as IOException, while content that cannot be parsed
	    // surfaces as XmlException. Callers need to handle both.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // Despite its name, the parameter is a URL, so the content comes from wherever the URL
	    // points. The same two exception kinds apply as for a file.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // The byte-stream and character-stream overloads leave positioning to the caller. Parsing
	    // starts at the stream's current position.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException  {
	    // The StAX reader overloads declare no IOException. Any read failure arrives as
	    // XmlException instead.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRelationshipDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRelationshipDocument.type, options );
	}
	
	/** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
	public static ContractRelationshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
	    // The node is the root of the DOM tree that is read into a document of this type.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRelationshipDocument.type, null );
	}
	
	/** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
	public static ContractRelationshipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRelationshipDocument.type, options );
	}
	
	/** @param xis the XMLInputStream from which to parse an xml document */
        public static ContractRelationshipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // XMLInputStream is the XMLBeans streaming type, separate from the javax.xml.stream reader
	    // above. It adds XMLStreamException to the possible failures.
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRelationshipDocument.type, null );
	}
	
	/** @param xis the XMLInputStream from which to parse an xml document */
        public static ContractRelationshipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ContractRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRelationshipDocument.type, options );
	}
	
	/** @param xis the XMLInputStream to wrap with a validator */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Unlike the parse methods, this builds no document. It wraps the stream so that events
	    // read through it are checked against this document type.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRelationshipDocument.type, null );
	}
	
	/** @param xis the XMLInputStream to wrap with a validator */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRelationshipDocument.type, options );
	}
	
	/**
	 * The class only groups static entry points, so no instance is ever needed.
	 */
	private Factory()  { } // No instance of this class allowed
    }
    
    /** @return the value of the &lt;iaa:ContractRelationship&gt; element */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship getContractRelationship();
    
    /** @param contractRelationship the new value of the &lt;iaa:ContractRelationship&gt; element */
    public void setContractRelationship(com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship contractRelationship);
    
    /** Appends and returns a new empty element of &lt;iaa:ContractRelationship&gt;.<br> */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship addNewContractRelationship();
    
    /** The static Schema type associated with this element.<br> */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("contractrelationship7012doctype");
    
}
