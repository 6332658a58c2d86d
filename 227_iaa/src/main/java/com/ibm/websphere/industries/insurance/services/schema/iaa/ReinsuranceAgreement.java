/*
 * Defines the typed XML view of a reinsurance agreement, extending FinancialServicesAgreement with
 * a repeating list of RoleInReinsuranceAgreement elements. The list is handled through indexed
 * accessors in the usual XMLBeans array style: read the whole array or one element, count it,
 * replace, insert, append and remove. Instances come from the nested Factory, which creates an
 * empty agreement or parses one from several XML sources by passing ReinsuranceAgreement.type to
 * the context type loader and casting the result.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ReinsuranceAgreement extends FinancialServicesAgreement {
    /**
     * Resolved once by handle from the shared type system; every Factory method passes this value
     * so the loader builds objects of this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("reinsuranceagreement2de9type");

    /**
     * Returns the role elements in document order; an agreement with no roles gives an empty
     * array.
     */
    public RoleInReinsuranceAgreement[] getRolesInReinsuranceAgreementArray();

    /**
     * Indexes are zero-based and must be below sizeOfRolesInReinsuranceAgreementArray(); an index
     * outside that range raises IndexOutOfBoundsException.
     */
    public RoleInReinsuranceAgreement getRolesInReinsuranceAgreementArray(int index);

    public int sizeOfRolesInReinsuranceAgreementArray();

    /**
     * Replaces the whole list, so the agreement ends up with exactly the given roles in the given
     * order; an empty array removes every role.
     */
    public void setRolesInReinsuranceAgreementArray(RoleInReinsuranceAgreement[] rolesInReinsuranceAgreementArray);

    /**
     * Replaces only the role at index, leaving the count unchanged.
     */
    public void setRolesInReinsuranceAgreementArray(int index, RoleInReinsuranceAgreement rolesInReinsuranceAgreement);

    /**
     * Inserts a new empty role at index and shifts later ones up; for example, with three roles,
     * inserting at 1 puts the new role at 1, moves the old roles at 1 and 2 to 2 and 3, and the
     * size becomes 4.
     */
    public RoleInReinsuranceAgreement insertNewRolesInReinsuranceAgreement(int index);

    /**
     * Appends an empty role after the last one and returns it for filling in.
     */
    public RoleInReinsuranceAgreement addNewRolesInReinsuranceAgreement();

    /**
     * Later roles shift down by one, so when removing several roles in a loop, go from the highest
     * index downward to avoid skipping any.
     */
    public void removeRolesInReinsuranceAgreement(int index);

    /**
     * Static entry point for creating an empty agreement or parsing one; the overloads without
     * XmlOptions pass null, which leaves the loader on its default options.
     */
    public static final class Factory {
        public static ReinsuranceAgreement newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // so the type system must be visible to that class loader at call time.
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().newInstance(ReinsuranceAgreement.type, null);
        }

        public static ReinsuranceAgreement newInstance(XmlOptions xmlOptions) {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().newInstance(ReinsuranceAgreement.type,
                    xmlOptions);
        }

        /**
         * Throws XmlException when the text is not well-formed XML; parsing does not validate
         * against the schema, so call validate on the result when conformance matters.
         */
        public static ReinsuranceAgreement parse(String xmlAsString) throws XmlException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReinsuranceAgreement.type,
                    null);
        }

        public static ReinsuranceAgreement parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised when the
         * source cannot be read.
         */
        public static ReinsuranceAgreement parse(File input) throws XmlException, IOException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(input, ReinsuranceAgreement.type, null);
        }

        public static ReinsuranceAgreement parse(File input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(input, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        public static ReinsuranceAgreement parse(URL input) throws XmlException, IOException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(input, ReinsuranceAgreement.type, null);
        }

        public static ReinsuranceAgreement parse(URL input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(input, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        public static ReinsuranceAgreement parse(InputStream input) throws XmlException, IOException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(input, ReinsuranceAgreement.type, null);
        }

        public static ReinsuranceAgreement parse(InputStream input, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(input, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        public static ReinsuranceAgreement parse(Reader input) throws XmlException, IOException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(input, ReinsuranceAgreement.type, null);
        }

        public static ReinsuranceAgreement parse(Reader input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(input, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static ReinsuranceAgreement parse(XMLStreamReader xsr) throws XmlException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(xsr, ReinsuranceAgreement.type, null);
        }

        public static ReinsuranceAgreement parse(XMLStreamReader xsr, XmlOptions xmlOptions) throws XmlException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(xsr, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        public static ReinsuranceAgreement parse(Node node) throws XmlException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(node, ReinsuranceAgreement.type, null);
        }

        public static ReinsuranceAgreement parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(node, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        public static ReinsuranceAgreement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(xis, ReinsuranceAgreement.type, null);
        }

        public static ReinsuranceAgreement parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (ReinsuranceAgreement) XmlBeans.getContextTypeLoader().parse(xis, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against the agreement type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReinsuranceAgreement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReinsuranceAgreement.type,
                    xmlOptions);
        }

        /**
         * Private so the class cannot be instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
