/*
 * Models a string-valued XML schema type whose only allowed values are "agencyEntered" and
 * "branchEntered", bound through Apache XMLBeans. The type constant is looked up once from the
 * shared type system, and every Factory method passes it to the context type loader to create or
 * parse instances, while newValue builds a standalone value from a Java object. The nested Enum
 * keeps one immutable instance per allowed string in a table that maps each string to an int code.
 * The interface-level constants expose those instances and codes, so callers can compare values
 * with == or switch on the int.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface EntryCode extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is first initialized, and every Factory method and any caller reading
     * EntryCode.type share the same SchemaType object.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("entrycode4ddftype");

    /**
     * Gets the enum-value for this EntryCode
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum-value for this EntryCode
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
    	
        /**
         * Goes through SchemaType.newValue rather than the type loader, so the result is a value
         * of this type that is not attached to any document tree; a Java string such as
         * "branchEntered" is the natural input.
         */
        public static EntryCode newValue(Object obj) {
            return (EntryCode) type.newValue(obj);
        }

        /**
         * The one-argument newInstance and parse forms pass null options, which matches calling
         * the XmlOptions form with no options set.
         */
        public static EntryCode newInstance() {
            return (EntryCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EntryCode newInstance(XmlOptions options) {
            return (EntryCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static EntryCode parse(java.lang.String xmlAsString) throws XmlException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EntryCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader forms can fail with IOException when the source cannot
         * be read, besides the XmlException raised for content that does not parse as this type.
         */
        public static EntryCode parse(File file) throws XmlException, IOException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EntryCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EntryCode parse(java.net.URL u) throws XmlException, IOException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EntryCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EntryCode parse(InputStream is) throws XmlException, IOException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EntryCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EntryCode parse(Reader r) throws XmlException, IOException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EntryCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EntryCode parse(XMLStreamReader sr) throws XmlException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EntryCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EntryCode parse(Node node) throws XmlException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EntryCode parse(Node node, XmlOptions options) throws XmlException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EntryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EntryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against this type; the options form
         * passes XmlOptions to the loader for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for EntryCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGENCY_ENTERED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum  extends StringEnumAbstractBase{
        /**
         * Returns the enum corresponding to the given int value
         */
        public static  Enum forInt(int i) {
            // Looks the code up in the shared table: forInt(1) gives the "agencyEntered" instance
            // and forInt(2) the "branchEntered" one, and only these two codes are registered.
            return (Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the given string value
         */
        public static  Enum forString(java.lang.String s) {
            // Matching is by exact string, so forString("agencyEntered") returns the instance
            // whose intValue is 1, while a differently cased spelling such as "AgencyEntered"
            // matches no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Codes start at 1 and are compile-time constants, so they are inlined into any switch
         * case that uses them, and changing a value here requires recompiling those callers.
         */
        static final int INT_AGENCY_ENTERED = 1;

        static final int INT_BRANCH_ENTERED = 2;

        /**
         * Each string and code pair is registered exactly once, which is what lets the instances
         * act as singletons comparable with ==; a new value needs its own INT_ constant, an entry
         * here and matching interface-level constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new  Enum[] {
                    new  Enum("agencyEntered", INT_AGENCY_ENTERED),//$NON-NLS-1$
                    new  Enum("branchEntered", INT_BRANCH_ENTERED),//$NON-NLS-1$
            });

        private static final long serialVersionUID = 1L;

        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back, it swaps the new copy for the
         * canonical instance with the same code. For example, a deserialized object with intValue
         * 2 becomes the very object BRANCH_ENTERED, so == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }
    
    /**
     * Enumeration value.
     */
    public static final Enum AGENCY_ENTERED = Enum.forString("agencyEntered"); //$NON-NLS-1$

    /**
     * Enumeration value.
     */
    public static final Enum BRANCH_ENTERED = Enum.forString("branchEntered"); //$NON-NLS-1$

    /**
     * Public copies of the Enum codes for callers outside the package, since the Enum's own INT_
     * fields have package access; they stay constant expressions, so case
     * EntryCode.INT_AGENCY_ENTERED is valid in a switch on enumValue().intValue().
     */
    public static final int INT_AGENCY_ENTERED = Enum.INT_AGENCY_ENTERED;

    public static final int INT_BRANCH_ENTERED = Enum.INT_BRANCH_ENTERED;
}
