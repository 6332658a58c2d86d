package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML type.<br>
 * An element of this type contains a modifiable copy of the XML value.<br>
 * Modifying the XML data underlying this Java value is permitted.<br>
 * It is the responsibility of the programmer to ensure that modifications<br>
 * to the XML value conform to the rules of its type.
 */
public interface ContractRequestSpecification extends com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.<br>
     */
    
    public static final class Factory {
	
	/**
	 * @return A new instance of this type.<br>
	 */
	public static ContractRequestSpecification newInstance() {
	    // ContractRequestSpecification is a plain schema type, not a document, and has no root
	    // element of its own. Its ContractRequestSpecifications elements have this same type, so a
	    // specification can hold child specifications to any depth. Code that walks them has to
	    // recurse, and it ends at an element whose sizeOfContractRequestSpecificationsArray() is
	    // 0. Every factory method passes the static type constant below to the context class
	    // loader's type loader, which keeps the cast valid.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRequestSpecification.type, null );
	}
	
	/**
	 * @param options Options for the newly created instance.<br>
	 * @return A new instance of this type.<br>
	 */
	public static ContractRequestSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
	    // The options reach the loader unchanged. A null value behaves like the overload without
	    // options.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRequestSpecification.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractRequestSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
	    // The argument is XML text, not a path. The schema rules are not applied while parsing, so
	    // call validate() on the result to find content that breaks them.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRequestSpecification.type, null );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractRequestSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRequestSpecification.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // A file that cannot be read gives IOException, and content that cannot be parsed gives
	    // XmlException.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // The URL's content is fetched and parsed, with the same two failure kinds as the file
	    // form.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // Reading starts at the stream's current position.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException  {
	    // The StAX reader forms report every failure as XmlException, since no IOException is
	    // declared.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequestSpecification parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequestSpecification.type, options );
	}
	
	/** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
	public static ContractRequestSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
	    // The node is treated as the root of the DOM tree to parse from.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRequestSpecification.type, null );
	}
	
	/** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
	public static ContractRequestSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRequestSpecification.type, options );
	}
	
	/** @param xis the XMLInputStream from which to parse an xml document */
        public static ContractRequestSpecification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // This takes the XMLBeans XMLInputStream, which is separate from javax.xml.stream, and may
	    // also throw XMLStreamException.
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRequestSpecification.type, null );
	}
	
	/** @param xis the XMLInputStream from which to parse an xml document */
        public static ContractRequestSpecification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ContractRequestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRequestSpecification.type, options );
	}
	
	/** @param xis the XMLInputStream to wrap with a validator */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // This produces no document. It wraps the stream so that events read through it are
	    // checked against ContractRequestSpecification.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRequestSpecification.type, null );
	}
	
	/** @param xis the XMLInputStream to wrap with a validator */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // The child accessors index from zero up to one less than the current size.
	    // insertNewContractRequestSpecifications(i) pushes later children up. With children at 0,
	    // 1 and 2, inserting at 0 leaves four children, with the old first child at 1.
	    // removeContractRequestSpecifications(i) pulls later children down.
	    // setContractRequestSpecificationsArray with an array replaces the whole list, so its
	    // length becomes the new size.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRequestSpecification.type, options );
	}
	
	/**
	 * Only static methods are grouped here, so no instance is ever needed.
	 */
	private Factory()  { } // No instance of this class allowed
    }
    
    /** @return an array of &lt;iaa:ContractRequestSpecifications&gt; Elements.<br>
      * See also getContractRequestSpecificationsArray(int i)
      */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification[] getContractRequestSpecificationsArray();
    
    /** @return the value of the &lt;iaa:ContractRequestSpecifications&gt; Element at the specified index.<br>
      * <br>
      * See also getContractRequestSpecificationsArray()
      */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification getContractRequestSpecificationsArray( int i );
    
    /** @return the size of the array of &lt;iaa:ContractRequestSpecifications&gt; Elements */
    public int sizeOfContractRequestSpecificationsArray();
    
    /** Sets the value of the array of &lt;iaa:ContractRequestSpecifications&gt; Elements.<br>
      * See also setContractRequestSpecificationsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification contractRequestSpecifications)
      */
    public void setContractRequestSpecificationsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification[] contractRequestSpecifications );
    
    /** Sets the value of the &lt;iaa:ContractRequestSpecifications&gt; Element at the specified index.<br>
      * See also setContractRequestSpecificationsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification[] contractRequestSpecifications)
      */
    public void setContractRequestSpecificationsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification contractRequestSpecifications);
    
    /** Inserts and returns a new empty element of &lt;iaa:ContractRequestSpecifications&gt; at the given index.<br> */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification insertNewContractRequestSpecifications( int i );
    
    /** Appends and returns a new empty element of &lt;iaa:ContractRequestSpecifications&gt; as the last element of this array.<br> */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification addNewContractRequestSpecifications();
    
    /** Removes the Element &lt;iaa:ContractRequestSpecifications&gt; at the given index.<br> */
    public void removeContractRequestSpecifications( int i );
    
    /** The static Schema type associated with this element.<br> */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("contractrequestspecification3e26type");
    
}
