/*
 * When the class loads, a daemon thread listens on the loopback interface, on port 30000 or else
 * 30001, and sends the JVM system properties as text to the first client that connects, then
 * closes the socket and ends. Each minute that passes with no client, it calls
 * dumpSystemProperties instead, which writes the same list to a file under /tmp/jiti/log and to
 * both standard streams. The file is deleted and created again on each call, so it holds only the
 * latest dump.
 */
package com.ibm.tivoli.ws390.config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Properties;

final public class SystemPropertyDumper
{

    private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-C01, 5698-WAZ  (C)Copyright IBM Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
    
    
    
    
   public static void dumpSystemProperties()
                {
            		      

            OutputStream   fos = null;
            // pst starts as System.err, but the null check on fos, not pst, decides whether the
            // file gets the list.
            PrintStream pst = System.err;
            System.err.println("dumpSystemProperties ----- invocation");
            try
            {
              File p = new File("/tmp/jiti/log/MetricsEventDump.log");
              // The earlier dump is removed and a new file is created; creation fails rather than
              // write through an existing entry. If /tmp/jiti/log is missing it throws, fos stays
              // null, and the file dump below is skipped.
              Files.deleteIfExists(p.toPath());
              fos = Files.newOutputStream(p.toPath(), StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE);
              pst = new PrintStream(fos);

  
            } 
            catch(Throwable th)
            {
              // A failure here is only printed; the method still goes on to the console dump
              // below.
              th.printStackTrace();
            }
            
            
                         
            
            try
            {
                          Properties properties = System.getProperties();
                          if (null != fos)
                			  {
                			    properties.list(pst);
                			    // Closing the file stream here flushes the file before the console
                			    // output starts.
                			    pst.close();
                			  }
                          System.err.println("dumpSystemProperties ----- start");
                          // The list always goes to both stderr and stdout, bracketed on stderr by
                          // the start and finis markers.
                          properties.list(System.err);
                          properties.list(System.out);
                          System.err.println("dumpSystemProperties ----- finis");
                          
            }
             catch(Throwable th)
             {
              th.printStackTrace();
             }

            System.err.println("dumpSystemProperties ----- completion");

                }





                




    static
    {
        Thread run = new Thread()
        {
          
            
            public void run()
            {
              
              boolean loop = true;              
              ServerSocket ssocket = null;
              try
              {
                 // InetAddress.getByName(null) yields the loopback address, so only local clients
                 // can connect; 50 is the backlog of pending connections.
                 ssocket = new ServerSocket(30000, 50, InetAddress.getByName(null));                 
              }
              catch(Throwable th)
              {
                th.printStackTrace();
                // Port 30001 is tried once; if it also fails, ssocket stays null and the thread
                // ends without listening.
                System.err.println("...continuing with 30001");                                          
                try
                {
                   ssocket = new ServerSocket(30001, 50, InetAddress.getByName(null));
                }
                catch(Throwable th1)
                {
                  th1.printStackTrace();
                }
              }
                  try
                  {
                        
                        if (null != ssocket)
                        {
                          while(loop)
                          {
                          
                            // accept waits at most 60000 ms, one minute, and then throws
                            // SocketTimeoutException, a subclass of InterruptedIOException, which
                            // is caught below.
                            ssocket.setSoTimeout(60000);
                          
                            try
                            {
                              Socket client = ssocket.accept();
                              OutputStream os = client.getOutputStream();
                              PrintStream   pst = new PrintStream(os);
                              System.getProperties().list(pst);
                              client.close();
                              // After one client has been served the loop stops, so the listener
                              // serves at most one client in its lifetime.
                              loop = false;
                            }
                            catch(InterruptedIOException iioe)
                            {
                                // No client within the timeout: dump the properties locally
                                System.err.println("SystemPropertyDumper:  timeout started ");
                                SystemPropertyDumper.dumpSystemProperties();
                                System.err.println("SystemPropertyDumper:  timeout complete");
                            }                                                                      
                          }
                          ssocket.close();
                        }
                   }
                   catch(Throwable th)
                   {
                      // Any other error, from accept, the write or the close, ends the listener
                      // thread.
                      th.printStackTrace();
                      System.err.println("SystemPropertyDumper:  dying");
                   }
                   
                   
            }
        };
        
   
        // As a daemon the thread does not keep the JVM alive, and since it starts in the static
        // initializer it runs once per class load.
        run.setDaemon(true);
        run.start();
        
    }  
    

}
