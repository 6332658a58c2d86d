/*
 * Binds the ModelSupplier complex type to Java: the interface reads, replaces, creates or removes
 * one SuppliedModelSpecification child and inherits everything else from PartyRole. The nested
 * Factory is the entry point for getting instances, either empty or parsed from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Every Factory method hands
 * the schema type held in the static type field to the XmlBeans context type loader, so that field
 * is what ties every result to this schema definition. Because accessors come in an isSet/unset
 * pair, callers check isSetSuppliedModelSpecification before relying on
 * getSuppliedModelSpecification.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ModelSupplier.
 *
 * This is a complex type.
 */
public interface ModelSupplier extends PartyRole
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder type system. The cast is needed because resolveHandle returns a
     * general schema component, not a SchemaType. Each Factory method below passes this object to
     * the loader, so every instance or parse result is created for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modelsupplier1989type");

    /**
     * Gets the "SuppliedModelSpecification" element
     */
    ModelSpecification getSuppliedModelSpecification();

    /**
     * True if has "SuppliedModelSpecification" element
     */
    boolean isSetSuppliedModelSpecification();

    /**
     * Sets the "SuppliedModelSpecification" element
     */
    void setSuppliedModelSpecification( ModelSpecification suppliedModelSpecification );

    /**
     * Appends and returns a new empty "SuppliedModelSpecification" element
     */
    ModelSpecification addNewSuppliedModelSpecification();

    /**
     * Unsets the "SuppliedModelSpecification" element
     */
    void unsetSuppliedModelSpecification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ModelSupplier with null options, meaning the loader's defaults. The new
         * object starts without a SuppliedModelSpecification, so isSetSuppliedModelSpecification
         * returns false until setSuppliedModelSpecification or addNewSuppliedModelSpecification is
         * called on it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier newInstance()
        {
          // The context type loader is looked up on each call through the calling thread's context
          // class loader, so that class loader decides which compiled schema types are visible.
          // The cast to ModelSupplier holds because the instance is created for
          // ModelSupplier.type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        /**
         * Behaves like the no-argument form except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML content of this type. Text that is not well-formed, or
          // that the loader cannot read as ModelSupplier, is reported through XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        /**
         * This overload adds no settings of its own, so every parse setting comes from the options
         * given here, and passing null gives the same result as the single-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.io.File file)
            throws XmlException, IOException
        {
          // Failures to open or read the file are reported as IOException, while problems with the
          // XML content are reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /**
         * The content is fetched through the URL before it is parsed, so network or access
         * failures surface as IOException, as they do for the File form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /**
         * The stream supplies raw bytes, so character decoding is worked out by the XML parser
         * from the bytes themselves and any encoding declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /**
         * A Reader already delivers characters, so an encoding declaration inside the XML does not
         * change how the text is decoded; only XmlException and IOException can come out.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /**
         * Reads StAX events from the reader's current position onward. No I/O exception is
         * declared here, because the reader was already opened by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /**
         * Builds the XML object from an existing W3C DOM node instead of from text, so no
         * characters are parsed and only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException because reading events from it can fail independently of the content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against ModelSupplier.type as they pass. No ModelSupplier object is built here; the
         * caller still reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, null );
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier.type, options );
        }

        /**
         * The class is final and its constructor private, so Factory is used only through its
         * static methods, for example ModelSupplier.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
