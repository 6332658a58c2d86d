package com.ibm.websphere.samples.scheduler.accountreportejb;

import javax.ejb.EJBObject;

/**
 * Remote interface of the Account entity bean.
 */
public interface Account extends EJBObject {
}
