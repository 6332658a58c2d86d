/*
 * Defines the XML document binding whose content is a single InsurancePolicy element, with
 * accessors to read, replace or create that policy child; unlike the optional InsurancePolicy
 * members, this element has no isSet or unset accessors. The nested Factory either builds an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Every factory method hands the shared static `type` to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. The overloads differ
 * only in the input source and in whether caller options are forwarded or replaced by null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * <p>
 * Insurance Policy. A specialized Business Agreement that includes Insurance Policies and Insurance Certificates.
 * </p>
 */
public interface InsurancePolicyDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * This is the one schema type that every Factory method creates or parses against. It is
    * resolved once, when the interface is initialized, by looking up this handle string in the
    * holder's type system. The handle must match an entry in that type system, and changing it
    * changes the type of every factory result.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("insurancepolicyf9a2doctype");

   /**
    * <p>
    * Insurance Policy. A specialized Business Agreement that includes Insurance Policies and Insurance Certificates.
    * </p>
    */
   public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy getInsurancePolicy();

   /**
    * <p>
    * Insurance Policy. A specialized Business Agreement that includes Insurance Policies and Insurance Certificates.
    * </p>
    */
   public void setInsurancePolicy(
         com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy insurancePolicy);

   /**
    * <p>
    * Insurance Policy. A specialized Business Agreement that includes Insurance Policies and Insurance Certificates.
    * </p>
    */
   public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy addNewInsurancePolicy();

   /**
    * <p>
    * A factory class with static methods for creating instances
    * of this type.
    * </p>
    */
   public static final class Factory
   {
      /**
       * Creates an empty document with null options; because nothing is parsed, this path declares
       * no XmlException.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument newInstance() {
        // The cast assumes the context type loader returns an instance bound to this interface for
        // `type`. Which bindings it finds depends on the calling thread's context class loader.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Caller options are passed on unchanged. Passing null gives the same call as the
       * no-argument overload.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Parses the entire string against `type`. Malformed or unparseable XML surfaces as
        // XmlException before any cast takes place.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /**
       * Same as the string overload, except that the caller's options go to the loader in place of
       * null.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Problems reading the file surface as IOException, kept apart from XmlException, which
        // reports problems in the XML content.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      /**
       * File overload that forwards caller options to the loader.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The loader opens and reads the URL itself, so access or transfer failures come back as
        // IOException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      /**
       * URL overload that forwards caller options.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The loader reads the byte stream during the call, and this method does not close it, so
        // the caller still owns the stream afterwards.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      /**
       * Byte-stream overload that forwards caller options.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The input is already decoded into characters, so the parse starts from text rather than
        // raw bytes.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      /**
       * Reader overload that forwards caller options.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        // The StAX reader is positioned and owned by the caller, and this overload declares only
        // XmlException, with no IOException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      /**
       * StAX overload that forwards caller options.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        // Builds the document from an existing in-memory DOM node; no I/O happens, so only
        // XmlException is declared.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      /**
       * DOM overload that forwards caller options.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Reads from an XmlBeans XMLInputStream, so stream failures can also arrive as
        // XMLStreamException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      /**
       * XMLInputStream overload that forwards caller options.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Does not build a document. It returns a wrapping stream that checks the events the
        // caller reads against `type`, using null options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      /**
       * Validating-stream overload that forwards caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
