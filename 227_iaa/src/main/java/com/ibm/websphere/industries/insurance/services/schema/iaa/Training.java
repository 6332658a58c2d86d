/*
 * Binds a Training element that exposes two optional enumerated properties, the course language
 * and the format of training. Each property has a parallel set of accessors. The plain getter and
 * setter work with the Enum constant of Language or FormatOfTraining, and the x-prefixed pair
 * works with the XML-typed value object. isSet reports whether the value is present and unset
 * removes it. The type constant resolves the schema type for Training from the compiled type
 * system, and each Factory method passes it with optional XmlOptions to the context type loader,
 * casting the built or parsed object back to Training.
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
 * An XML Training.
 */
public interface Training extends XmlObject
{
    /**
     * Resolved once during interface initialization, so every Training factory method below shares
     * this SchemaType. The handle must match an entry in the holder's type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("trainingc432type");

    /**
     * Gets the course language
     */
    Language.Enum getCourseLanguage();

    /**
     * Gets (as xml) the course language
     */
    Language xgetCourseLanguage();

    /**
     * True if the course language is set
     */
    boolean isSetCourseLanguage();

    /**
     * Sets the course language
     */
    void setCourseLanguage(Language.Enum courseLanguage);

    /**
     * Sets (as xml) the course language
     */
    void xsetCourseLanguage(Language courseLanguage);

    /**
     * Unsets the course language
     */
    void unsetCourseLanguage();

    /**
     * Gets the format of training
     */
    FormatOfTraining.Enum getFormatOfTraining();

    /**
     * Gets (as xml) the format of training
     */
    FormatOfTraining xgetFormatOfTraining();

    /**
     * True if the format of training is set
     */
    boolean isSetFormatOfTraining();

    /**
     * Sets the format of training
     */
    void setFormatOfTraining(FormatOfTraining.Enum formatOfTraining);

    /**
     * Sets (as xml) the format of training
     */
    void xsetFormatOfTraining(FormatOfTraining formatOfTraining);

    /**
     * Unsets the format of training
     */
    void unsetFormatOfTraining();

    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty Training with default options; neither enumerated property is present
         * until one of its setters is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training newInstance()
        {
            // A ClassCastException would arise at this cast if the loader's result did not
            // implement Training.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * Creation with caller options; null is accepted, as the overload above shows.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training newInstance(XmlOptions options)
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(String xmlAsString) throws XmlException
        {
            // Parses the entire string as XML typed as Training; bad markup raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * Parse with caller options, which are forwarded without change to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(File file) throws XmlException, IOException
        {
            // Reads the file before parsing, so disk errors surface as IOException alongside
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * File parse with caller options; errors are reported the same way as in the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /**
         * Fetches the URL's content and parses it; a failed fetch surfaces as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * URL parse with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /**
         * Parses bytes from the given stream, so the XML parser decides the character decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * Byte-stream parse with caller options; stream read errors still surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /**
         * Reads characters that are already decoded, so the reader decides the encoding and the
         * XML declaration does not.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * Character-based parse with options; decoding is still up to the supplied reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /**
         * Builds the Training from StAX pull events; this overload declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * StAX-based parse with caller options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /**
         * Binds XML the caller already holds as a DOM node, without turning it back into text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * DOM binding with caller-chosen options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /**
         * Accepts the event stream type that XML Beans defines; stream failures propagate as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * Same XML Beans stream parse with options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Training parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Training) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /**
         * Produces a wrapper stream rather than a Training object. Checking against this schema
         * type happens as the caller reads events from the wrapper, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, null );
        }

        /**
         * Options form of the validating wrapper; the overload above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Training.type, options );
        }

        /**
         * The private, uncalled constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
