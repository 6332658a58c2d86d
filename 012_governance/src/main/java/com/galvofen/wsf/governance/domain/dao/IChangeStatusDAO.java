/*
 * Contract for ChangeStatus lookups and saves, including the latest status of a submission, which
 * the implementation takes to be the row with the highest id.
 */
package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.governance.domain.ChangeStatus;
import com.galvofen.wsf.governance.domain.StatusMaster;

import java.util.Collection;

public interface IChangeStatusDAO {

    ChangeStatus getChangeStatusForId(int changeStatusId);

    Collection getLatestChangeStatus(int[] types);
    
    StatusMaster getLatestStatusBySubmissionId(int submissionId);

    ChangeStatus getLatestStatus(int submissionId);

    void saveChangeStatus(ChangeStatus changeStatus);
}
