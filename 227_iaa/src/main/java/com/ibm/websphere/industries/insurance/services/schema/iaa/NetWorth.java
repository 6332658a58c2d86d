/*
 * Declares an XML-bound value type that adds one optional Liquidity property to the content it
 * inherits from FinancialValuation, plus a nested Factory that creates or parses instances. Each
 * Factory method hands the schema type in `type`, the input if there is one, and optional
 * XmlOptions to the XMLBeans context type loader, then casts the result to NetWorth. The Liquidity
 * accessors come in plain and typed forms, and isSet and unset manage whether the property is
 * present.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface NetWorth extends FinancialValuation {
    /**
     * Resolved once, when the interface is initialized, by handle from the type system holder that
     * the other types in this package also use. Every Factory method passes this same SchemaType,
     * so it alone decides which schema type created and parsed objects are bound to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("networth3cfbtype");

    /**
     * Reads Liquidity as an enumeration constant. xgetLiquidity reads the same property as a typed
     * Liquidity XML object instead.
     */
    Liquidity.Enum getLiquidity();

    Liquidity xgetLiquidity();

    /**
     * Liquidity is optional, so isSetLiquidity lets a caller tell an absent property from a
     * present one before reading it.
     */
    boolean isSetLiquidity();

    /**
     * setLiquidity and xsetLiquidity write the same property from a constant or from a typed
     * object. unsetLiquidity removes it, and after that isSetLiquidity reports false.
     */
    void setLiquidity(Liquidity.Enum liquidity);

    void xsetLiquidity(Liquidity liquidity);

    void unsetLiquidity();

    /**
     * Holds only static entry points. Each one-argument overload matches its two-argument twin
     * called with null options, which the loader treats as its defaults.
     */
    public static final class Factory {
        public static NetWorth newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // result depends on which class loader is set when this runs.
            return (NetWorth) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NetWorth newInstance(XmlOptions xmlOptions) {
            return (NetWorth) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Each reads that input as the
         * NetWorth type, and malformed XML surfaces as XmlException.
         */
        public static NetWorth parse(java.lang.String source) throws XmlException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static NetWorth parse(java.lang.String source, XmlOptions xmlOptions) throws XmlException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(source, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read through I/O, so they can also fail
         * with IOException.
         */
        public static NetWorth parse(java.io.File file) throws XmlException, IOException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NetWorth parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static NetWorth parse(java.net.URL source) throws XmlException, IOException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static NetWorth parse(java.net.URL source, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(source, type, xmlOptions);
        }

        public static NetWorth parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NetWorth parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static NetWorth parse(Reader reader) throws XmlException, IOException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NetWorth parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static NetWorth parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static NetWorth parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static NetWorth parse(Node node) throws XmlException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NetWorth parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX reader above, and its read
         * errors arrive as XMLStreamException.
         */
        public static NetWorth parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NetWorth parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NetWorth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against the NetWorth schema type as
         * they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
