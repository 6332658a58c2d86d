/*
 * Describes the XML-bound view of a customer-details lookup reply and how to create or parse it.
 * Two parts are optional single elements, a response header and a credit rating, each reached
 * through get, isSet, set, addNew and unset. The other five are repeating elements (additional
 * contact preferences, additional names, customer scores, goals and needs, and prospects), and
 * each has the same array-style accessor family. The nested Factory binds every creation and parse
 * to the type constant through the XmlBeans context type loader. A caller either parses a reply
 * with Factory and walks these accessors, or builds one with newInstance and the addNew and
 * insertNew methods.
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

public interface RetrieveCustomerDetailsResponse extends XmlObject {
    /**
     * Looked up once at interface initialization from the type system held by TypeSystemHolder.
     * All Factory methods hand it to the loader so that results are typed as this response.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("retrievecustomerdetailsresponsef2d5type");

    /**
     * Null when the header element is absent under the XmlBeans accessor pattern, so test with
     * isSetResponseHeader before relying on it.
     */
    ResponseHeader getResponseHeader();

    boolean isSetResponseHeader();

    void setResponseHeader(ResponseHeader responseHeader);

    ResponseHeader addNewResponseHeader();

    /**
     * Removes the header, after which isSetResponseHeader reports false.
     */
    void unsetResponseHeader();

    /**
     * Returns the current elements as an array, which has length zero when the list is empty.
     */
    ContactPreference[] getAdditionalContactPreferencesArray();

    /**
     * Indexed get, where valid indexes run from 0 to sizeOfAdditionalContactPreferencesArray()
     * minus one.
     */
    ContactPreference getAdditionalContactPreferencesArray(int index);

    int sizeOfAdditionalContactPreferencesArray();

    /**
     * Replaces the whole list with the given elements, so passing a shorter array drops the extra
     * existing entries.
     */
    void setAdditionalContactPreferencesArray(ContactPreference[] additionalContactPreferenceArray);

    void setAdditionalContactPreferencesArray(int index, ContactPreference additionalContactPreference);

    /**
     * Inserts a new empty element at the index and shifts later ones up. For example, with three
     * entries, inserting at 1 leaves the old entries at 0, 2 and 3.
     */
    ContactPreference insertNewAdditionalContactPreferences(int index);

    /**
     * Appends a new empty element at the end and returns it for filling.
     */
    ContactPreference addNewAdditionalContactPreferences();

    /**
     * Removes the entry at the index and shifts later ones down. A loop that removes several
     * entries should therefore go from the highest index to the lowest, or it will skip entries.
     */
    void removeAdditionalContactPreferences(int index);

    /**
     * Additional names follow the same array rules as the contact preferences: get all or by
     * index, sizeOf, set all or by index, insertNew, addNew and remove.
     */
    PartyName[] getAdditionalNamesArray();

    PartyName getAdditionalNamesArray(int index);

    int sizeOfAdditionalNamesArray();

    void setAdditionalNamesArray(PartyName[] additionalNameArray);

    void setAdditionalNamesArray(int index, PartyName additionalName);

    PartyName insertNewAdditionalNames(int index);

    PartyName addNewAdditionalNames();

    void removeAdditionalNames(int index);

    /**
     * The credit rating is a single optional element, null when absent and tested with
     * isSetCreditRating.
     */
    CreditRating getCreditRating();

    boolean isSetCreditRating();

    void setCreditRating(CreditRating creditRating);

    CreditRating addNewCreditRating();

    void unsetCreditRating();

    /**
     * Customer scores, goals and needs, and prospects below repeat the same array rules, so index
     * ranges and the shifting on insert and remove apply to each list.
     */
    Score[] getCustomerScoresArray();

    Score getCustomerScoresArray(int index);

    int sizeOfCustomerScoresArray();

    void setCustomerScoresArray(Score[] customerScoreArray);

    void setCustomerScoresArray(int index, Score customerScore);

    Score insertNewCustomerScores(int index);

    Score addNewCustomerScores();

    void removeCustomerScores(int index);

    GoalAndNeed[] getGoalsAndNeedsArray();

    GoalAndNeed getGoalsAndNeedsArray(int index);

    int sizeOfGoalsAndNeedsArray();

    void setGoalsAndNeedsArray(GoalAndNeed[] goalAndNeedArray);

    void setGoalsAndNeedsArray(int index, GoalAndNeed goalAndNeed);

    GoalAndNeed insertNewGoalsAndNeeds(int index);

    GoalAndNeed addNewGoalsAndNeeds();

    void removeGoalsAndNeeds(int index);

    /**
     * Prospects are held as general Party elements, using the same indexed accessors.
     */
    Party[] getProspectsArray();

    Party getProspectsArray(int index);

    int sizeOfProspectsArray();

    void setProspectsArray(Party[] prospectArray);

    void setProspectsArray(int index, Party prospect);

    Party insertNewProspects(int index);

    Party addNewProspects();

    void removeProspects(int index);

    /**
     * Static creation and parsing entry points. The single-argument forms pass null options so the
     * loader uses its defaults.
     */
    final class Factory {
        public static RetrieveCustomerDetailsResponse newInstance() {
            // Builds an empty response with no header, no rating and no list entries.
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse newInstance(XmlOptions options) {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveCustomerDetailsResponse.type, options);
        }

        public static RetrieveCustomerDetailsResponse parse(String xmlAsString) throws XmlException {
            // Malformed input surfaces as XmlException. The file, URL, stream and reader forms may
            // also throw IOException while reading.
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCustomerDetailsResponse.type, options);
        }

        public static RetrieveCustomerDetailsResponse parse(File file) throws XmlException, IOException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(file, RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(file, RetrieveCustomerDetailsResponse.type, options);
        }

        public static RetrieveCustomerDetailsResponse parse(URL url) throws XmlException, IOException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(url, RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(url, RetrieveCustomerDetailsResponse.type, options);
        }

        public static RetrieveCustomerDetailsResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveCustomerDetailsResponse.type, options);
        }

        public static RetrieveCustomerDetailsResponse parse(Reader reader) throws XmlException, IOException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(reader, RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(reader, RetrieveCustomerDetailsResponse.type, options);
        }

        public static RetrieveCustomerDetailsResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveCustomerDetailsResponse.type, options);
        }

        public static RetrieveCustomerDetailsResponse parse(Node node) throws XmlException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(node, RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(node, RetrieveCustomerDetailsResponse.type, options);
        }

        public static RetrieveCustomerDetailsResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms may also raise XMLStreamException from the event source.
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveCustomerDetailsResponse.type, null);
        }

        public static RetrieveCustomerDetailsResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveCustomerDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveCustomerDetailsResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this response type as they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveCustomerDetailsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveCustomerDetailsResponse.type, options);
        }

        /**
         * Private constructor keeps the class from being instantiated, since it only groups static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
