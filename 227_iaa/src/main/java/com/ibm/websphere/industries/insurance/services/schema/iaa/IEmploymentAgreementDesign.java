/*
 * Names the IEmploymentAgreementDesign schema type and gives static ways to create or parse
 * instances of it. The interface declares no element accessors of its own, only the type handle
 * and the Factory. Every Factory method sends the same type field, together with the input and
 * optional options, to the context type loader, and casts the result back to this interface. The
 * document type IEmploymentAgreementDesignDocument returns values of this type from its getter and
 * addNew method.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML IEmploymentAgreementDesign type.
 */
public interface IEmploymentAgreementDesign extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the type system held by
     * TypeSystemHolder. All Factory methods read this field, so a handle that the holder does not
     * register breaks every creation and parse call of this type together.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("iemploymentagreementdesign97f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The loader comes from the
         * current thread's context class loader, so the schema classes must be reachable from it
         * when this is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. The cast relies on the loader returning an object of
            // the requested type; text that is not well-formed raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; null options behave like the one-argument
         * overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(File file) throws XmlException, IOException {
            // Reads the whole file through the loader. File access problems come back as
            // IOException and content problems as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or read failures surface as IOException
         * from this call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(URL u) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        /**
         * URL overload with options; the input is handled the same way as in the one-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration or byte order
         * mark as the XML standard allows.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * affect how this input is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller positioned; no IOException is declared because
         * nothing is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /**
         * Parses an existing DOM node, so only XmlException is declared and no I/O takes place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(Node node) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type rather than the javax.xml.stream reader, and its
         * XMLStreamException comes from the XMLBeans stream package.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks each event against this type as the caller consumes
         * it; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null options match the one-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.IEmploymentAgreementDesign.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
