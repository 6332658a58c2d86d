package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/** A document containing one goalAndNeed element.
 */
public interface GoalAndNeedDocument extends org.apache.xmlbeans.XmlObject {

  /** The schema type of this XML object */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("goalandneed2814doctype");

    /** Gets the "goalAndNeed" element.
     *
     * @return the "goalAndNeed" element.
     * @see #setGoalAndNeed(GoalAndNeed)
     * @see #addNewGoalAndNeed()
     */
    public GoalAndNeed getGoalAndNeed();

    /** Sets the "goalAndNeed" element.
     *
     * @param goalAndNeed the "goalAndNeed" element.
     * @see #getGoalAndNeed()
     * @see #addNewGoalAndNeed()
     */
    public void setGoalAndNeed(GoalAndNeed goalAndNeed);

    /** Adds and returns a new "goalAndNeed" element.
     *
     * @return the added "goalAndNeed" element.
     * @see #getGoalAndNeed()
     * @see #setGoalAndNeed(GoalAndNeed)
     */
    public GoalAndNeed addNewGoalAndNeed();

    /** A Factory class used for creating or parsing new instances of this document. */
    public static final class Factory {
    /** Returns a new empty instance of this document type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument newInstance() { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GoalAndNeedDocument.type, null); }
    /** Returns a new empty instance of this document type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GoalAndNeedDocument.type, options); }
    
    // The following factory methods are all analogous to the corresponding XmlObject.Factory.parse methods
    // Please refer to these methods for detailed comments
    
    /** Parses the given String representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GoalAndNeedDocument.type, null); }
    /** Parses the given String representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GoalAndNeedDocument.type, options); }
    /** Parses the given File representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GoalAndNeedDocument.type, null); }
    /** Parses the given File representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GoalAndNeedDocument.type, options); }
    /** Parses the given URL representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GoalAndNeedDocument.type, null); }
    /** Parses the given URL representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GoalAndNeedDocument.type, options); }
    /** Parses the given InputStream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GoalAndNeedDocument.type, null); }
    /** Parses the given InputStream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GoalAndNeedDocument.type, options); }
    /** Parses the given Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GoalAndNeedDocument.type, null); }
    /** Parses the given Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GoalAndNeedDocument.type, options); }
    /** Parses the given XML Stream Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GoalAndNeedDocument.type, null); }
    /** Parses the given XML Stream Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GoalAndNeedDocument.type, options); }
    /** Parses the given XML Node representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GoalAndNeedDocument.type, null); }
    /** Parses the given XML Node representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GoalAndNeedDocument.type, options); }
    /** Parses the given XML Input Stream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GoalAndNeedDocument.type, null); }
    /** Parses the given XML Input Stream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GoalAndNeedDocument.type, options); }
    /** Returns a stream that validates the given XML Input Stream against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoalAndNeedDocument.type, null); }
    /** Returns a stream that validates the given XML Input Stream against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoalAndNeedDocument.type, options); }
    /**
     * Factory is final and its constructor is private, so it can be neither instantiated nor
     * subclassed and is only ever used through its static methods. Every method passes
     * GoalAndNeedDocument.type to the loader, so results are typed as this document. The overloads
     * without options pass null, which makes the loader use its default options.
     * XmlBeans.getContextTypeLoader() resolves types through the current thread's context class
     * loader, so code that swaps that loader changes which type system these calls see. The type
     * handle string above must match an entry in the generated type system, or the type constant
     * will not resolve.
     */
    private Factory() { } // No instance of this class allowed
    }
}
