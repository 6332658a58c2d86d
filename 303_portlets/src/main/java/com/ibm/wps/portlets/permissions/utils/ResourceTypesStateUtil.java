/*
 * Two static helpers for resource-type permission views: one returns the serialized
 * modify-access-control action set, or an empty string when serialization throws
 * NumberFormatException; the other returns a Struts link to the modify-owner list action. Both do
 * the same as the methods of the same name in GeneralUtil.
 */
package com.ibm.wps.portlets.permissions.utils;

import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.factories.ActionFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.adminstruts.utils.AdminStrutsUtils;

import org.apache.jetspeed.portlet.PortletRequest;

public class ResourceTypesStateUtil {
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights reserved.";
   private static Logger logger;
   static Class resourceTypesStateUtilClass;

   public static String getModifyAccessActionSet() {
      if(logger.isLogging(111)) {
         logger.entry(111, "getModifyAccessActionSet");
      }

      ActionFactory af = ACManager.getAccessControl().getActionFactory();
      ActionSet as = af.getModifyAccessControlActions();
      String result = "";

      try {
         result = as.serialize();
      } catch (NumberFormatException nfe) {
         if(logger.isLogging(111)) {
            logger.text(111, "getModifyAccessActionSet", "A NumberFormatException is caught.", nfe);
         }
      }

      if(logger.isLogging(111)) {
         logger.exit(111, "getModifyAccessActionSet", result);
      }

      return result;
   }

   public static String getModifyOwnerURI(PortletRequest request) {
      return AdminStrutsUtils.getStrutsHref(request, "/beginViewDisplayModifyOwnerList.do");
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
    * checked-exception handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Sets the logger once at class load, before either method can run.
      logger = LogManager.getLogManager().getLogger(resourceTypesStateUtilClass == null?(resourceTypesStateUtilClass = loadClass("com.ibm.wps.portlets.permissions.utils.ResourceTypesStateUtil")):resourceTypesStateUtilClass);
   }
}
