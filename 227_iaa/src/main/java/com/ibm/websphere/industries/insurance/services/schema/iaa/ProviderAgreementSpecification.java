/*
 * Supplies the schema type for a provider agreement specification as an XMLBeans XmlObject
 * subtype, plus a static Factory that creates or reads instances of it. The type constant is
 * looked up once from the shared TypeSystemHolder type system. Every Factory method hands that
 * constant to the context type loader, together with the caller's input and optional XmlOptions.
 * Each one-argument overload passes null options, so the two-argument forms are the only way to
 * change how a call behaves. Results come back from the loader as XmlObject and are cast to this
 * interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject directly and declares no element or attribute accessors of its own, so callers
 * reach the content through the inherited XmlObject API such as cursors or path selection.
 */
public interface ProviderAgreementSpecification extends org.apache.xmlbeans.XmlObject {
   /**
    * Set when the interface is first initialized, so the first Factory call also triggers the
    * lookup. The handle string is an opaque key into the compiled type system and must match an
    * entry there. The cast narrows the resolved schema component to a SchemaType.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("provideragreementspecification0d62type");
   
   /**
    * A Factory class with newInstance() methods to create instances
    * of type ProviderAgreementSpecification instances from a String or various forms of input streams or files.
    */
   public static final class Factory {
      /**
       * Creates an empty instance bound to this schema type through the loader tied to the current
       * thread's context class loader; passing null leaves every XmlOptions setting at its
       * default.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification newInstance() {
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      /**
       * Same as the no-argument form, except that the caller's options are forwarded unchanged
       * instead of null.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Reads the whole string as XML and returns it typed as this schema type; text that
         // cannot be parsed is reported as XmlException.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      /**
       * Factory keeps no fields, so options are not remembered between calls and each parse uses
       * only the options passed to it.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loads from a file path; XmlException covers bad XML, and file access problems reach the
         // caller as IOException.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      /**
       * File overload that differs from the one-argument form only in forwarding the caller's
       * options instead of null.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches and parses the resource behind the URL, so I/O or protocol errors arrive as
         // IOException while parse errors arrive as XmlException.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL overload whose options are forwarded to the loader unchanged.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads raw bytes, so the parser works out the character encoding from the XML itself
         // rather than taking it from the caller.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte-stream overload with caller-supplied options passed through as given.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads characters that are already decoded, so an encoding declared inside the XML does
         // not change how the text is read.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reader overload with caller-supplied options passed through as given.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the instance from a StAX reader supplied by the caller; unlike the file, URL and
         // stream forms, it declares only XmlException.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // StAX overload with caller-supplied options passed through as given.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Takes its content from an existing DOM node rather than from text, so no character
         // decoding happens and only XmlException is declared.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // DOM overload with caller-supplied options passed through as given.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from the XMLBeans XMLInputStream abstraction and declares that API's own
         // XMLStreamException alongside XmlException.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream overload with caller-supplied options passed through as given.
         return (ProviderAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no instance. It returns a stream over the given one whose events are checked
         // against this schema type as they are read, so errors appear while the caller consumes
         // it.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validating wrapper that forwards the caller's options to the loader unchanged.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
