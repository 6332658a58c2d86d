package com.ibm.websphere.samples.scheduler.accountreportejb;

import javax.ejb.EJBObject;

/**
 * Remote interface of the AccountReport entity bean.
 */
public interface AccountReport extends EJBObject {
}
