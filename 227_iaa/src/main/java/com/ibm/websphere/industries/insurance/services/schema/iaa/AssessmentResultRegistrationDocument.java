/*
 * Binds XML documents whose root is the assessmentResultRegistration element to Java objects
 * through Apache XMLBeans. The static type handle is looked up once in the shared type system.
 * Every Factory method passes that same handle to the context type loader, which either builds an
 * empty document, parses one from a source, or wraps a stream so that it is validated. Callers
 * then reach the single root element through the get, set and addNew accessors declared on the
 * interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Document holding one assessmentResultRegistration element
 */
public interface AssessmentResultRegistrationDocument extends XmlObject {

  /**
   * Looked up when the interface is first initialized and shared by every Factory method below.
   * The handle string must name an entry in the type system held by TypeSystemHolder, because all
   * creating, parsing and validating here is keyed on the value it yields.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assessmentresultregistration4364doctype");

  /**
   * Gets the "assessmentResultRegistration" element
   */
  AssessmentResultRegistration getAssessmentResultRegistration();
  
  /**
   * Sets the "assessmentResultRegistration" element
   */
  void setAssessmentResultRegistration(AssessmentResultRegistration assessmentResultRegistration);
  
  /**
   * Appends and returns a new empty "assessmentResultRegistration" element
   */
  AssessmentResultRegistration addNewAssessmentResultRegistration();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * A new document holds no root element yet, so getAssessmentResultRegistration has nothing to
     * return until setAssessmentResultRegistration or addNewAssessmentResultRegistration runs.
     */
    public static AssessmentResultRegistrationDocument newInstance() {
      // getContextTypeLoader works from the current thread's context class loader. The schema
      // classes must be reachable from that loader for the result to implement this interface and
      // for the cast to succeed.
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument newInstance(XmlOptions options) {
      // The supplied XmlOptions go to the loader unchanged; the no-argument form passes null,
      // meaning no options.
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( AssessmentResultRegistrationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AssessmentResultRegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type to the loader makes it bind the parsed root to this document type, and the
      // cast relies on that. Text that is not well-formed XML, or whose root the loader cannot
      // bind to the type, surfaces as XmlException.
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
       return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssessmentResultRegistrationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AssessmentResultRegistrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources that must be opened and read, such as files, URLs, byte streams and readers, also
      // declare IOException for failures while reading. That is kept apart from XmlException,
      // which covers problems in the XML itself.
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, AssessmentResultRegistrationDocument.type, options );
    }
    
    public static AssessmentResultRegistrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, AssessmentResultRegistrationDocument.type, options );
    }
    
    public static AssessmentResultRegistrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves the character encoding to be found from the XML declaration, while
      // the Reader form below takes characters the caller has already decoded.
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, AssessmentResultRegistrationDocument.type, options );
    }
    
    public static AssessmentResultRegistrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, AssessmentResultRegistrationDocument.type, options );
    }
    
    /**
     * No IOException is declared for the StAX reader or DOM node forms, since these calls open no
     * file, URL or stream of their own.
     */
    public static AssessmentResultRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, AssessmentResultRegistrationDocument.type, options );
    }
    
    public static AssessmentResultRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, AssessmentResultRegistrationDocument.type, options );
    }
    
    public static AssessmentResultRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form takes the XMLBeans XMLInputStream, so its read failures arrive as
      // XMLStreamException in addition to XmlException.
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static AssessmentResultRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AssessmentResultRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, AssessmentResultRegistrationDocument.type, options );
    }
    
    /**
     * Returns a stream, not a document: the loader wraps xis so that events read through the
     * result are checked against type. The caller must read from the returned stream rather than
     * from xis for any checking to happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssessmentResultRegistrationDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssessmentResultRegistrationDocument.type, options );
    }
    
    /**
     * With the constructor private, Factory is only a holder of static methods, and every document
     * object comes from the loader calls above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
