/*
 * Holds one inbound event's transaction ID and status, both volatile so that a write by one thread
 * is seen by others.
 */
package com.ibm.websphere.dtx.dssap;

//------------------------------------------------------------------------------

/**
 * This class holds inbound event info.
 */

//------------------------------------------------------------------------------

public class DSSAPInboundEvent {

   volatile String m_tid;
   volatile int status;

   DSSAPInboundEvent(String tid)  {
      m_tid =tid;
   }
   
   public String getTID() {
      return m_tid;
   }

}
