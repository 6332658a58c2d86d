/*
 * Adapts a remote-access process handle to ProcessWrapper by forwarding each call, so code driving
 * a remote wsadmin process can use the same calls as for a local one.
 */
package com.ibm.websphere.jiiws;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;

/**
 * @see LocalProcess
 */
class RemoteProcess implements ProcessWrapper
{
  protected final com.ibm.tivoli.remoteaccess.RemoteProcess proc;

  RemoteProcess(com.ibm.tivoli.remoteaccess.RemoteProcess rp)
  {
    proc = rp;
  }

  public void destroy()
  {
    proc.destroy();
  }

  public int exitValue() throws InvocationException
  {
    try
    {
      return proc.exitValue();
    }
    catch (Exception e)
    {
      // Any failure reading the remote exit value is rethrown as an InvocationException with the
      // original cause.
      throw new InvocationException("Unable to determine exit value for an underlying " +
      com.ibm.tivoli.remoteaccess.RemoteProcess.class.getName(),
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

  public int waitFor() throws InterruptedException, InvocationException
  {
    try
    {
      return proc.waitFor();
    }
    catch (ConnectException ce)
    {
      // A lost connection while waiting becomes an InvocationException, while an interrupt still
      // propagates as InterruptedException.
      throw new InvocationException("Unable to wait for an underlying " +
              com.ibm.tivoli.remoteaccess.RemoteProcess.class.getName() + " to terminate",
              ce);
    }
  }

}
