/*
 * Reads fields out of submitted ChangeList documents and external change-result XMLBeans
 * documents, and builds SubmissionResultDocument responses for them. The extraction methods walk
 * the change details, keep only those with a first-class object, and turn type and individual URIs
 * into fragments for display. The external-result methods collect document ids and join them with
 * a comma. The response builders map ChangeSet.Status to a schema StatusType and to a resource key
 * through two parallel switches. getEnumForString gives the same mapping for the numeric status
 * types used by ChangeListQueryXMLBeanHelper. All members are static, and the only state is the
 * logger and the separator constant.
 */
package com.galvofen.wsf.governance.service.util;

import com.ibm.tyto.governance.ChangeSet;
import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.TopLevelObjectType;
import com.galvofen.wsf.governance.Resources;
import com.galvofen.wsf.governance.domain.ChangeToplevelElement;
import com.galvofen.wsf.governance.schema.ErrorListType;
import com.galvofen.wsf.governance.schema.ExternalChangeResultDocument;
import com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType;
import com.galvofen.wsf.governance.schema.StatusType;
import com.galvofen.wsf.governance.schema.SubmissionResultDocument;
import com.galvofen.wsf.governance.schema.SubmissionResultType;
import com.galvofen.wsf.governance.support.beans.ChangeListDetailType;
import com.galvofen.wsf.support.uri.URIs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlOptions;

/**
 * This Class is a helper class to create/parse AxsDocument to XMLBeans and vice
 * versa
 */
public final class ChangeListXmlBeanHelper {

    private static final Log LOG = LogFactory.getLog(ChangeListXmlBeanHelper.class);
    /**
     * Placed between ids by getExternalDocumentIdsString, so changing it changes the joined string
     * that method returns.
     */
    public static final String EXTERNAL_DOC_IDS_SEPERATOR = ",";

    private ChangeListXmlBeanHelper() {
        // constructor hidden for utility classes
    }

    /**
     * Returns null when either the change list or its submission element is absent, so callers
     * must handle a missing submitter.
     */
    public static String getSubmittedBy(ChangeList changeList) {
        if (changeList != null && changeList.getSubmission() != null) {
            return changeList.getSubmission().getSubmitter();
        } else {
            return null;
        }
    }

    /**
     * Each level of the nested path is checked, so any missing element yields null instead of a
     * NullPointerException.
     */
    public static String getExternalGovernanceId(ExternalChangeResultDocument changeResultDoc) {
        if (changeResultDoc != null && changeResultDoc.getExternalChangeResult() != null
                && changeResultDoc.getExternalChangeResult().getChangeResult() != null
                && changeResultDoc.getExternalChangeResult().getChangeResult().getRequestId() != null) {
            return changeResultDoc.getExternalChangeResult().getChangeResult().getRequestId();
        } else {
            return null;
        }
    }

    /**
     * Details without a first-class object are skipped, so the result can be shorter than the
     * detail array. changeList must not be null, since it is dereferenced directly.
     */
    public static List getTopLevelObjects(ChangeList changeList) {
        List topLevelObjects = new ArrayList();
        ChangeList.ChangeDetail[] changeDetails = changeList.getChangeDetailArray();
        for (int i = 0; i < changeDetails.length; i++) {
            ChangeList.ChangeDetail changeDetail = changeDetails[i];
            if (changeDetail.getFirstClassObject() != null) {
                ChangeToplevelElement element = new ChangeToplevelElement();
                element.setTypeUri(changeDetail.getFirstClassObject().getTypeUri());
                element.setIndividualUri(changeDetail.getFirstClassObject().getUri());
                topLevelObjects.add(element);
            }
        }
        return topLevelObjects;
    }

    /**
     * A null change list yields an empty list. Each kept detail becomes a row holding the change
     * type's string form, the type URI fragment and a display name.
     */
    public static List getChangeListDetails(ChangeList changeList) {
        List clds = new ArrayList();
        if (changeList != null) {
            ChangeList.ChangeDetail[] changeDetails = changeList.getChangeDetailArray();
            for (int i = 0; i < changeDetails.length; i++) {
                ChangeList.ChangeDetail changeDetail = changeDetails[i];
                if (changeDetail.getFirstClassObject() != null) {

                    ChangeListDetailType cldt = new ChangeListDetailType();
                    cldt.setAction(changeDetail.getChangeType().toString());

                    String tleTypeUri = changeDetail.getFirstClassObject().getTypeUri();
                    // The fragment is null when the type URI is blank or cannot be converted.
                    String typeFragment = safeRetrieveFragmentFromUri(tleTypeUri);
                    cldt.setTopLevelElement(typeFragment);
                    String tleLabel = changeDetail.getFirstClassObject().getLabel();

                    // if the label is blank then default to the fragment of the individual URI
                    if (!StringUtils.isBlank(tleLabel)) {
                        cldt.setNameOfElement(tleLabel);
                    } else {
                        // The fallback fragment can itself be null, which leaves the row with no
                        // name.
                        String tleUri = changeDetail.getFirstClassObject().getUri();
                        String indFragment = safeRetrieveFragmentFromUri(tleUri);
                        cldt.setNameOfElement(indFragment);
                    }
                    clds.add(cldt);
                }
            }
        }
        return clds;
    }

    /**
     * Any exception from URIs.toUriFragment is logged and swallowed, so a malformed URI gives null
     * rather than a failure.
     */
    private static String safeRetrieveFragmentFromUri(String tleTypeUri) {
        String fragment = null;
        if (!StringUtils.isBlank(tleTypeUri)) {
            try {
                fragment = URIs.toUriFragment(tleTypeUri);
            } catch (Exception e) {
                LOG.error("Error creating URI from TopLevelElement Type URI", e);
            }
        }
        return fragment;
    }

    public static String getChangeListShortDesc(ChangeList changeList) {
        return changeList.getShortDescription();
    }

    public static String getChangeListLongDesc(ChangeList changeList) {
        return changeList.getLongDescription();
    }

    /**
     * Requires a submission element; unlike getSubmittedBy, there is no null check before reading
     * it.
     */
    public static String getRequestId(ChangeList changeList) {
        return changeList.getSubmission().getRequestId();
    }

    /**
     * errorMessage is a resource key resolved through Resources.getString, not message text. Each
     * top-level element becomes its own ErrorListType holding one TopLevel entry, so three
     * elements give three error lists. A null or empty array leaves the error list unset.
     */
    public static SubmissionResultDocument formulateResponse(String errorMessage, String changeSubmissionId,
                                                             String changeSetPublicId, ChangeSet.Status status,
                                                             ChangeToplevelElement[] topLevelElement) {
        SubmissionResultDocument submissionResultDocument = SubmissionResultDocument.Factory.newInstance();
        SubmissionResultType submissionResultType = submissionResultDocument.addNewSubmissionResult();
        submissionResultType.setStatus(getChangeSetStatus(status));
        submissionResultType.setStatusDescriprion(Resources.getString(getSubtypeKey(status)));
        submissionResultType.setChangeListAssignedId(changeSetPublicId);
        if (errorMessage != null) {
            submissionResultType.setErrorMessage(Resources.getString(errorMessage));
        }
        submissionResultType.setSubmissionDBId(changeSubmissionId);
        List list = new ArrayList();
        if (topLevelElement != null) {
            for (int i = 0; i < topLevelElement.length; i++) {
                ErrorListType errorList = ErrorListType.Factory.newInstance();
                TopLevelObjectType type = errorList.addNewTopLevel();
                type.setUri(topLevelElement[i].getIndividualUri());
                type.setTypeUri(topLevelElement[i].getTypeUri());
                list.add(errorList);
            }
        }
        // The array is set only when at least one entry exists, which keeps an empty error list
        // off the response.
        if (list.size() > 0) {
            ErrorListType[] errorListType = new ErrorListType[list.size()];
            list.toArray(errorListType);
            submissionResultType.setErrorListArray(errorListType);
        }
        return submissionResultDocument;
    }

    /**
     * Always returns REJECTED with no ids set; the error text comes from the invalid-submitter-id
     * resource.
     */
    public static SubmissionResultDocument formulateInvalidUserIdResponse() {
        SubmissionResultDocument submissionResultDocument = SubmissionResultDocument.Factory.newInstance();
        SubmissionResultType submissionResultType = submissionResultDocument.addNewSubmissionResult();
        submissionResultType.setStatus(StatusType.REJECTED);
        submissionResultType.setStatusDescriprion("Deprecated");
        submissionResultType.setErrorMessage(Resources.getString("invalid-submitter-id"));
        return submissionResultDocument;
    }

    /**
     * Same shape as the invalid-user response, but the message is used verbatim instead of being
     * looked up as a resource key.
     */
    public static SubmissionResultDocument formulateGenericErrorResponse(String errorMessage) {
        SubmissionResultDocument submissionResultDocument = SubmissionResultDocument.Factory.newInstance();
        SubmissionResultType submissionResultType = submissionResultDocument.addNewSubmissionResult();
        submissionResultType.setStatus(StatusType.REJECTED);
        submissionResultType.setStatusDescriprion("Deprecated");
        submissionResultType.setErrorMessage(errorMessage);
        return submissionResultDocument;
    }

    /**
     * XMLBeans adds each validation error to the list registered as error listener, so an empty
     * returned list means the change list passed schema validation. The boolean result of validate
     * is not used.
     */
    public static List getValidationErrors(ChangeList changeList) {
        List validationErrors = new ArrayList();
        XmlOptions validationOptions = new XmlOptions();
        validationOptions.setErrorListener(validationErrors);
        changeList.validate(validationOptions);
        return validationErrors;
    }

    /**
     * Returns the first non-null id in document order, or null when there are no ids or all of
     * them are null.
     */
    public static String getExternalDocumentIdFirst(ExternalChangeResultDocument changeResultDoc) {
        String firstDocId = null;
        List list = getExternalDocumentIds(changeResultDoc);
        if (list.size() == 0) {
            return null;
        } else {
            for (Iterator it = list.iterator(); it.hasNext();) {
                String docId = (String) it.next();
                if (docId != null) {
                    firstDocId = docId;
                    break;
                }
            }
        }
        return firstDocId;
    }

    /**
     * Null ids are kept as list entries. The result document and its external change result must
     * be non-null, since both are dereferenced without checks.
     */
    public static List getExternalDocumentIds(ExternalChangeResultDocument changeResultDoc) {
        ExternalSubmissionDocumentType[] submissionDocs = changeResultDoc.getExternalChangeResult()
                .getExternalSubmissionDocumentArray();

        List docIds = new ArrayList();
        for (int i = 0; i < submissionDocs.length; i++) {
            docIds.add(submissionDocs[i].getDocumentId());
        }
        return docIds;
    }

    /**
     * Null ids are skipped without leaving empty slots: ids a, null, b give a,b, and no ids give
     * an empty string.
     */
    public static String getExternalDocumentIdsString(ExternalChangeResultDocument changeResultDoc) {
        StringBuffer sbf = new StringBuffer();
        List list = getExternalDocumentIds(changeResultDoc);
        boolean isFirst = true;
        for (Iterator it = list.iterator(); it.hasNext();) {
            String docId = (String) it.next();
            if (docId != null) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    sbf.append(EXTERNAL_DOC_IDS_SEPERATOR);
                }
                sbf.append(docId);
            }
        }
        return sbf.toString();
    }

    // 0 = submitted, 1 = approved, 2 = published, 3 = rejected
    public static StatusType.Enum getEnumForString(int type) {
        StatusType.Enum stat = null;
        if (0 == type) {
            stat = StatusType.SUBMITTED;
        } else if (1 == type) {
            stat = StatusType.APPROVED;
        } else if (3 == type) {
            stat = StatusType.REJECTED;
        } else if (2 == type) {
            stat = StatusType.PUBLISHED;
        } else {
            // Any other value throws IllegalArgumentException whose message is the number itself,
            // for example 5 gives the message 5.
            throw new IllegalArgumentException(type + "");
        }
        return stat;
    }
    
    /**
     * DRAFT and PENDING both map to SUBMITTED, and CANCELLED maps to REJECTED. Any other constant
     * throws RuntimeException, and a null status throws NullPointerException at the switch.
     */
    public static StatusType.Enum getChangeSetStatus(ChangeSet.Status status){
        switch(status){
            case DRAFT:
                return StatusType.SUBMITTED;
            case PENDING:
                return StatusType.SUBMITTED;
            case APPROVED:
                return StatusType.APPROVED;
            case PUBLISHED:
                return StatusType.PUBLISHED;
            case CANCELLED:
                return StatusType.REJECTED;
        default:
            throw new RuntimeException("Undefined status");    
        }
    }
    
    /**
     * Follows the same case split as getChangeSetStatus, so the description key agrees with the
     * status element; formulateResponse resolves the key through Resources.getString.
     */
    private static String getSubtypeKey(ChangeSet.Status status){
        switch(status){
            case DRAFT:
                return "status-submitted";
            case PENDING:
                return "status-submitted";
            case APPROVED:
                return "status-approved";
            case PUBLISHED:
                return "status-published";
            case CANCELLED:
                return "status-rejected";
        default:
            throw new RuntimeException("Undefined status");    
        }        
    }
}
