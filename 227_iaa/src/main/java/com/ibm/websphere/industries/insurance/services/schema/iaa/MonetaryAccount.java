/*
 * Binds the MonetaryAccount complex type to Java: on top of what Account provides, the interface
 * reads, replaces, creates or removes one Balance child of type CurrencyAmount. Balance is handled
 * as optional, as the isSet/unset pair shows, so callers test isSetBalance before trusting
 * getBalance. The nested Factory creates empty accounts or parses them from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XmlBeans input streams. Every path goes
 * through the XmlBeans context type loader with the static type field, which is the single link
 * between this interface and its schema definition.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML MonetaryAccount.
 *
 * This is a complex type.
 */
public interface MonetaryAccount extends Account
{
    /**
     * Initialized when the interface is first initialized, by resolving a fixed handle in the
     * shared TypeSystemHolder type system. The cast narrows the general schema component returned
     * by resolveHandle to SchemaType, and each Factory method relies on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("monetaryaccounta91etype");

    /**
     * Gets the "Balance" element
     */
    CurrencyAmount getBalance();

    /**
     * True if has "Balance" element
     */
    boolean isSetBalance();

    /**
     * Sets the "Balance" element
     */
    void setBalance( CurrencyAmount balance );

    /**
     * Appends and returns a new empty "Balance" element
     */
    CurrencyAmount addNewBalance();

    /**
     * Unsets the "Balance" element
     */
    void unsetBalance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty MonetaryAccount with default options. It has no Balance yet, so
         * isSetBalance is false until setBalance or addNewBalance runs.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount newInstance()
        {
          // The type loader is obtained through the calling thread's context class loader on each
          // call. The cast holds because the instance is made for MonetaryAccount.type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount newInstance(XmlOptions options)
        {
          // Identical to the no-argument variant apart from forwarding the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the complete string as MonetaryAccount content. Malformed text, or text the
          // loader cannot read as this type, is reported through XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // No settings are added here; with null options the result matches the single-argument
          // overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.io.File file)
            throws XmlException, IOException
        {
          // File access failures are reported as IOException, kept apart from XmlException for
          // content problems.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Same file parse; the options reach the loader exactly as passed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Content is retrieved through the URL before parsing, so retrieval failures appear as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Raw bytes are decoded by the XML parser itself, using the bytes and any encoding
          // declaration in the document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Characters arrive already decoded from the Reader, so an encoding declaration in the
          // XML does not affect decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes StAX events from wherever the caller's reader currently stands; no
          // IOException is declared because the reader is already open.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the account from an existing DOM node, so no text is parsed and only
          // XmlException can be thrown.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream; its XMLStreamException is declared in addition to
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events passing through the returned stream are validated
          // against MonetaryAccount.type; no MonetaryAccount object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, using the supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount.type, options );
        }

        /**
         * Final class with a private constructor: the static methods are the only way to use
         * Factory, for example MonetaryAccount.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
