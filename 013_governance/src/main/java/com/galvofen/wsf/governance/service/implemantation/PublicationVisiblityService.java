/*
 * Wraps the publication visibility helper for querying, publishing, approving and rejecting change
 * lists, and decides only how failures surface. The three operations that return a value catch any
 * exception, log it and return null, so callers must treat null as failure. Approve and reject log
 * the exception and rethrow it wrapped in a RuntimeException, so a failed state change always
 * reaches the caller.
 */
package com.galvofen.wsf.governance.service.implemantation;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultDocument;
import com.galvofen.wsf.governance.service.daohelpers.PublicationVisiblityServiceHelper;
import com.galvofen.wsf.governance.service.interfaces.IPublicationVisiblityService;
import com.galvofen.wsf.governance.support.beans.ChangeListDetail;
import com.galvofen.wsf.governance.support.beans.ChangeListQuery;
import com.galvofen.wsf.governance.support.beans.ChangeListSummary;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PublicationVisiblityService
    implements IPublicationVisiblityService {

  private static final Log LOG = LogFactory.getLog(PublicationVisiblityService.class);
  private PublicationVisiblityServiceHelper publicationVisiblityServiceHelper;

  public PublicationVisiblityServiceHelper getPublicationVisiblityServiceHelper() {
    return publicationVisiblityServiceHelper;
  }

  public void setPublicationVisiblityServiceHelper(PublicationVisiblityServiceHelper
      publicationVisiblityServiceHelper) {
    this.publicationVisiblityServiceHelper = publicationVisiblityServiceHelper;
  }

  public ChangeListSummary getChangeListSummary(ChangeListQuery changeListQuery) {
    ChangeListSummary cls = null;

    try {
      // An exception leaves cls null, and that null is what the caller receives.
      cls = getPublicationVisiblityServiceHelper().
          getChangeListSummary( changeListQuery);
    }
    catch (Exception e) {
      LOG.error("",e)  ;
    }
    return cls;
  }

  public ChangeListDetail getChangeListDetail( ChangeListQuery changeListQuery) {
    ChangeListDetail cld = null;
    try {
      cld = getPublicationVisiblityServiceHelper().
          getChangeListDetail( changeListQuery);
    }
    catch (Exception e) {
      LOG.error("",e)  ;
    }
    return cld;
  }

  public ApplyChangeListResultDocument publishChangeList( ChangeListQuery changeListQuery) {
    ApplyChangeListResultDocument aclrd = null;
    try {
      // A failure here is logged and becomes a null result, unlike approve and reject.
      aclrd = getPublicationVisiblityServiceHelper().
          publishChangeList( changeListQuery);
    }
    catch (Exception e) {
      LOG.error("",e)  ;
    }
    return aclrd;
  }

  public void rejectChangeList( ChangeListQuery changeListQuery) {
    try {
      getPublicationVisiblityServiceHelper().
          rejectChangeList( changeListQuery);
    }
    catch (Exception e) {
      LOG.error("",e)  ;
      // Rethrown after logging so a failed rejection cannot pass for success; the original
      // exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  public void approveChangeList( ChangeListQuery changeListQuery) {
    try {
      getPublicationVisiblityServiceHelper().
          approveChangeList( changeListQuery);
    }
    catch (Exception e) {
      LOG.error("",e)  ;
      // Same handling as rejectChangeList: logged, then rethrown wrapped.
      throw new RuntimeException(e);
    }
  }
}
