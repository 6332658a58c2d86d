/*
 * Binds a whole XML document whose root element is MonetaryAccount, giving get, set and addNew
 * access to that root plus a Factory for creating or parsing such documents. To build one, a
 * caller runs Factory.newInstance(), then addNewMonetaryAccount(), then fills the returned
 * account, for instance through addNewBalance(). To read one, a Factory parse method returns the
 * document, and getMonetaryAccount() steps into the root element. Factory passes this interface's
 * own type field, not MonetaryAccount.type, to the XmlBeans context type loader. That choice makes
 * results whole documents instead of bare element content.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject directly rather than Account, so account members are reached only after
 * calling getMonetaryAccount().
 */
public interface MonetaryAccountDocument extends XmlObject
{
    /**
     * Uses a handle that differs from MonetaryAccount.type's. This document-level schema type is
     * what makes Factory results whole documents rather than account content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("monetaryaccount272edoctype");

    /**
     * Gets the "MonetaryAccount" element
     */
    MonetaryAccount getMonetaryAccount();

    /**
     * Sets the "MonetaryAccount" element
     */
    void setMonetaryAccount( MonetaryAccount monetaryAccount );

    /**
     * Appends and returns a new empty "MonetaryAccount" element
     */
    MonetaryAccount addNewMonetaryAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. getMonetaryAccount() has nothing to
         * return until addNewMonetaryAccount() or setMonetaryAccount() has been called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument newInstance()
        {
          // The loader is looked up per call through the calling thread's context class loader;
          // null options select the defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument newInstance(XmlOptions options)
        {
          // Only difference from the no-argument form: the caller's XmlOptions are forwarded
          // unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete document of this type. The account is then reached
          // through getMonetaryAccount(), and malformed or unreadable input raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Settings come solely from the supplied options; null makes this equivalent to the
          // single-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole document from the file, reporting open or read failures as IOException
          // and content problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Same file parse with options passed through as given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is read before any parsing, so connection or access errors surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, which determines the encoding from the input
          // itself and any encoding declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so an encoding declaration in the text
          // does not change decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events starting at the reader's current position; the
          // caller keeps responsibility for the reader, and no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node without parsing text, so XmlException is
          // the only checked exception.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; the event source's own XMLStreamException is
          // declared next to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events against the document type as the caller reads
          // them; no document object results from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but the caller's options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccountDocument.type, options );
        }

        /**
         * Final with a private constructor, so Factory is only ever used through calls such as
         * MonetaryAccountDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
