/*
 * Holds four governance service references (transaction history, publication visibility, change
 * list and common governance) for whatever code is handed this helper. Each reference is stored by
 * its setter and returned as-is by its getter, with no checks or logic of its own.
 */
package com.galvofen.wsf.governance.portal.helper;

import com.galvofen.wsf.governance.service.interfaces.IChangeListService;
import com.galvofen.wsf.governance.service.interfaces.ICommonGovernanceService;
import com.galvofen.wsf.governance.service.interfaces.IPublicationVisiblityService;
import com.galvofen.wsf.governance.service.interfaces.ITransactionHistoryService;

public class ServiceHelper {
    /**
     * Every field stays null until its setter is called, so a getter called before wiring returns
     * null.
     */
    private ITransactionHistoryService transactionHistoryService;
    private IPublicationVisiblityService publicationVisiblityService;
    private IChangeListService changeListService;
    private ICommonGovernanceService commonService;

    public IChangeListService getChangeListService() {
        return changeListService;
    }

    public void setChangeListService(IChangeListService changeListService) {
        this.changeListService = changeListService;
    }

    public IPublicationVisiblityService getPublicationVisiblityService() {
        return publicationVisiblityService;
    }

    public void setPublicationVisiblityService(IPublicationVisiblityService publicationVisiblityService) {
        this.publicationVisiblityService = publicationVisiblityService;
    }

    public ITransactionHistoryService getTransactionHistoryService() {
        return transactionHistoryService;
    }

    public void setTransactionHistoryService(ITransactionHistoryService transactionHistoryService) {
        this.transactionHistoryService = transactionHistoryService;
    }

    public ICommonGovernanceService getCommonService() {
        return commonService;
    }

    public void setCommonService(ICommonGovernanceService commonService) {
        this.commonService = commonService;
    }
}
