/*
 * Reads and stores ChangeStatus rows, treating the highest status id of a submission as its latest
 * state. The latest-status lookups build an OJB report subquery for max(id) and feed it into an IN
 * clause on the outer query. getLatestChangeStatus instead returns the raw max ids per submission,
 * optionally limited to given status types.
 */
package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.governance.domain.ChangeStatus;
import com.galvofen.wsf.governance.domain.StatusMaster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

public class ChangeStatusDAOImpl
        extends AbstractDAO
        implements IChangeStatusDAO {

    /* (non-Javadoc)
      * @see com.galvofen.wsf.governance.domain.dao.IChangeStatusDAO#getChangeStatusForId(int)
      */
    public ChangeStatus getChangeStatusForId(int changeStatusId) {
        return (ChangeStatus)getObjectById(ChangeStatus.class, new Integer(changeStatusId));

    }

    /**
     * Returns one max status id per submission. When types are given, only statuses of those types
     * count, so a submission whose newest status is of another type yields the id of its newest
     * matching status instead. A null array drops the filter and covers every submission.
     */
    public Collection getLatestChangeStatus(int[] types) {
        Collection ids = types == null ? null : StatusMaster.getStatusesForType(types, true);
        
        Criteria crit = new Criteria();
       
        if(types != null) {
            crit.addIn("statusId", ids);
        }
       
        ReportQueryByCriteria q = QueryFactory.newReportQuery(ChangeStatus.class, crit);
        q.setAttributes(new String[]{"max(id)"});
        q.addGroupBy("changeSubmission.id");
       
        return collectIds(getPersistenceBroker().getReportQueryIteratorByQuery(q));       
    }
    
    /**
     * Each report row is an Object[] holding only the max(id) column, and its value is kept as the
     * driver returned it.
     */
    private Collection collectIds(Iterator it) {
        List arr = new ArrayList();
        while(it.hasNext()) {
            Object[] row = (Object[])it.next();
            arr.add(row[0]);
        }
        return arr;
    }

    /* (non-Javadoc)
     * @see com.galvofen.wsf.governance.domain.dao.IChangeStatusDAO#getLatestStatusBySubmissionId(int)
     */
    public StatusMaster getLatestStatusBySubmissionId(int submissionId) {
        
        // The subquery yields the single highest status id of this submission, and the outer query
        // then loads that row as a full ChangeStatus.
        Criteria subcrit = new Criteria();
        subcrit.addEqualTo("changeSubmission.id",new Integer(submissionId));
        ReportQueryByCriteria subq = QueryFactory.newReportQuery(ChangeStatus.class, subcrit);
        subq.setAttributes(new String[]{"MAX(id)"});
     
        
        Criteria crit = new Criteria();
        crit.addIn("id",subq);
        
        Query q = QueryFactory.newQuery(ChangeStatus.class, crit);
        
        ChangeStatus stat = (ChangeStatus)getPersistenceBroker().getObjectByQuery(q);
        return stat.getStatus();
   }
    
    /**
     * Same lookup as above, but it returns the ChangeStatus itself, or null when the submission
     * has no status rows.
     */
    public ChangeStatus getLatestStatus(int submissionId) {
        Criteria subcrit = new Criteria();
        subcrit.addEqualTo("changeSubmission.id",new Integer(submissionId));
        ReportQueryByCriteria subq = QueryFactory.newReportQuery(ChangeStatus.class, subcrit);
        subq.setAttributes(new String[]{"MAX(id)"});
        
        Criteria crit = new Criteria();
        crit.addIn("id",subq);
       
        Query q = QueryFactory.newQuery(ChangeStatus.class, crit);
        
        return (ChangeStatus)getPersistenceBroker().getObjectByQuery(q);
        
    }

    /* (non-Javadoc)
      * @see com.galvofen.wsf.governance.domain.dao.IChangeStatusDAO#saveChangeStatus(com.galvofen.wsf.governance.domain.ChangeStatus)
      */
    public void saveChangeStatus(ChangeStatus changeStatus) {
        store(changeStatus);
    }
}
