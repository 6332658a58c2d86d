/*
 * Holds one JCo destination and its repository for a caller and runs remote functions on it: plain
 * calls, BAPI commit or rollback, and IDoc calls tracked by a transaction ID. Connect must come
 * first, because it logs on through DSSAP.SAPLogon and then fetches the destination by the shared
 * name together with its repository; while the destination is null, most methods do nothing. The
 * IDoc path is CreateTID, then Execute with a TID, then IdocCommit, and each step records the
 * TID's status through DSSAPTIDManager. A static field remembers the first provider seen, so that
 * Disconnect unregisters only that provider.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.JCo;
import com.sap.conn.jco.JCoAttributes;
import com.sap.conn.jco.JCoContext;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoRepository;
import com.sap.conn.jco.ext.Environment;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

//------------------------------------------------------------------------------

public class DSSAPConnection {
   /**
    * Null until Connect succeeds; most methods check it and do nothing while it is null.
    */
   private JCoDestination m_destination;
   private JCoRepository m_repository;
   /**
    * Current TID, set by CreateTID, setTID, or Execute with a non-null tid, and read by Execute
    * and IdocCommit.
    */
   private String m_tid = null;
   /**
    * Must be set through setTIDManager before IdocCommit, which deletes this manager's backup.
    */
   private DSSAPTIDManager m_TIDMgr;
   /**
    * Cache of function objects keyed by the name passed to getFunction.
    */
   private HashMap m_functionMap;
   /**
    * IDoc counter starting at 0 and changed only by IncerementIDocNum.
    */
   private int m_IDocNum;
   /**
    * Remembers the last setTrace value; Connect reads it to choose trace level 8 or 0 for logon.
    */
   private boolean m_btrace;
   private DSSAPDestinationDataProvider m_Provider;
   /**
    * Static, so it is shared by every connection; the first successful Connect sets it, and
    * nothing here clears it.
    */
   private static DSSAPDestinationDataProvider _registeredDestinationDataProvider = null;
   
   //---------------------------------------------------------------------------
   // Constructor
   //
   public DSSAPConnection() {
      m_destination = null;
      m_repository = null;
      m_functionMap = new HashMap();
      m_IDocNum = 0;

   }

   //---------------------------------------------------------------------------
   // Get Transaction ID
   //

   public String getTID() {
      return m_tid;
   }

   //---------------------------------------------------------------------------
   // Client Accessor
   //

   public JCoDestination GetClient() {
      return m_destination;
   }

   //---------------------------------------------------------------------------
   // Repository Accessor
   //

   public JCoRepository GetRepository() {
      return m_repository;
   }

   //---------------------------------------------------------------------------
   // Get RFC Attributes
   //

   public String getRfcAttributesDetails() throws DSSAPException {

      String text = "";
      if (m_destination != null) {
         try {
            JCoAttributes attr = m_destination.getAttributes();
            text = attr.toString();
         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
      }
      return text;
   }

   //---------------------------------------------------------------------------
   // Connect : Initialize Destination Properties
   //

   public boolean Connect( boolean bSystem, String client, String destination, String lang, String password, String sysnum,
         String userid, String gateway, String group, String sysid)
            throws DSSAPException {

      try {

         // sysid is passed as the server argument, so it ends up under "jco.client.gwhost". Trace
         // is 8 only if setTrace(true) was called before Connect.
         m_Provider = DSSAP.SAPLogon(destination, bSystem, gateway, sysnum, userid, password,
                                     lang, client, sysid, group, m_btrace ? 8 : 0);

         // JCo resolves this name through the registered provider, which returns the same
         // properties for any name.
         m_destination = JCoDestinationManager.getDestination(DSSAPConstants.DESTINATION);
         m_repository = m_destination.getRepository();
         // Only the first connection's provider is recorded. Because SAPLogon reuses the
         // registered provider, later connections normally hold the same object.
         if (_registeredDestinationDataProvider == null)
            _registeredDestinationDataProvider = m_Provider;
         // Never returns false; a failure is thrown instead.
         return true;
      }
      catch (JCoException e) {
         throw new DSSAPException(e);
      }
   }

   //---------------------------------------------------------------------------
   // Disconnect from SAP system
   //

   public boolean Disconnect() throws DSSAPException {

      boolean success = false;
      if (m_destination != null) {
         try {
            // Unregisters only when this connection holds the recorded provider. It still reports
            // success whenever a destination exists, even if nothing was unregistered, and
            // m_destination is left set.
            if (Environment.isDestinationDataProviderRegistered() && _registeredDestinationDataProvider == m_Provider)
               Environment.unregisterDestinationDataProvider(m_Provider);
            success = true;
         }
         catch (Exception e) {
            throw new DSSAPException(e);
         }
      }
      return success;
   }

   //---------------------------------------------------------------------------
   // Set Transaction ID
   //

   public void setTID(String tid) {
      m_tid = tid;

   }

   //---------------------------------------------------------------------------
   // Execute
   //

   public void Execute(JCoFunction function)
         throws DSSAPException {

      if ((m_destination != null) && (function != null)) {
         try {
            // begin and end bracket the call in a stateful JCo context on this destination; the
            // finally block ends the context even when execute throws.
            JCoContext.begin(m_destination);
            try {
               function.execute(m_destination);
            }
            finally {
               JCoContext.end(m_destination);
            }

         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
      }
   }

   //---------------------------------------------------------------------------
   // Execute with specify tid
   //

   public void Execute(JCoFunction function, String tid) throws DSSAPException {

      if ((m_destination != null) && (function != null)) {
         try {
            // A null tid keeps the TID set earlier by CreateTID or setTID.
            if (tid != null)
               m_tid = tid;

            // Set tid status to ROLLBACK before executing the IDoc
            DSSAPTIDManager.setStatus(m_tid, DSSAPConstants.ROLLBACK);

            JCoContext.begin(m_destination);
            try {
               // If execute throws, the EXECUTED update below is skipped, so the TID's stored
               // status stays ROLLBACK.
               function.execute(m_destination);
            }
            finally {
               JCoContext.end(m_destination);
            }

            // Set tid status to EXECUTED after executing the IDoc
            DSSAPTIDManager.setStatus(m_tid, DSSAPConstants.EXECUTED);
         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
         catch (FileNotFoundException e) {
            throw new DSSAPException(e);
         }
         catch (IOException e) {
            throw new DSSAPException(e);
         }
      }
   }

   //---------------------------------------------------------------------------
   // Commit
   //

   public void IdocCommit()
         throws DSSAPException {

      // Does nothing without both a TID and a destination. The server confirms the TID first, then
      // the status becomes CONFIRMED, the TID's records are cleaned up, and the backup is deleted.
      // A null m_TIDMgr throws an unwrapped NullPointerException.
      if ((m_tid != null) && (m_destination != null)) {
         try {
            m_destination.confirmTID(m_tid);
            DSSAPTIDManager.setStatus(m_tid, DSSAPConstants.CONFIRMED);
            DSSAPTIDManager.cleanup(m_tid);
            m_TIDMgr.deleteBackup();
         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
         catch (FileNotFoundException e) {
            throw new DSSAPException(e);
         }
         catch (IOException e) {
            throw new DSSAPException(e);
         }

      }

   }

   //---------------------------------------------------------------------------
   // BAPI transactional COMMIT
   //

   public void BapiCommit() throws DSSAPException {

      try {
         JCoFunction commitFunction = DSSAP.createFunction(GetRepository(), "BAPI_TRANSACTION_COMMIT");
         // If the repository has no such function, the commit silently does nothing.
         if (commitFunction != null) {
            commitFunction.getImportParameterList().setValue("WAIT", "X");
            Execute(commitFunction);
         }
      }
      catch (Exception e) {
         // Any failure, including one from Execute, triggers a rollback attempt. Errors from that
         // attempt are discarded, so the caller sees the original failure.
         try {
            // Force transaction ROLLBACK
            BapiRollback();
         }
         catch (Throwable e2) {
         }
         throw new DSSAPException(e);
      }
   }

   //---------------------------------------------------------------------------
   // BAPI transactional ROLLBACK
   //

   public void BapiRollback() throws DSSAPException {

      try {
         JCoFunction rollbackFunction = DSSAP.createFunction(GetRepository(), "BAPI_TRANSACTION_ROLLBACK");
         // As with commit, a missing function means no call and no error.
         if (rollbackFunction != null) {
            Execute(rollbackFunction);
         }
      }
      catch (Exception e) {
         throw new DSSAPException(e);
      }
   }

   //---------------------------------------------------------------------------
   // Get RFC Version
   //

   public String GetRfcVersion() throws DSSAPException {

      return DSSAP.getRfcVersion(m_destination);
   }

   //---------------------------------------------------------------------------
   // Get JCO Version
   //

   public String GetJcoVersion() {
      return DSSAP.getJcoVersion();
   }

   //---------------------------------------------------------------------------
   // CreateTID
   //

   public String CreateTID() throws DSSAPException {

      String tid = null;
      if (m_destination != null) {
         try {
            // The new TID is stored in m_tid, so a later Execute with a null tid and IdocCommit
            // both use it. Without a destination, null is returned and no status is written.
            m_tid = m_destination.createTID();
            tid = m_tid;
            DSSAPTIDManager.setStatus(tid, DSSAPConstants.CREATED );
         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
         catch (FileNotFoundException e) {
            throw new DSSAPException(e);
         }
         catch (IOException e) {
            throw new DSSAPException(e);
         }
      }
      return tid;

   }

   //---------------------------------------------------------------------------
   // Check SAP ping
   //
   public boolean isAlive() {
      if (m_destination != null) {
         try {
            // Any JCoException from ping, or a missing destination, gives false.
            m_destination.ping();
            return true;
         }
         catch (JCoException e) {
         }
      }
      return false;
   }

   //   Switches JCo and CPIC tracing on or off.
   public void setTrace(boolean bon) {
      // JCo.setTrace and JCo.setProperty are static calls that apply process-wide, and they run
      // only when connected. m_btrace is always updated, so the next Connect logs on with matching
      // trace.
      if (m_destination != null) {

         JCo.setTrace(bon?8:0, null);

         JCo.setProperty("jco.client.trace", bon?"1":"0");
         JCo.setProperty("jco.client.cpic_trace", bon?"3":"0");
      }
      m_btrace = bon;
   }

   public void setTIDManager(DSSAPTIDManager tidMgr) {

      m_TIDMgr = tidMgr;
   }

   public DSSAPTIDManager getTIDManager() {
      return m_TIDMgr;
   }

   public void IncerementIDocNum() {
      m_IDocNum++;
   }

   public int getIDocNum() {
      return m_IDocNum;
   }
   
   /**
    * Caches per exact name while the lookup itself upper-cases it, so "a" and "A" are cached
    * separately. Names that are not found are not cached and are looked up again on each call. The
    * same instance is returned every time, so parameter values from an earlier call remain on it.
    */
   JCoFunction getFunction(String name) throws DSSAPException {
      JCoFunction function = null;
      if (!m_functionMap.containsKey(name)) {
         function = DSSAP.createFunction(GetRepository(), name);
         if (function != null)
            m_functionMap.put(name, function);
      }
      else
         function = (JCoFunction)m_functionMap.get(name);
      return function;
   }
}
