/*
 * Exposes one retrieve-insurance-policy-details response as an XmlBeans typed view over an XML
 * element, and offers a Factory to create or parse such elements. It holds one optional response
 * header and one optional intermediary agreement, plus six repeated lists: policies, involved
 * parties, provided activities, provided physical objects, referenced physical objects and scoped
 * places. Each single child follows the XmlBeans get/isSet/set/addNew/unset pattern, and each list
 * follows the get-array/get-at/sizeOf/set/insertNew/addNew/remove pattern. Every Factory method
 * passes the shared schema type to the context type loader, so the objects it returns are bound to
 * this element's schema.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RetrieveInsurancePolicyDetailsResponse extends XmlObject {
    /**
     * Resolved from the shared type-system holder when the interface is first initialised, then
     * passed to every Factory call below; the handle string must match an entry in that type
     * system, so it cannot be edited apart from the schema it belongs to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrieveinsurancepolicydetailsresponse1a39type");

    /**
     * Response header is a single optional child: isSet reports whether it is present, unset
     * removes it, and addNew creates an empty header in place so it can be filled through its own
     * setters.
     */
    ResponseHeader getResponseHeader();

    boolean isSetResponseHeader();

    void setResponseHeader(ResponseHeader responseheader);

    ResponseHeader addNewResponseHeader();

    void unsetResponseHeader();

    /**
     * Policies form a repeated child list addressed by zero-based index; sizeOf gives the count
     * used to bound the indexed getter, setter and remover, and the array setter replaces the
     * whole list at once.
     */
    InsurancePolicy[] getInsurancePoliciesArray();

    InsurancePolicy getInsurancePoliciesArray(int i);

    int sizeOfInsurancePoliciesArray();

    void setInsurancePoliciesArray(InsurancePolicy[] insurancepolicys);

    void setInsurancePoliciesArray(
            int i,
            InsurancePolicy insurancepolicy);

    /**
     * insertNew places a fresh empty policy at the given index and shifts later ones up, while
     * addNew appends; for example with sizeOf 2, insertNew(0) makes the new policy index 0 and the
     * old ones 1 and 2, whereas addNew would put it at index 2.
     */
    InsurancePolicy insertNewInsurancePolicies(int i);

    InsurancePolicy addNewInsurancePolicies();

    void removeInsurancePolicies(int i);

    /**
     * Despite the plural name, the signature takes and returns one IntermediaryAgreement, so this
     * is a single optional child with the same presence rules as the response header rather than a
     * list.
     */
    IntermediaryAgreement getIntermediaryAgreements();

    boolean isSetIntermediaryAgreements();

    void setIntermediaryAgreements(IntermediaryAgreement intermediaryagreement);

    IntermediaryAgreement addNewIntermediaryAgreements();

    void unsetIntermediaryAgreements();

    /**
     * Involved parties use the same eight-method list pattern as policies, with Party elements;
     * indexes shift after insertNew or remove, so indexes read earlier go stale.
     */
    Party[] getInvolvedPartiesArray();

    Party getInvolvedPartiesArray(int i);

    int sizeOfInvolvedPartiesArray();

    void setInvolvedPartiesArray(Party[] parties);

    void setInvolvedPartiesArray(
            int i,
            Party party);

    Party insertNewInvolvedParties(int i);

    Party addNewInvolvedParties();

    void removeInvolvedParties(int i);

    /**
     * Provided activities hold ActivityOccurrence elements in their own list, indexed
     * independently of every other list in this response.
     */
    ActivityOccurrence[] getProvidedActivitiesArray();

    ActivityOccurrence getProvidedActivitiesArray(int i);

    int sizeOfProvidedActivitiesArray();

    void setProvidedActivitiesArray(ActivityOccurrence[] activityoccurrences);

    void setProvidedActivitiesArray(
            int i,
            ActivityOccurrence activityoccurrence);

    ActivityOccurrence insertNewProvidedActivities(int i);

    ActivityOccurrence addNewProvidedActivities();

    void removeProvidedActivities(int i);

    /**
     * Provided and referenced physical objects share the PhysicalObject type but are two separate
     * lists, so an index from one must not be used with the methods of the other.
     */
    PhysicalObject[] getProvidedPhysicalObjectsArray();

    PhysicalObject getProvidedPhysicalObjectsArray(int i);

    int sizeOfProvidedPhysicalObjectsArray();

    void setProvidedPhysicalObjectsArray(
            PhysicalObject[] physicalobjects);

    void setProvidedPhysicalObjectsArray(
            int i,
            PhysicalObject physicalobject);

    PhysicalObject insertNewProvidedPhysicalObjects(int i);

    PhysicalObject addNewProvidedPhysicalObjects();

    void removeProvidedPhysicalObjects(int i);

    /**
     * Referenced physical objects, the second PhysicalObject list, with its own count and indexes.
     */
    PhysicalObject[] getReferencedPhysicalObjectsArray();

    PhysicalObject getReferencedPhysicalObjectsArray(int i);

    int sizeOfReferencedPhysicalObjectsArray();

    void setReferencedPhysicalObjectsArray(
            PhysicalObject[] physicalobjects);

    void setReferencedPhysicalObjectsArray(
            int i,
            PhysicalObject physicalobject);

    PhysicalObject insertNewReferencedPhysicalObjects(int i);

    PhysicalObject addNewReferencedPhysicalObjects();

    void removeReferencedPhysicalObjects(int i);

    /**
     * Scoped places are the last repeated list, holding Place elements under the same indexed
     * rules.
     */
    Place[] getScopedPlacesArray();

    Place getScopedPlacesArray(int i);

    int sizeOfScopedPlacesArray();

    void setScopedPlacesArray(Place[] places);

    void setScopedPlacesArray(
            int i,
            Place place);

    Place insertNewScopedPlaces(int i);

    Place addNewScopedPlaces();

    void removeScopedPlaces(int i);

    /**
     * Static entry points for obtaining instances; each one asks the context type loader to build
     * or read XML as this interface's type and casts the result, and the overloads without options
     * pass null so the loader's defaults apply.
     */
    public final static class Factory {
        /**
         * Creates an empty response with no header and empty lists, ready to be filled through the
         * addNew methods.
         */
        public static RetrieveInsurancePolicyDetailsResponse newInstance() {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse newInstance(XmlOptions options) {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        /**
         * Parses XML text as this type; malformed or unreadable input is reported as XmlException,
         * and the cast relies on the loader returning an instance of this type.
         */
        public static RetrieveInsurancePolicyDetailsResponse parse(java.lang.String s) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(s, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(s, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static RetrieveInsurancePolicyDetailsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(file, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(file, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(url, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(url, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(is, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(is, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(r, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(r, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        /**
         * StAX reader and DOM node sources carry no separate I/O step, so these overloads declare
         * only XmlException.
         */
        public static RetrieveInsurancePolicyDetailsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(sr, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(sr, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(node, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(node, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also fail with
         * XMLStreamException while events are read.
         */
        public static RetrieveInsurancePolicyDetailsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(xis, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveInsurancePolicyDetailsResponse) XmlBeans.getContextTypeLoader().parse(xis, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against this type as they are
         * read, instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveInsurancePolicyDetailsResponse.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveInsurancePolicyDetailsResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
