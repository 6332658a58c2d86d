/*
 * Runs a plain-socket control listener one port above the event server's listening port and serves
 * one client at a time on this thread. Each accepted connection goes to ProcessMessage, which
 * reads an 8-byte marker header and a 4-byte packet type. It then sends a binary reply: a user
 * authentication result, a fixed-width list of the user's systems that have a logger port, or an
 * aggregate status of the failover systems. A bad header, a timeout or an unknown type gets a
 * 4-byte zero and ends the exchange, and the socket is closed after every exchange.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.communication.ByteConverter;
import com.ibm.websphere.dtx.util.Platform;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.StringTokenizer;
import java.util.Vector;

public class EventServerControlConnection extends Thread implements Runnable {
	private ServerSocket _serverSocket = null;
	private EventServerImpl _eventServerImpl = null;  
	/**
	 * Scratch buffers reused for every connection; this works only because connections are handled
	 * one after another on this thread.
	 */
	byte[] _bytes = new byte[4];
	byte[] _bytesHeader = new byte[8];

	final static int PACKET_TYPE = 4;
	final static int HEADER_TYPE = 8;

	final static int AUTHENTICATE_USER = 0; 
	final static int RETRIEVE_SYSTEMS = 1;
	final static int EVENTSERVER_STATUS = 2;
	final static int EVENTSERVER_STATUSPORT = 3;

	public EventServerControlConnection(EventServerImpl eventServerImpl) {
		try {
			// Uses the event server's listening port plus one, so a listening port of 5000 gives a
			// control port of 5001. If binding fails, the stack trace is printed and no server
			// socket is kept.
			_serverSocket = new ServerSocket(eventServerImpl.getListeningPort()+1);
			_eventServerImpl = eventServerImpl;
			}
		catch (IOException e) {e.printStackTrace();}
		}
	
    public void connect() throws Exception {
            while(true) {
                OutputStream outputStream = null;
                try {
                	// Blocks until a client connects. An I/O error on one connection is printed,
                	// and the loop goes back to accept.
                	Socket socket = _serverSocket.accept();  
                	try {
                		outputStream = new PrintStream(socket.getOutputStream() );
                		BufferedInputStream bis = new BufferedInputStream(socket.getInputStream());
                		ProcessMessage(bis,outputStream);
                		outputStream.flush();
                		}
                	finally {
                		socket.close();
                		}
                	}
                catch (IOException e) {e.printStackTrace();}     
            	}   
	}
		    		    
    /**
     * Closing the listening socket makes a pending accept in connect throw; errors while closing
     * are ignored.
     */
    public void disconnect()  {
    	try {
        	_serverSocket.close();
        	}
        catch(IOException ex3) {
        }
    }  
 
    private void ProcessMessage(InputStream inputStream,OutputStream outputStream) {
		boolean mainLoop = true;
		String userName = new String();
		// Set only by a successful AUTHENTICATE_USER packet earlier on the same connection.
		// RETRIEVE_SYSTEMS uses it to choose between the user's systems and an empty list.
		boolean userAuthenticated = false;
 	
		try {
			// Only a successful authentication keeps the loop going, so a client can authenticate
			// and then send one more request on the same connection; every other reply ends it.
			while(mainLoop == true) {
				int numBytes = -1;
				int loopCount = 0;
				// Polls available() up to 10 times, one second apart, so a silent client is
				// dropped after about ten seconds with the zero reply.
				while (loopCount < 10) {
					if(inputStream.available() > 0) {
						inputStream.read(_bytesHeader,0,HEADER_TYPE);	
						break;
						}
					else {
						try {
							sleep(1000);
							}
						catch(Exception ex3) {}
						}
					loopCount++;
					}
				
				if(loopCount >= 10) {
                	byte[] cancelByte = ByteConverter.intTo4Bytes(0);
					outputStream.write(cancelByte);
					return;
					}
				
				String temp  = new String(_bytesHeader);
				// On mainframe platforms the header is decoded as ISO-8859-1, so the marker
				// comparison does not depend on the default charset.
				if(Platform.isMainframe())
					temp = new String(_bytesHeader,"8859_1");
				
				// The header must match the expected 8-character marker exactly; anything else
				// gets the 4-byte zero and the connection ends.
				if(!temp.equals("MERCATOR")) {  //Not coming from trusted source
                	byte[] cancelByte = ByteConverter.intTo4Bytes(0);
					outputStream.write(cancelByte);				
					return;
					}
				else {
						numBytes = inputStream.read(_bytes,0,PACKET_TYPE);
				  		     				
              	if(numBytes == PACKET_TYPE) {
					 int packetType = ByteConverter.makeInt(_bytes,0);

                  	 switch (packetType) {
                  	 	case AUTHENTICATE_USER: {
                  	 		boolean authenticated = false;
                  	 		try {
                  	 			byte[] byteData = new byte[68];   
								// The payload is 68 bytes: the user name in the first 34 and the
								// password in the last 34, each cut at the first NUL.
								inputStream.read(byteData,0,68);
								if(Platform.isMainframe())
									byteData = new String(byteData,"8859_1").getBytes();
                        		
                        		// user name and password, 34 bytes each, NUL padded
                        		StringTokenizer tokenizer1 = new StringTokenizer(new String(byteData,0,34),"\0");
                        		StringTokenizer tokenizer2 = new StringTokenizer(new String(byteData,34,34),"\0");
                        		
                        		userName = tokenizer1.nextToken();	
								// An empty field makes nextToken throw, and that, like any other
								// failure here, counts as a failed login.
								authenticated = _eventServerImpl.authenticateUser(userName,tokenizer2.nextToken());                        			
								}
                  	 		
                  	 		catch (Exception e) {authenticated = false; }    
                  	 		
                  	 		userAuthenticated = authenticated;
                  	 		
                  	 		byte[] packetTypeReceived = ByteConverter.intTo4Bytes(0);
                  	 		byte[] authenticatedReceived = ByteConverter.boolTo4Bytes(authenticated);
                        	// The reply is 8 bytes: packet type 0 in the first four and the
                        	// encoded result in the last four. A failed login ends the loop after
                        	// this reply is sent.
                        	byte[] messageFinal = new byte[8];
                        	for(int i=0;i<4;i++) {
                        		messageFinal[i] = packetTypeReceived[i];
                        		}
                            for(int i=4;i<8;i++) {
                            	messageFinal[i] = authenticatedReceived[i-4]; 
                            	}    
                        	outputStream.write(messageFinal);	 
                        	if(authenticated == false)
                        		mainLoop = false;                 	 		
                  	 		}
                  	 	break;
                  	 	
                  	 	case RETRIEVE_SYSTEMS: {
                    		try {
								Vector systems = userAuthenticated ? _eventServerImpl.getSystems(userName) : new Vector();
								
								int numSystems = 0;
								// The first pass counts rows so that the reply buffer can be sized
								// exactly; only systems whose logger port is not -1 are counted.
								for(int i=0;i<systems.size();i++) {
                  	 	   			ServerSideSystem serverSideSystem = (ServerSideSystem) systems.elementAt(i);
									if(serverSideSystem.getLoggerPortNumber()!=-1)
										numSystems++;
                  	 	   			}                    			
                    			
	    						// The reply header is packet type 1 followed by the row count,
	    						// then one 2859-byte row per counted system. Two such systems give
	    						// 8 + 2 × 2859 = 5726 bytes.
	    						byte[] packetTypeReceived = ByteConverter.intTo4Bytes(1);
                  	 			byte[] numRows = ByteConverter.intTo4Bytes(numSystems);
                  	 			// each row: name 255, long name 2550, port 4, date 50 bytes
                  	 			byte[] messageFinal = new byte[8+2859*numSystems];
                  	 		
                        		for(int i=0;i<4;i++) {
                        			messageFinal[i] = packetTypeReceived[i];
                        			}
                            	for(int i=4;i<8;i++) {
                            		messageFinal[i] = numRows[i-4]; 
                            		}                   				
                    				
	                    		
	                    		int length = 8;
	                    		for(int i=0;i<systems.size();i++) {
                  	 	   			ServerSideSystem serverSideSystem = (ServerSideSystem) systems.elementAt(i);
									if(serverSideSystem.getLoggerPortNumber()!=-1) {
										// Row fields sit at offsets 0, 255, 2805 and 2809,
										// following the widths 255, 2550, 4 and 50. FillBytes cuts
										// longer values and leaves trailing zero bytes after
										// shorter ones.
										FillBytes(messageFinal,length,255,serverSideSystem.getName().getBytes("UTF-8"));
										FillBytes(messageFinal,length+255,2550,serverSideSystem.getLongName().getBytes("UTF-8"));
										FillBytes(messageFinal,length+2805,4,ByteConverter.intToBytes(serverSideSystem.getLoggerPortNumber()));
										FillBytes(messageFinal,length+2809,50,new String(serverSideSystem.getDate().toString()).getBytes("UTF-8"));
										length += 2859;
										}
                  	 	   			}    
                    		
                    		outputStream.write(messageFinal);
                    		mainLoop = false;   	     				
						}
                    
                    	catch (Exception e) {
	                    		// Any failure while building the list still sends a well-formed
	                    		// reply: packet type 1 with zero rows.
	                    		byte[] messageFinal = new byte[8];
	                    		byte[] packetTypeReceived = ByteConverter.intTo4Bytes(1);
                  	 			byte[] numRows = ByteConverter.intTo4Bytes(0);
                        		for(int i=0;i<4;i++) {
                        			messageFinal[i] = packetTypeReceived[i];
                        			}
                            	for(int i=4;i<8;i++) {
                            		messageFinal[i] = numRows[i-4]; 
                            	}    
                        		outputStream.write(messageFinal);
                    			mainLoop = false;    
                    	}	 
		          }//end case RETRIEVE_SYSTEMS
		         break;     
		         
		         
		         case EVENTSERVER_STATUS: { 
                    	try {	
							Vector systems = _eventServerImpl.getSystemsForFailover();
							int status = ClientSideSystem.SystemStopped;
							boolean noPrevError = true;
							// Keeps the status of the last system examined and stops at the first
							// null entry (reported as SystemError) or the first not-responding
							// system. Statuses 4, 6, 4 give 6, and an empty list gives
							// SystemStopped (0).
							for(int i=0;i<systems.size() && noPrevError;i++) {
                  	 	   		ServerSideSystem serverSideSystem = (ServerSideSystem) systems.elementAt(i);
								if(serverSideSystem != null) 
                    				status = serverSideSystem.getStatus();
                    			else {
                    				status = ClientSideSystem.SystemError;
                    				noPrevError = false;
                    				}
                    			if(status == ClientSideSystem.SystemNotResponding)
                    				noPrevError = false;
                            	}    
														
                    		// This reply is a bare 4-byte status with no packet-type prefix,
                    		// unlike the other two replies.
                    		byte[] statusRcvd = ByteConverter.intTo4Bytes(status);
                    		outputStream.write(statusRcvd);
                    		mainLoop = false;	     				
							}
                 		catch (Exception e) { 
                 	   		byte[] statusRcvd = ByteConverter.intTo4Bytes(ClientSideSystem.SystemError);
                    		outputStream.write(statusRcvd);
                       		mainLoop = false;	
		         		} 
                     }
		         break;
		         
		       default: {    
		       			byte[] cancelByte = ByteConverter.intTo4Bytes(0);
                    	outputStream.write(cancelByte);
                    	mainLoop = false;			  	       		
		       		}
                  	}//end switch 
           		 }//end if
                else {
                   	byte[] cancelByte = ByteConverter.intTo4Bytes(0);
					outputStream.write(cancelByte);				                	
                	mainLoop = false;	
                	}
               }
  			}//end while
  		}//end try
  		catch (IOException e) {e.printStackTrace();}     		
	}	    
 
 	public void run() {
 		try {
            connect();	
            }
        catch(Exception ex) {
        	  ex.printStackTrace();
			}      		
	}
	  		
	/**
	 * Copies min(length, bufferBytes.length) bytes into messageFinal starting at index; the caller
	 * must make sure that index + length fits.
	 */
	private void FillBytes(byte[] messageFinal,int index,int length,byte[] bufferBytes) {
		for(int i=0;i<length && i<bufferBytes.length;i++) {
			messageFinal[index+i]=bufferBytes[i];
			}
	}
}
