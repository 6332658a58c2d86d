/*
 * Defines an XML document type whose root element holds a PricingTier value, and a static factory
 * that creates such documents or parses them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans event streams. The value is reached two ways. getPricingTier and
 * setPricingTier use the PricingTier.Enum constants, while xgetPricingTier and xsetPricingTier use
 * the typed PricingTier object. All factory calls go through the current thread's context type
 * loader with the type resolved below, and each has an overload that takes XmlOptions, where null
 * means defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PricingTierDocument extends XmlObject {

    /**
     * Resolved once from the shared type system by its handle. Passing it in every Factory call is
     * what ties parsed and new documents to this document type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("pricingtier3386doctype");

    /**
     * Gives the element content as one of the PricingTier constants, for example
     * PricingTier.STANDARD, which can be compared with == or switched on through intValue().
     */
    public PricingTier.Enum getPricingTier();

    /**
     * Gives the content as the typed PricingTier object instead of a constant, for callers that
     * work at the XML level.
     */
    public PricingTier xgetPricingTier();

    /**
     * Writes the content from a constant; passing PricingTier.SUPER_PREFERRED stores the text
     * "superPreferred".
     */
    public void setPricingTier(PricingTier.Enum pricingTier);

    /**
     * Typed counterpart of setPricingTier; it accepts a PricingTier object, such as one returned
     * by xgetPricingTier on another document.
     */
    public void xsetPricingTier(PricingTier PricingTier);

    /**
     * Static-only factory. Every method fetches XmlBeans.getContextTypeLoader() on each call, so
     * results depend on the class loader of the calling thread.
     */
    public static final class Factory {

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument newInstance() {
            // Starts an empty document with default options; fill it afterwards, for instance with
            // setPricingTier.
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().newInstance(PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument newInstance(XmlOptions xmlOptions) {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().newInstance(PricingTierDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.lang.String s)
                throws XmlException {
            // Treats the string as XML text, not as a path. Malformed markup, or a root element
            // other than this document type, ends in XmlException.
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(s, PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.lang.String s,
                XmlOptions xmlOptions) throws XmlException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(s, PricingTierDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Read errors on the file come back as IOException, while content that is not a valid
            // document of this type comes back as XmlException.
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(file, PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.io.File file,
                XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(file, PricingTierDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(url, PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(url, PricingTierDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PricingTierDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(reader, PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(reader, PricingTierDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader the caller provides; this overload declares only
            // XmlException.
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PricingTierDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(node, PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(org.w3c.dom.Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(node, PricingTierDocument.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XMLBeans XMLInputStream API; stream errors appear as
            // XMLStreamException.
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PricingTierDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTierDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PricingTierDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PricingTierDocument.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are validated against this document type as
            // they are consumed; it creates no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PricingTierDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PricingTierDocument.type, xmlOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
