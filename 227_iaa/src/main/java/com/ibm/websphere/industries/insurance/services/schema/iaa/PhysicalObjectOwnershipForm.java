/*
 * Describes a restricted XML string type whose allowed values are four fixed strings, each paired
 * with a small integer code. The nested Enum class builds one lookup table of canonical instances,
 * and the interface constants FREEHOLD through RENTAL are fetched from that table by string, so
 * each constant is the same object the table hands back. The int constants copy Enum's codes so
 * callers can switch on intValue(). The Factory creates or parses instances by handing the shared
 * schema type to the XmlBeans context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML PhysicalObjectOwnershipForm.
 *
 * This is a restricted string type.
 */
public interface PhysicalObjectOwnershipForm extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type resolved by handle from the shared generated type system; every Factory method
     * passes it to the loader so results are typed as this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("physicalobjectownershipformd961type");
    
    /**
     * Returns the element's current string value as its matching canonical Enum instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string that the given enum constant wraps as this element's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string, so it is the same instance the table holds,
     * and == comparisons against parsed values can work.
     */
    static final Enum FREEHOLD = Enum.forString("freehold");
    static final Enum FULL_INDIVIDUAL_OWNERSHIP = Enum.forString("fullIndividualOwnership");
    static final Enum LEASE = Enum.forString("lease");
    static final Enum RENTAL = Enum.forString("rental");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch labels, for example case INT_LEASE
     * after reading intValue().
     */
    static final int INT_FREEHOLD = Enum.INT_FREEHOLD;
    static final int INT_FULL_INDIVIDUAL_OWNERSHIP = Enum.INT_FULL_INDIVIDUAL_OWNERSHIP;
    static final int INT_LEASE = Enum.INT_LEASE;
    static final int INT_RENTAL = Enum.INT_RENTAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectOwnershipForm.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run 1 to 4 in the same order the table array lists the strings.
         */
        static final int INT_FREEHOLD = 1;
        static final int INT_FULL_INDIVIDUAL_OWNERSHIP = 2;
        static final int INT_LEASE = 3;
        static final int INT_RENTAL = 4;
        
        /**
         * Single registry of canonical instances: forString("lease") and forInt(3) both return the
         * one instance built here with the string "lease" and code 3. The static fields above it
         * are constants, so their values are set before this array is built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum("freehold", INT_FREEHOLD),
            new Enum("fullIndividualOwnership", INT_FULL_INDIVIDUAL_OWNERSHIP),
            new Enum("lease", INT_LEASE),
            new Enum("rental", INT_RENTAL),
        }
        );
        /**
         * Version tag for Java serialization of enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Lookup by exact string in the table; the cast is needed because the table stores the
         * base type.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Lookup by integer code in the table, for example forInt(1) gives the "freehold"
         * instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private so the four table entries remain the only instances created here.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an instance and swaps the new copy for the
         * table's canonical instance with the same code, so == checks still hold after a round
         * trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object through the schema type
         * itself, rather than through the context loader.
         */
        public static PhysicalObjectOwnershipForm newValue(Object obj) { return (PhysicalObjectOwnershipForm) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this schema type; passing null means default options.
         */
        public static PhysicalObjectOwnershipForm newInstance() { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static PhysicalObjectOwnershipForm newInstance(XmlOptions options) { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalObjectOwnershipForm parse(java.lang.String xmlAsString) throws XmlException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Same as the one-argument parse, with caller options passed through to the loader.
         */
        public static PhysicalObjectOwnershipForm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static PhysicalObjectOwnershipForm parse(java.io.File file) throws XmlException, IOException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Options overload of the file parse; parse failures raise XmlException and read failures
         * raise IOException.
         */
        public static PhysicalObjectOwnershipForm parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static PhysicalObjectOwnershipForm parse(java.net.URL u) throws XmlException, IOException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static PhysicalObjectOwnershipForm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static PhysicalObjectOwnershipForm parse(java.io.InputStream is) throws XmlException, IOException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static PhysicalObjectOwnershipForm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static PhysicalObjectOwnershipForm parse(java.io.Reader r) throws XmlException, IOException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static PhysicalObjectOwnershipForm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader; no IOException is declared because the reader does its own
         * input.
         */
        public static PhysicalObjectOwnershipForm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static PhysicalObjectOwnershipForm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static PhysicalObjectOwnershipForm parse(org.w3c.dom.Node node) throws XmlException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static PhysicalObjectOwnershipForm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static PhysicalObjectOwnershipForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static PhysicalObjectOwnershipForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PhysicalObjectOwnershipForm) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
