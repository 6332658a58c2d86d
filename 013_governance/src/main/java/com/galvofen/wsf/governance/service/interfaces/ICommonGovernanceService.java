package com.galvofen.wsf.governance.service.interfaces;

import com.galvofen.wsf.governance.service.daohelpers.CommonServiceHelper;
import com.galvofen.wsf.governance.support.beans.Document;

/**
 * Common lookups shared across governance services, including the check of a catalog submitter id.
 */
public interface ICommonGovernanceService {
    Document getDocument(Document doc);

    CommonServiceHelper getCommonServiceHelper();
    
    /**
     * 
     * This method will validate the Catalog User given the user userId.
     */
    boolean isValidCatalogUserId(String userId);
}
