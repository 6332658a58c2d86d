package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/** A document containing one groupAgreement element.
 */
public interface GroupAgreementDocument extends org.apache.xmlbeans.XmlObject {

  /** The schema type of this XML object */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupagreement9991doctype");

    /** Gets the "groupAgreement" element.
     *
     * @return the "groupAgreement" element.
     * @see #setGroupAgreement(GroupAgreement)
     * @see #addNewGroupAgreement()
     */
    public GroupAgreement getGroupAgreement();

    /** Sets the "groupAgreement" element.
     *
     * @param groupAgreement the "groupAgreement" element.
     * @see #getGroupAgreement()
     * @see #addNewGroupAgreement()
     */
    public void setGroupAgreement(GroupAgreement groupAgreement);

    /** Adds and returns a new "groupAgreement" element.
     *
     * @return the added "groupAgreement" element.
     * @see #getGroupAgreement()
     * @see #setGroupAgreement(GroupAgreement)
     */
    public GroupAgreement addNewGroupAgreement();

    /** A Factory class used for creating or parsing new instances of this document. */
    public static final class Factory {
    /** Returns a new empty instance of this document type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument newInstance() { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupAgreementDocument.type, null); }
    /** Returns a new empty instance of this document type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupAgreementDocument.type, options); }
    
    // The following factory methods are all analogous to the corresponding XmlObject.Factory.parse methods
    // Please refer to these methods for detailed comments
    
    /** Parses the given String representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupAgreementDocument.type, null); }
    /** Parses the given String representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupAgreementDocument.type, options); }
    /** Parses the given File representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupAgreementDocument.type, null); }
    /** Parses the given File representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupAgreementDocument.type, options); }
    /** Parses the given URL representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupAgreementDocument.type, null); }
    /** Parses the given URL representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupAgreementDocument.type, options); }
    /** Parses the given InputStream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupAgreementDocument.type, null); }
    /** Parses the given InputStream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupAgreementDocument.type, options); }
    /** Parses the given Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupAgreementDocument.type, null); }
    /** Parses the given Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupAgreementDocument.type, options); }
    /** Parses the given XML Stream Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupAgreementDocument.type, null); }
    /** Parses the given XML Stream Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupAgreementDocument.type, options); }
    /** Parses the given XML Node representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupAgreementDocument.type, null); }
    /** Parses the given XML Node representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupAgreementDocument.type, options); }
    /** Parses the given XML Input Stream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupAgreementDocument.type, null); }
    /** Parses the given XML Input Stream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupAgreementDocument.type, options); }
    /** Returns a stream that validates the given XML Input Stream against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupAgreementDocument.type, null); }
    /** Returns a stream that validates the given XML Input Stream against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupAgreementDocument.type, options); }
    /**
     * Factory cannot be instantiated or subclassed because it is final and has only this private
     * constructor. All of its methods are static and bind to GroupAgreementDocument.type. The
     * options-free overloads pass null, so default loader options apply. Because the loader is
     * taken from the thread's context class loader, the type system used for parsing follows
     * whatever class loader is current on the calling thread.
     */
    private Factory() { } // No instance of this class allowed
    }
}
