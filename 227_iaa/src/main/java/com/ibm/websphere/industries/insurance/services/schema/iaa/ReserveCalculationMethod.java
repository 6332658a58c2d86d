/*
 * Restricts a string value to three spellings, conventional, nonSigmerised and pseudoPremium, and
 * pairs each with the int code 1, 2 or 3 for use in switch statements. The nested Enum class owns
 * a lookup table built from the only three Enum instances. The public constants on the interface
 * are fetched from that table through forString, so comparing a constant with a looked-up or
 * deserialized value using == works. enumValue and set convert between an XML value of this type
 * and those singletons. Factory creates, wraps or parses values of the schema type through the
 * context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlString keeps the plain string accessors available next to enumValue and set, so
 * callers can work either with the text or with the Enum singleton.
 */
public interface ReserveCalculationMethod extends XmlString
{
    /**
     * Resolved once from the shared type system holder. Factory.newValue calls methods on this
     * object directly, and the other Factory methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reservecalculationmethod2ddetype");
     
    /**
     * Looked up rather than constructed, so this field is the very instance stored in Enum.table.
     * Calling Enum.forString here triggers Enum's class initialization, which builds the table
     * before the lookup runs.
     */
    public static final Enum CONVENTIONAL = Enum.forString( "conventional" );
    /**
     * The spelling here must match the one registered in the table below, otherwise forString
     * would find nothing and this constant would be null.
     */
    public static final Enum NON_SIGMERISED = Enum.forString( "nonSigmerised" );
    /**
     * Resolves to the table entry whose int code is 3.
     */
    public static final Enum PSEUDO_PREMIUM = Enum.forString( "pseudoPremium" );

    /**
     * These copies are compile-time constants because their sources are static final ints
     * initialized with literals, so callers may use them as case labels. For example,
     * CONVENTIONAL.intValue() returns 1, which equals INT_CONVENTIONAL.
     */
    public static final int INT_CONVENTIONAL = Enum.INT_CONVENTIONAL;
    /**
     * Enum.INT_NON_SIGMERISED has package access only, so this public copy is how code in other
     * packages reaches the code 2.
     */
    public static final int INT_NON_SIGMERISED = Enum.INT_NON_SIGMERISED;
    /**
     * Public route to the code 3 for switch statements outside the package.
     */
    public static final int INT_PSEUDO_PREMIUM = Enum.INT_PSEUDO_PREMIUM;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONVENTIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Only the three entries of the table below call this private constructor, and Enum is
         * final. super keeps the string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1 and run without gaps. A default int of 0 therefore maps to no
         * member, and forInt(0) gives null just as forInt(4) does.
         */
        static final int INT_CONVENTIONAL = 1;
        /**
         * Shared by the nonSigmerised table entry and the interface constant INT_NON_SIGMERISED.
         */
        static final int INT_NON_SIGMERISED = 2;
        /**
         * Highest code in use; a new value would take the next free number here.
         */
        static final int INT_PSEUDO_PREMIUM = 3;

        /**
         * Built during Enum's class initialization, this table indexes the three instances by
         * string and by int, and forString, forInt and readResolve all resolve against it. Adding
         * a value takes a new code, a new entry here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "conventional", INT_CONVENTIONAL ),
            new Enum( "nonSigmerised", INT_NON_SIGMERISED ),
            new Enum( "pseudoPremium", INT_PSEUDO_PREMIUM ),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialized form from depending on a UID computed from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh object, so this swaps it for the canonical table entry.
         * For example, a copy holding code 2 passes through forInt(2) and becomes NON_SIGMERISED
         * again, keeping == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object, for example the String "pseudoPremium", as a value of this
         * type by calling the schema type itself rather than the context loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. Its text is not one of the
         * three spellings until set is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod newInstance() {
          // The loader comes from the current thread's context class loader, and the cast holds
          // because exactly this type is requested.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        
        /**
         * Same as the default form, but with the caller's XmlOptions instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod newInstance( XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this type. Errors are reported through XmlException
          // rather than a null return.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * Passing null options here is equivalent to the single-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.io.File file)
          throws XmlException, java.io.IOException {
          // File source: read failures raise IOException, and parse failures raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * File variant that forwards options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.io.File file,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
            /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures show up as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.net.URL u,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document determines its own encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.io.InputStream is,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          // A Reader supplies text that is already decoded, so the caller's Reader fixes the
          // character handling.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(java.io.Reader r,XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
            /** @param sr an XMLStreamReader */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(javax.xml.stream.XMLStreamReader sr)
           throws XmlException {
          // Consumes a caller-supplied StAX reader; only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
           throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
            /** @param node a DOM Node to use as source reading the document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(org.w3c.dom.Node node)
          throws XmlException {
          // Builds the value from an existing DOM node, with no I/O involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(org.w3c.dom.Node node,XmlOptions options)
          throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose XMLStreamException is declared as well.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type, without building a
         * value from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, null );
        }
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveCalculationMethod.type, options );
        }
        
        /**
         * The private constructor and final class leave Factory as a pure holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
