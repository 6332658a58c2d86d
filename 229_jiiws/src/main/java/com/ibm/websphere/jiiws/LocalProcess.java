/*
 * Adapts a java.lang.Process to ProcessWrapper, forwarding each call to the wrapped process so
 * local and remote launches can be handled through one interface.
 */
package com.ibm.websphere.jiiws;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * @see RemoteProcess
 */
class LocalProcess implements ProcessWrapper
{
  protected final java.lang.Process proc;

  LocalProcess(java.lang.Process aProcess)
  {
    proc = aProcess;
  }

  public void destroy()
  {
    proc.destroy();
  }

  public int exitValue()
  {
    try
    {
      return proc.exitValue();
    }
    catch (Exception e)
    {
      // Process.exitValue throws while the process is still running; that and any other failure
      // surfaces as an InvocationException carrying the cause.
      throw new InvocationException("Unable to determine exit value for an underlying " +
              java.lang.Process.class.getName(),
              e);
    }
  }

  public InputStream getErrorStream()
  {
    return proc.getErrorStream();
  }

  public InputStream getInputStream()
  {
    return proc.getInputStream();
  }

  public OutputStream getOutputStream()
  {
    return proc.getOutputStream();
  }

  public int waitFor() throws InterruptedException
  {
    return proc.waitFor();
  }

}
