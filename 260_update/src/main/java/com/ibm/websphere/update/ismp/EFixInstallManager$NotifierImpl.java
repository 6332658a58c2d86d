/*
 * Implements Notifier with no behaviour: counts read as zero, banner and task calls return null
 * without storing anything, and wasCancelled reports false, so cancellation is never observable
 * through it.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.update.ioservices.Notifier;

class NotifierImpl implements Notifier
{
  public void setTaskCount(int taskCount) {}

  public int getTaskCount()
  {
    return 0;
  }

  public int getTaskNumber()
  {
    return 0;
  }

  public void pushBanner(String msg)
  {
  }

  public String popBanner()
  {
    return null;
  }

  public String collateBanners()
  {
    return null;
  }

  public String replaceBanner(String msg)
  {
    return null;
  }

  public String beginTask()
  {
    return null;
  }

  public String endTask()
  {
    return null;
  }

  public boolean wasCancelled()
  {
    return false;
  }
}
