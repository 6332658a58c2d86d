package com.ibm.websphere.dtx.dssap;

//------------------------------------------------------------------------------

/**
 * This class holds idoc info such as the idoc type, its TID manager and whether it's in use
 */

//------------------------------------------------------------------------------

public class DSSAPIDocTypeInfo {

   /**
    * volatile makes the latest values visible across threads. An isUsed check followed by setUsed
    * is still two separate steps, not one atomic action.
    */
   private volatile String m_IDocType;
   private volatile DSSAPTIDManager m_tidmgr;
   
   private volatile boolean m_used;
   
   public DSSAPIDocTypeInfo( String idocType, DSSAPTIDManager tidmgr)  {
      m_tidmgr = tidmgr;
      m_IDocType = idocType;
   }
   
   public String getIDocType() {
      return m_IDocType;
   }
   
   public boolean isUsed() {
      return m_used;
   }

   public void setUsed(boolean used) {
      m_used = used;
   }
   
   public DSSAPTIDManager getTIDMgr() {
      return m_tidmgr;
   }
}
