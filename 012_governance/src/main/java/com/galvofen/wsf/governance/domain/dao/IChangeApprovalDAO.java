/*
 * Contract for fetching a single ChangeApproval by its integer id.
 */
package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.governance.domain.ChangeApproval;

public interface IChangeApprovalDAO {

    ChangeApproval getChangeApprovalForId(int changeApprovalId);
}
