/*
 * Models a string simple type whose enumeration has two values, nextWorkingDay and
 * previousWorkingDay, and lets code handle them either as shared constant objects or as ints. The
 * nested Enum class owns the only instances, which are built once into its table. The interface's
 * Enum constants are looked up from that table by string, and its int constants are copied from
 * Enum's codes. Factory creates, converts or parses values against the type field, which is
 * resolved from the shared TypeSystemHolder type system, passing null or caller options to the
 * loader from XmlBeans.getContextTypeLoader().
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * XMLBean interface for the ExecutionDateIndicator simple type.
 */
public interface ExecutionDateIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization; every Factory method and newValue use this type,
     * so values are always typed as ExecutionDateIndicator.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("executiondateindicatorb2e3type");

    /**
     * The result is typed as StringEnumAbstractBase. Compare it with NEXT_WORKING_DAY or
     * PREVIOUS_WORKING_DAY using ==, which works because Enum has only its table instances; or
     * switch on its intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes a constant such as NEXT_WORKING_DAY rather than a raw string, so the value always
     * comes from the two entries in Enum's table.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes the Enum class first, and that builds table, so the
     * lookup finds the entry; for example, "nextWorkingDay" returns the entry whose int is 1.
     */
    static final Enum NEXT_WORKING_DAY = Enum.forString("nextWorkingDay");
    static final Enum PREVIOUS_WORKING_DAY = Enum.forString("previousWorkingDay");

    /**
     * Enum.INT_NEXT_WORKING_DAY is a constant expression, so these fields are compile-time
     * constants too. They can serve as case labels, and Java copies them into callers' class
     * files, so changing a code means recompiling its callers.
     */
    static final int INT_NEXT_WORKING_DAY = Enum.INT_NEXT_WORKING_DAY;
    static final int INT_PREVIOUS_WORKING_DAY = Enum.INT_PREVIOUS_WORKING_DAY;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj into a value of this simple type through SchemaType.newValue, then casts
         * the result to ExecutionDateIndicator.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) type.newValue( obj ); }

        /**
         * Creates an empty value with default options; assign one of the two constants to it with
         * set.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML typed against type; parse failures are reported as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file; IOException covers read errors and XmlException covers XML that
          // cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes bytes so the XML parser detects the encoding; the Reader overloads take
          // characters that are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // StAX variant; only XmlException is declared because this method does no I/O of its
          // own.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against type as they are read; no value
          // object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Final class plus private constructor, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Inside this interface the name Enum means this nested class, not java.lang.Enum.
     * StringEnumAbstractBase supplies the string and int that each instance carries, as well as
     * the Table used for lookups.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified enum value string.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString( s ); }

        /**
         * Looks up by int code through the same table as forString; for example, forInt(2) returns
         * the entry built from "previousWorkingDay", and forInt(1) returns the one built from
         * "nextWorkingDay".
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt( i ); }

        /**
         * Private, so the two entries created in table are the only instances; this is what lets
         * == comparisons and readResolve work.
         */
        private Enum(java.lang.String s, int i)
                { super( s, i ); }

        /**
         * These codes are written into the table entries below and copied by the interface's INT_
         * constants, so a code has to change in this one place for every use to stay consistent.
         */
        static final int INT_NEXT_WORKING_DAY = 1;
        static final int INT_PREVIOUS_WORKING_DAY = 2;

        /**
         * Built during Enum's static initialization, before forString or forInt can be called.
         * This array defines every constant, so adding a value means adding an entry here with its
         * own int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    	new Enum( "nextWorkingDay", INT_NEXT_WORKING_DAY),
                    	new Enum( "previousWorkingDay", INT_PREVIOUS_WORKING_DAY),
        } );

        /**
         * Fixed so that serialized Enum values stay readable while the class shape is unchanged;
         * changing the number makes earlier serialized forms unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so readResolve swaps it for the table instance
         * with the same int. For example, a stream holding code 1 resolves to the nextWorkingDay
         * constant, and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
