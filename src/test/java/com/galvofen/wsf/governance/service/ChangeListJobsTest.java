/*
 * Tests drive the change-list, publication, history and DAO beans taken from one Spring context,
 * built once before all tests. Submissions go in through publishChangeList and are then approved,
 * published, rejected or recalled. Statuses are checked through the service and also straight
 * through the DAOs. The context is shared, so data stored by one test stays for the next, and each
 * test uses its own request ids (req-1, req-2, req-10, req-11, req-20, req-30).
 */
package com.galvofen.wsf.governance.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.governance.domain.ChangeSubmission;
import com.galvofen.wsf.governance.domain.StatusMaster;
import com.galvofen.wsf.governance.domain.dao.IChangeStatusDAO;
import com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO;
import com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument;
import com.galvofen.wsf.governance.schema.ChangeListQueryDocument;
import com.galvofen.wsf.governance.schema.ChangeListStatusType;
import com.galvofen.wsf.governance.schema.RecallChangeListDocument;
import com.galvofen.wsf.governance.schema.StatusType;
import com.galvofen.wsf.governance.schema.SubmissionResultDocument;
import com.galvofen.wsf.governance.service.interfaces.IChangeListService;
import com.galvofen.wsf.governance.service.interfaces.IPublicationVisiblityService;
import com.galvofen.wsf.governance.service.interfaces.ITransactionHistoryService;
import com.galvofen.wsf.governance.support.beans.ChangeListQuery;
import com.galvofen.wsf.governance.support.beans.PublicationHistory;
import com.galvofen.wsf.governance.support.beans.TransactionHistoryType;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** 013: the change-list services as Spring wires them, over the OJB rows of 012 in H2. */
class ChangeListJobsTest {

    private static ClassPathXmlApplicationContext ctx;

    @BeforeAll
    static void start() {
        ctx = new ClassPathXmlApplicationContext("governance-services.xml");
        // Only this user is saved, so submissions by alice are accepted and those by mallory are
        // rejected in the first test.
        UserAccount alice = new UserAccount();
        alice.setUserId("alice");
        alice.setLastName("Smith");
        ((GovernanceAdmin) ctx.getBean("wsf.governanceAdmin")).save(alice);
    }

    /**
     * Builds a change list with one ADD detail for the Orders service object. Only the submitter
     * and request id vary, which lets one helper serve both accepted and rejected submissions.
     */
    private static ChangeListDocument changeList(String submitter, String requestId) {
        ChangeListDocument doc = ChangeListDocument.Factory.newInstance();
        ChangeList cl = doc.addNewChangeList();
        cl.setShortDescription("add the order service");
        cl.addNewSubmission().setSubmitter(submitter);
        // getSubmission() returns the submission that addNewSubmission() created on the line
        // above, so it must come after that call.
        cl.getSubmission().setRequestId(requestId);
        ChangeList.ChangeDetail d = cl.addNewChangeDetail();
        d.setChangeType(ChangeList.ChangeDetail.ChangeType.ADD);
        d.addNewFirstClassObject().setUri("fc://catalog/svc#Orders");
        d.getFirstClassObject().setTypeUri("fc://model#Service");
        return doc;
    }

    @Test
    void submitStatusAndRecallThroughTheGovernedRepository() {
        IChangeListService svc = (IChangeListService) ctx.getBean("changeListService");
        SubmissionResultDocument res = svc.publishChangeList(changeList("alice", "req-1"));
        assertEquals(StatusType.SUBMITTED, res.getSubmissionResult().getStatus());
        assertEquals("Submitted", res.getSubmissionResult().getStatusDescriprion());

        ChangeListQueryDocument q = ChangeListQueryDocument.Factory.newInstance();
        q.addNewChangeListQuery().setRequestId("req-1");
        // The status is looked up by the request id given at submission.
        assertEquals(StatusType.SUBMITTED, svc.getChangeListStatus(q).getChangeListStatus().getStatus());

        RecallChangeListDocument recall = RecallChangeListDocument.Factory.newInstance();
        // The recall is addressed by the request id req-1, set as the assigned id.
        recall.addNewRecallChangeList().setChangeListAssignedId("req-1");
        assertEquals(StatusType.REJECTED, svc.recallChangeList(recall).getChangeListStatus().getStatus());
        // A second lookup shows that the REJECTED status set by the recall was stored, not just
        // returned.
        assertEquals(StatusType.REJECTED, svc.getChangeListStatus(q).getChangeListStatus().getStatus());

        // mallory was never saved in start(), so publishing is expected to return REJECTED with an
        // error message rather than throw.
        SubmissionResultDocument bad = svc.publishChangeList(changeList("mallory", "req-2"));
        assertEquals(StatusType.REJECTED, bad.getSubmissionResult().getStatus());
        assertEquals("The submitter is not a user of the catalog", bad.getSubmissionResult().getErrorMessage());
    }

    /** Submits through the service and returns the stored submission's id, after more queries than the pool has connections. */
    private static int submit(String requestId) {
        IChangeListService svc = (IChangeListService) ctx.getBean("changeListService");
        assertEquals(StatusType.SUBMITTED, svc.publishChangeList(changeList("alice", requestId)).getSubmissionResult().getStatus());
        ChangeListQueryByClientIdDocument q = ChangeListQueryByClientIdDocument.Factory.newInstance();
        q.addNewChangeListQueryByClientId().setRequestId(requestId);
        ChangeListStatusType status = null;
        // Only the status from the last of the 12 lookups is asserted.
        for (int i = 0; i < 12; i++) {
            status = svc.getChangeListStatusByClientId(q).getChangeListStatus();
        }
        assertEquals(StatusType.SUBMITTED, status.getStatus());
        assertEquals("alice", status.getSubmitter());
        // The assigned id comes back as text and is parsed to the stored submission's int id. A
        // non-numeric value would throw NumberFormatException and fail the test.
        return Integer.parseInt(status.getChangeListAssignedId());
    }

    @Test
    void approvePublishRejectAndHistoryInTheDatabase() throws Exception {
        IPublicationVisiblityService pub = (IPublicationVisiblityService) ctx.getBean("publicationVisiblityService");
        IChangeSubmissionDAO dao = (IChangeSubmissionDAO) ctx.getBean("changeSubmissionDAO");

        int id = submit("req-10");
        ChangeListQuery q = new ChangeListQuery();
        q.setChangeListId(id);
        q.setUserName("admin");
        pub.approveChangeList(q);
        assertEquals(StatusMaster.APPROVED_BY_ADMIN.getId(),
                dao.getChangeSubmissionForId(id).getLatestChangeStatus().getStatusId());

        ApplyChangeListResultDocument result = pub.publishChangeList(q);
        // The publish must report success and also set the stored submission's commit date.
        assertNotNull(result.getApplyChangeListResult().getPublishSuccess());
        ChangeSubmission published = dao.getChangeSubmissionForId(id);
        assertEquals(StatusMaster.PUBLISHED.getId(), published.getLatestChangeStatus().getStatusId());
        assertNotNull(published.getCommitDate());

        PublicationHistory history = ((ITransactionHistoryService) ctx.getBean("transactionHistoryService"))
                .getTransactionPublicationHistory(q);
        // Exactly three history rows are expected after submit, approve and publish, with the
        // final status of type status-published.
        assertEquals(3, history.getPubTransHistoryType().length);
        assertEquals("status-published", history.getFinalStatus().getType());

        int other = submit("req-11");
        // Reuses q, so the user name admin carries over to the reject of the second submission.
        q.setChangeListId(other);
        pub.rejectChangeList(q);
        assertEquals(StatusMaster.REJECTED_BY_ADMIN.getId(),
                dao.getChangeSubmissionForId(other).getLatestChangeStatus().getStatusId());
    }

    @Test
    void approvingAChangeListThatIsNotStoredFails() {
        IPublicationVisiblityService pub = (IPublicationVisiblityService) ctx.getBean("publicationVisiblityService");
        ChangeListQuery q = new ChangeListQuery();
        // No submission with this id is stored, so approving it must throw. Any RuntimeException
        // subclass passes.
        q.setChangeListId(999999);
        q.setUserName("admin");
        assertThrows(RuntimeException.class, () -> pub.approveChangeList(q));
    }

    @Test
    void theHistoryTakesAFromDateWithoutAToDate() {
        int id = submit("req-20");
        ChangeListQuery q = new ChangeListQuery();
        // Filters by setChangeListQueryID rather than setChangeListId, and only by the submitted
        // status type.
        q.setChangeListQueryID(id);
        q.setStatuses(new int[] {StatusMaster.TYPE_SUBMITTED});
        // Date(0) is the epoch, so the from-date admits every row. No to-date is set.
        q.setPublishedFromDate(new Date(0));
        TransactionHistoryType[] rows = ((ITransactionHistoryService) ctx.getBean("transactionHistoryService"))
                .getTransactionHistory(q).getTransactionHistoryType();
        // Exactly one row is expected, and it belongs to the submission just made.
        assertEquals(1, rows.length);
        assertEquals(id, rows[0].getChangeSubmissionId());
    }

    @Test
    void theLatestStatusesWithoutTypesTakeEverySubmission() {
        int id = submit("req-30");
        int latest = ((IChangeSubmissionDAO) ctx.getBean("changeSubmissionDAO")).getChangeSubmissionForId(id).getLatestChangeStatus().getId();
        // Called with null types. Each element is cast to Number, so ids of any numeric type
        // compare by their int value against the new submission's latest status id.
        assertTrue(((IChangeStatusDAO) ctx.getBean("changeStatusDAO")).getLatestChangeStatus(null).stream()
                .anyMatch(max -> ((Number) max).intValue() == latest));
    }
}
