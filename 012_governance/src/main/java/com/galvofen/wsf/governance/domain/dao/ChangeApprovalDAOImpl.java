/*
 * Fetches one ChangeApproval by primary key through the inherited template, boxing the int id as
 * the identity value OJB expects.
 */
package com.galvofen.wsf.governance.domain.dao;

import com.galvofen.wsf.governance.domain.ChangeApproval;

public class ChangeApprovalDAOImpl
        extends AbstractDAO
        implements IChangeApprovalDAO {
		
    public ChangeApproval getChangeApprovalForId(int changeApprovalId) {
        return (ChangeApproval)getObjectById(ChangeApproval.class, new Integer(changeApprovalId));
    }
}
