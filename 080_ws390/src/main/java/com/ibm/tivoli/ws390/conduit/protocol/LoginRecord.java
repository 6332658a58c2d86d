package com.ibm.tivoli.ws390.conduit.protocol;

import com.ibm.tivoli.ws390.config.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

/**
 * Class to represent the first mail sent from a client to a server.
 */
public class LoginRecord extends com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  public String sysplexName, serverName, instanceName;
  public int pushInterval;
  /**
   * Fills the names from the running process: the plex name from Config, and the server and
   * instance names from system properties, with defaults when unset. pushInterval stays 0.
   */
  public LoginRecord() {
   Config.get();
   this.sysplexName = Config.getPlexName();
   this.serverName = System.getProperty("com.ibm.ws390.INTERNAL.ServerName","defaultWAS");
   this.instanceName = System.getProperty("com.ibm.ws390.INTERNAL.ServerInstanceName","defaultWASInstance");
   try {
     // The earlier dump is removed and /tmp/propdump is created anew, readable by its owner only;
     // creation fails rather than write through an existing entry, and the dump is then skipped.
     File dump = new File("/tmp/propdump");
     Files.deleteIfExists(dump.toPath());
     Files.createFile(dump.toPath(), PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")));
     PrintStream pout = new PrintStream(new FileOutputStream(dump));
     System.getProperties().list(pout);
     pout.close();
   } catch (Exception ignoreMe){}
  }
  /**
   * Same as the four-argument form with pushInterval 0.
   */
  public LoginRecord(String sysplexName, String serverName, String instanceName) {
    this.sysplexName = sysplexName;
    this.serverName = serverName;
    this.instanceName = instanceName;
    this.pushInterval=0;
  }

  public LoginRecord(String sysplexName, String serverName, String instanceName, int pushInterval) {
    this.sysplexName = sysplexName;
    this.serverName = serverName;
    this.instanceName = instanceName;
    this.pushInterval=pushInterval;
  }
  public void process (IStateMachineState smt) throws UnexpectedRecordException { 
    smt.process(this); 
  }
}
