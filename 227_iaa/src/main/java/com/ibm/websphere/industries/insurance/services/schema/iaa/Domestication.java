/*
 * Binds a string-valued simple type whose enumeration table holds six names, and maps each name to
 * a singleton Enum object with an int code from 1 to 6. Enum.table is the one registry behind all
 * of it: forString and forInt look values up there, the interface constants such as FARM_ANIMAL
 * are fetched from it by name, and readResolve returns to it after deserialization. Values move
 * between XML and Java through enumValue and set, which exchange these Enum objects. Factory
 * creates or parses instances using the single SchemaType held in type. Adding a value means
 * adding a table entry, an int code and matching interface constants, all spelled identically.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML domestication.
 *
 * This is a simple type.
 */
public interface Domestication extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the shared type system by handle and shared by Factory.newValue and every
     * loader call below, so all of them work against the same enumerated simple type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domestication9947type");

    /**
     * Returns the current value as the base enum type. Callers cast it to Domestication.Enum and
     * can switch on intValue(); for example, a stored farmAnimal gives intValue() 5, which matches
     * INT_FARM_ANIMAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value named by the given enum object, so set(Domestication.WILD_ANIMAL) leaves
     * the string wildAnimal as this instance's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.
    // These enum values can be used as follows:
    // enum.toString(); // returns the string value of the enum
    // enum.intValue(); // returns an int value, useful for switches
    // e.g., case Enum.INT_DOMESTIC_ANIMAL
    // Enumeration objects are immutable singleton objects that
    // can be compared using == object equality. They have no
    // public constructor. See the constants defined within this
    // class for all the valid values
    static final Enum DOMESTIC_ANIMAL = Enum.forString("domesticAnimal");
    /**
     * Each constant is fetched from Enum.table by its exact string, which forces the nested Enum
     * class, and with it the table, to be initialized before the lookup runs. A spelling that
     * matches no table entry would leave the constant null, because the table lookup finds
     * nothing.
     */
    static final Enum DOMESTICATED_WILD_ANIMAL =
            Enum.forString("domesticatedWildAnimal");
    static final Enum DOMESTIC_INHOUSE_ANIMAL =
            Enum.forString("domesticInhouseAnimal");
    static final Enum DOMESTIC_OUTHOUSE_ANIMAL =
            Enum.forString("domesticOuthouseAnimal");
    /**
     * Resolves through the farmAnimal table entry, so FARM_ANIMAL.intValue() equals
     * INT_FARM_ANIMAL, which is 5.
     */
    static final Enum FARM_ANIMAL = Enum.forString("farmAnimal");
    /**
     * The last of the six constants; its table entry carries code 6.
     */
    static final Enum WILD_ANIMAL = Enum.forString("wildAnimal");

    /** Enum constant for this static class. */
    static final int INT_DOMESTIC_ANIMAL = Enum.INT_DOMESTIC_ANIMAL;
    /** Enum constant for this static class. */
    static final int INT_DOMESTICATED_WILD_ANIMAL = Enum.INT_DOMESTICATED_WILD_ANIMAL;
    /** Enum constant for this static class. */
    static final int INT_DOMESTIC_INHOUSE_ANIMAL = Enum.INT_DOMESTIC_INHOUSE_ANIMAL;
    /** Enum constant for this static class. */
    static final int INT_DOMESTIC_OUTHOUSE_ANIMAL = Enum.INT_DOMESTIC_OUTHOUSE_ANIMAL;
    /** Enum constant for this static class. */
    static final int INT_FARM_ANIMAL = Enum.INT_FARM_ANIMAL;
    /** Enum constant for this static class. */
    static final int INT_WILD_ANIMAL = Enum.INT_WILD_ANIMAL;

    /**
     * Immutable singletons with a private constructor, so the six instances built into table are
     * the only ones created apart from deserialization. This is why Enum values can be compared
     * with ==.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes run from 1 to 6 in table order. Because they are compile-time constants, the
         * interface's INT_ copies that read them can serve as switch case labels.
         */
        static final int INT_DOMESTIC_ANIMAL = 1;

        static final int INT_DOMESTICATED_WILD_ANIMAL = 2;

        static final int INT_DOMESTIC_INHOUSE_ANIMAL = 3;

        /**
         * Code 4 pairs with domesticOuthouseAnimal in the table below, so forInt(4) and
         * forString("domesticOuthouseAnimal") reach the same instance.
         */
        static final int INT_DOMESTIC_OUTHOUSE_ANIMAL = 4;

        static final int INT_FARM_ANIMAL = 5;

        /**
         * Highest code in use; forInt with a code outside 1 to 6 finds no entry among the six
         * constants.
         */
        static final int INT_WILD_ANIMAL = 6;

        /**
         * Registry built once during class initialization from the six instances. Table indexes
         * them both by string and by int code, so forString("wildAnimal") and forInt(6) return the
         * same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "domesticAnimal", INT_DOMESTIC_ANIMAL ),
            new Enum( "domesticatedWildAnimal", INT_DOMESTICATED_WILD_ANIMAL ),
            new Enum( "domesticInhouseAnimal", INT_DOMESTIC_INHOUSE_ANIMAL ),
            new Enum( "domesticOuthouseAnimal", INT_DOMESTIC_OUTHOUSE_ANIMAL ),
            new Enum( "farmAnimal", INT_FARM_ANIMAL ),
            new Enum( "wildAnimal", INT_WILD_ANIMAL ),
        } );

        /**
         * A fixed serial version means a change to this class's members does not by itself stop
         * older serialized values from being read; readResolve then restores the canonical
         * instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact, case-sensitive string, so "FarmAnimal" does not find farmAnimal. The
         * cast holds because every table entry is an Enum.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }

        /**
         * Looks up by int code; for example, forInt(3) returns the instance for
         * domesticInhouseAnimal, the same object as DOMESTIC_INHOUSE_ANIMAL.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

        /**
         * Private so new values can only come from entries in the table above, keeping the
         * one-instance-per-value rule that == comparison depends on.
         */
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * Deserialization builds a fresh object, and returning forInt(intValue()) swaps it for the
         * canonical table instance, so a deserialized FARM_ANIMAL still compares == to
         * Domestication.FARM_ANIMAL. Java serialization finds this private method by its exact
         * name and signature, so neither may change.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    } // end enum class com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance of this XML typed object.
         */

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication newValue(
                java.lang.Object obj) {
            // Converts a plain Java value, such as the string farmAnimal, into an instance of this
            // simple type by calling the SchemaType directly rather than going through the context
            // type loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type.newValue(obj);
        }

        /**
         * Creates an instance through the context type loader with default options; a value is
         * supplied afterwards through set.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication newInstance() {
            // The cast requires the loader to map this SchemaType to an implementation of
            // Domestication, which depends on the thread's context class loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds its content to this simple type; text that is not well
            // formed is reported as XmlException instead of producing an instance.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        /**
         * String parse with caller options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads a whole file. Open and read failures give IOException, and content problems
            // give XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /**
         * Parses the content fetched from the URL; retrieval failures surface as IOException
         * before any binding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser and the document's encoding
         * declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so its charset, not the XML prolog,
         * decided how the bytes were read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /**
         * StAX overload that declares only XmlException, so there is no IOException path to
         * handle.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /**
         * Binds from an existing DOM node without serializing it back to text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose failures arrive as that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events from xis against this enumerated type
         * while the caller consumes them; nothing is bound into a Domestication here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type,
                null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.type,
                options);
        }

        /**
         * Private so Factory stays a static-only holder that no outside code can instantiate.
         */
        private Factory() {} // No instance of this class allowed
    }
}
