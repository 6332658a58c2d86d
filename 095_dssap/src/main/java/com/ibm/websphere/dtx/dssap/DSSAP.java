/*
 * Builds JCo logon properties, registers one shared destination data provider for them, and offers
 * static helpers that read attributes of a live destination or create function objects from a
 * repository. SAPLogon must run before a destination is fetched by name, because JCo asks the
 * registered provider for that destination's properties. The helpers then take the fetched
 * destination or its repository. JCo failures are rethrown as DSSAPException, and the attribute
 * helpers return a default value for a null destination instead of failing.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.JCo;
import com.sap.conn.jco.JCoAttributes;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoRepository;
import com.sap.conn.jco.ext.Environment;

import java.util.Properties;

//------------------------------------------------------------------------------

public abstract class DSSAP {

   //---------------------------------------------------------------------------
   // Logon to SAP
   //

   public static DSSAPDestinationDataProvider SAPLogon(
         String destination, boolean bSystem, String gateway, String sysnum,
         String user, String password, String lang, String client, String server, String group,
         int trace) throws DSSAPException {

      // Stays null only when an exception is thrown, and then it is never returned.
      DSSAPDestinationDataProvider provider = null;

      try {
         Properties connectProperties = new Properties();
         // Each setting is copied only when it is non-null and non-empty, so an omitted value
         // leaves its key out of the properties entirely.
         if (destination != null && !"".equals(destination)) {
            connectProperties.setProperty("jco.client.dest", destination);
         }
         if (user != null && !"".equals(user)) {
            connectProperties.setProperty("jco.client.user", user);
         }
         if (password != null && !"".equals(password)) {
            connectProperties.setProperty("jco.client.passwd", password);
         }
         if (client != null && !"".equals(client)) {
            connectProperties.setProperty("jco.client.client", client);
         }
         if (lang != null && !"".equals(lang)) {
            connectProperties.setProperty("jco.client.lang", lang);
         }

         if (group != null && !"".equals(group)) {
            connectProperties.setProperty("jco.client.group", group);
         }
         if (server != null && !"".equals(server)) {
            connectProperties.setProperty("jco.client.gwhost", server);
         }

         // bSystem picks the host key: true puts gateway under "jco.client.mshost", false under
         // "jco.client.ashost", and sysnum goes to "jco.client.sysnr" either way. Example: bSystem
         // false, gateway "host1", sysnum "00" gives ashost=host1 and sysnr=00.
         if (bSystem) {
            if (gateway != null && !"".equals(gateway)) {
               connectProperties.setProperty("jco.client.mshost", gateway);
            }
            if (sysnum != null && !"".equals(sysnum)) {
               connectProperties.setProperty("jco.client.sysnr", sysnum);
            }
         }
         else {
            if (gateway != null && !"".equals(gateway)) {
               connectProperties.setProperty("jco.client.ashost", gateway);
            }
            if (sysnum != null && !"".equals(sysnum)) {
               connectProperties.setProperty("jco.client.sysnr", sysnum);
            }
         }
         // Any positive level turns tracing on as "1", and zero or negative writes "0", so the
         // trace key is always present; Connect passes 8 or 0.
         if (trace > 0) {
            connectProperties.setProperty("jco.client.trace", "1");
         }
         else {
            connectProperties.setProperty("jco.client.trace", "0");
         }

         // JCo holds one destination data provider per process. The first logon registers its
         // provider; later logons give their properties to the registered one, which tells JCo
         // that the destination changed.
         provider = Environment.isDestinationDataProviderRegistered() ? (DSSAPDestinationDataProvider) Environment.getDestinationDataProvider() : new DSSAPDestinationDataProvider();
         // A freshly created provider has no properties yet, so this first call fires no event; on
         // later logons the reused provider compares old and new properties and fires an update
         // only if they differ.
         provider.setProperties(connectProperties);

         if (!Environment.isDestinationDataProviderRegistered()) {
            Environment.registerDestinationDataProvider(provider);
         }
      }
      catch (Exception e) {
         // Every failure lands here, including a ClassCastException if a provider of another class
         // is already registered.
         throw new DSSAPException(e);
      }
      return provider;
   }

   //---------------------------------------------------------------------------
   // Get Unicode code page
   //

   public static boolean isUnicode(JCoDestination destination) throws DSSAPException {

      boolean unicode = false;
      if (destination != null) {
         try {
            JCoAttributes attr = destination.getAttributes();
            // True only when the partner code page is exactly "4102" or "4103"; any other value,
            // or a null destination, gives false.
            unicode = attr.getPartnerCodepage().equals("4102") || attr.getPartnerCodepage().equals("4103");
         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
      }
      return unicode;
   }

   //---------------------------------------------------------------------------
   // Get Codepage
   //

   public static String getCharset(JCoDestination destination) throws DSSAPException {

      String charset = null;
      if (destination != null) {
         try {
            JCoAttributes attr = destination.getAttributes();
            // Null is returned for a null destination.
            charset = attr.getOwnCharset();
         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
      }
      return charset;
   }

   //---------------------------------------------------------------------------
   // Get RFC version
   //

   public static String getRfcVersion(JCoDestination destination) throws DSSAPException {

      String rfcVersion = null;
      if (destination != null) {
         try {
            JCoAttributes attr = destination.getAttributes();
            // The value reported as the RFC version is the partner's release string from the
            // attributes.
            rfcVersion = attr.getRelease();
         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
      }
      return rfcVersion;
   }

   //---------------------------------------------------------------------------
   // Get JCO version
   //

   public static String getJcoVersion() {

      return JCo.getVersion();
   }

   //---------------------------------------------------------------------------
   // Get bytesPerCharacter
   //

   public static int getBytesPerCharacter(JCoDestination destination) throws DSSAPException {

      // Starts at 1, so a null destination yields 1; a reported 0 is also replaced by 1, so the
      // result is never 0.
      int bytesPerChar = 1;
      if (destination != null) {
         try {
            JCoAttributes attrs = destination.getAttributes();
            bytesPerChar = attrs.getPartnerBytesPerChar();
            if (bytesPerChar == 0) {
               bytesPerChar = 1;
            }
         }
         catch (JCoException e) {
            throw new DSSAPException(e);
         }
      }
      return bytesPerChar;
   }

   //---------------------------------------------------------------------------
   // CreateFunction
   //

   public static JCoFunction createFunction(JCoRepository repository, String functionName) throws DSSAPException {

      try {
         // The name is upper-cased first, so "bapi_transaction_commit" finds the template for
         // BAPI_TRANSACTION_COMMIT.
         JCoFunctionTemplate fTemplate = repository.getFunctionTemplate(functionName.toUpperCase());

         // fTemplate is null when the function is not found in the repository.
         if (fTemplate == null)
            return null;

         return fTemplate.getFunction();
      }
      catch (Exception e) {
         // Only the localized message is kept, not the stack trace. A null repository or a null
         // name also ends here as a NullPointerException turned into a message.
         throw new DSSAPException(e.getLocalizedMessage());
      }
   }
}
