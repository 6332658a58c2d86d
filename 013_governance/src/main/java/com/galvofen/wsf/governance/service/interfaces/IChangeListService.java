/*
 * Contract of the change-list web service, with one XMLBeans document in and one out per
 * operation; publishing answers with a submission result, while the status queries (by repository
 * id or by client request id) and recall all answer with a status document.
 */
package com.galvofen.wsf.governance.service.interfaces;

import com.galvofen.wsf.changelist.schema.ChangeListDocument;
import com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument;
import com.galvofen.wsf.governance.schema.ChangeListQueryDocument;
import com.galvofen.wsf.governance.schema.ChangeListStatusDocument;
import com.galvofen.wsf.governance.schema.RecallChangeListDocument;
import com.galvofen.wsf.governance.schema.SubmissionResultDocument;

/**
 * The change-list service: submit a change list, ask for its status and recall it.
 */
public interface IChangeListService {

    SubmissionResultDocument publishChangeList(ChangeListDocument changeListDocument);

    ChangeListStatusDocument getChangeListStatus(ChangeListQueryDocument changeListQuery);

    ChangeListStatusDocument recallChangeList(RecallChangeListDocument recallChangeListDocument);

    ChangeListStatusDocument getChangeListStatusByClientId(
        ChangeListQueryByClientIdDocument changeListQueryByClientId);
}
