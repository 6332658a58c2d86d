/*
 * Defines Rating as an XMLBeans string type limited to 23 fixed values. Each value is a singleton
 * Rating.Enum constant with an int code from 1 to 23. The nested Enum class builds one lookup
 * table when it is initialized. The interface-level constants fetch their Enum objects from that
 * table by string, and the INT_ constants copy the codes so callers can switch on intValue().
 * Every Factory method passes the schema type held in the type field to the thread's context type
 * loader to create, convert or parse a Rating.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.StringEnumAbstractBase;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Generated interface to represent the XML schema type Rating.
 * 
 * This interface serves as a new-instance factory as well as an interface
 * to represent the schema type.
 * Developers should not implement this interface. Developers should obtain
 * new instances of the interface directly from this interface;
 * 
 *   Rating myRating =
 *       Rating.Factory.newInstance();
 * 
 * Developers can use this interface to examine the schema type in 
 * the following ways: 
 * 
 *   SchemaType rating =
 *       Rating.type;
 *           
 * For general information about this factory design pattern, see 
 * XmlBeans.
 * 
 */
public interface Rating extends org.apache.xmlbeans.XmlString {

    /**
     * Each interface-level constant is looked up in Enum.table by its exact string, which forces
     * Enum to initialize and build the table first; a string here that differed from its entry in
     * the table array would leave the constant null.
     */
    static final Enum X_15_PERCENT_NET_GAIN = Enum.forString("15PercentNetGain");
    static final Enum X_27_PERCENT_NET_LOSS = Enum.forString("27PercentNetLoss");
    static final Enum AAA = Enum.forString("aaa");
    static final Enum ACCOUNT_MANAGEMENT = Enum.forString("accountManagement");
    static final Enum B = Enum.forString("b");
    static final Enum CASH_ONLY = Enum.forString("cashOnly");
    static final Enum DIVORCE = Enum.forString("divorce");
    static final Enum FAIR = Enum.forString("fair");
    static final Enum GET_TO_KNOW = Enum.forString("getToKnow");
    static final Enum GOOD = Enum.forString("good");
    static final Enum HIGH = Enum.forString("high");
    static final Enum HIGH_PRICE_SENSITIVITY = Enum.forString("highPriceSensitivity");
    static final Enum INTENSIVE_CARE = Enum.forString("intensiveCare");
    static final Enum LOSS = Enum.forString("loss");
    static final Enum LOW = Enum.forString("low");
    static final Enum LOW_PRICE_SENSITIVITY = Enum.forString("lowPriceSensitivity");
    static final Enum MARGINAL = Enum.forString("marginal");
    static final Enum MEDIUM = Enum.forString("medium");
    static final Enum NOT_SATISFIED = Enum.forString("notSatisfied");
    static final Enum TARGETING = Enum.forString("targeting");
    static final Enum VERY_SATISFIED = Enum.forString("verySatisfied");
    static final Enum WELCOMING = Enum.forString("welcoming");
    static final Enum WINBACK = Enum.forString("winback");

    /**
     * These mirror Enum's codes; because the Enum fields are compile-time constants, their values
     * are copied into these fields and into any caller's switch cases, so code compiled against an
     * older numbering keeps the old numbers until it is recompiled.
     */
    static final int INT_X_15_PERCENT_NET_GAIN = Enum.INT_X_15_PERCENT_NET_GAIN;
    static final int INT_X_27_PERCENT_NET_LOSS = Enum.INT_X_27_PERCENT_NET_LOSS;
    static final int INT_AAA = Enum.INT_AAA;
    static final int INT_ACCOUNT_MANAGEMENT = Enum.INT_ACCOUNT_MANAGEMENT;
    static final int INT_B = Enum.INT_B;
    static final int INT_CASH_ONLY = Enum.INT_CASH_ONLY;
    static final int INT_DIVORCE = Enum.INT_DIVORCE;
    static final int INT_FAIR = Enum.INT_FAIR;
    static final int INT_GET_TO_KNOW = Enum.INT_GET_TO_KNOW;
    static final int INT_GOOD = Enum.INT_GOOD;
    static final int INT_HIGH = Enum.INT_HIGH;
    static final int INT_HIGH_PRICE_SENSITIVITY = Enum.INT_HIGH_PRICE_SENSITIVITY;
    static final int INT_INTENSIVE_CARE = Enum.INT_INTENSIVE_CARE;
    static final int INT_LOSS = Enum.INT_LOSS;
    static final int INT_LOW = Enum.INT_LOW;
    static final int INT_LOW_PRICE_SENSITIVITY = Enum.INT_LOW_PRICE_SENSITIVITY;
    static final int INT_MARGINAL = Enum.INT_MARGINAL;
    static final int INT_MEDIUM = Enum.INT_MEDIUM;
    static final int INT_NOT_SATISFIED = Enum.INT_NOT_SATISFIED;
    static final int INT_TARGETING = Enum.INT_TARGETING;
    static final int INT_VERY_SATISFIED = Enum.INT_VERY_SATISFIED;
    static final int INT_WELCOMING = Enum.INT_WELCOMING;
    static final int INT_WINBACK = Enum.INT_WINBACK;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.
     * These enum values can be used as follows:
     * 
     *    enum.toString(); // returns the string value of the enum
     * 
     *    enum.intValue(); // returns an int value, useful for switches
     * 
     *    Rating.Enum.forString(s); // returns the enum value for a string
     * 
     *    Rating.Enum.forInt(i); // returns the enum value for an int
     *          
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Pins the serialization version so Enum values written by this class stay readable by it;
         * deserialized values then pass through readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns an enum value for a string.
         * If the value is not an enum value, then returns null.
         */
        public static Enum forString(String s) {
            // Looks s up in the shared table by exact string match, so "AAA" does not find the
            // constant stored under "aaa"; the cast holds because the table contains only Enum
            // instances.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value for an int.
         * If the value is not an enum value, then returns null.
         */
        public static Enum forInt(int i) {
            // Looks i up by code: forInt(1) gives X_15_PERCENT_NET_GAIN and forInt(23) gives
            // WINBACK, while 0, negative numbers and anything above 23 have no entry.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances created in this class are the 23 built in the table
         * initializer, which is what lets callers compare values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 23 in the same order as the strings in the table array; intValue()
         * returns these numbers and readResolve maps by them, so changing a code changes which
         * constant an older serialized value turns into.
         */
        static final int INT_X_15_PERCENT_NET_GAIN = 1;
        static final int INT_X_27_PERCENT_NET_LOSS = 2;
        static final int INT_AAA = 3;
        static final int INT_ACCOUNT_MANAGEMENT = 4;
        static final int INT_B = 5;
        static final int INT_CASH_ONLY = 6;
        static final int INT_DIVORCE = 7;
        static final int INT_FAIR = 8;
        static final int INT_GET_TO_KNOW = 9;
        static final int INT_GOOD = 10;
        static final int INT_HIGH = 11;
        static final int INT_HIGH_PRICE_SENSITIVITY = 12;
        static final int INT_INTENSIVE_CARE = 13;
        static final int INT_LOSS = 14;
        static final int INT_LOW = 15;
        static final int INT_LOW_PRICE_SENSITIVITY = 16;
        static final int INT_MARGINAL = 17;
        static final int INT_MEDIUM = 18;
        static final int INT_NOT_SATISFIED = 19;
        static final int INT_TARGETING = 20;
        static final int INT_VERY_SATISFIED = 21;
        static final int INT_WELCOMING = 22;
        static final int INT_WINBACK = 23;

        /**
         * Builds the single lookup that forString and forInt use from these 23 string and code
         * pairs; each string and each code appears once, so any lookup matches at most one
         * constant. A new value needs an entry here, an INT_ code inside Enum, and matching
         * constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("15PercentNetGain", INT_X_15_PERCENT_NET_GAIN),
                new Enum("27PercentNetLoss", INT_X_27_PERCENT_NET_LOSS),
                new Enum("aaa", INT_AAA),
                new Enum("accountManagement", INT_ACCOUNT_MANAGEMENT),
                new Enum("b", INT_B),
                new Enum("cashOnly", INT_CASH_ONLY),
                new Enum("divorce", INT_DIVORCE),
                new Enum("fair", INT_FAIR),
                new Enum("getToKnow", INT_GET_TO_KNOW),
                new Enum("good", INT_GOOD),
                new Enum("high", INT_HIGH),
                new Enum("highPriceSensitivity", INT_HIGH_PRICE_SENSITIVITY),
                new Enum("intensiveCare", INT_INTENSIVE_CARE),
                new Enum("loss", INT_LOSS),
                new Enum("low", INT_LOW),
                new Enum("lowPriceSensitivity", INT_LOW_PRICE_SENSITIVITY),
                new Enum("marginal", INT_MARGINAL),
                new Enum("medium", INT_MEDIUM),
                new Enum("notSatisfied", INT_NOT_SATISFIED),
                new Enum("targeting", INT_TARGETING),
                new Enum("verySatisfied", INT_VERY_SATISFIED),
                new Enum("welcoming", INT_WELCOMING),
                new Enum("winback", INT_WINBACK),
            }
        );
        /**
         * Java serialization calls this after reading an Enum; returning the table's instance for
         * the same code replaces the freshly read copy, so == comparisons against the constants
         * still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the "enum" value
     */
    void set(StringEnumAbstractBase e);

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Converts obj into a Rating by calling newValue on the schema type directly, with no XML
         * text and no context loader involved.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating newValue(java.lang.Object obj) {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) type.newValue(obj);
            }
    
            /**
             * Creates an empty Rating through the type loader of the current thread's context
             * class loader; null options means default settings.
             */
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating newInstance() {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
    
            /**
             * Options reach the loader unchanged; the no-argument form above is this same call
             * with null options.
             */
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating newInstance(org.apache.xmlbeans.XmlOptions options) {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Parses the whole text as a Rating, reporting malformed input as XmlException; each
             * input source below follows this pattern with a twin that forwards options.
             */
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            }
    
            /**
             * File, URL, InputStream and Reader forms also declare IOException, since reading the
             * source itself can fail apart from the XML content.
             */
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
            }
    
            /**
             * An InputStream leaves character decoding to the parser, while a Reader supplies
             * characters that are already decoded.
             */
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
            }
    
            /**
             * StAX and DOM inputs are already open or already parsed, so these forms declare only
             * XmlException.
             */
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            }
    
            /**
             * The XMLBeans event-stream forms add XMLStreamException for failures of the stream
             * itself.
             */
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }
    
            public static com.ibm.websphere.industries.insurance.services.schema.iaa.Rating parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            	return (com.ibm.websphere.industries.insurance.services.schema.iaa.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }
    
            /**
             * Wraps xis so that its events are checked against this type as they pass through; it
             * returns a stream rather than a Rating, and the caller consumes it.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }
    
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }
        
            /**
             * Private and empty, so Factory serves only as a holder for static methods.
             */
            private Factory()
            {
        
            }
     }

    /**
     * Resolved once, when the interface initializes, from the shared type system by a fixed
     * handle; every Factory method passes this value to the loader, so all of them describe the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rating1f8ftype");
}
