/*
 * Binds dynamic text block content in XMLBeans. On top of what it inherits from
 * StandardTextSpecification, it carries one optional string item, the variable expression, with
 * plain and schema-typed access, a presence check and removal. The nested Factory creates or
 * parses instances, and each call hands DynamicTextBlock.type to XmlBeans.getContextTypeLoader()
 * so results come back as this type. Typical use is newInstance or parse, then the accessors, with
 * isSetVariableExpression guarding reads where the item may be missing.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends StandardTextSpecification, so an instance also exposes that interface's members; only
 * the variable expression is added here.
 */
public interface DynamicTextBlock extends StandardTextSpecification {
    /**
     * Fixed at interface initialisation from TypeSystemHolder by a handle string. The Factory
     * below depends on it, as does any code that needs this schema type for validation or loader
     * calls.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dynamictextblock970btype");

    /**
     * Returns the expression as text, exactly as held in the XML; nothing here evaluates or checks
     * it.
     */
    String getVariableExpression();

    /**
     * A schema-typed view of the same item, useful when the value must keep its XML type, for
     * example to validate it or to pass it to xsetVariableExpression on another block.
     */
    XmlString xgetVariableExpression();

    /**
     * Tells a missing expression apart from one that is present; unsetVariableExpression makes
     * this false again.
     */
    boolean isSetVariableExpression();

    void setVariableExpression(String variableExpression);

    void xsetVariableExpression(XmlString variableExpression);

    void unsetVariableExpression();

    /**
     * Holds static creators only; overloads without XmlOptions pass null so the context type
     * loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty block with the expression unset.
         */
        public static DynamicTextBlock newInstance() {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().newInstance( DynamicTextBlock.type, null );
        }

        public static DynamicTextBlock newInstance( XmlOptions options ) {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().newInstance( DynamicTextBlock.type, options );
        }

        /**
         * Parses the text and types it as DynamicTextBlock.type; bad XML raises XmlException.
         */
        public static DynamicTextBlock parse(java.lang.String xmlAsString) throws XmlException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicTextBlock.type, null );
        }
        public static DynamicTextBlock parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicTextBlock.type, options );
        }

        /**
         * Reading a file or URL can fail on its own, hence the extra IOException.
         */
        public static DynamicTextBlock parse(File file) throws XmlException, IOException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( file, DynamicTextBlock.type, null );
        }
        public static DynamicTextBlock parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( file, DynamicTextBlock.type, options );
        }

        public static DynamicTextBlock parse(URL u) throws XmlException, IOException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( u, DynamicTextBlock.type, null );
        }
        public static DynamicTextBlock parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextBlock)
          XmlBeans.getContextTypeLoader().parse( u, DynamicTextBlock.type, options );
        }

        public static DynamicTextBlock parse(InputStream inputStream) throws XmlException, IOException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( inputStream, DynamicTextBlock.type, null );
        }
        public static DynamicTextBlock parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( inputStream, DynamicTextBlock.type, options );
        }

        public static DynamicTextBlock parse(Reader reader) throws XmlException, IOException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( reader, DynamicTextBlock.type, null );
        }
        public static DynamicTextBlock parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( reader, DynamicTextBlock.type, options );
        }

        /**
         * Accepts a javax.xml.stream reader, the standard StAX pull interface, as the source.
         */
        public static DynamicTextBlock parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DynamicTextBlock.type, null );
        }
        public static DynamicTextBlock parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DynamicTextBlock.type, options );
        }

        public static DynamicTextBlock parse(Node node) throws XmlException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( node, DynamicTextBlock.type, null );
        }
        public static DynamicTextBlock parse(Node node, XmlOptions options) throws XmlException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( node, DynamicTextBlock.type, options );
        }

        /**
         * Takes the older XMLBeans event-stream source, which adds XMLStreamException for failures
         * while events are read.
         */
        public static DynamicTextBlock parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DynamicTextBlock.type, null );
        }
        public static DynamicTextBlock parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DynamicTextBlock) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DynamicTextBlock.type, options );
        }

        /**
         * Gives back a stream that validates events against DynamicTextBlock.type as they pass,
         * instead of a parsed block.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DynamicTextBlock.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DynamicTextBlock.type, options );
        }

        /**
         * Blocks instantiation, since Factory exposes only static methods.
         */
        private Factory() { }
    }
}
