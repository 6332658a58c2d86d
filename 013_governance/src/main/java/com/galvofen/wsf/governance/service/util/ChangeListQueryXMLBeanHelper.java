/*
 * Turns governance change-list status data into XMLBeans response documents and reads the action
 * and request id out of change-list query documents. The two formulateResponse overloads build a
 * ChangeListStatusDocument, either from a stored ChangeStatus with a numeric status type or from a
 * ChangeSet.Status enum. Both hand the status mapping to ChangeListXmlBeanHelper. For a failed
 * publish, the first overload also attaches the newest publish-result document, which it finds by
 * filtering the status's change documents, sorting them newest first and parsing the first one.
 * The class holds no state beyond its logger and cannot be instantiated.
 */
package com.galvofen.wsf.governance.service.util;

import com.ibm.tyto.governance.ChangeSet;
import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.governance.Resources;
import com.galvofen.wsf.governance.domain.ChangeDocument;
import com.galvofen.wsf.governance.domain.ChangeStatus;
import com.galvofen.wsf.governance.domain.dao.DAOConstants;
import com.galvofen.wsf.governance.schema.ChangeListQueryDocument;
import com.galvofen.wsf.governance.schema.ChangeListQueryType;
import com.galvofen.wsf.governance.schema.ChangeListStatusDocument;
import com.galvofen.wsf.governance.schema.ChangeListStatusType;
import com.galvofen.wsf.governance.schema.ChangeResultDocument;
import com.galvofen.wsf.governance.schema.ChangeResultType;
import com.galvofen.wsf.governance.support.beans.Status;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlException;

/**
 * This Class is a helper class to create/parse AxsDocument to XMLBeans and vice
 * versa
 */
public final class ChangeListQueryXMLBeanHelper {
    private static final Log LOG = LogFactory.getLog(ChangeListXmlBeanHelper.class);

    private ChangeListQueryXMLBeanHelper() {
    }

    public static ChangeListQueryType.ActionId.Enum getChangeListAction(ChangeListQueryDocument changeListQueryDoc) {
        return changeListQueryDoc.getChangeListQuery().getActionId();
    }

    /**
     * The request id must be a decimal integer string; otherwise Integer.parseInt throws
     * NumberFormatException, which reaches the caller.
     */
    public static int getChangeListSequence(ChangeListQueryDocument changeListQueryDoc) {
        return Integer.parseInt(changeListQueryDoc.getChangeListQuery().getRequestId());
    }

    /**
     * The same number is written as both the assigned id and the DB id, and the description is the
     * raw subtype key rather than resource text. A status type outside 0 to 3 makes
     * getEnumForString throw IllegalArgumentException.
     */
    public static ChangeListStatusDocument formulateResponse(int changeSubmissonId, ChangeStatus status,
            String submittedBy, Date submissionDate) {
        ChangeListStatusDocument changeListStatusDocument = ChangeListStatusDocument.Factory.newInstance();
        ChangeListStatusType changeListStatusType = changeListStatusDocument.addNewChangeListStatus();
        Calendar cal = Calendar.getInstance();
        cal.setTime(submissionDate);
        changeListStatusType.setSubmitter(submittedBy);
        changeListStatusType.setSubmissionDate(cal);
        changeListStatusType.setStatus(ChangeListXmlBeanHelper.getEnumForString(status.getStatus().getType()));
        changeListStatusType.setStatusDescriprion(status.getStatus().getSubTypeKey());
        changeListStatusType.setChangeListAssignedId(String.valueOf(changeSubmissonId));
        changeListStatusType.setSubmissionDBId(String.valueOf(changeSubmissonId));
        // status type 2 is "published"
        if ((2 == status.getStatus().getType()) && ("publish-failed".equalsIgnoreCase(status.getStatus().getSubTypeKey()))){
            // Only a published status whose subtype key is publish-failed, compared ignoring case,
            // gets the error message and the parsed publish result; every other status returns
            // without them.
            changeListStatusType.setErrorMessage(Resources.getString("publish-failed"));
            ApplyChangeListResultDocument aclrd = getPublishResultDocument(status);
            // When the publish result is missing or cannot be parsed, the document still carries
            // the error message but has no ApplyChangeListResult.
            if (aclrd != null) {
                changeListStatusType.setApplyChangeListResult(aclrd.getApplyChangeListResult());
            }
        }       
        return changeListStatusDocument;
    }
    
    /**
     * Unlike the int overload, the two ids arrive as strings and may differ. The description is
     * the enum constant's name, such as PENDING, while the status element maps DRAFT and PENDING
     * both to SUBMITTED.
     */
    public static ChangeListStatusDocument formulateResponse(String publicId,
            String changeSubmissionId, ChangeSet.Status status, 
            String submittedBy, Date submissionDate) {
        ChangeListStatusDocument changeListStatusDocument = ChangeListStatusDocument.Factory.newInstance();
        ChangeListStatusType changeListStatusType = changeListStatusDocument.addNewChangeListStatus();
        Calendar cal = Calendar.getInstance();
        cal.setTime(submissionDate);
        changeListStatusType.setSubmitter(submittedBy);
        changeListStatusType.setSubmissionDate(cal);
        changeListStatusType.setStatus(ChangeListXmlBeanHelper.getChangeSetStatus(status));
        changeListStatusType.setStatusDescriprion(status.name());
        changeListStatusType.setChangeListAssignedId(publicId);
        changeListStatusType.setSubmissionDBId(changeSubmissionId);
        return changeListStatusDocument;
    }
    
    /**
     * Returns null when no change document has the publish-result type or when parsing fails; a
     * parse error is logged, not thrown.
     */
    private static ApplyChangeListResultDocument getPublishResultDocument(ChangeStatus status) {
       Set chgDocs = status.getChangeDocuments();
       List chgDocsLst = new ArrayList();
       for (Iterator iter = chgDocs.iterator(); iter.hasNext();) {
           ChangeDocument cd = (ChangeDocument)iter.next();
           // document type 4 holds the publish result
           if (DAOConstants.DOC_TYPE_PUBLISH_RESULT == cd.getDocumentType()){
               chgDocsLst.add(cd);
           }
       }
       // Sorting newest first puts the most recently created publish result at index 0, so when
       // several exist the latest one is used.
       sortChangeDocumentByDateCreated(chgDocsLst);
       if (chgDocsLst.size() > 0) {
           ChangeDocument cd = (ChangeDocument) chgDocsLst.get(0);
           // The text handed to the XMLBeans parser is built from the document's getContentType
           // value.
           String result = new String(cd.getContentType());
           ApplyChangeListResultDocument aclrd = null;
          
            try {
                aclrd = ApplyChangeListResultDocument.Factory.parse(result);
            } catch (XmlException e) {          
                LOG.error("Error in XMLBean parsing of Catalog Publish Response", e);
            }
            return aclrd;
       }
       return null;       
    }
    
    /**
     * Sorts the list in place in descending order of creation date. For documents created at t1 <
     * t2, the comparator gives a positive value for (t1, t2), so t2 comes first. Elements that are
     * not ChangeDocument instances compare as equal.
     */
    private static void sortChangeDocumentByDateCreated(List changeDocumentsList) {
        
        Collections.sort(changeDocumentsList, new Comparator()
                {
                    public int compare(Object o1, Object o2)
                    {
                      int return_value = 0;
                      if (o1 instanceof ChangeDocument
                          && o2 instanceof ChangeDocument) {
                        ChangeDocument changeDocument1 = (ChangeDocument) o1;
                        ChangeDocument changeDocument2 = (ChangeDocument) o2;                       
                        return_value = (changeDocument2.getDateCreated()).compareTo(changeDocument1.getDateCreated());
                      }
                      return return_value;
                    }
                });
    }


    /**
     * A submission id of -1 counts as not found and raises IllegalStateException instead of
     * producing a document. Any other id is written as both the change-list id and the request id.
     */
    public static ChangeResultDocument formulateInvalidUserId(int changeSubmissonId, Status status) {
        ChangeResultDocument changeResultDocument = ChangeResultDocument.Factory.newInstance();
        ChangeResultType changeResultType = changeResultDocument.addNewChangeResult();
        if (changeSubmissonId != -1) {
            changeResultType.setStatus(status.getType());
            changeResultType.setStatusDescriprion(status.getDescription());
            changeResultType.setChangeListId(String.valueOf(changeSubmissonId));
            changeResultType.setRequestId(String.valueOf(changeSubmissonId));
            return changeResultDocument;
        } else {
            throw new IllegalStateException("Changelist -1 not found");
        }
    }
}
