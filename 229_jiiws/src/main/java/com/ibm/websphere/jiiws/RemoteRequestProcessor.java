package com.ibm.websphere.jiiws;

import java.io.File;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This thread handles a single remote WsAdmin request received by the
 * <code>RemoteRequestServer</code>.
 */
class RemoteRequestProcessor extends Thread
{
    /**
     * Class name used for logging.
     */
    private static final String CLASS_NAME = RemoteRequestProcessor.class.getName();

    /**
     * Logger for this class.
     */
    private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

    /**
     * What a <code>RemoteRequest</code> sends: the request with its options (whose lists are
     * Vectors) and file container, its String arguments, and the disconnection message. Any
     * other class is refused.
     */
    static final ObjectInputFilter REQUESTS = ObjectInputFilter.Config.createFilter("com.ibm.websphere.jiiws.*;java.util.Vector;java.lang.Object;java.lang.String;!*");

    /**
     * Reference back to the session manager whose server created this
     * <code>RemoteRequestProcessor</code>. It provides the local sessions
     * and the request server.
     */
    protected final SessionManager manager;

    /**
     * This socket was originally accepted by the remote request server. It
     * can be used to send response back to the remote client.
     */
    protected final Socket clientSocket;

    /**
     * The <code>ObjectInputStream</code> that will be used to read request
     * objects from the client socket.
     */
    protected ObjectInputStream ois;

    /**
     * The <code>ObjectOutputStream</code> that will be used to send
     * response objects back to the remote client.
     */
    protected ObjectOutputStream oos;

    /**
     * Constructor. Remote requests services are initiated by the
     * <code>RemoteRequestServer</code>
     * class, but each individual request is serviced by this thread class.
     * 
     * @param manager
     *            a <code>SessionManager</code> instance that was used to
     *            create the <code>RemoteRequestServer</code> instance that
     *            created this <code>RemoteRequestProcessor</code>
     * @param clientSocket
     *            the socket that recieved a remote request from a client
     */
    public RemoteRequestProcessor(SessionManager manager, Socket clientSocket)
    {
        this.manager = manager;
        this.clientSocket = clientSocket;

        final String sourceMethod = "init";

        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Processing a RemoteRequest");
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Thread Name: " + this.getName());
        }

        try {
            this.clientSocket.setSoTimeout(3600000);
            this.ois = new ObjectInputStream(clientSocket.getInputStream());
            this.ois.setObjectInputFilter(REQUESTS);
            this.oos = new ObjectOutputStream(clientSocket.getOutputStream());
        } catch (Throwable t) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to get input/output streams from the client socket", t);
            }
            
            this.close();
            return;
        }

        this.start();
    }

    /**
     * Services a single remote request from a client. Processing is done in a
     * separate thread to avoid blocking the listener thread.
     */
    public void run()
    {
        final String sourceMethod = "run";
        RemoteRequest request;
        RemoteResponse response;
        String methodName;
        File executable;
        File log;
        File workingDirectory;
        String command;
        String[] arguments;
        File tmpFile;

        Session session;

        try {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Servicing a remote WsAdmin request");
            }
            
            request = (RemoteRequest)ois.readObject();
            response = new RemoteResponse();

            try {
                methodName = request.getMethodName();

                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "The requested operation is: " + methodName);
                }

                if ("stopListening".equals(methodName)) {
                    this.manager.server.stopListening();
                } else if ("numSessions".equals(methodName)) {
                    response.setIntegerResult(this.manager.numSessions());
                } else {
                    executable = new File(request.getRemoteExecutable());
                    log = FileContainer.getFile(request.getRemoteLog());
                    workingDirectory = FileContainer.getFile(request.getRemoteWorkingDirectory());

                    if (LOGGER.isLoggable(Level.FINE)) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Local WsAdmin executable: " + FileContainer.getFilePath(executable));
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Local WsAdmin session log: " + FileContainer.getFilePath(log));
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Local WsAdmin working directory: " + FileContainer.getFilePath(workingDirectory));
                    }
                    
                    session = this.manager.getSession(executable, request.getOptions(), log, workingDirectory);

                    if (LOGGER.isLoggable(Level.FINE)) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Local WsAdmin session identifier: " + session.getIdentifier());
                    }
                    
                    if ("executeCommand".equals(methodName)) {
                        command = request.getStringArgument();
                        arguments = request.getStringArrayArgument();

                        if (arguments == null) {
                            response.setResult(session.executeCommand(command));
                        } else {
                            response.setResult(session.executeCommand(command, arguments));
                        }
                    } else if ("executeScript".equals(methodName)) {
                        tmpFile = request.getFileArgument();
                        try {
                            arguments = request.getStringArrayArgument();

                            if (arguments == null) {
                                response.setResult(session.executeScript(tmpFile));
                            } else {
                                response.setResult(session.executeScript(tmpFile, arguments));
                            }
                        } finally {
                            FileContainer.delete(tmpFile);
                        }
                    } else if ("setEnvironmentProperties".equals(methodName)) {
                        tmpFile = request.getFileArgument();
                        try {
                            response.setResult(session.setEnvironmentProperties(tmpFile));
                        } finally {
                            FileContainer.delete(tmpFile);
                        }
                    } else if ("getAcceptSignerCertificate".equals(methodName)) {
                        response.setBooleanResult(session.getAcceptSignerCertificate());
                    } else if ("setAcceptSignerCertificate".equals(methodName)) {
                        session.setAcceptSignerCertificate(request.getBooleanArgument());
                    } else if ("getOptions".equals(methodName)) {
                        response.setOptions(session.getOptions());
                    } else if ("setPollInterval".equals(methodName)) {
                        session.setPollInterval(request.getLongArgument());
                    } else if ("setTimeout".equals(methodName)) {
                        session.setTimeout(request.getLongArgument());
                    } else if ("isOpen".equals(methodName)) {
                        response.setBooleanResult(session.isOpen());
                    } else if ("open".equals(methodName)) {
                        response.setResult(session.open());
                    } else if ("close".equals(methodName)) {
                        response.setResult(session.close());
                    } else if ("getIdentifier".equals(methodName)) {
                        response.setResult(session.getIdentifier());
                    } else {
                        response.setException(new IllegalStateException("The specified method does not indicate a valid WsAdmin operation."
                            + "  Specified method name: " + methodName));
                    }
                }
            } catch (Throwable error) {
                response.setException(error);
            }
            
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Finished servicing the remote WsAdmin request.  Sending a response to the client");
            }

            oos.writeObject(response);
            oos.flush();

            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Finished sending response.  Waiting for client disconnection message");
            }

            // wait for disconnection notification from client so we don't close server-side network streams prematurely:
            this.ois.readObject();
            
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Disconnection message received.  Disconnecting");
            }
        } catch (Throwable error) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to service a remote WsAdmin request, or send a response to the client", error);
            }
        } finally {
            this.close();
            
            if (this.manager.server != null) {
                this.manager.server.processingComplete(this);
            }
        }
    }

    /**
     * Close the client socket and associated input/output streams for this
     * object.
     */
    protected void close()
    {
        final String sourceMethod = "close";
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, "Closing the client socket and associated streams");
        }

        try {
            if (this.ois != null) {
                this.ois.close();
            }
        } catch (Throwable t) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, "Unable to get close the ObjectInputStream from the client socket", t);
            }
        }

        try {
            if (this.oos != null) {
                this.oos.close();
            }
        } catch (Throwable t) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, "Unable to get close the ObjectOutputStream from the client socket", t);
            }
        }

        try {
            if (this.clientSocket != null) {
                this.clientSocket.close();
            }
        } catch (Throwable t) {
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, CLASS_NAME, sourceMethod, "Unable to get close the client socket", t);
            }
        }
    }
}
