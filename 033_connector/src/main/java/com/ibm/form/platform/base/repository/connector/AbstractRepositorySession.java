/*
 * Gives repository session implementations a commons-logging Log that is created on first use.
 */
package com.ibm.form.platform.base.repository.connector;

import com.ibm.form.platform.service.repository.connector.RepositorySession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractRepositorySession implements RepositorySession {

  private Log log;

  public Log getLog() {
    if (log == null) {
      // getClass() names the log after the concrete subclass, not this abstract base.
      log = LogFactory.getLog(getClass());
    }
    return log;
  }

}
