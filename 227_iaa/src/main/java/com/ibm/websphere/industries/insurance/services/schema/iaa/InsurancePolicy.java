package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * <p>
 * Insurance Policy. A specialized Business Agreement that includes Insurance Policies and Insurance Certificates.
 * </p>
 */
public interface InsurancePolicy extends FinancialServicesAgreement
{
   /**
    * Resolved once, when this interface is first initialized, by looking up the handle string as
    * it stands in the schema type system. Every Factory method below passes this object, so the
    * loader always creates or parses values of this schema type and the casts in the Factory hold.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("insurancepolicy7b92type");

   /**
    * <p>
    * The total amount of premiums paid to date to keep this policy in force.
    * </p>
    */
   public CurrencyAmount getCumulativePremiumAmount();

   /**
    * <p>
    * The total amount of premiums paid to date to keep this policy in force.
    * </p>
    */
   public boolean isSetCumulativePremiumAmount();

   /**
    * <p>
    * The total amount of premiums paid to date to keep this policy in force.
    * </p>
    */
   public void setCumulativePremiumAmount(
         CurrencyAmount cumulativePremiumAmount);

   /**
    * <p>
    * The total amount of premiums paid to date to keep this policy in force.
    * </p>
    */
   public CurrencyAmount addNewCumulativePremiumAmount();

   /**
    * <p>
    * The total amount of premiums paid to date to keep this policy in force.
    * </p>
    */
   public void unsetCumulativePremiumAmount();

   /**
    * <p>
    * The last policy payment received from the policy owner.
    * </p>
    */
   public Payment getLastPayment();

   /**
    * <p>
    * The last policy payment received from the policy owner.
    * </p>
    */
   public boolean isSetLastPayment();

   /**
    * <p>
    * The last policy payment received from the policy owner.
    * </p>
    */
   public void setLastPayment(Payment lastPayment);

   /**
    * <p>
    * The last policy payment received from the policy owner.
    * </p>
    */
   public Payment addNewLastPayment();

   /**
    * <p>
    * The last policy payment received from the policy owner.
    * </p>
    */
   public void unsetLastPayment();

   /**
    * <p>
    * The date of the last payment for the policy.
    * </p>
    */
   public java.util.Calendar getLastPaymentDate();

   /**
    * <p>
    * The date of the last payment for the policy.
    * </p>
    */
   public org.apache.xmlbeans.XmlDate xgetLastPaymentDate();

   /**
    * <p>
    * The date of the last payment for the policy.
    * </p>
    */
   public boolean isSetLastPaymentDate();

   /**
    * <p>
    * The date of the last payment for the policy.
    * </p>
    */
   public void setLastPaymentDate(java.util.Calendar lastPaymentDate);

   /**
    * <p>
    * The date of the last payment for the policy.
    * </p>
    */
   public void xsetLastPaymentDate(org.apache.xmlbeans.XmlDate lastPaymentDate);

   /**
    * <p>
    * The date of the last payment for the policy.
    * </p>
    */
   public void unsetLastPaymentDate();

   /**
    * <p>
    * The maximum loan amount that is available to the policy holder against the security of his policy.
    * </p>
    */
   public CurrencyAmount getMaximumPolicyLoanAmount();

   /**
    * <p>
    * The maximum loan amount that is available to the policy holder against the security of his policy.
    * </p>
    */
   public boolean isSetMaximumPolicyLoanAmount();

   /**
    * <p>
    * The maximum loan amount that is available to the policy holder against the security of his policy.
    * </p>
    */
   public void setMaximumPolicyLoanAmount(
         CurrencyAmount maximumPolicyLoanAmount);

   /**
    * <p>
    * The maximum loan amount that is available to the policy holder against the security of his policy.
    * </p>
    */
   public CurrencyAmount addNewMaximumPolicyLoanAmount();

   /**
    * <p>
    * The maximum loan amount that is available to the policy holder against the security of his policy.
    * </p>
    */
   public void unsetMaximumPolicyLoanAmount();

   /**
    * <p>
    * The minimum premium that needs to be paid in order for the policy to remain in force.
    * </p>
    */
   public CurrencyAmount getMinimumPremium();

   /**
    * <p>
    * The minimum premium that needs to be paid in order for the policy to remain in force.
    * </p>
    */
   public boolean isSetMinimumPremium();

   /**
    * <p>
    * The minimum premium that needs to be paid in order for the policy to remain in force.
    * </p>
    */
   public void setMinimumPremium(
         CurrencyAmount minimumPremium);

   /**
    * <p>
    * The minimum premium that needs to be paid in order for the policy to remain in force.
    * </p>
    */
   public CurrencyAmount addNewMinimumPremium();

   /**
    * <p>
    * The minimum premium that needs to be paid in order for the policy to remain in force.
    * </p>
    */
   public void unsetMinimumPremium();

   /**
    * <p>
    * The due date of the next payment for the policy.
    * </p>
    */
   public java.util.Calendar getNextPaymentDate();

   /**
    * <p>
    * The due date of the next payment for the policy.
    * </p>
    */
   public org.apache.xmlbeans.XmlDate xgetNextPaymentDate();

   /**
    * <p>
    * The due date of the next payment for the policy.
    * </p>
    */
   public boolean isSetNextPaymentDate();

   /**
    * <p>
    * The due date of the next payment for the policy.
    * </p>
    */
   public void setNextPaymentDate(java.util.Calendar nextPaymentDate);

   /**
    * <p>
    * The due date of the next payment for the policy.
    * </p>
    */
   public void xsetNextPaymentDate(org.apache.xmlbeans.XmlDate nextPaymentDate);

   /**
    * <p>
    * The due date of the next payment for the policy.
    * </p>
    */
   public void unsetNextPaymentDate();

   /**
    * <p>
    * The date on which the next payment for the policy is due. If payment is made after this date, the policy means may lapse.
    * </p>
    */
   public java.util.Calendar getPaidToDate();

   /**
    * <p>
    * The date on which the next payment for the policy is due. If payment is made after this date, the policy means may lapse.
    * </p>
    */
   public org.apache.xmlbeans.XmlDate xgetPaidToDate();

   /**
    * <p>
    * The date on which the next payment for the policy is due. If payment is made after this date, the policy means may lapse.
    * </p>
    */
   public boolean isSetPaidToDate();

   /**
    * <p>
    * The date on which the next payment for the policy is due. If payment is made after this date, the policy means may lapse.
    * </p>
    */
   public void setPaidToDate(java.util.Calendar paidToDate);

   /**
    * <p>
    * The date on which the next payment for the policy is due. If payment is made after this date, the policy means may lapse.
    * </p>
    */
   public void xsetPaidToDate(org.apache.xmlbeans.XmlDate paidToDate);

   /**
    * <p>
    * The date on which the next payment for the policy is due. If payment is made after this date, the policy means may lapse.
    * </p>
    */
   public void unsetPaidToDate();

   /**
    * <p>
    * The total amount of premiums paid during the last full calendar year.
    * </p>
    */
   public CurrencyAmount getPremiumsPaidInPreviousAnniversaryYear();

   /**
    * <p>
    * The total amount of premiums paid during the last full calendar year.
    * </p>
    */
   public boolean isSetPremiumsPaidInPreviousAnniversaryYear();

   /**
    * <p>
    * The total amount of premiums paid during the last full calendar year.
    * </p>
    */
   public void setPremiumsPaidInPreviousAnniversaryYear(
         CurrencyAmount premiumsPaidInPreviousAnniversaryYear);

   /**
    * <p>
    * The total amount of premiums paid during the last full calendar year.
    * </p>
    */
   public CurrencyAmount addNewPremiumsPaidInPreviousAnniversaryYear();

   /**
    * <p>
    * The total amount of premiums paid during the last full calendar year.
    * </p>
    */
   public void unsetPremiumsPaidInPreviousAnniversaryYear();

   /**
    * <p>
    * The total premiums paid since the last anniversary date.
    * </p>
    */
   public CurrencyAmount getPremiumsPaidSinceLastAnniversary();

   /**
    * <p>
    * The total premiums paid since the last anniversary date.
    * </p>
    */
   public boolean isSetPremiumsPaidSinceLastAnniversary();

   /**
    * <p>
    * The total premiums paid since the last anniversary date.
    * </p>
    */
   public void setPremiumsPaidSinceLastAnniversary(
         CurrencyAmount premiumsPaidSinceLastAnniversary);

   /**
    * <p>
    * The total premiums paid since the last anniversary date.
    * </p>
    */
   public CurrencyAmount addNewPremiumsPaidSinceLastAnniversary();

   /**
    * <p>
    * The total premiums paid since the last anniversary date.
    * </p>
    */
   public void unsetPremiumsPaidSinceLastAnniversary();

   /**
    * <p>
    * The insurance roles attributed to participants relative to the insurance policy.
    * </p>
    */
   public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy getRolesInInsurancePolicy();

   /**
    * <p>
    * The insurance roles attributed to participants relative to the insurance policy.
    * </p>
    */
   public boolean isSetRolesInInsurancePolicy();

   /**
    * <p>
    * The insurance roles attributed to participants relative to the insurance policy.
    * </p>
    */
   public void setRolesInInsurancePolicy(
         com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy rolesInInsurancePolicy);

   /**
    * <p>
    * The insurance roles attributed to participants relative to the insurance policy.
    * </p>
    */
   public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy addNewRolesInInsurancePolicy();

   /**
    * <p>
    * The insurance roles attributed to participants relative to the insurance policy.
    * </p>
    */
   public void unsetRolesInInsurancePolicy();

   /**
    * <p>
    * A factory class with static methods for creating instances
    * of this type.
    * </p>
    */
   public static final class Factory
   {
      /**
       * Creates a detached instance with none of its elements set, so every isSet method returns
       * false until the matching set or addNew call. Uses the thread's context class loader to
       * find the compiled schema types.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy newInstance() {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * The no-argument form is this call with null options, so passing null here gives the same
       * result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Parses the whole string as this type. XML that is not well formed raises XmlException.
        // No I/O takes place, so IOException cannot occur.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /**
       * Null options behave exactly like the one-argument overload, which passes null itself.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Failures reading the file come out as IOException. Content that does not parse comes out
        // as XmlException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      /**
       * Same as the file overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The loader opens and reads the URL itself. An unreachable or missing resource surfaces
        // as IOException before any XML is checked.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      /**
       * Same as the URL overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The stream carries bytes, so the character encoding comes from the XML declaration or
        // byte order mark, as the XML standard requires.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      /**
       * Same as the InputStream overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // A Reader delivers characters that are already decoded, so any encoding named in the XML
        // declaration does not change how the text is read.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      /**
       * Same as the Reader overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        // Consumes events from the reader's current position onward. Events the caller has already
        // pulled are not seen by the parse.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      /**
       * Same as the XMLStreamReader overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        // The node is already in memory, so only XmlException can arise here and never
        // IOException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      /**
       * Same as the Node overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Takes the library's own stream type, so XMLStreamException can occur besides
        // XmlException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      /**
       * Same as the XMLInputStream overload above. Null options give its result.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Wraps the stream so its content is checked against this type as events are pulled,
        // rather than after a full parse. Nothing is validated until the caller reads from the
        // returned stream.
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
       * Every member is static, and this constructor is the only one, so no caller can create an
       * instance.
       */
      private Factory() { } // No instance of this class allowed
   }
}
