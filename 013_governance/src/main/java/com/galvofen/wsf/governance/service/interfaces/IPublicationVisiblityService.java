/*
 * Declares the operations on a change list selected by a ChangeListQuery. Callers can read its
 * summary or detail, approve or reject it, or publish it, and publishing returns the apply-result
 * document.
 */
package com.galvofen.wsf.governance.service.interfaces;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.governance.support.beans.ChangeListDetail;
import com.galvofen.wsf.governance.support.beans.ChangeListQuery;
import com.galvofen.wsf.governance.support.beans.ChangeListSummary;

public interface IPublicationVisiblityService {
    ChangeListSummary getChangeListSummary(ChangeListQuery changeListQuery);

    ChangeListDetail getChangeListDetail(ChangeListQuery changeListQuery);

    ApplyChangeListResultDocument publishChangeList(ChangeListQuery changeListQuery);
    
    void rejectChangeList(ChangeListQuery changeListQuery);
    
    void approveChangeList(ChangeListQuery changeListQuery);

}
