/*
 * Models an XML string type whose enumeration lists five provision kinds, exposed both as XML text
 * and as singleton Enum objects. Enum keeps one table that maps each string to an int code from 1
 * to 5 and back. The interface-level constants are drawn from that table, so code can compare
 * values with == or switch on intValue(). An instance's value is read with enumValue() and written
 * with set(); both use the base enum class, so callers cast to NatureOfProvision.Enum. Factory
 * creates values from Java objects or by parsing XML, in each case against the type resolved at
 * the end of the interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlString, so a value can also be handled as ordinary string text, besides the enum
 * accessors declared below.
 */
public interface NatureOfProvision extends XmlString
{
    /**
     * Each constant is fetched from Enum.table by its exact string. Calling forString first
     * initializes the Enum class, so the table exists before these lookups run. The strings must
     * match the table entries character for character, or the constant would not refer to a table
     * entry.
     */
    public static final Enum PROVISION_FOR_EMPLOYEE_BENEFITS = Enum.forString("provisionForEmployeeBenefits");
    public static final Enum PROVISION_FOR_INCOME_TAXES = Enum.forString("provisionForIncomeTaxes");
    public static final Enum PROVISION_FOR_INSURANCE_POLICY_LIABILITIES = Enum.forString("provisionForInsurancePolicyLiabilities");
    public static final Enum PROVISION_FOR_RESTRUCTURING = Enum.forString("provisionForRestructuring");
    /**
     * Last of the five values; adding a value means adding a string constant here, an int code and
     * a table row, all in step.
     */
    public static final Enum PROVISION_FOR_SETTLEMENT_OF_A_LAWSUIT = Enum.forString("provisionForSettlementOfALawsuit");
    
    
    /**
     * Copies of the Enum codes. Because Enum's fields are compile-time constants, these are too
     * and can serve as case labels; for example, case INT_PROVISION_FOR_RESTRUCTURING matches when
     * intValue() returns 4.
     */
    static final int INT_PROVISION_FOR_EMPLOYEE_BENEFITS = Enum.INT_PROVISION_FOR_EMPLOYEE_BENEFITS;
    static final int INT_PROVISION_FOR_INCOME_TAXES = Enum.INT_PROVISION_FOR_INCOME_TAXES;
    static final int INT_PROVISION_FOR_INSURANCE_POLICY_LIABILITIES = Enum.INT_PROVISION_FOR_INSURANCE_POLICY_LIABILITIES;
    static final int INT_PROVISION_FOR_RESTRUCTURING = Enum.INT_PROVISION_FOR_RESTRUCTURING;
    static final int INT_PROVISION_FOR_SETTLEMENT_OF_A_LAWSUIT = Enum.INT_PROVISION_FOR_SETTLEMENT_OF_A_LAWSUIT;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.
     * These enum values can be used as follows:
     *   enum.toString(); // returns the string value of the enum
     *   enum.intValue(); // returns an int value, useful for switches
     *   // e.g., case Enum.INT_VALUE1
     *   Enum.forString(s); // returns the enum value for a string
     *   Enum.forInt(i); // returns the enum value for an int
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the five built in table; this is what makes ==
         * comparison between enum values meaningful.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 5 in declaration order, and zero is not assigned; forInt(3), for
         * example, returns the provisionForInsurancePolicyLiabilities entry.
         */
        static final int INT_PROVISION_FOR_EMPLOYEE_BENEFITS = 1;
        static final int INT_PROVISION_FOR_INCOME_TAXES = 2;
        static final int INT_PROVISION_FOR_INSURANCE_POLICY_LIABILITIES = 3;
        static final int INT_PROVISION_FOR_RESTRUCTURING = 4;
        static final int INT_PROVISION_FOR_SETTLEMENT_OF_A_LAWSUIT = 5;
        
        /**
         * Single shared lookup table built from the five instances. Both forString and forInt read
         * from it, and the interface constants above resolve through it. String lookups are exact,
         * so case or spacing differences do not match.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "provisionForEmployeeBenefits", INT_PROVISION_FOR_EMPLOYEE_BENEFITS ),
                    new Enum( "provisionForIncomeTaxes", INT_PROVISION_FOR_INCOME_TAXES ),
                    new Enum( "provisionForInsurancePolicyLiabilities", INT_PROVISION_FOR_INSURANCE_POLICY_LIABILITIES ),
                    new Enum( "provisionForRestructuring", INT_PROVISION_FOR_RESTRUCTURING ),
                    new Enum( "provisionForSettlementOfALawsuit", INT_PROVISION_FOR_SETTLEMENT_OF_A_LAWSUIT ),
                }
            );
        /**
         * Declares the serial version explicitly rather than letting the runtime compute one from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table instance with the same int code. Without this step a deserialized value would be a
         * second object, and == against the constants would be false.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself rather than the context
         * type loader. For example, newValue("provisionForRestructuring") yields a value whose
         * enum entry has code 4.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision newValue(Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the thread's context type loader with
         * default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this simple type; input that cannot be parsed raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( File file ) throws XmlException, IOException {
          // File form: I/O problems raise IOException and parse problems raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( java.net.URL u ) throws XmlException, IOException {
          // URL form: the resource is fetched, then parsed against this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream form: the XML parser determines the character encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( Reader r ) throws XmlException, IOException {
          // Reader form: characters arrive already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( XMLStreamReader sr ) throws XmlException {
          // StAX form: reads from the caller's XMLStreamReader and declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( Node node ) throws XmlException {
          // DOM form: binds an existing node instead of parsing text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Here, as in the other parse methods, the cast relies on the loader returning an
          // instance of the type it was asked for.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision)XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        /**
         * Returns an event stream validated against this type instead of a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NatureOfProvision.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * gets the enumeration value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * sets the enumeration value
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Schema type shared by all Factory methods, including newValue. It is looked up once from
     * TypeSystemHolder when the interface is initialized; the enum constants above do not depend
     * on it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("natureofprovision4fc7type");
}
