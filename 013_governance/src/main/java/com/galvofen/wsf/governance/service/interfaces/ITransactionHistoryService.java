/*
 * Declares lookups of a change list's transaction history and of its publication history, each
 * keyed by a ChangeListQuery.
 */
package com.galvofen.wsf.governance.service.interfaces;

import com.galvofen.wsf.governance.support.beans.ChangeListQuery;
import com.galvofen.wsf.governance.support.beans.PublicationHistory;
import com.galvofen.wsf.governance.support.beans.TransactionHistory;

public interface ITransactionHistoryService {

    TransactionHistory getTransactionHistory(ChangeListQuery changeListQuery);
    
    PublicationHistory getTransactionPublicationHistory(ChangeListQuery changeListQuery);
}
