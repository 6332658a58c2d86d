/*
 * Defines purchasing power as a string restricted to four fixed values, and gives each value both
 * a singleton Enum object and an int code. The Enum class builds one table that maps every string
 * to its object and code, and forString and forInt both look up in it. The interface-level
 * constants are taken from that same table, so a constant and a looked-up value are the same
 * object and compare equal with ==. Instances of PurchasingPower hold one such value, read through
 * enumValue and written through set. Factory creates or parses them through the XmlBeans context
 * type loader, in the same way as the other schema types here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An enumerated string type for purchasing power.
 */
public interface PurchasingPower extends XmlString {
    /**
     * Handle resolved once in the shared type system. The Factory loader methods pass it on, and
     * newValue calls it directly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("purchasingpowera777type");

    /**
     * Returns the current value typed as StringEnumAbstractBase. The entries available for this
     * type are the Enum objects in table, so intValue can drive a switch on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up, not created. Calling forString here first initializes Enum,
     * which builds its table, so every constant is the very object stored there; for example,
     * AFFLUENT is the entry for "affluent" with code 1.
     */
    static final Enum AFFLUENT = Enum.forString( "affluent" );
    static final Enum GOVERNMENT_ASSISTANCE = Enum.forString( "governmentAssistance" );
    static final Enum LOW_INCOME = Enum.forString( "lowIncome" );
    static final Enum UPPER_MIDDLE_INCOME = Enum.forString( "upperMiddleIncome" );
    
    /**
     * These copy the Enum codes to interface level so callers can write
     * PurchasingPower.INT_LOW_INCOME. Each is initialized from a constant int, so they are
     * compile-time constants and can serve as switch labels.
     */
    static final int INT_AFFLUENT = Enum.INT_AFFLUENT;
    static final int INT_GOVERNMENT_ASSISTANCE = Enum.INT_GOVERNMENT_ASSISTANCE;
    static final int INT_LOW_INCOME = Enum.INT_LOW_INCOME;
    static final int INT_UPPER_MIDDLE_INCOME = Enum.INT_UPPER_MIDDLE_INCOME;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AFFLUENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so the four entries in table are the only instances. The
         * base class keeps the string and the int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Codes start at 1 and rise by one in table order. Each code must be distinct, because
         * forInt maps a code back to exactly one entry.
         */
        static final int INT_AFFLUENT = 1;
        static final int INT_GOVERNMENT_ASSISTANCE = 2;
        static final int INT_LOW_INCOME = 3;
        static final int INT_UPPER_MIDDLE_INCOME = 4;
        
        /**
         * Built once when Enum is initialized, and the only source that forString and forInt
         * consult. For example, forString("lowIncome") yields LOW_INCOME, whose intValue is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "affluent", INT_AFFLUENT ),
            new Enum( "governmentAssistance", INT_GOVERNMENT_ASSISTANCE ),
            new Enum( "lowIncome", INT_LOW_INCOME ),
            new Enum( "upperMiddleIncome", INT_UPPER_MIDDLE_INCOME ),
          }
        );
        /**
         * Fixed serialization version for Enum objects, so the serialized form stays readable
         * while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this method, deserialization would produce a fresh Enum object that == would not
         * match. Replacing it with forInt(intValue()) returns the table's singleton; for example,
         * a stored lowIncome with code 3 comes back as LOW_INCOME.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
      }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "affluent", into a PurchasingPower
         * through the schema type itself rather than through the context loader.
         */
        public static PurchasingPower newValue(Object o) { return (PurchasingPower) type.newValue( o ); }
    
        /**
         * Creates an instance that holds no value yet, through the current thread's context type
         * loader.
         */
        public static PurchasingPower newInstance() {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().newInstance( PurchasingPower.type, null );
        }
        
        public static PurchasingPower newInstance(XmlOptions options) {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().newInstance( PurchasingPower.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurchasingPower parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types its content as PurchasingPower; text that cannot be parsed
          // is reported as XmlException.
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchasingPower.type, null );
        }
        
        public static PurchasingPower parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchasingPower.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurchasingPower parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader sources also declare IOException for failures while
          // reading the input.
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( file, PurchasingPower.type, null );
        }
        
        public static PurchasingPower parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( file, PurchasingPower.type, options );
        }
        
        public static PurchasingPower parse(java.net.URL u) throws XmlException, IOException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( u, PurchasingPower.type, null );
        }
        
        public static PurchasingPower parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( u, PurchasingPower.type, options );
        }
        
        public static PurchasingPower parse(InputStream is) throws XmlException, IOException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( is, PurchasingPower.type, null );
        }
        
        public static PurchasingPower parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( is, PurchasingPower.type, options );
        }
        
        public static PurchasingPower parse(Reader r) throws XmlException, IOException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( r, PurchasingPower.type, null );
        }
        
        public static PurchasingPower parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( r, PurchasingPower.type, options );
        }
        
        /**
         * The StAX-reader and DOM-node sources declare only XmlException.
         */
        public static PurchasingPower parse(XMLStreamReader sr) throws XmlException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( sr, PurchasingPower.type, null );
        }
        
        public static PurchasingPower parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( sr, PurchasingPower.type, options );
        }
        
        public static PurchasingPower parse(Node node) throws XmlException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( node, PurchasingPower.type, null );
        }
        
        public static PurchasingPower parse(Node node, XmlOptions options) throws XmlException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( node, PurchasingPower.type, options );
        }
        
        /**
         * The XMLBeans stream sources can also throw that API's XMLStreamException.
         */
        public static PurchasingPower parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( xis, PurchasingPower.type, null );
        }
        
        public static PurchasingPower parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurchasingPower) XmlBeans.getContextTypeLoader().parse( xis, PurchasingPower.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type; no
         * PurchasingPower instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchasingPower.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchasingPower.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
