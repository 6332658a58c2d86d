/*
 * Supplies the schema type for a provider agreement statement, which extends the AccountStatement
 * type, plus a static Factory that creates or reads instances of it. The type constant is resolved
 * once from the shared TypeSystemHolder type system. Every Factory method sends that constant, the
 * caller's input and optional XmlOptions to the context type loader, then casts the XmlObject
 * result to this interface. One-argument overloads send null options, so only the two-argument
 * forms change loader behaviour.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Declares nothing beyond its type constant and Factory, so all content accessors come from
 * AccountStatement. An instance can be passed wherever an AccountStatement is expected.
 */
public interface ProviderAgreementStatement extends AccountStatement {
   /**
    * Resolved when the interface is first initialized, which the first Factory call triggers. The
    * handle is an opaque key that must exist in the compiled type system, and the cast narrows the
    * resolved component to SchemaType. This constant shadows the one inherited from
    * AccountStatement, so code reading ProviderAgreementStatement.type gets the narrower type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("provideragreementstatementa276type");
   
   /**
    * A Factory class with newInstance() methods to create instances
    * of type ProviderAgreementStatement instances from a String or various forms of input streams or files.
    */
   public static final class Factory {
      /**
       * Creates an empty statement through the loader of the current thread's context class
       * loader, with every XmlOptions setting at its default.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement newInstance() {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * Same as the no-argument form, except that the caller's options are forwarded instead of
       * null.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as XML typed as a provider agreement statement; text that
         // cannot be parsed is reported as XmlException.
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * Factory holds no state, so these options affect only this call.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loads from a file path; parse problems arrive as XmlException and file access problems
         // as IOException.
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * File overload that forwards the caller's options rather than null.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches and parses the resource behind the URL, so transport failures and parse
         // failures arrive as separate declared exceptions.
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * URL overload that forwards the caller's options unchanged.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      /**
       * Parses raw bytes, letting the parser determine the character encoding from the XML itself.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * Byte-stream overload that forwards the caller's options unchanged.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      /**
       * Parses characters that are already decoded, so an encoding declared inside the XML does
       * not change how they are read.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * Reader overload that forwards the caller's options unchanged.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      /**
       * Builds the statement from a caller-supplied StAX reader and declares only XmlException.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * StAX overload that forwards the caller's options unchanged.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      /**
       * Takes content from an existing DOM node instead of from text, so no decoding happens and
       * only XmlException is declared.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * DOM overload that forwards the caller's options unchanged.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      /**
       * Reads from the XMLBeans XMLInputStream abstraction and adds its XMLStreamException to the
       * declared failures.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * XMLInputStream overload that forwards the caller's options unchanged.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProviderAgreementStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      /**
       * Produces no statement object. It returns a stream over the given one whose events are
       * checked against this type as they are read, so errors appear during consumption.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, null);
      }
      
      /**
       * Validating wrapper that passes the caller's options to the loader unchanged.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
