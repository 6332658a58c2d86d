/*
 * Defines ReasonForActivityEnding as an XMLBeans string type limited to three values:
 * changeOfEmployment, injury and lossOfInterest. Each value is a singleton Enum with code 1, 2 or
 * 3. The nested Enum class builds its lookup table when it is first initialized. The interface
 * constants fetch their Enum objects from that table by string and copy the int codes for switch
 * statements. enumValue and set read and write the value through StringEnumAbstractBase, the base
 * class of Enum. The Factory creates, converts or parses instances by handing the type field to
 * the thread's context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ReasonForActivityEnding.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface ReasonForActivityEnding extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared type system by a fixed handle when the interface initializes;
     * every Factory method uses it, so they create and parse this simple type rather than a
     * document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reasonforactivityending86c3type");
    
    /**
     * Returns the current value typed as the base class; compare it with the constants below or
     * switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue, writing the value from an enum object instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup triggers initialization of Enum, which builds table first; the strings must
     * match the table entries exactly, or the constant would be null.
     */
    static final Enum CHANGE_OF_EMPLOYMENT = Enum.forString("changeOfEmployment");
    static final Enum INJURY = Enum.forString("injury");
    static final Enum LOSS_OF_INTEREST = Enum.forString("lossOfInterest");

    /**
     * Copies of Enum's codes; as compile-time constants they are inlined into callers' switch
     * cases, so renumbering them requires recompiling those callers.
     */
    static final int INT_CHANGE_OF_EMPLOYMENT = Enum.INT_CHANGE_OF_EMPLOYMENT;
    static final int INT_INJURY = Enum.INT_INJURY;
    static final int INT_LOSS_OF_INTEREST = Enum.INT_LOSS_OF_INTEREST;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHANGE_OF_EMPLOYMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three table entries are the only instances created in this class;
         * readResolve keeps deserialization from adding others.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes 1 to 3 follow the alphabetical order of the strings; forInt(2) returns INJURY,
         * while 0 or 4 finds no entry and gives null.
         */
        static final int INT_CHANGE_OF_EMPLOYMENT = 1;
        static final int INT_INJURY = 2;
        static final int INT_LOSS_OF_INTEREST = 3;

        /**
         * Pairs each string with its code for forString and forInt; strings and codes are each
         * unique, so any lookup matches at most one entry. Adding a value means adding an entry
         * here, an INT_ code above, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("changeOfEmployment", INT_CHANGE_OF_EMPLOYMENT),
                new Enum("injury", INT_INJURY),
                new Enum("lossOfInterest", INT_LOSS_OF_INTEREST),
            }
        );
        /**
         * Pins the serialization version so previously written Enum values remain readable by this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization calls this after reading an Enum and substitutes the table's instance for
         * the same code, so a deserialized INJURY is == to the constant; a stream carrying a code
         * outside 1 to 3 resolves to null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Converts a Java value into this type by calling newValue on the schema type directly,
         * with no XML text and no context loader involved.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding newValue(java.lang.Object obj) {
	    	return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding newInstance() {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    	}

        /**
         * Options reach the loader unchanged; the no-argument form above is the same call with
         * null options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding newInstance(org.apache.xmlbeans.XmlOptions options) {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    	}
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    	    // Parses the text as this type, reporting bad input as XmlException; every overload
    	    // below follows this pattern, with a twin that forwards options.
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    	}

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	    // File, URL, stream and reader sources also declare IOException, since reading the
    	    // source can fail apart from the XML itself.
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    	}

        /**
         * An InputStream leaves character decoding to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    	}

        /**
         * StAX and DOM inputs are already open or already parsed, so these forms declare only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    	}

        /**
         * The XMLBeans event-stream forms add XMLStreamException for failures of the stream
         * itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    	}

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	    return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    	}

        /**
         * Wraps xis so its events are checked against this type while they pass through, returning
         * a stream instead of a parsed instance.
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
         * Private and empty, leaving Factory as a holder for static methods only.
         */
        private Factory()
        {
    
        }
    }
}
