/*
 * Handles the change list web operations: publishing a change list into governed model storage,
 * querying its governance status and recalling it. Publishing converts the incoming
 * ChangeListDocument into catalog model changes and applies them through GovernedAccess. It then
 * submits a draft change set for approval and records the submission through
 * ChangeListServiceHelper. Status and recall look up the change set linked to a submission request
 * id and report its state in a ChangeListStatusDocument; createQueryStatusError builds the error
 * form. GovernedAccess and the helper are injected through setters and must be set before any
 * operation is called.
 */
package com.galvofen.wsf.governance.service.implemantation;

import com.ibm.tyto.governance.ActionInfo;
import com.ibm.tyto.governance.ChangeHistory;
import com.ibm.tyto.governance.ChangeSet;
import com.ibm.tyto.governance.GovernedAccess;
import com.ibm.tyto.governance.conflicts.IsolationRequiredException;
import com.ibm.ws.fabric.governance.service.g11n.GovernanceServicesGlobalization;
import com.ibm.ws.fabric.support.g11n.MLMessage;
import com.ibm.ws.fabric.support.g11n.Translations;
import com.galvofen.fabric.service.CatalogChanges;
import com.galvofen.fabric.transform.ChangeListToCatalogChangesConverter;
import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;
import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument;
import com.galvofen.wsf.governance.schema.ChangeListQueryDocument;
import com.galvofen.wsf.governance.schema.ChangeListStatusDocument;
import com.galvofen.wsf.governance.schema.ChangeListStatusType;
import com.galvofen.wsf.governance.schema.RecallChangeListDocument;
import com.galvofen.wsf.governance.schema.RecallChangeListType;
import com.galvofen.wsf.governance.schema.SubmissionResultDocument;
import com.galvofen.wsf.governance.service.daohelpers.ChangeListServiceHelper;
import com.galvofen.wsf.governance.service.interfaces.IChangeListService;
import com.galvofen.wsf.governance.service.util.ChangeListQueryXMLBeanHelper;
import com.galvofen.wsf.governance.service.util.ChangeListXmlBeanHelper;
import com.galvofen.wsf.modelstore.GovernedCommitInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.SortedSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChangeListService implements IChangeListService {

  private static final Log log = LogFactory.getLog(ChangeListService.class);
  private ChangeListServiceHelper changeListServiceHelper;
  /**
   * Request id that marks a status query as a ping; getChangeListStatus answers it with an empty
   * status document and makes no governance call.
   */
  private static final String PING_ID = "-999999999";

  private GovernedAccess governedAccess;

  private static final Translations TLNS = GovernanceServicesGlobalization.getTranslations();

  /**
   * Never throws. Any Throwable from the internal publish, errors included, is logged and returned
   * as a generic error response holding the message and the throwable's text.
   */
  public SubmissionResultDocument publishChangeList(ChangeListDocument changeListDocument) {
    log.info("Received changelist for submission");

    try {
    return publishChangeListInternal(changeListDocument);
    } catch (Throwable t) {
      MLMessage mlMsg = TLNS.getMLMessage("service.unexpected-changelist-publish-error");
      // Reads the short description from the document again, so this handler relies on the
      // document and its change list being non-null.
      mlMsg.addArgument(changeListDocument.getChangeList().getShortDescription());
      log.error(mlMsg, t);
      String errorMessage = mlMsg + "\n" + t;
      return ChangeListXmlBeanHelper.formulateGenericErrorResponse(errorMessage);
    }

  }

  /**
   * The order matters. The submitter is checked first, then the changes are applied and the change
   * set created, then a draft is submitted, and only after that is the submission saved. Failures
   * up to the apply come back as error responses; a failure while saving reaches
   * publishChangeList's handler after the change set already exists.
   */
  private SubmissionResultDocument publishChangeListInternal(ChangeListDocument changeListDocument) {
    ChangeList changeList = changeListDocument.getChangeList();

    String submitterId = ChangeListXmlBeanHelper.getSubmittedBy(changeList);
    // An unknown submitter is rejected before any conversion or governance call.
    if(!getChangeListServiceHelper().getCommonServiceHelper().isValidCatalogUserId(
        submitterId)){
      return ChangeListXmlBeanHelper.formulateInvalidUserIdResponse();
    }

    GovernedCommitInfo info = new GovernedCommitInfo();



    GovernedAccess govAccess = getGovernedAccess();
    try {
      ChangeListToCatalogChangesConverter converter = new ChangeListToCatalogChangesConverter();
      CatalogChanges catalogChanges = converter.converToCatalogChanges(changeListDocument);
      // When the common helper reports that governance is skipped, the changes are applied with
      // autopublish on.
      boolean autoPublishFlag =
          getChangeListServiceHelper().getCommonServiceHelper().isSkipGovernance();


      info.setLabel(changeList.getShortDescription());
      info.setComment(changeList.getLongDescription());
      info.setAutopublish(autoPublishFlag);
      info.setUser(submitterId);

      // The returned info replaces the local one and carries the change set id and public id used
      // below.
      info = govAccess.getWorkingDocAccess().asModelAccess().governedApplyChanges(catalogChanges.getModelChanges(), info);
    } catch (IsolationRequiredException e) {
      // The public id of the change set named by the exception goes into both the warning and the
      // response.
      MLMessage mlMsg = TLNS.getMLMessage("service.isolation-required-exception");
      mlMsg.addArgument(e.getChangeSetPublicId());
      log.warn(mlMsg);
      return ChangeListXmlBeanHelper.formulateGenericErrorResponse(mlMsg.toString());

    } catch (Exception e) {
      MLMessage mlMsg = TLNS.getMLMessage("service.unexpected-changelist-publish-error");
      mlMsg.addArgument(changeListDocument.getChangeList().getShortDescription());
      log.error(mlMsg, e);
      String errorMessage = mlMsg + "\n" + e;
      return ChangeListXmlBeanHelper.formulateGenericErrorResponse(errorMessage);
    }



    // act on change list based on status
    ChangeSet cs = govAccess.loadById(info.getChangeSetId());
    // The change set is reloaded by id just above to learn which state the apply left it in.
    ChangeSet.Status currentState = cs.getCurrentState();


    // A draft change set is submitted for approval on the submitter's behalf. The local state is
    // then set to PENDING without reloading, so the response reports PENDING.
    if (ChangeSet.Status.DRAFT.equals(currentState)) {
      ActionInfo actionInfo = new ActionInfo();
      actionInfo.setComment(changeList.getLongDescription());
      actionInfo.setUser(submitterId);
      govAccess.submit(info.getChangeSetId(), actionInfo);
      currentState = ChangeSet.Status.PENDING;
    }
    // Runs after every successful apply, whether the change set was submitted here or was already
    // past draft.
    getChangeListServiceHelper().saveChangeSubmission(changeListDocument);







    // compile and return information about the status of the changelist
    String changeSubmissionId = changeListDocument.getChangeList().getSubmission().getRequestId();
    // The submission's request id, read just above, is sent back so the client can query status
    // with it later.
    String publicId = info.getChangeSetPublicId();
    SubmissionResultDocument resultDoc =
        ChangeListXmlBeanHelper.formulateResponse(null, changeSubmissionId, publicId, currentState, null);
    return resultDoc;
  }

  /**
   * Write a publish failure into the result.
   * @param result result to write into
   * @param reason reason for the failure
   */
  public static void createPublishFailure(ApplyChangeListResultType result,
                                          String reason) {
    // Adds a new PublishFailure element on each call, so two calls give two failures.
    ApplyChangeListResultType.PublishFailure failure = result.addNewPublishFailure();
    failure.setErrorReason(reason);
  }

  /**
   * Write a publish success into the result.
   * @param result      result to write into
   * @param catalogVersion version set to which the catalog updates
   * were saved
   */
  public static void createPublishSuccess(ApplyChangeListResultType result,
                                          long catalogVersion) {
    ApplyChangeListResultType.PublishSuccess success = result.addNewPublishSuccess();
    success.setCatalogVersion(catalogVersion);
    // The timestamp is the time of this call, not the time the catalog version was saved.
    success.setTimestamp(Calendar.getInstance());
  }

  /**
   * Looks up the change set tied to the request id. An unknown id gives an error document with
   * CANCELLED status and no assigned id.
   */
  public ChangeListStatusDocument getChangeListStatus(ChangeListQueryDocument changeListQuery) {
    String changeSubmissionId = changeListQuery.getChangeListQuery().getRequestId();

    if (PING_ID.equals(changeSubmissionId)) {
      ChangeListStatusDocument changeListStatusDocument = ChangeListStatusDocument.Factory.newInstance();
      changeListStatusDocument.addNewChangeListStatus();

      return changeListStatusDocument;
    }

    ChangeSet cs = getGovernedAccess().getChangeSetForChangeSubmission(changeSubmissionId);

    if (null == cs) {
      return createQueryStatusError("change set could not be found", changeSubmissionId, cs);
    }


    // The submission date sent back is the current time when the query is answered.
    Date submissionDate = new Date();
    ChangeListStatusDocument result =
      ChangeListQueryXMLBeanHelper.formulateResponse(cs.getPublicId(), changeSubmissionId, cs.getCurrentState(),
        cs.getCreatedBy(), submissionDate);
    return result;
  }

  /**
   * Only change sets in APPROVED or PENDING state can be recalled. CANCELLED, PUBLISHED and any
   * other state give an error document that carries the current state.
   */
  public ChangeListStatusDocument recallChangeList(RecallChangeListDocument recallChangeListDocument) {
    RecallChangeListType recallChangeList = recallChangeListDocument.getRecallChangeList();
    String changeSubmissionId = recallChangeList.getChangeListAssignedId();

    if (log.isInfoEnabled()) {
      log.info("Recalling changelist " + changeSubmissionId);
    }

    ChangeSet changeSet = getGovernedAccess().getChangeSetForChangeSubmission(changeSubmissionId);

    if (null == changeSet) {
      return createQueryStatusError("Change Set Could not be found", changeSubmissionId, null);
    }

    ChangeSet.Status state = changeSet.getCurrentState();
    String changeSetId = changeSet.getId();
    String publicId = changeSet.getPublicId();

    if (ChangeSet.Status.CANCELLED.equals(state)) {

      return createQueryStatusError("Change Set has already been rejected.", changeSubmissionId, changeSet);
    }

    if (ChangeSet.Status.PUBLISHED.equals(state)) {
      return createQueryStatusError("Change Set has already been published.", changeSubmissionId, changeSet);
    }

    try {
      SortedSet<ChangeHistory> histories = changeSet.getChangeHistory();
      String lastUser = null;
      // The user on the last SUBMIT entry, in the history set's order, becomes the acting user. If
      // there is no SUBMIT entry, the action runs with a null user.
      for (ChangeHistory history : histories) {
        if (ChangeHistory.ChangeSetAction.SUBMIT.equals(history.getChangeSetAction())) {
          lastUser = history.getCreatedBy();
        }
      }
      ActionInfo actionInfo = new ActionInfo();
      actionInfo.setUser(lastUser);

      // An approved change set is deferred and a pending one is rejected.
      if (ChangeSet.Status.APPROVED.equals(state)) {
        getGovernedAccess().defer(changeSetId, actionInfo);
      } else if (ChangeSet.Status.PENDING.equals(state)) {
        getGovernedAccess().reject(changeSetId, actionInfo);
      } else {
        return createQueryStatusError("Change Set cannot be recalled in its current state.", changeSubmissionId, changeSet);
      }



      ChangeListStatusDocument changeListStatusDocument = ChangeListStatusDocument.Factory.newInstance();
      ChangeListStatusType xstatus = changeListStatusDocument.addNewChangeListStatus();

      xstatus.setChangeListAssignedId(publicId);
      xstatus.setSubmissionDBId(changeSubmissionId);
      // CANCELLED is reported in both branches, including the one that defers.
      xstatus.setStatus(ChangeListXmlBeanHelper.getChangeSetStatus(ChangeSet.Status.CANCELLED));

      return changeListStatusDocument;

    } catch (Exception e) {
      // Any exception from reading history, deferring or rejecting comes back as an error document
      // with its message, so the caller never sees it thrown.
      return createQueryStatusError(e.getMessage(), changeSubmissionId, changeSet);
    }


  }

  /**
   * With a change set, the error document reports that set's public id and current state. Without
   * one, it reports CANCELLED and leaves the assigned id empty.
   */
  public ChangeListStatusDocument createQueryStatusError(String message, String changeSubmissionId, ChangeSet changes) {
    ChangeListStatusDocument changeListStatusDocument = ChangeListStatusDocument.Factory.newInstance();
    ChangeListStatusType changeListStatusType = changeListStatusDocument.addNewChangeListStatus();
    changeListStatusType.setErrorMessage(message);
    changeListStatusType.setSubmissionDBId(changeSubmissionId);



    if (changes != null) {
      changeListStatusType.setChangeListAssignedId(changes.getPublicId());
      changeListStatusType.setStatus(ChangeListXmlBeanHelper.getChangeSetStatus(changes.getCurrentState()));
    }
    else {
      changeListStatusType.setStatus(ChangeListXmlBeanHelper.getChangeSetStatus(ChangeSet.Status.CANCELLED));
    }

    return changeListStatusDocument;
  }

  /**
   * get change list status by client ID
   */
  public ChangeListStatusDocument getChangeListStatusByClientId(
      ChangeListQueryByClientIdDocument changeListQueryByClientId) {

    // Passed to the helper unchanged.
    return
      getChangeListServiceHelper().getChangeListStatusByClientId(changeListQueryByClientId);
  }

  private ChangeListServiceHelper getChangeListServiceHelper() {
    return changeListServiceHelper;
  }

  public void setChangeListServiceHelper(ChangeListServiceHelper changeListServiceHelper) {
    this.changeListServiceHelper = changeListServiceHelper;
  }

  public void setGovernedAccess(GovernedAccess governedAccess) {
    this.governedAccess = governedAccess;
  }

  public GovernedAccess getGovernedAccess() {
    return governedAccess;
  }
}
