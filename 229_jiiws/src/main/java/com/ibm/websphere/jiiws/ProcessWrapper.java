/*
 * Declares the process operations shared by local and remote launches, so callers can destroy,
 * wait for, read from and write to either kind alike.
 */
package com.ibm.websphere.jiiws;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * @see LocalProcess
 * @see RemoteProcess
 */
interface ProcessWrapper
{
  public void destroy();

  public int exitValue() throws InvocationException;

  public InputStream getErrorStream();

  public InputStream getInputStream();

  public OutputStream getOutputStream();

  public int waitFor() throws InterruptedException, InvocationException;

}
