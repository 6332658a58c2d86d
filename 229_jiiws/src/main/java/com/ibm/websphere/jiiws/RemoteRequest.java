/*
 * Carries one remote operation between the IPC proxy processes: a method name, a few typed
 * argument slots, the wsadmin options, and the remote executable, log and working directory
 * settings. A caller builds the request with the constructor matching the operation's argument
 * type, fills the other settings through the setters, then calls send. send serializes the whole
 * object over a new socket, reads back a single RemoteResponse, and writes a disconnect string
 * before closing everything. Only responses without an exception are returned; every other outcome
 * becomes an InvocationException. Because the object travels by Java serialization, every instance
 * field must stay serializable.
 */
package com.ibm.websphere.jiiws;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The request to be transmitted back and forth between two persistent IPC proxy processes.
 * Information to perform the request is carried in this object, the response is
 * transmitted back via a <code>RemoteResponse</code> reference.
 *
 * @see RemoteResponse
 */
class RemoteRequest implements Serializable
{
  private static final String CLASS_NAME = RemoteRequest.class.getName();

  private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

  /** The <code>String</code> received when a persistent connection is being disconnected. */
  protected static final String DISCONNECT_MESSAGE = "disconnecting";

  /**
   * The serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The DEFAULT socket timeout, in milliseconds.  Zero means a blocking
   * read does not time out.
   */
  protected static final int DEFAULT_SOCKET_TIMEOUT = 0;

  /**
   * The wsadmin options sent with the request; null until setOptions is called, and then the very
   * object the caller passed.
   */
  protected Options options;

  /**
   * Path of the wsadmin launcher on the remote host; send logs it but nothing else here reads it.
   */
  protected String remoteExecutable;

  /**
   * Log file name sent with the request, as set by setRemoteLog.
   */
  protected String remoteLog;

  /**
   * Working directory for the remote command, carried unchanged inside the serialized request.
   */
  protected String remoteWorkingDirectory;

  /**
   * These argument slots are filled by whichever constructor or setter matches the operation;
   * unused slots keep null, false or 0 and are still serialized.
   */
  protected String stringArgument;

  protected String[] stringArrayArgument;

  /**
   * Held as a FileContainer so the file travels inside the serialized request; constructors wrap a
   * File, while setFileArgument takes an existing container.
   */
  protected FileContainer fileArgument;

  protected boolean booleanArgument;

  protected long longArgument;

  /**
   * Names the operation the receiving side is asked to perform; send also logs it.
   */
  protected String methodName;

  /**
   * Socket read timeout in milliseconds that send applies; 0 makes reads block until a response
   * arrives.
   */
  protected int timeout;

  /**
   * Constructs the request with the default timeout value.
   */
  public RemoteRequest()
  {
    // Every other constructor calls this one first, so each request starts with the default
    // timeout before its own fields are set.
    setTimeout(DEFAULT_SOCKET_TIMEOUT);
  }

  /**
   * This constructor requests the remote device to perform a method only.  The
   * given method name will be invoked.
   *
   * @param name The remote method to invoke
   */
  protected RemoteRequest(String name)
  {
    this();
    this.methodName = name;
  }

  /**
   * This constructor requests the remote device to perform an operation which
   * takes some sort of data.
   *
   * @param name The remote method to invoke
   * @param info The data to send to the requested service
   */
  protected RemoteRequest(String name, String info)
  {
    this();
    this.methodName = name;
    this.stringArgument = info;
  }

  /**
   * This constructor requests the remote device to perform an operation which
   * takes a data string and array arguments.
   *
   * @param name The remote method to invoke
   * @param data The string data item
   * @param options The string array data item
   */
  protected RemoteRequest(String name, String data, String[] options)
  {
    this();
    this.methodName = name;
    this.stringArgument = data;
    this.stringArrayArgument = options;
  }

  /**
   * This constructor requests the remote device to perform an operation which takes
   * a file argument.
   *
   * @param name The remote method to invoke
   * @param file The file to send to the remote device
   */
  protected RemoteRequest(String name, File file)
  {
    this();
    this.methodName = name;
    // The File is wrapped at once, so the container, not the File itself, is what gets serialized.
    this.fileArgument = new FileContainer(file);
  }

  /**
   * This constructor requests the remote device to perform an operation which takes
   * a file argument and some arguments.
   *
   * @param name The remote method to invoke
   * @param file The file to send to the remote device
   * @param options The string array arguments
   */
  protected RemoteRequest(String name, File file, String[] options)
  {
    this();
    this.methodName = name;
    this.fileArgument = new FileContainer(file);
    this.stringArrayArgument = options;
  }

  /**
   * This constructor requests the remote device to perform an operation which
   * takes a numerical argument.
   *
   * @param name The remote method to invoke
   * @param id The (numeric) ID to send to the requested service
   */
  protected RemoteRequest(String name, long id)
  {
    this();
    this.methodName = name;
    this.longArgument = id;
  }

  /**
   * This constructor requests the remote device to perform an operation which
   * takes a boolean argument.
   *
   * @param name The remote method to invoke
   * @param cond The boolean condition to use
   */
  protected RemoteRequest(String name, boolean cond)
  {
    this();
    this.methodName = name;
    this.booleanArgument = cond;
  }

  /**
   * Sets the socket timeout for requests.  By default, requests will not timeout
   * and will simply block until a response is received from the server.
   * Values below one select the default.
   *
   * @param aTimeout a positive timeout value in milliseconds
   */
  public void setTimeout(int aTimeout)
  {
    // Normalizes non-positive values to the blocking default: setTimeout(-5) and setTimeout(0)
    // both store 0, while setTimeout(30000) stores a 30 second read limit.
    if (aTimeout < 1)
    {
      this.timeout = DEFAULT_SOCKET_TIMEOUT;
    }
    else
    {
      this.timeout = aTimeout;
    }
  }

  /**
   * Sends the request to a remote host running the IPC Connector.
   *
   * @param host the remote address to connect to
   * @param port the connection port on the remote device
   *
   * @return a <code>RemoteResponse</code> from the connected remote device
   *
   * @throws InvocationException if any problem occurs with the connection or with the
   *         communications data processing
   */
  public RemoteResponse send(String host, int port) throws InvocationException
  {
    final String sourceMethod = "send";

    // Request details are built and logged only at FINE, so the string concatenation is skipped
    // otherwise.
    if (LOGGER.isLoggable(Level.FINE))
    {
      LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Sending a remote WsAdmin request");
      LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Remote Executable: " + getRemoteExecutable());
      LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Remote Log: " + getRemoteLog());
      LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Method Name: " + getMethodName());
      LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "String Argument: " + getStringArgument());
      LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "File Argument: " + getFileArgumentPath());
    }

    ObjectOutputStream oos = null;
    ObjectInputStream ois = null;
    Socket socket = null;

    RemoteResponse response = null;

    try
    {
      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Opening a socket");
        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Host: " + host);
        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Port: " + port);
      }

      // A new connection is opened for every send; failures such as an unknown host or a refused
      // port are caught below and wrapped.
      socket = new Socket(host, port);
      // Applies to the blocking readObject below; when a positive timeout expires, the resulting
      // SocketTimeoutException is turned into an InvocationException.
      socket.setSoTimeout(timeout);

      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod,
                "Socket open.  Submitting the request.  (Socket timeout = " +
                timeout + " milliseconds)");
      }

      // Open our streams and send our request
      oos = new ObjectOutputStream(socket.getOutputStream());
      // Creating an ObjectInputStream reads the peer's stream header, so this constructor blocks
      // until that header arrives from the receiving side.
      ois = new ObjectInputStream(socket.getInputStream());

      // Serializes this whole request, including the options and the file container; a field that
      // cannot be serialized makes this call throw, and that is wrapped below.
      oos.writeObject(this);
      oos.flush();

      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Request submitted.  Awaiting response");
      }

      // Exactly one reply object is read; anything that is not a RemoteResponse fails the cast and
      // is wrapped like any other error.
      response = (RemoteResponse)(ois.readObject());

      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Response received.  Sending disconnection message");
      }

      // The disconnect string is written only after the response is in hand, yet a failure here
      // still throws and the response already read is discarded.
      oos.writeObject(RemoteRequest.DISCONNECT_MESSAGE);
      oos.flush();

    }
    catch (Throwable t)
    {
      // Every Throwable, including errors and runtime exceptions, is logged at FINE with its cause
      // and rethrown as an InvocationException, so callers see a single exception type.
      String msg = "Unable to transmit a WsAdmin request to a remote session";
      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, msg, t);
      }
      throw new InvocationException(msg, t);
    }
    finally
    {
      if (LOGGER.isLoggable(Level.FINE))
      {
        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod,
                "Closing the ObjectInputStream, ObjectOutputStream, and socket (in that order)");
      }

      // Each close has its own try, so a failure closing one resource still lets the next be
      // closed; close failures are only logged and never replace the outcome of the request.
      try
      {
        if (ois != null)
        {
          ois.close();
        }
      }
      catch (Throwable t)
      {
        if (LOGGER.isLoggable(Level.FINE))
        {
          LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to close the ObjectInputStream", t);
        }
      }

      try
      {
        if (oos != null)
        {
          oos.close();
        }
      }
      catch (Throwable t)
      {
        if (LOGGER.isLoggable(Level.FINE))
        {
          LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to close the ObjectOutputStream", t);
        }
      }

      try
      {
        if (socket != null)
        {
          socket.close();
        }
      }
      catch (Throwable t)
      {
        if (LOGGER.isLoggable(Level.FINE))
        {
          LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to close the socket", t);
        }
      }

    }

    if (LOGGER.isLoggable(Level.FINE))
    {
      LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Request completed.  Processing the response");
    }

    // Reached only when nothing was thrown above; a null reply is rejected here rather than
    // returned.
    if (response == null)
    {
      throw new InvocationException("A remote WsAdmin request was transmitted, but the response was null");
    }
    else if (response.getException() != null)
    {
      // An exception reported by the remote operation is rethrown locally as the cause of an
      // InvocationException, so a remote failure never comes back as a normal return value.
      throw new InvocationException("A remote WsAdmin request was transmitted, but an exception resulted from the operation performed on the remote device",
              response.getException());
    }
    else
    {
      return response;
    }

  }

  /**
   * Gets the WsAdmin options carried by this request.
   *
   * @return the options
   */
  public Options getOptions()
  {
    return options;
  }

  /**
   * Sets the WsAdmin options carried by this request.
   *
   * @param requestOptions the options
   */
  public void setOptions(Options requestOptions)
  {
    // Stores the caller's Options object itself, so changes to its fields made before send are
    // included in the serialized request.
    this.options = requestOptions;
  }

  /**
   * Gets the remote WsAdmin request executable as a pathname relative to the remote
   * host to which this <code>RemoteRequest</code> is directed.
   *
   * @return the command-search path as a <code>String</code>
   */
  public String getRemoteExecutable()
  {
    return remoteExecutable;
  }

  /**
   * Sets the remote WsAdmin request executable.
   *
   * @param aRemoteExecutable the fully qualified pathname to the WsAdmin launcher file
   */
  public void setRemoteExecutable(String aRemoteExecutable)
  {
    remoteExecutable = aRemoteExecutable;
  }

  /**
   * Gets the log file name.
   *
   * @return the desired log file name
   */
  public String getRemoteLog()
  {
    return remoteLog;
  }

  /**
   * Sets the log file name.
   *
   * @param aRemoteLog the desired log file name
   */
  public void setRemoteLog(String aRemoteLog)
  {
    remoteLog = aRemoteLog;
  }

  /**
   * Gets the string argument of this request.
   *
   * @return the string data carried by this request
   */
  public String getStringArgument()
  {
    return stringArgument;
  }

  /**
   * Sets the string argument of this request.
   *
   * @param aString the string data carried by this request
   */
  public void setStringArgument(String aString)
  {
    stringArgument = aString;
  }

  /**
   * Gets the string array argument of this request.
   *
   * @return the string array carried by this request
   */
  public String[] getStringArrayArgument()
  {
    return stringArrayArgument;
  }

  /**
   * Sets the string array argument of this request.
   *
   * @param aStringArray the string array carried by this request
   */
  public void setStringArrayArgument(String[] aStringArray)
  {
    stringArrayArgument = aStringArray;
  }

  /**
   * Gets the boolean argument of this request.
   *
   * @return the boolean carried by this request
   */
  public boolean getBooleanArgument()
  {
    return booleanArgument;
  }

  /**
   * Sets the boolean argument of this request.
   *
   * @param aBoolean the boolean value carried by this request
   */
  public void setBooleanArgument(boolean aBoolean)
  {
    booleanArgument = aBoolean;
  }

  /**
   * Gets the long numeric argument of this request.
   *
   * @return the numeric ID carried by this request
   */
  public long getLongArgument()
  {
    return longArgument;
  }

  /**
   * Sets the long numeric argument of this request.
   *
   * @param anID the numeric ID carried by this request
   */
  public void setLongArgument(long anID)
  {
    longArgument = anID;
  }

  /**
   * Gets the method name of this request.
   *
   * @return the method name
   */
  public String getMethodName()
  {
    return methodName;
  }

  /**
   * Sets the method name of this request.
   *
   * @param name the method name
   */
  public void setMethodName(String name)
  {
    methodName = name;
  }

  /**
   * Gets the file argument of this request.
   *
   * @return the file carried by this request
   */
  public File getFileArgument()
  {
    // Returns null when no file was supplied; otherwise returns the File held by the container.
    return fileArgument == null ? null : fileArgument.getFile();
  }

  /**
   * Gets the file argument of this request as a fully qualified path.
   *
   * @return the file carried by this request
   */
  public String getFileArgumentPath()
  {
    return fileArgument == null ? null : fileArgument.getPath();
  }

  /**
   * Sets the file argument of this request via a pre-serialized <code>FileContainer</code>.
   *
   * @param fc the file carried by this request
   */
  public void setFileArgument(FileContainer fc)
  {
    // Replaces any file set by a constructor; passing null removes the file argument, and
    // getFileArgument then returns null.
    fileArgument = fc;
  }

  /**
   * Gets the working directory for the remote command.
   *
   * @return the working directory
   */
  public String getRemoteWorkingDirectory()
  {
    return remoteWorkingDirectory;
  }

  /**
   * Sets the working directory for the remote command.
   *
   * @param aWorkingDirectory the working directory
   */
  public void setRemoteWorkingDirectory(String aWorkingDirectory)
  {
    remoteWorkingDirectory = aWorkingDirectory;
  }

}
