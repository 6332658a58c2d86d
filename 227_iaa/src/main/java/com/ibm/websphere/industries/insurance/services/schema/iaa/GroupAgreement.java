package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/** An XML groupAgreement, a kind of insurance policy.
 */
public interface GroupAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy {

  /** The schema type of this XML object */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupagreement19a1type");

    /** A Factory class used for creating or parsing new instances of this type. */
    public static final class Factory {
    /** Returns a new empty instance of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement newInstance() { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupAgreement.type, null); }
    /** Returns a new empty instance of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupAgreement.type, options); }
    
    // The following factory methods are all analogous to the corresponding XmlObject.Factory.parse methods
    // Please refer to these methods for detailed comments
    
    /** Parses the given String representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupAgreement.type, null); }
    /** Parses the given String representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupAgreement.type, options); }
    /** Parses the given File representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupAgreement.type, null); }
    /** Parses the given File representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupAgreement.type, options); }
    /** Parses the given URL representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupAgreement.type, null); }
    /** Parses the given URL representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupAgreement.type, options); }
    /** Parses the given InputStream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupAgreement.type, null); }
    /** Parses the given InputStream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupAgreement.type, options); }
    /** Parses the given Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupAgreement.type, null); }
    /** Parses the given Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupAgreement.type, options); }
    /** Parses the given XML Stream Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupAgreement.type, null); }
    /** Parses the given XML Stream Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupAgreement.type, options); }
    /** Parses the given XML Node representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupAgreement.type, null); }
    /** Parses the given XML Node representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupAgreement.type, options); }
    /** Parses the given XML Input Stream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupAgreement.type, null); }
    /** Parses the given XML Input Stream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupAgreement.type, options); }
    /** Returns a stream that validates the given XML Input Stream against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupAgreement.type, null); }
    /** Returns a stream that validates the given XML Input Stream against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupAgreement.type, options); }
    /**
     * The final class and private constructor mean Factory is only a holder of static methods and
     * can have no subclasses. Each method hands GroupAgreement.type to the loader, which gives
     * callers a GroupAgreement without a cast of their own. The overloads that take no options
     * pass null, so the loader falls back to its defaults. The loader comes from
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader.
     */
    private Factory() { } // No instance of this class allowed
    }
}
