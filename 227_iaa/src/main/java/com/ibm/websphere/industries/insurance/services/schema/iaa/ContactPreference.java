package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML contactPreference(@iaa).
 *
 * This is a complex type.
 */
public interface ContactPreference extends DependentObject {
    /**
     * This is the schema type of the contactPreference content itself, not of a document that
     * wraps it; ContactPreferenceDocument.type is the matching document type. The factory methods
     * here therefore return the content object directly. Each single-valued element has isSet and
     * unset methods, so "absent" is a state separate from any value. communicationProfiles is a
     * list whose indexes run from 0 to sizeOfCommunicationProfilesArray() - 1. Inserting at an
     * index or removing one shifts every later entry by one place; for example, removing index 1
     * of 3 moves the old index 2 to 1.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactpreference1cc3type");

    /**
     * Gets the "checkDate" element
     */
    Calendar getCheckDate();

    /**
     * Gets (as xml) the "checkDate" element
     */
    XmlDate xgetCheckDate();

    /**
     * True if has "checkDate" element
     */
    boolean isSetCheckDate();

    /**
     * Sets the "checkDate" element
     */
    void setCheckDate(Calendar checkDate);

    /**
     * Sets (as xml) the "checkDate" element
     */
    void xsetCheckDate(XmlDate checkDate);

    /**
     * Unsets the "checkDate" element
     */
    void unsetCheckDate();

    /**
     * Gets the "checkResult" element
     */
    CheckResult.Enum getCheckResult();

    /**
     * Gets (as xml) the "checkResult" element
     */
    CheckResult xgetCheckResult();

    /**
     * True if has "checkResult" element
     */
    boolean isSetCheckResult();

    /**
     * Sets the "checkResult" element
     */
    void setCheckResult(CheckResult.Enum checkResult);

    /**
     * Sets (as xml) the "checkResult" element
     */
    void xsetCheckResult(CheckResult checkResult);

    /**
     * Unsets the "checkResult" element
     */
    void unsetCheckResult();

    /**
     * Gets the "contactInstructions" element
     */
    java.lang.String getContactInstructions();

    /**
     * Gets (as xml) the "contactInstructions" element
     */
    XmlString xgetContactInstructions();

    /**
     * True if has "contactInstructions" element
     */
    boolean isSetContactInstructions();

    /**
     * Sets the "contactInstructions" element
     */
    void setContactInstructions(java.lang.String contactInstructions);

    /**
     * Sets (as xml) the "contactInstructions" element
     */
    void xsetContactInstructions(XmlString contactInstructions);

    /**
     * Unsets the "contactInstructions" element
     */
    void unsetContactInstructions();

    /**
     * Gets the "endDate" element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    XmlDate xgetEndDate();

    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(XmlDate endDate);

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "priorityLevel" element
     */
    PriorityLevel.Enum getPriorityLevel();

    /**
     * Gets (as xml) the "priorityLevel" element
     */
    PriorityLevel xgetPriorityLevel();

    /**
     * True if has "priorityLevel" element
     */
    boolean isSetPriorityLevel();

    /**
     * Sets the "priorityLevel" element
     */
    void setPriorityLevel(PriorityLevel.Enum priorityLevel);

    /**
     * Sets (as xml) the "priorityLevel" element
     */
    void xsetPriorityLevel(PriorityLevel priorityLevel);

    /**
     * Unsets the "priorityLevel" element
     */
    void unsetPriorityLevel();

    /**
     * Gets the "purpose" element
     */
    ContactPreferencePurpose.Enum getPurpose();

    /**
     * Gets (as xml) the "purpose" element
     */
    ContactPreferencePurpose xgetPurpose();

    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();

    /**
     * Sets the "purpose" element
     */
    void setPurpose(ContactPreferencePurpose.Enum purpose);

    /**
     * Sets (as xml) the "purpose" element
     */
    void xsetPurpose(ContactPreferencePurpose purpose);

    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();

    /**
     * Gets the "startDate" element
     */
    Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    XmlDate xgetStartDate();

    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(XmlDate startDate);

    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();

    /**
     * Gets array of all "communicationProfiles" elements
     */
    CommunicationProfile[] getCommunicationProfilesArray();

    /**
     * Gets ith "communicationProfiles" element
     */
    CommunicationProfile getCommunicationProfilesArray(int i);

    /**
     * Returns number of "communicationProfiles" element
     */
    int sizeOfCommunicationProfilesArray();

    /**
     * Sets array of all "communicationProfiles" element
     */
    void setCommunicationProfilesArray(CommunicationProfile[] communicationProfilesArray);

    /**
     * Sets ith "communicationProfiles" element
     */
    void setCommunicationProfilesArray(int i, CommunicationProfile communicationProfiles);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationProfiles" element
     */
    CommunicationProfile insertNewCommunicationProfiles(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "communicationProfiles" element
     */
    CommunicationProfile addNewCommunicationProfiles();

    /**
     * Removes the ith "communicationProfiles" element
     */
    void removeCommunicationProfiles(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new object has none of the optional elements set and an empty communicationProfiles
         * list. Types are found through the current thread's context class loader, and null
         * options mean the loader's defaults.
         */
        public static ContactPreference newInstance() {
            return (ContactPreference) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that these options go to the loader for this call
         * only.
         */
        public static ContactPreference newInstance(XmlOptions options) {
            return (ContactPreference) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactPreference parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text fails with XmlException. The cast relies on the loader producing an
            // object of the type above.
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * These options affect only this parse.
         */
        public static ContactPreference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static ContactPreference parse(java.io.File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException; problems with the XML surface as
            // XmlException.
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactPreference parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so a failed fetch surfaces as IOException.
         */
        public static ContactPreference parse(java.net.URL url) throws XmlException, IOException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ContactPreference parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream InputStream containing xml to parse
         */
        public static ContactPreference parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes. Use the Reader form when the text is already decoded into
            // characters.
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ContactPreference parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader Reader containing xml to parse
         */
        public static ContactPreference parse(java.io.Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded, so no byte decoding happens in this form.
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ContactPreference parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Only XmlException is declared for a StAX source; IOException cannot reach the caller
         * here.
         */
        public static ContactPreference parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ContactPreference parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ContactPreference parse(Node node) throws XmlException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactPreference parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form uses the XmlBeans stream API rather than StAX, so XMLStreamException is
         * declared as well.
         */
        public static ContactPreference parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ContactPreference parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ContactPreference) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type while they are read.
         * No object is built, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
