/*
 * Integer codes exchanged with the batch server: request types written by Request, packet types
 * found in response headers, and long bit flags for update masks. The class holds only constants,
 * and its private constructor keeps it from being instantiated.
 */
package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The PacketTypes class represents the different packet types handled by the
 * server.
 */
public class PacketTypes {
  private PacketTypes() {
    super();
  }
  // Request Types
  public static final int STATUS = 0x00;
  /**
   * Request codes run consecutively from 0x00 to 0x12; PendingMapSummary sends 0x07, 0x08 and
   * 0x0a, and PendingMapInfoImpl.setState uses them to label a map's state.
   */
  public static final int WATCHMAP_LIST = 0x01; 
  public static final int FAILUREMAP_LIST = 0x02; 
  public static final int CURRENTMAPS_LIST = 0x03; 
  public static final int ACTIVELISTENERS = 0x04; 
  public static final int DEADLISTENERS = 0x05; 
  public static final int CONNECTIONS = 0x06;
  public static final int INITPENDING_LIST = 0x07;
  public static final int RESOURCEPENDING_LIST = 0x08;
  public static final int IOPENFDING_LIST = 0x09;
  public static final int CONNECTIONPENDING = 0x0a;
  public static final int CONNECTIONFAILED = 0x0b;
  public static final int FUNCTIONFAILED = 0x0c;
  public static final int CONFIGURATION = 0x0d;
  public static final int CONNECTIONCONFIGURATION = 0x0e;
  public static final int CONNECTIONHISTORY = 0x0f;
  public static final int EBCDICFORMAT = 0x10;
  public static final int SECURITY = 0x11;
  public static final int SYSTEMNAME = 0x12;
  
  /**
   * Response.read does not read a data body for a header of this type.
   */
  public static final int PKT_NOTIFY_STATE_CHANGE         = 0x6F;
  public static final int PKT_NOTIFY_CONN_FAILURE         = 0x70; //=112
  public static final int PKT_NOTIFY_MAP_ERROR            = 0x71; //=113
  public static final int PKT_NOTIFY_LISTENER_UP          = 0x73; //=115
  public static final int PKT_NOTIFY_LISTENER_DOWN        = 0x74; //=116
  public static final int PKT_MET_THRESHOLD               = 0x6E;

 
  /**
   * Each update flag is a separate bit, so several can be combined with bitwise OR into one long
   * mask; UPDATE_ALL is a bit of its own rather than the OR of the others.
   */
  public static final long UPDATE_STATUS            = 0x02;
  public static final long UPDATE_FAILUREMAP_LIST   = 0x08; 
  public static final long UPDATE_CURRENTMAPS_LIST  = 0x10; 
  public static final long UPDATE_ACTIVELISTENERS   = 0x20; 
  public static final long UPDATE_CONNECTIONS         = 0x100;
  public static final long UPDATE_PENDING_LIST    = 0x200;
  public static final long UPDATE_CONNECTIONFAILED     = 0x2000;
  public static final long UPDATE_FUNCTIONFAILED   = 0x4000;
  public static final long UPDATE_CONNECTIONCONFIGURATION = 0x10000;
  public static final long UPDATE_CONNECTIONHISTORY = 0x20000;
  
  public static final long UPDATE_ALL               = 0x040000;

}
