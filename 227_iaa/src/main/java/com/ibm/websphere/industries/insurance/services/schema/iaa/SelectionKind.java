package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML selectionKind enumeration.
 */
public interface SelectionKind extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the shared type system by handle name. Every factory and newValue call
     * depends on this handle naming an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("selectionkind05betype");

    /**
     * The result is typed as the library base class. Cast it to SelectionKind.Enum to get
     * intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched through Enum.forString, which first initializes Enum and builds its
     * table. These are therefore the same objects the table holds, and == comparison works. A
     * string here that is missing from the table would leave the constant null.
     */
    final Enum AGGREGATE_TABLE = Enum.forString("aggregateTable");
    final Enum SELECT_TABLE = Enum.forString("selectTable");
    final Enum STANDARD_TABLE = Enum.forString("standardTable");
    final Enum ULTIMATE_TABLE = Enum.forString("ultimateTable");

    /**
     * These copy the Enum codes into the interface. They are compile-time constants, so they can
     * serve as case labels.
     */
    final int INT_AGGREGATE_TABLE = Enum.INT_AGGREGATE_TABLE;
    final int INT_SELECT_TABLE = Enum.INT_SELECT_TABLE;
    final int INT_STANDARD_TABLE = Enum.INT_STANDARD_TABLE;
    final int INT_ULTIMATE_TABLE = Enum.INT_ULTIMATE_TABLE;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.SelectionKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGGREGATE_TABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the string in the table and returns null when there is no entry, so callers
            // must check before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 to 4 have entries; 0 or any other int yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries built in the table stay the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and are what intValue() returns. Changing one alters switch behaviour,
         * forInt results, and which entry readResolve hands back after deserialization.
         */
        static final int INT_AGGREGATE_TABLE = 1;
        static final int INT_SELECT_TABLE = 2;
        static final int INT_STANDARD_TABLE = 3;
        static final int INT_ULTIMATE_TABLE = 4;

        /**
         * Both forString and forInt look up this array, so an entry added here becomes valid for
         * both lookups. The trailing comma after the last element is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[] {
            new Enum("aggregateTable", INT_AGGREGATE_TABLE),
            new Enum("selectTable", INT_SELECT_TABLE),
            new Enum("standardTable", INT_STANDARD_TABLE),
            new Enum("ultimateTable", INT_ULTIMATE_TABLE),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a separate copy. Returning the table entry with
         * the same code keeps == comparisons true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value into an instance of this type through the schema type itself, not
         * through the context type loader.
         */
        public static SelectionKind newValue(java.lang.Object obj) {
          return (SelectionKind) type.newValue(obj);
        }

        public static SelectionKind newInstance() {
          // Creates an empty value through the context class loader's type loader; null options
          // means defaults.
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SelectionKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SelectionKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML raises XmlException. The cast relies on the loader returning the requested
          // type.
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SelectionKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKind parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param node the node from which to load an xml document */
        public static SelectionKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the node from which to load an xml document */
        public static SelectionKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the stream from which to load an xml document */
        public static SelectionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the stream from which to load an xml document */
        public static SelectionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a wrapper that checks events against this type while
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
