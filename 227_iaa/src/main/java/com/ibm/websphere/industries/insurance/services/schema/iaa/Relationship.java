/*
 * Describes, as an XMLBeans interface, a relationship element with six properties: a description,
 * start and end dates, a left-to-right name, a right-to-left name and a relationship type. Each
 * property can be present or absent, tested with isSet and removed with unset. The string and date
 * properties come as a family of calls: get and set work with plain Java values, while xget and
 * xset work with the schema-typed XML value of the same element. The nested Factory is how
 * instances are obtained. Its methods create empty objects or parse XML from many sources, and
 * each passes this interface's type to the context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Relationship extends XmlObject {
    /**
     * Schema type resolved once from the shared type system by its handle, when the interface is
     * first initialized. Every Factory method below passes it to the loader, so creation and
     * parsing are bound to this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("relationship5314type");

    /**
     * Plain string view of the description. Check isSetDescription to tell an absent element apart
     * from one that is present.
     */
    String getDescription();

    /**
     * Typed XmlString view of the same element, for when the schema value object itself is needed,
     * for example to hand it to xsetDescription.
     */
    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    /**
     * Removes the description element, so isSetDescription then reports false. A later
     * setDescription adds it again.
     */
    void unsetDescription();

    /**
     * The end date is exposed as a Calendar here and as an XmlDate through xgetEndDate and
     * xsetEndDate. Both views refer to the same element.
     */
    Calendar getEndDate();

    XmlDate xgetEndDate();

    boolean isSetEndDate();

    void setEndDate(Calendar endDate);

    void xsetEndDate(XmlDate endDate);

    void unsetEndDate();

    /**
     * Start and end dates are independent properties. Nothing in this interface requires the start
     * to come before the end, or either of them to be set.
     */
    Calendar getStartDate();

    XmlDate xgetStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar startDate);

    void xsetStartDate(XmlDate startDate);

    void unsetStartDate();

    /**
     * The left-to-right name and the right-to-left name below are two separate string properties,
     * one for each reading direction of the relationship.
     */
    String getLeftToRightName();

    XmlString xgetLeftToRightName();

    boolean isSetLeftToRightName();

    void setLeftToRightName(String leftToRightName);

    void xsetLeftToRightName(XmlString leftToRightName);

    void unsetLeftToRightName();

    /**
     * Unlike the string and date properties, the relationship type has no xget or xset pair,
     * because its value is itself a RelationshipType object.
     */
    RelationshipType getRelationshipTypeName();

    boolean isSetRelationshipTypeName();

    void setRelationshipTypeName(RelationshipType relationshipTypeName);

    /**
     * Creates an empty RelationshipType element in place and returns it for filling in. This is an
     * alternative to building one separately and passing it to setRelationshipTypeName.
     */
    RelationshipType addNewRelationshipTypeName();

    void unsetRelationshipTypeName();

    String getRightToLeftName();

    XmlString xgetRightToLeftName();

    boolean isSetRightToLeftName();

    void setRightToLeftName(String rightToLeftName);

    void xsetRightToLeftName(XmlString rightToLeftName);

    void unsetRightToLeftName();

    /**
     * Holds only static creation and parsing entry points. Each delegates to the context type
     * loader with Relationship.type and casts the XmlObject result back to Relationship.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options (null). Its properties are then filled
         * through the accessors above.
         */
        public static Relationship newInstance() {
            return (Relationship) XmlBeans.getContextTypeLoader()
                    .newInstance(Relationship.type, null);
        }

        public static Relationship newInstance(XmlOptions options) {
            return (Relationship) XmlBeans.getContextTypeLoader()
                    .newInstance(Relationship.type, options);
        }

        /**
         * Parses XML text. An XmlException reports input the loader cannot read as this type.
         */
        public static Relationship parse(String s) throws XmlException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(s,
                    Relationship.type, null);
        }

        public static Relationship parse(String s, XmlOptions options)
                throws XmlException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(s,
                    Relationship.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read. Their options variants pass the caller's settings through unchanged.
         */
        public static Relationship parse(File file) throws XmlException,
                IOException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(file,
                    Relationship.type, null);
        }

        public static Relationship parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(file,
                    Relationship.type, options);
        }

        public static Relationship parse(URL url) throws XmlException,
                IOException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(url,
                    Relationship.type, null);
        }

        public static Relationship parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(url,
                    Relationship.type, options);
        }

        public static Relationship parse(InputStream stream) throws XmlException,
                IOException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(stream,
                    Relationship.type, null);
        }

        public static Relationship parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(stream,
                    Relationship.type, options);
        }

        public static Relationship parse(Reader reader) throws XmlException,
                IOException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(reader,
                    Relationship.type, null);
        }

        public static Relationship parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(reader,
                    Relationship.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads consume input the caller has already opened
         * or built, so they declare only XmlException.
         */
        public static Relationship parse(XMLStreamReader reader)
                throws XmlException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(reader,
                    Relationship.type, null);
        }

        public static Relationship parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(reader,
                    Relationship.type, options);
        }

        public static Relationship parse(Node node) throws XmlException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(node,
                    Relationship.type, null);
        }

        public static Relationship parse(Node node, XmlOptions options)
                throws XmlException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(node,
                    Relationship.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XMLBeans stream API.
         */
        public static Relationship parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(stream,
                    Relationship.type, null);
        }

        public static Relationship parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Relationship) XmlBeans.getContextTypeLoader().parse(stream,
                    Relationship.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * Relationship.type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, Relationship.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, Relationship.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
