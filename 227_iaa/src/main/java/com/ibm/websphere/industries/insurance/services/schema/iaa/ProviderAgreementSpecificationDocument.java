/*
 * Describes an XML document whose single root element holds a provider agreement specification,
 * together with a static Factory that creates or reads such documents. The type constant is
 * resolved once from the shared TypeSystemHolder type system, and every Factory method passes it,
 * the caller's input and optional XmlOptions to the context type loader. To build a document, a
 * caller creates an empty one with newInstance, then calls addNewProviderAgreementSpecification
 * and fills in the returned object. To read one, a caller parses input here and then calls
 * getProviderAgreementSpecification to reach the root content. One-argument overloads pass null
 * options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Wraps the ProviderAgreementSpecification type as the root element of a document. The get, set
 * and addNew accessors all act on that one element, so code holding the document reaches the
 * agreement content only through them.
 */
public interface ProviderAgreementSpecificationDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved when the interface is first initialized, which the first Factory call triggers. The
    * handle is an opaque key that must exist in the compiled type system. This document type is a
    * different schema type from the one in ProviderAgreementSpecification.type, so the two
    * constants must not be swapped.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("provideragreementspecificationad52doctype");
   
   /**
    * Gets the "provideragreementspecification" element
    */
   com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification getProviderAgreementSpecification();
   
   /**
    * Sets the "provideragreementspecification" element
    */
   void setProviderAgreementSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification providerAgreementSpecification);
   
   /**
    * Appends and returns a new empty "provideragreementspecification" element
    */
   com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification addNewProviderAgreementSpecification();
   
   /**
    * A Factory class with newInstance() methods to create instances
    * of type ProviderAgreementSpecificationDocument instances from a String or various forms of input streams or files.
    */
   public static final class Factory {
      /**
       * Creates an empty document bound to this document type. It has no root element until
       * addNewProviderAgreementSpecification or setProviderAgreementSpecification is called.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument newInstance() {
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      /**
       * Same as the no-argument form, except that the caller's options reach the loader instead of
       * null.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as a complete XML document of this type. Malformed text is
         // reported as XmlException, and the root content is then read through
         // getProviderAgreementSpecification.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      /**
       * Factory has no fields, so the options apply only to this call and are not kept for later
       * parses.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loads the document from a file path; XML problems surface as XmlException and file
         // access problems as IOException.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      /**
       * File overload that forwards the caller's options rather than null.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches the resource behind the URL and parses it, so I/O or protocol failures and
         // parse failures arrive as different declared exceptions.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL overload that forwards the caller's options unchanged.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses raw bytes, leaving the parser to determine the character encoding from the
         // document itself.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte-stream overload that forwards the caller's options unchanged.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses characters that are already decoded, so an encoding declaration inside the
         // document does not affect how the text is read.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reader overload that forwards the caller's options unchanged.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the document from a caller-supplied StAX reader; only XmlException is declared,
         // unlike the file, URL and stream overloads.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // StAX overload that forwards the caller's options unchanged.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Takes the document's content from an existing DOM node instead of from text, so no
         // decoding is involved and only XmlException is declared.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // DOM overload that forwards the caller's options unchanged.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from the XMLBeans XMLInputStream abstraction, which adds that API's
         // XMLStreamException to the declared failures.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream overload that forwards the caller's options unchanged.
         return (ProviderAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream over the given one that checks the events against this document type
         // as they are read, rather than producing a document object. Errors therefore show up
         // while the caller consumes the returned stream.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validating wrapper that passes the caller's options to the loader unchanged.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
