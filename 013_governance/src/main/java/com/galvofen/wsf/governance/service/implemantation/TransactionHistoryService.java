/*
 * Passes transaction history and publication history queries straight to the injected
 * TransactionHistoryServiceHelper, without extra checks or exception handling. Empty results and
 * failures therefore come back exactly as the helper produces them. The helper must be set through
 * setTransHistoryServiceHelper before either query is made.
 */
package com.galvofen.wsf.governance.service.implemantation;

import com.galvofen.wsf.governance.service.daohelpers.TransactionHistoryServiceHelper;
import com.galvofen.wsf.governance.service.interfaces.ITransactionHistoryService;
import com.galvofen.wsf.governance.support.beans.ChangeListQuery;
import com.galvofen.wsf.governance.support.beans.PublicationHistory;
import com.galvofen.wsf.governance.support.beans.TransactionHistory;

public class TransactionHistoryService implements ITransactionHistoryService {

	private TransactionHistoryServiceHelper transHistoryServiceHelper;

	public TransactionHistory getTransactionHistory(ChangeListQuery changeListQuery) {

		return getTransHistoryServiceHelper().getTransactionHistory(changeListQuery);
	}

  public PublicationHistory getTransactionPublicationHistory(ChangeListQuery changeListQuery){
    return getTransHistoryServiceHelper().getTransactionPublicationHistory(changeListQuery);   
  }
  
	public TransactionHistoryServiceHelper getTransHistoryServiceHelper() {
		return transHistoryServiceHelper;
	}

	public void setTransHistoryServiceHelper(TransactionHistoryServiceHelper transHistoryServiceHelper) {
		this.transHistoryServiceHelper = transHistoryServiceHelper;
	}

}
