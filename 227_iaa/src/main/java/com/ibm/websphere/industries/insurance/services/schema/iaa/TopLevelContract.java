/*
 * Binds a contract variant in the XML Beans object model. The interface extends Contract and
 * declares no accessors of its own, so all element and attribute access is inherited from the
 * parent. The type constant resolves this variant's schema type from the shared compiled type
 * system. Each Factory method hands that constant, plus optional XmlOptions, to the context type
 * loader, which builds or parses the object; the result is then cast back to this interface.
 * Calling any factory method first initializes the interface, and that runs the type lookup.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML TopLevelContract.
 */
public interface TopLevelContract extends com.ibm.websphere.industries.insurance.services.schema.iaa.Contract
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every factory call below reuses the same SchemaType. The
     * handle string must match an entry in the holder's type system for any of those calls to
     * work.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toplevelcontract138btype");

    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Builds a fresh, empty instance of this type; passing null for the options makes the
         * loader use its defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract newInstance()
        {
            // The cast would throw ClassCastException at run time if the loader returned an object
            // that does not implement this interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        /**
         * Same creation path with caller options forwarded; null is an accepted value, since the
         * no-argument overload passes it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract newInstance(XmlOptions options)
        {
            // The options object reaches the loader unchanged and is not inspected here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(String xmlAsString) throws XmlException
        {
            // Parses the complete string as XML bound to this type; malformed input surfaces as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        /**
         * Whatever load settings the caller puts in XmlOptions apply to this parse, because the
         * object is passed straight through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk before parsing, which is why IOException joins XmlException
            // in the throws clause.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        /**
         * File parse with caller options; failures are reported exactly as in the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; a failed fetch surfaces as IOException
         * rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /**
         * Parses bytes read from the given stream, so the XML parser does the character decoding,
         * not the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /**
         * Takes characters that are already decoded, so the reader decides the encoding and any
         * encoding named in the XML declaration does not change how the input is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        /**
         * Reader-based parse with caller options; decoding still depends on the reader that was
         * passed in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /**
         * Builds the object from StAX pull events supplied by the caller's reader; unlike the byte
         * and character overloads, it declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, so XML the caller holds as a tree
         * does not need to be turned back into text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        /**
         * DOM-based binding with caller-chosen load options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /**
         * Accepts the event stream type that XML Beans defines; failures in that stream propagate
         * as its XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Content is checked against this
         * schema type as the caller reads events from the wrapper, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, null );
        }

        /**
         * Options form of the validating wrapper; the overload above passes null here, so null is
         * accepted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract.type, options );
        }

        /**
         * Its only constructor is private and never called, so Factory serves only as a namespace
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
