/*
 * Thin governance service that passes document lookup and catalog user id checks straight to the
 * injected CommonServiceHelper, adding no logic of its own; the helper must be set before either
 * call.
 */
package com.galvofen.wsf.governance.service.implemantation;

import com.galvofen.wsf.governance.service.daohelpers.CommonServiceHelper;
import com.galvofen.wsf.governance.service.interfaces.ICommonGovernanceService;
import com.galvofen.wsf.governance.support.beans.Document;

public class CommonGovernaceService implements ICommonGovernanceService {

  /**
   * Null until setCommonServiceHelper is called.
   */
  private CommonServiceHelper commonServiceHelper;
  
  public Document getDocument(Document document) {
    return getCommonServiceHelper().getDocument(document);
  }

  public boolean isValidCatalogUserId(String submitterId) {
    return getCommonServiceHelper().isValidCatalogUserId(submitterId);
  }

  /**
   * @return the commonServiceHelper
   */
  public CommonServiceHelper getCommonServiceHelper() {
    return commonServiceHelper;
  }

  /**
   * @param commonServiceHelper the commonServiceHelper to set
   */
  public void setCommonServiceHelper(CommonServiceHelper commonServiceHelper) {
    this.commonServiceHelper = commonServiceHelper;
  }

}
