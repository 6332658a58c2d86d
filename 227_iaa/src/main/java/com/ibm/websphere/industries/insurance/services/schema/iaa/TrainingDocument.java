/*
 * Binds an XML document whose root is one Training element. The interface gives typed access to
 * that root through get, set and add-new accessors, and the nested Factory creates empty documents
 * or parses input into one. The type constant resolves the document-level schema type from the
 * same compiled type system as Training. Each factory method forwards that constant and optional
 * XmlOptions to the context type loader and casts the outcome. Callers usually create or parse
 * here, then call getTraining or addNewTraining to reach the element that holds the course
 * language and format properties.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Training element.
 */
public interface TrainingDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. This handle differs from the one Training.type
     * uses, so the document type and the element type are separate constants and must not be
     * swapped in the calls below.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("trainingf822doctype");

    /**
     * Gets the "Training" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Training getTraining();

    /**
     * Sets the "Training" element
     */
    void setTraining(com.ibm.websphere.industries.insurance.services.schema.iaa.Training training);

    /**
     * Appends and returns a new empty "Training" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Training addNewTraining();

    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with no root element; addNewTraining is the way to give it one
         * before setting any properties.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument newInstance()
        {
            // The cast assumes the loader returns an instance of the document type requested; if
            // it does not, a ClassCastException surfaces here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        /**
         * Creation with caller options; null is accepted, since the no-argument form passes it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument newInstance(XmlOptions options)
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(String xmlAsString) throws XmlException
        {
            // Since the target is a document type, the text's root element must be the Training
            // element; any other root makes the loader raise XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        /**
         * Load settings in the caller's XmlOptions apply directly, because the object is passed
         * straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file first, so disk errors surface as IOException and content or
            // root-element problems as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        /**
         * File parse with caller options; the root-element requirement still holds.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /**
         * Retrieves the URL's content and applies the same root-element requirement as the string
         * overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser does the character decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options; read failures still appear as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the supplied reader, not the XML
         * declaration, decides the encoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        /**
         * Character-based parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /**
         * Builds the document from the caller's StAX reader; this overload declares only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        /**
         * StAX-based parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /**
         * Binds from a DOM node already in memory, so the XML does not have to be written out as
         * text first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /**
         * Reads the event stream type that XML Beans defines; stream failures propagate as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /**
         * Wraps the stream so that the caller's reads are checked against the document type; no
         * TrainingDocument is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the overload above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingDocument.type, options );
        }

        /**
         * Its constructor is private and called nowhere, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
