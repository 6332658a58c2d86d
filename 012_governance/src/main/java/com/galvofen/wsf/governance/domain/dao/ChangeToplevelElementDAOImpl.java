/*
 * Looks up top-level change elements by id, and finds those still held by a submission that is
 * neither committed nor rejected.
 */
package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.governance.domain.ChangeStatus;
import com.galvofen.wsf.governance.domain.ChangeToplevelElement;
import com.galvofen.wsf.governance.domain.StatusMaster;

import java.util.Collection;
import java.util.List;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.QueryFactory;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

public class ChangeToplevelElementDAOImpl
        extends AbstractDAO
        implements IChangeToplevelElementDAO {

    /* (non-Javadoc)
      * @see com.galvofen.wsf.governance.domain.dao.IChangeToplevelElementDAO#getChangeToplevelElementForId(int)
      */
    public ChangeToplevelElement getChangeToplevelElementForId(int changeToplevelElementId) {
        return (ChangeToplevelElement)getObjectById(ChangeToplevelElement.class, new Integer(changeToplevelElementId));
    }

    /**
     * Returns the elements whose individualUri is in the list and whose submission has no commit
     * date and has never received a status of the rejected type.
     */
    public Collection getTopLevelElementsLocked(List individualUri){
        Criteria subcrit = new Criteria();
        Collection st = StatusMaster.getStatusesForType(StatusMaster.TYPE_REJECTED, true);
        subcrit.addIn("statusId", st);
        // The third argument makes this subquery distinct, so each rejected submission id is
        // listed once.
        ReportQueryByCriteria subq = QueryFactory.newReportQuery(ChangeStatus.class, subcrit, true);
        subq.setAttributes(new String[]{"changeSubmission.id"});
        
        Criteria crit = new Criteria();
        crit.addIn("individualUri",individualUri);
        crit.addIsNull("changeSubmission.commitDate");
        // NOT IN against the rejected ids excludes any submission that was rejected at some point,
        // even if later statuses followed.
        crit.addNotIn("changeSubmission.id",subq);

        Query q = QueryFactory.newQuery(ChangeToplevelElement.class, crit);
        Collection coll = getPersistenceBroker().getCollectionByQuery(q);        
        return coll;
    }

}
