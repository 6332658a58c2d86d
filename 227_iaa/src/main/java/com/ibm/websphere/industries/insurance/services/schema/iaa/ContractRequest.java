package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML type.<br>
 * An element of this type contains a modifiable copy of the XML value.<br>
 * Modifying the XML data underlying this Java value is permitted.<br>
 * It is the responsibility of the programmer to ensure that modifications<br>
 * to the XML value conform to the rules of its type.
 */
public interface ContractRequest extends com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.<br>
     */
    
    public static final class Factory {
	
	/**
	 * @return A new instance of this type.<br>
	 */
	public static ContractRequest newInstance() {
	    // ContractRequest is a plain schema type, not a document, so it has no root element of its
	    // own. The result is a value that is usually placed inside another element, for example
	    // through ContractRequestDocument. All factory methods pass the static type constant below
	    // to the context class loader's type loader, which makes the cast valid.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRequest.type, null );
	}
	
	/**
	 * @param options Options for the newly created instance.<br>
	 * @return A new instance of this type.<br>
	 */
	public static ContractRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
	    // A null options argument gives the loader defaults, the same as the no-argument overload.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractRequest.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
	    // The string holds XML text, not a path. Parsing does not check the schema rules, so call
	    // validate() on the result to catch content that breaks them.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRequest.type, null );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ContractRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractRequest.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // An unreadable file raises IOException, and unparseable content raises XmlException.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // The URL is fetched and parsed, with the same two failure kinds as the file overload.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    // Reading starts wherever the caller left the stream.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException  {
	    // No IOException is declared for the StAX reader overloads; problems are reported as
	    // XmlException.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, null );
	}
	
	/** @param file the file from which to load an xml document */
	public static ContractRequest parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractRequest.type, options );
	}
	
	/** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
	public static ContractRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
	    // The node serves as the root of the DOM tree to read from.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRequest.type, null );
	}
	
	/** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
	public static ContractRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractRequest.type, options );
	}
	
	/** @param xis the XMLInputStream from which to parse an xml document */
        public static ContractRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // This overload takes the XMLBeans XMLInputStream, not the javax.xml.stream reader, and
	    // can also fail with XMLStreamException.
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRequest.type, null );
	}
	
	/** @param xis the XMLInputStream from which to parse an xml document */
        public static ContractRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ContractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractRequest.type, options );
	}
	
	/** @param xis the XMLInputStream to wrap with a validator */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // This parses nothing. It returns a wrapper whose events are checked against
	    // ContractRequest while the caller reads them.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRequest.type, null );
	}
	
	/** @param xis the XMLInputStream to wrap with a validator */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // The roles accessors on this type work by index, from zero up to one less than
	    // sizeOfRolesInContractRequestArray(). insertNewRolesInContractRequest(i) shifts later
	    // entries up. With two roles at 0 and 1, inserting at 1 moves the old second role to 2 and
	    // makes the size 3. removeRolesInContractRequest(i) shifts later entries down by one.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractRequest.type, options );
	}
	
	/**
	 * Only static methods live here, so no instance is ever needed.
	 */
	private Factory()  { } // No instance of this class allowed
    }
    
    /** @return an array of &lt;iaa:RolesInContractRequest&gt; Elements.<br>
      * See also getRolesInContractRequestArray(int i)
      */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest[] getRolesInContractRequestArray();
    
    /** @return the value of the &lt;iaa:RolesInContractRequest&gt; Element at the specified index.<br>
      * <br>
      * See also getRolesInContractRequestArray()
      */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest getRolesInContractRequestArray( int i );
    
    /** @return the size of the array of &lt;iaa:RolesInContractRequest&gt; Elements */
    public int sizeOfRolesInContractRequestArray();
    
    /** Sets the value of the array of &lt;iaa:RolesInContractRequest&gt; Elements.<br>
      * See also setRolesInContractRequestArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest rolesInContractRequest)
      */
    public void setRolesInContractRequestArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest[] rolesInContractRequest );
    
    /** Sets the value of the &lt;iaa:RolesInContractRequest&gt; Element at the specified index.<br>
      * See also setRolesInContractRequestArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest[] rolesInContractRequest)
      */
    public void setRolesInContractRequestArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest rolesInContractRequest);
    
    /** Inserts and returns a new empty element of &lt;iaa:RolesInContractRequest&gt; at the given index.<br> */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest insertNewRolesInContractRequest( int i );
    
    /** Appends and returns a new empty element of &lt;iaa:RolesInContractRequest&gt; as the last element of this array.<br> */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest addNewRolesInContractRequest();
    
    /** Removes the Element &lt;iaa:RolesInContractRequest&gt; at the given index.<br> */
    public void removeRolesInContractRequest( int i );
    
    /** The static Schema type associated with this element.<br> */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("contractrequestfb41type");
    
}
