/*
 * Models a string-valued XML schema simple type restricted to a fixed set of tax qualification
 * codes, bound through Apache XmlBeans. The schema type is resolved once into the type field.
 * Every Factory method passes that field to XmlBeans, so created or parsed values come back typed
 * as this interface. Each allowed code exists as one TaxQualification.Enum instance held in the
 * Enum table, and the interface constants look those instances up by string and copy their integer
 * codes. Callers can therefore compare values by identity or switch on intValue(), and readResolve
 * swaps deserialized Enum objects back for the table's own instances.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.StringEnumAbstractBase;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlString means the value is plain schema string text; enumValue and set read and
 * write that same text through the Enum codes below.
 */
public interface TaxQualification extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is first initialized, by looking the handle string up as it
     * stands in the holder's type system. The cast narrows the resolved component to a SchemaType.
     * Every Factory method below depends on this field, so the values they build or parse carry
     * this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxqualificationcb48type");
    
    /**
     * Returns the current text as a table entry; the declared type is the base class, so callers
     * cast to TaxQualification.Enum or compare with the constants below, e.g. a value whose text
     * is "ira" gives back IRA.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as this value's text, so set(RRSP) followed by enumValue()
     * yields RRSP again.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its schema string rather than built anew, so
     * it is the same object that forString and forInt hand out. Calling forString here triggers
     * Enum's class initialization, which builds the table before the lookup runs. The name carries
     * an X_ prefix because a Java identifier can't begin with a digit, which is why "401K" becomes
     * X_401_K.
     */
    final TaxQualification.Enum X_401_K = TaxQualification.Enum.forString("401K");
    final TaxQualification.Enum X_403_B = TaxQualification.Enum.forString("403B");
    final TaxQualification.Enum CONFORMING_TO_STATE_PRESIDENT_REGULATION = TaxQualification.Enum.forString("conformingToStatePresidentRegulation");
    final TaxQualification.Enum DEFERRED_COMPENSATION = TaxQualification.Enum.forString("deferredCompensation");
    final TaxQualification.Enum DEFERRED_PROFIT_SHARING_PLAN = TaxQualification.Enum.forString("deferredProfitSharingPlan");
    final TaxQualification.Enum ED_IRA = TaxQualification.Enum.forString("edIra");
    final TaxQualification.Enum ESOP = TaxQualification.Enum.forString("esop");
    final TaxQualification.Enum GROUP_REGISTERED_SAVINGS_PLAN = TaxQualification.Enum.forString("groupRegisteredSavingsPlan");
    final TaxQualification.Enum HR_10 = TaxQualification.Enum.forString("hr10");
    final TaxQualification.Enum IRA = TaxQualification.Enum.forString("ira");
    /**
     * The constant name follows the schema string "liflifeIncomeFund" as it is spelled, so lookups
     * must use that exact text.
     */
    final TaxQualification.Enum LIFLIFE_INCOME_FUND = TaxQualification.Enum.forString("liflifeIncomeFund");
    final TaxQualification.Enum NON_CONFORMING_TO_STATE_PRESIDENT_REGULATION = TaxQualification.Enum.forString("nonConformingToStatePresidentRegulation");
    final TaxQualification.Enum NON_QUALIFIED = TaxQualification.Enum.forString("nonQualified");
    final TaxQualification.Enum OTHER = TaxQualification.Enum.forString("other");
    final TaxQualification.Enum PREFERRED_COMPENSATION = TaxQualification.Enum.forString("preferredCompensation");
    final TaxQualification.Enum PRESERVATION_FUND_PENSION = TaxQualification.Enum.forString("preservationFundPension");
    final TaxQualification.Enum PRESERVATION_FUND_PROVIDENT = TaxQualification.Enum.forString("preservationFundProvident");
    final TaxQualification.Enum REGISTERED_HOME_OWNERSHIP_SAVINGS_PLAN = TaxQualification.Enum.forString("registeredHomeOwnershipSavingsPlan");
    final TaxQualification.Enum RESP = TaxQualification.Enum.forString("resp");
    final TaxQualification.Enum RESPFAMILY_PLAN = TaxQualification.Enum.forString("respfamilyPlan");
    final TaxQualification.Enum ROTH_CONVERSION_IRA = TaxQualification.Enum.forString("rothConversionIra");
    /**
     * "rothira" and "rothConversionIra" are separate table entries with codes 22 and 21, so one
     * never matches the other.
     */
    final TaxQualification.Enum ROTHIRA = TaxQualification.Enum.forString("rothira");
    final TaxQualification.Enum RRIF = TaxQualification.Enum.forString("rrif");
    final TaxQualification.Enum RRSP = TaxQualification.Enum.forString("rrsp");
    final TaxQualification.Enum RRTF = TaxQualification.Enum.forString("rrtf");
    final TaxQualification.Enum SEP = TaxQualification.Enum.forString("sep");
    final TaxQualification.Enum SPOUSAL_GROUP_REGISTERED_SAVINGS_PLAN = TaxQualification.Enum.forString("spousalGroupRegisteredSavingsPlan");
    final TaxQualification.Enum SPOUSAL_RRIF = TaxQualification.Enum.forString("spousalRrif");
    final TaxQualification.Enum SPOUSAL_RRSP = TaxQualification.Enum.forString("spousalRrsp");
    
    /**
     * Integer twins of the constants above, copied from Enum's package-private INT_ fields so that
     * code outside the package can use them as switch labels. Both sides are compile-time
     * constants, so each is inlined where it is used. For example, switch
     * (q.enumValue().intValue()) with case INT_IRA matches when the text is "ira", since INT_IRA
     * is 10 and the table entry for "ira" carries 10.
     */
    final int INT_X_401_K = TaxQualification.Enum.INT_X_401_K;
    final int INT_X_403_B = TaxQualification.Enum.INT_X_403_B;
    final int INT_CONFORMING_TO_STATE_PRESIDENT_REGULATION = TaxQualification.Enum.INT_CONFORMING_TO_STATE_PRESIDENT_REGULATION;
    final int INT_DEFERRED_COMPENSATION = TaxQualification.Enum.INT_DEFERRED_COMPENSATION;
    final int INT_DEFERRED_PROFIT_SHARING_PLAN = TaxQualification.Enum.INT_DEFERRED_PROFIT_SHARING_PLAN;
    final int INT_ED_IRA = TaxQualification.Enum.INT_ED_IRA;
    final int INT_ESOP = TaxQualification.Enum.INT_ESOP;
    final int INT_GROUP_REGISTERED_SAVINGS_PLAN = TaxQualification.Enum.INT_GROUP_REGISTERED_SAVINGS_PLAN;
    final int INT_HR_10 = TaxQualification.Enum.INT_HR_10;
    final int INT_IRA = TaxQualification.Enum.INT_IRA;
    final int INT_LIFLIFE_INCOME_FUND = TaxQualification.Enum.INT_LIFLIFE_INCOME_FUND;
    final int INT_NON_CONFORMING_TO_STATE_PRESIDENT_REGULATION = TaxQualification.Enum.INT_NON_CONFORMING_TO_STATE_PRESIDENT_REGULATION;
    final int INT_NON_QUALIFIED = TaxQualification.Enum.INT_NON_QUALIFIED;
    final int INT_OTHER = TaxQualification.Enum.INT_OTHER;
    final int INT_PREFERRED_COMPENSATION = TaxQualification.Enum.INT_PREFERRED_COMPENSATION;
    final int INT_PRESERVATION_FUND_PENSION = TaxQualification.Enum.INT_PRESERVATION_FUND_PENSION;
    final int INT_PRESERVATION_FUND_PROVIDENT = TaxQualification.Enum.INT_PRESERVATION_FUND_PROVIDENT;
    final int INT_REGISTERED_HOME_OWNERSHIP_SAVINGS_PLAN = TaxQualification.Enum.INT_REGISTERED_HOME_OWNERSHIP_SAVINGS_PLAN;
    final int INT_RESP = TaxQualification.Enum.INT_RESP;
    final int INT_RESPFAMILY_PLAN = TaxQualification.Enum.INT_RESPFAMILY_PLAN;
    final int INT_ROTH_CONVERSION_IRA = TaxQualification.Enum.INT_ROTH_CONVERSION_IRA;
    final int INT_ROTHIRA = TaxQualification.Enum.INT_ROTHIRA;
    final int INT_RRIF = TaxQualification.Enum.INT_RRIF;
    final int INT_RRSP = TaxQualification.Enum.INT_RRSP;
    final int INT_RRTF = TaxQualification.Enum.INT_RRTF;
    final int INT_SEP = TaxQualification.Enum.INT_SEP;
    final int INT_SPOUSAL_GROUP_REGISTERED_SAVINGS_PLAN = TaxQualification.Enum.INT_SPOUSAL_GROUP_REGISTERED_SAVINGS_PLAN;
    final int INT_SPOUSAL_RRIF = TaxQualification.Enum.INT_SPOUSAL_RRIF;
    final int INT_SPOUSAL_RRSP = TaxQualification.Enum.INT_SPOUSAL_RRSP;
    
    /**
     * The enumerated values of TaxQualification.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static TaxQualification.Enum forString(java.lang.String s)
            { return (TaxQualification.Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static TaxQualification.Enum forInt(int i)
            { return (TaxQualification.Enum)table.forInt(i); }
        
        /**
         * Private, so the table's 29 entries are the only instances; s becomes the toString() text
         * and i the intValue() code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 29 with no gaps, in the same order as the table entries and the
         * interface constants. forInt finds entries by these numbers, so a new value needs an
         * unused code, a matching table entry and matching interface constants.
         */
        static final int INT_X_401_K = 1;
        static final int INT_X_403_B = 2;
        static final int INT_CONFORMING_TO_STATE_PRESIDENT_REGULATION = 3;
        static final int INT_DEFERRED_COMPENSATION = 4;
        static final int INT_DEFERRED_PROFIT_SHARING_PLAN = 5;
        static final int INT_ED_IRA = 6;
        static final int INT_ESOP = 7;
        static final int INT_GROUP_REGISTERED_SAVINGS_PLAN = 8;
        static final int INT_HR_10 = 9;
        static final int INT_IRA = 10;
        static final int INT_LIFLIFE_INCOME_FUND = 11;
        static final int INT_NON_CONFORMING_TO_STATE_PRESIDENT_REGULATION = 12;
        static final int INT_NON_QUALIFIED = 13;
        static final int INT_OTHER = 14;
        static final int INT_PREFERRED_COMPENSATION = 15;
        static final int INT_PRESERVATION_FUND_PENSION = 16;
        static final int INT_PRESERVATION_FUND_PROVIDENT = 17;
        static final int INT_REGISTERED_HOME_OWNERSHIP_SAVINGS_PLAN = 18;
        static final int INT_RESP = 19;
        static final int INT_RESPFAMILY_PLAN = 20;
        static final int INT_ROTH_CONVERSION_IRA = 21;
        static final int INT_ROTHIRA = 22;
        static final int INT_RRIF = 23;
        static final int INT_RRSP = 24;
        static final int INT_RRTF = 25;
        static final int INT_SEP = 26;
        static final int INT_SPOUSAL_GROUP_REGISTERED_SAVINGS_PLAN = 27;
        static final int INT_SPOUSAL_RRIF = 28;
        static final int INT_SPOUSAL_RRSP = 29;
        
        /**
         * Built during Enum's class initialization from the array below. forString reads it by
         * each entry's string and forInt reads it by each entry's integer code, e.g.
         * forString("rrsp") and forInt(24) both yield the entry built from ("rrsp", INT_RRSP). The
         * INT_ fields are constant expressions, so their values are ready here regardless of
         * declaration order. The trailing comma after the last entry is legal Java and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new TaxQualification.Enum[]
            {
                new TaxQualification.Enum("401K", INT_X_401_K),
                new TaxQualification.Enum("403B", INT_X_403_B),
                new TaxQualification.Enum("conformingToStatePresidentRegulation", INT_CONFORMING_TO_STATE_PRESIDENT_REGULATION),
                new TaxQualification.Enum("deferredCompensation", INT_DEFERRED_COMPENSATION),
                new TaxQualification.Enum("deferredProfitSharingPlan", INT_DEFERRED_PROFIT_SHARING_PLAN),
                new TaxQualification.Enum("edIra", INT_ED_IRA),
                new TaxQualification.Enum("esop", INT_ESOP),
                new TaxQualification.Enum("groupRegisteredSavingsPlan", INT_GROUP_REGISTERED_SAVINGS_PLAN),
                new TaxQualification.Enum("hr10", INT_HR_10),
                new TaxQualification.Enum("ira", INT_IRA),
                new TaxQualification.Enum("liflifeIncomeFund", INT_LIFLIFE_INCOME_FUND),
                new TaxQualification.Enum("nonConformingToStatePresidentRegulation", INT_NON_CONFORMING_TO_STATE_PRESIDENT_REGULATION),
                new TaxQualification.Enum("nonQualified", INT_NON_QUALIFIED),
                new TaxQualification.Enum("other", INT_OTHER),
                new TaxQualification.Enum("preferredCompensation", INT_PREFERRED_COMPENSATION),
                new TaxQualification.Enum("preservationFundPension", INT_PRESERVATION_FUND_PENSION),
                new TaxQualification.Enum("preservationFundProvident", INT_PRESERVATION_FUND_PROVIDENT),
                new TaxQualification.Enum("registeredHomeOwnershipSavingsPlan", INT_REGISTERED_HOME_OWNERSHIP_SAVINGS_PLAN),
                new TaxQualification.Enum("resp", INT_RESP),
                new TaxQualification.Enum("respfamilyPlan", INT_RESPFAMILY_PLAN),
                new TaxQualification.Enum("rothConversionIra", INT_ROTH_CONVERSION_IRA),
                new TaxQualification.Enum("rothira", INT_ROTHIRA),
                new TaxQualification.Enum("rrif", INT_RRIF),
                new TaxQualification.Enum("rrsp", INT_RRSP),
                new TaxQualification.Enum("rrtf", INT_RRTF),
                new TaxQualification.Enum("sep", INT_SEP),
                new TaxQualification.Enum("spousalGroupRegisteredSavingsPlan", INT_SPOUSAL_GROUP_REGISTERED_SAVINGS_PLAN),
                new TaxQualification.Enum("spousalRrif", INT_SPOUSAL_RRIF),
                new TaxQualification.Enum("spousalRrsp", INT_SPOUSAL_RRSP),
            }
        );
        /**
         * Fixed serial version for Enum, which is serializable through StringEnumAbstractBase;
         * readResolve below keeps deserialized values canonical.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It returns the table entry with
         * the same integer code in place of the new copy, so a deserialized IRA (code 10) is the
         * IRA constant itself and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from obj through the resolved schema type,
         * bypassing the context type loader. The cast holds because type describes this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) type.newValue( obj ); }
        
        /**
         * Creates a value with default options through the type loader of the thread's context
         * class loader; the instance's schema type is the type field above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options; the no-argument form passes null, which
         * means defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this type. Malformed text raises XmlException before
          // the cast, so the caller gets either a typed value or an exception.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of parse(String) that takes options. Each parse overload below comes in this
         * pair, with the single-argument form passing null options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException, XML problems as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it; failures to open or read it surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML bytes taken from the stream; errors while reading it surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, instead of raw bytes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream; failures while reading the stream surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they pass through, and
         * returns that wrapper rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so calls take the form
         * TaxQualification.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
