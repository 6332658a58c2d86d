package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * <p>
 * Enables searching for insurance policies.
 * </p>
 */
public interface InsurancePolicySearchCriteria extends SearchCriteria
{
   /**
    * Resolved once, at interface initialization, from the schema type system by this handle. The
    * Factory passes it on every call, so results are always of the search-criteria type and the
    * casts hold.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("insurancepolicysearchcriteria3a6btype");

   /**
    * <p>
    * The last name of the policy owner.
    * </p>
    */
   public java.lang.String getAgreementOwnerLastName();

   /**
    * <p>
    * The last name of the policy owner.
    * </p>
    */
   public org.apache.xmlbeans.XmlString xgetAgreementOwnerLastName();

   /**
    * <p>
    * The last name of the policy owner.
    * </p>
    */
   public boolean isSetAgreementOwnerLastName();

   /**
    * <p>
    * The last name of the policy owner.
    * </p>
    */
   public void setAgreementOwnerLastName(
         java.lang.String agreementOwnerLastName);

   /**
    * <p>
    * The last name of the policy owner.
    * </p>
    */
   public void xsetAgreementOwnerLastName(
         org.apache.xmlbeans.XmlString agreementOwnerLastName);

   /**
    * <p>
    * The last name of the policy owner.
    * </p>
    */
   public void unsetAgreementOwnerLastName();

   /**
    * <p>
    * An external reference to a policy; a back-end policy number.
    * </p>
    */
   public java.lang.String getExternalReference();

   /**
    * <p>
    * An external reference to a policy; a back-end policy number.
    * </p>
    */
   public org.apache.xmlbeans.XmlString xgetExternalReference();

   /**
    * <p>
    * An external reference to a policy; a back-end policy number.
    * </p>
    */
   public boolean isSetExternalReference();

   /**
    * <p>
    * An external reference to a policy; a back-end policy number.
    * </p>
    */
   public void setExternalReference(java.lang.String externalReference);

   /**
    * <p>
    * An external reference to a policy; a back-end policy number.
    * </p>
    */
   public void xsetExternalReference(
         org.apache.xmlbeans.XmlString externalReference);

   /**
    * <p>
    * An external reference to a policy; a back-end policy number.
    * </p>
    */
   public void unsetExternalReference();

   /**
    * <p>
    * The first name of the insured party.
    * </p>
    */
   public java.lang.String getInsuredFirstName();

   /**
    * <p>
    * The first name of the insured party.
    * </p>
    */
   public org.apache.xmlbeans.XmlString xgetInsuredFirstName();

   /**
    * <p>
    * The first name of the insured party.
    * </p>
    */
   public boolean isSetInsuredFirstName();

   /**
    * <p>
    * The first name of the insured party.
    * </p>
    */
   public void setInsuredFirstName(java.lang.String insuredFirstName);

   /**
    * <p>
    * The first name of the insured party.
    * </p>
    */
   public void xsetInsuredFirstName(
         org.apache.xmlbeans.XmlString insuredFirstName);

   /**
    * <p>
    * The first name of the insured party.
    * </p>
    */
   public void unsetInsuredFirstName();

   /**
    * <p>
    * The last name of the insured party.
    * </p>
    */
   public java.lang.String getInsuredLastName();

   /**
    * <p>
    * The last name of the insured party.
    * </p>
    */
   public org.apache.xmlbeans.XmlString xgetInsuredLastName();

   /**
    * <p>
    * The last name of the insured party.
    * </p>
    */
   public boolean isSetInsuredLastName();

   /**
    * <p>
    * The last name of the insured party.
    * </p>
    */
   public void setInsuredLastName(java.lang.String insuredLastName);

   /**
    * <p>
    * The last name of the insured party.
    * </p>
    */
   public void xsetInsuredLastName(org.apache.xmlbeans.XmlString insuredLastName);

   /**
    * <p>
    * The last name of the insured party.
    * </p>
    */
   public void unsetInsuredLastName();

   /**
    * <p>
    * The national ID of the insured party. For the US, SSN; UK, National Insurance number;For Canada, an Insurance Number.
    * </p>
    */
   public java.lang.String getInsuredNationalId();

   /**
    * <p>
    * The national ID of the insured party. For the US, SSN; UK, National Insurance number;For Canada, an Insurance Number.
    * </p>
    */
   public org.apache.xmlbeans.XmlString xgetInsuredNationalId();

   /**
    * <p>
    * The national ID of the insured party. For the US, SSN; UK, National Insurance number;For Canada, an Insurance Number.
    * </p>
    */
   public boolean isSetInsuredNationalId();

   /**
    * <p>
    * The national ID of the insured party. For the US, SSN; UK, National Insurance number;For Canada, an Insurance Number.
    * </p>
    */
   public void setInsuredNationalId(java.lang.String insuredNationalId);

   /**
    * <p>
    * The national ID of the insured party. For the US, SSN; UK, National Insurance number;For Canada, an Insurance Number.
    * </p>
    */
   public void xsetInsuredNationalId(org.apache.xmlbeans.XmlString insuredNationalId);

   /**
    * <p>
    * The national ID of the insured party. For the US, SSN; UK, National Insurance number;For Canada, an Insurance Number.
    * </p>
    */
   public void unsetInsuredNationalId();

   /**
    * <p>
    * A factory class with static methods for creating instances
    * of this type.
    * </p>
    */
   public static final class Factory
   {
      /**
       * The new criteria have no fields set, and every isSet method returns false. An unset field
       * and a field set to an empty string are different states: only unset makes isSet false.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria newInstance() {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Null options give the same result as the no-argument form, which passes null itself.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Parses the whole string as this type. Text that is not well formed raises XmlException,
        // and no I/O exception is possible.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /**
       * Same as above. Null options give the one-argument result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Failures reading the file surface as IOException. Content that does not parse surfaces
        // as XmlException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      /**
       * Same as the file overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The loader opens the URL itself. An unreachable resource fails with IOException before
        // any XML is read.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      /**
       * Same as the URL overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The stream carries bytes, so the encoding comes from the XML declaration or byte order
        // mark.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      /**
       * Same as the InputStream overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The Reader supplies decoded characters, so a declared encoding does not change how the
        // text is read.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      /**
       * Same as the Reader overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        // Consumes events from the reader's current position. Anything the caller has already
        // pulled is skipped by the parse.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      /**
       * Same as the XMLStreamReader overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        // The node is already in memory, so only XmlException is declared.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      /**
       * Same as the Node overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Uses the library's own stream type, which can throw XMLStreamException as well as
        // XmlException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      /**
       * Same as the overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Content is checked against this type only as the caller pulls events from the returned
        // stream. Nothing is checked before that.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      /**
       * Same as the overload above. Null options give its result.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * Every member is static. This private constructor is the only one, so no instance can be
       * made.
       */
      private Factory() { } // No instance of this class allowed
   }
}
