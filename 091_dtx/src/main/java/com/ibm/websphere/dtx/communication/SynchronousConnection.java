package com.ibm.websphere.dtx.communication;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
 * SynchronousConnection maintains a synchronous connection to an event server.  This connection
 * is a single request/response transaction between the client and the event server.  
 * 
 *
 */
public class SynchronousConnection {
  private int _port;
  private String _host;
  private Socket _socket;
  private BufferedInputStream _inStream;
  private PrintStream _outStream;
  /**
   * True from construction and after each connect(); only a failed write in sendRequest sets it
   * false.
   */
  private boolean _bsocketRunning = true;
  /**
   * Set by connect() and cleared by disconnect().
   */
  private boolean _bsocketConnected = false;
  
  /** The default port of the EventServer */
  public static final int DEFAULT_PORT = 2225;
  
  /**
   * Create a new SynchronousConnection that points to localhost on default EventServer port
   */
  public SynchronousConnection() {
    this("localhost", DEFAULT_PORT);
  }
  
  /**
   * Create a new SynchronousConnection that points to the hostname on the default EventServer port
   * 
   * @param host the host name of the EventServer to connect to
   */
  public SynchronousConnection(String host) {
    this(host, DEFAULT_PORT);
  }
  
  /**
   * Create a new SynchronousConnection that points to a specific EventServer hostname and port
   * 
   * @param host the host name of the EventServer to connect to
   * @param port the port number of the EventServer to connect to
   */
  public SynchronousConnection(String host, int port) {
    setHost(host);
    setPort(port);
  }
  
  /**
   * Set the hostname of the EventServer to connect to
   * @param host the hostname
   */
  public void setHost(String host) { _host = host; }
  
  /**
   * Set the port of the EventServer to connect to
   * @param port the port
   */
  public void setPort(int port) { _port = port; }
  
  /**
   * Get the hostname of the currently configured EventServer
   * @return the host name
   */
  public String getHost() { return _host; }
  
  /**
   * Get the port of the currently configured EventServer
   * @return the port number
   */
  public int getPort() { return _port; }
  
  /**
   * Get the BufferedInputStream of the current connection to read from the other side
   * @return the BufferedInputStream of the current connection
   */
  public BufferedInputStream getInputStream() { return _inStream; }
  
  /**
   * Get the PrintStream of the current connection to write to the other side
   * @return the PrintStream of the current connection
   */
  public PrintStream getOutputStream() { return _outStream; }
  
  
  /**
   * Connect to a specific EventServer host and port
   * @throws IOException if error connecting
   * @throws UnknownHostException if host can not be found
   */
  public void connect(String host, int port) throws IOException, UnknownHostException {
    setHost(host);
    setPort(port);
    connect();
  }
  
  /**
   * Connect to the currently configured EventServer host and port
   * @throws IOException if error connecting
   * @throws UnknownHostException if host can not be found
   */
  public void connect() throws IOException, UnknownHostException {
    _socket = new Socket(_host, _port);
    _socket.setSoTimeout(200000); // 200 seconds
    
    // Keep-alive is enabled only when java.version parses as major.minor at 1.3 or later. Any
    // parse failure leaves it off, but the connection still opens.
    String version = System.getProperty("java.version");
    try {
      if (version != null) {
        StringTokenizer st = new StringTokenizer(version, ".");

        // Parse the major and minor version.
        int major = Integer.parseInt(st.nextToken());
        int minor = Integer.parseInt(st.nextToken());
        if (major > 1 || (major == 1 && minor >= 3)) {
	  _socket.setKeepAlive(true);
        }
      }
    } catch (Exception e) {
    }
    
    _inStream = new BufferedInputStream(_socket.getInputStream());
    _outStream = new PrintStream(_socket.getOutputStream());
    
    _bsocketRunning = true;
    _bsocketConnected = true;
  }
  
  /**
   * Disconnect from the EventServer
   * @throws IOException
   */
  public void disconnect() throws IOException {
    // Needs a prior connect(); the streams and socket are null until then.
    _inStream.close();
    _outStream.close();
    _socket.close();
    _bsocketConnected = false;    
  }

  /**
   * Send a request to the EventServer.  The Request object will contain the results of the request
   * when returned.
   * @param request the request
   * @throws IOException if error communicating with the EventServer
   */
  public void sendRequest(Request request) throws IOException {
    // The response object belongs to the request, so the caller reads the results from the same
    // Request after this returns.
    Response response = request.getResponse();
    //send request
    try {
      response.setRequestType(request.getType());
      request.write(_outStream);
    } catch (IOException e)
    {
    	// A failed write only marks the socket as not running; it does not reconnect.
    	_bsocketRunning = false;
    	throw new IOException(e.getMessage());
    }
    
    //listen for response
    try {
      response.read(_inStream);
    } catch (IOException e)
    {
    	// After a failed read the socket is closed and reopened, so the next request starts on a
    	// fresh stream. Errors from that reconnect are ignored, and the read failure is rethrown.
    	try {
    		this.disconnect();
    		this.connect();
    	} catch (Exception ex){}
      throw new IOException(e.getMessage());
    }
  }
  
  /**
   * Is socket still connected to EventServer?
   * @return boolean
   */
  public boolean isSocketRunning()
  {
  	return _bsocketRunning;
  }
  
  /**
   * Is socket still connected to EventServer?
   * @return boolean
   */
  public boolean isSocketConnectedAlready()
  {
  	return _bsocketConnected;
  }
}
