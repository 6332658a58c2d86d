/*
 * Supplies JCo with a single set of logon properties for any destination name it asks for, and
 * reports changes through the listener JCo sets on it.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;

import java.util.Properties;

public class DSSAPDestinationDataProvider implements DestinationDataProvider {
   private Properties props;

   private DestinationDataEventListener eventListener;

   public Properties getDestinationProperties(String destinationName) {
      // The name is ignored, so every destination gets the same properties.
      return props;
   }

   public void setDestinationDataEventListener(DestinationDataEventListener eventListener) {
      this.eventListener = eventListener;
   }

   public boolean supportsEvents() {
      return false;
   }

   /**
    * null deletes the destination. New properties that differ from the current ones fire an
    * update, while the first set or an equal set fires nothing.
    */
   public void setProperties(Properties connectProperties) {
      if (connectProperties == null) {
         eventListener.deleted(DSSAPConstants.DESTINATION);
         this.props = null;
      } else {
         if (this.props != null && !this.props.equals(connectProperties))
            eventListener.updated(DSSAPConstants.DESTINATION);
         this.props = connectProperties;
      }
   }
}
