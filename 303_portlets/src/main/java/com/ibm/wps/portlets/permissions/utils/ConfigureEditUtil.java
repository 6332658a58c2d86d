package com.ibm.wps.portlets.permissions.utils;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.bundle.Bundle;

import java.io.IOException;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.AccessDeniedException;
import org.apache.jetspeed.portlet.PortletData;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSettings;

/*
 * This class handles the Configure and Edit functions.
 */
public class ConfigureEditUtil {
  private static final Logger logger  = 
         LogManager.getLogManager().getLogger(ConfigureEditUtil.class);
  
 /**
  * getRuntimeAttribute gets the runtime parameter by first looking
  * at the current PortletData. If there isn't a runtime value, we return
  * the value in the Portlet Settings. In any case, we won't return a null.
  * 
  * @param request The PortletRequest being handled.
  * @param attr    The name of the attribute.
  * @return The value of the attribute.
  */
public static String getRuntimeAttribute(PortletRequest request, String attr) {
    String retVal = getEditAttribute(request,attr); 
    // getEditAttribute never returns null, so equals is safe here; an empty edit value means "not
    // set" and the portlet settings value is used, which is itself never null.
    if (retVal.equals("")) // fall back to configure
        retVal = getConfigAttribute(request, attr);
return retVal;
   }
    
  
 /**
  * <code>getEditAttribute</code> gets the attributes values from 
  * PortletData.
  *
  * @param request a <code>PortletRequest</code> value representing
  *         the portlet request being handled.
  * @param attr a <code>String</code> value containing the 
  *         name of the attribute.
  * @return a <code>String</code> value containing the
  *         attributes value or an empty string if it does
  *         not exist.
  */
 public static String getEditAttribute(PortletRequest request, String attr) {
     PortletData pd = request.getData();
     String value = null;

     if (pd != null) {
         value = (String) pd.getAttribute(attr);
     }

     // if the portlet data does not have the parameter,
     // we return the empty string.
     if (value == null) {
         // Callers compare the result with equals and test it against "", so a missing attribute
         // must come back as "" rather than null.
         value = "";
     }
     return value;
 }
    
  /**
   * <code>getConfigAttribute</code> gets the attributes values from 
   * PortletSettings.
   *
   * @param request a <code>PortletRequest</code> value representing
   *         the portlet request being handled.
   * @param attr a <code>String</code> value containing the 
   *         name of the attribute.
   * @return a <code>String</code> value containing the
   *         attributes value or an empty string if it does
   *         not exist.
   */
  public static String getConfigAttribute(PortletRequest request, String attr) {
      PortletSettings ps = request.getPortletSettings();
      String value = null;

      if (ps != null) {
          value = ps.getAttribute(attr);
      }

      // if the settings do not have the parameter,
      // we return the empty string.
      if (value == null) {
          // Same rule as getEditAttribute: absent or null settings give "", never null.
          value = "";
      }
      return value;
  }
    
    
  
 
  /**
   * Is a string representation of a number really a number?
   * @param aString the string to check.
   * @return True if it is a number and a positive one.
   */
  private static boolean isPositiveNumberString(String aString) {   
      int num = 0;
      boolean isPositive = false;
      try {
          // parseInt throws NumberFormatException for null, empty, signed-with-spaces or
          // out-of-int-range text, so all of those yield false; "0" and "-3" parse but also yield
          // false, while "12" yields true.
          num = Integer.parseInt(aString);
        
          if (num > 0) 
              isPositive = true;     
      }
      catch (NumberFormatException nef) {
          if (logger.isLogging(111)) {
              logger.text(111, "isPositiveNumberString", 
                      nef.getMessage(), nef);
          }
      }    
      return isPositive;
  }
  
  /* 
   * <code>saveEditData</code> saves the maxItems and itemsPerPage
   * values entered in the form into the portlet data.
   * The data is only saved if it is valid.
   * 
   * @param request render request
   *         process action request
   * @returns whether the saving was successful or not.
   */
  public static boolean saveEditData(PortletRequest request) {
    if (logger.isLogging(111)) {
	    logger.entry(111, "saveEditData");
	    }
    boolean modified = false;
    boolean isOk = false;
    // Nothing is read or written unless both fields pass validation; an invalid form leaves the
    // portlet data untouched and returns false.
    if (ConfigureEditUtil.validateEditData(request)) {
        PortletData bundle = request.getData();
        String itemInTable;
        String currentValue = "";
        String newValue = "";
        try {
            		    
      itemInTable = request.getParameter("maxItems");
      currentValue=ConfigureEditUtil.getEditAttribute(request,"maxItems");
      // A stored-but-absent value reads as "", so submitting an empty field when nothing is stored
      // counts as unchanged and causes no write.
      if (!currentValue.equals(itemInTable)) {
            	  //if value empty in form, remove setting in portlet data
            	  if (itemInTable.equals("")) bundle.removeAttribute("maxItems");
        	      else bundle.setAttribute("maxItems",itemInTable); 
            	  // An empty field removes the per-user value, so getRuntimeAttribute falls back
            	  // to the configured setting for that key.
            	  modified = true;
      }
      itemInTable = request.getParameter("itemsPerPage");
      currentValue =
        ConfigureEditUtil.getEditAttribute(request, "itemsPerPage");
      if (!currentValue.equals(itemInTable)) {
            	  if (itemInTable.equals("")) bundle.removeAttribute("itemsPerPage");
        	      else bundle.setAttribute("itemsPerPage",itemInTable); 
            	  modified = true;
      }
 
      // store is called only when a value actually changed, so an unchanged form never writes.
      if (modified) {
            		  bundle.store();
      }
      
      // Success means "validated and persisted if needed"; it is also true when nothing changed.
      isOk = true;
    }
    catch (AccessDeniedException ae) {
    	if (logger.isLogging(111)) {
		    logger.text(111, 
                    "saveEditData", 
                    ae.getMessage());
    	}
    }
    catch (IOException ie) {
        if (logger.isLogging(111)) {
        logger.text(
                111, 
                "saveEditData", 
                ie.getMessage());
        }
    }
  }
    
    if (logger.isLogging(111)) {
        logger.text(111, 
                "saveEditData", 
                "changed:" + modified + "  success:" + isOk);
    }
    return isOk;
  }
  
  /** <code>saveConfigureData</code> saves the maxItems and
   * itemsPerPage values entered in the form into the portlet settings.
   * Note that the data is only saved if it is
   * valid.  So if this method returns false, you know
   * that the save was not done.
   *
   * @param request render request
   *         process action request
   * @returns whether the saving was successful or not.
   */
  public static boolean saveConfigureData(PortletRequest request) {
    if (logger.isLogging(111)) {
        logger.entry(111, "saveConfigureData");
	    }
    boolean modified = false;
    boolean isOk = false;
    // Configure validation requires both fields to be positive integers, so empty values can never
    // reach setAttribute below and settings have no removal path.
    if (ConfigureEditUtil.validateConfigData(request)) {
        PortletSettings settings = request.getPortletSettings();
        String currentValue;
        String newValue;
        try {
        currentValue =
            ConfigureEditUtil.getConfigAttribute(request, "maxItems");
        newValue = request.getParameter("maxItems");
        if (!currentValue.equals(newValue)) {
            settings.setAttribute("maxItems",newValue); 
            modified = true;
        } 
       currentValue =
            ConfigureEditUtil.getConfigAttribute(request, "itemsPerPage");
        newValue = request.getParameter("itemsPerPage");
        if (!currentValue.equals(newValue)) {
            settings.setAttribute("itemsPerPage",newValue);
            modified = true;
        }
        
        // As in saveEditData, settings are written only when at least one value differs.
        if (modified) {
            settings.store();
        }
        // Reached only if store did not throw; an AccessDeniedException or IOException leaves isOk
        // false.
        isOk = true;
    }
    catch (AccessDeniedException ae) {
		    		    
		if (logger.isLogging(111)) {
		    logger.text(111, 
                    "saveConfigureData", 
                    ae.getMessage());
    	}
    }
    catch (IOException ie) {
		if (logger.isLogging(111)) {
        logger.text(
                111, 
                "saveConfigureData", 
                ie.getMessage());
        }
    }
  }
    
    if (logger.isLogging(111)) {
        logger.text(111, 
                "saveConfigureData", 
                "changed:" + modified + "  success:" + isOk);
    }
    return isOk;
  }
  
  
/* validate the edit form's maxItems and itemsPerPage fields.
 *
 * @param request render request
 *         process action request
 * @return true if valid
 */
public static boolean validateEditData(PortletRequest request) {
    if (logger.isLogging(111)) {
	    logger.entry(111, "validateEditData");
    }
 
    // Missing or empty fields are valid here, because an unset edit value defers to the configured
    // one; a present value must be a positive integer.
    boolean isValid = true;
    String maxItems, itemsPerPage;
    maxItems = request.getParameter("maxItems");
    itemsPerPage =
        request.getParameter("itemsPerPage");
    
    ResourceBundle bundle =
        com.ibm.wps.services.bundle.Bundle.getBundle("nls.resourceview",
            request.getLocale(),
            ConfigureEditUtil.class.getClassLoader());
    if (logger.isLogging(111)) {
        logger.text(111, 
                "validateEditData", 
                "maxItems:" + maxItems);
        logger.text(111, 
                "validateEditData", 
                "itemsPerPage:" + itemsPerPage);
    }
  
    /* 
     * if entry is empty, it's ok, since that means we should retrieve value from 
     * configure parms.  if entry isn't empty, value must be positive 
     */
    if ( maxItems != null && !"".equals(maxItems) && 
    	    !ConfigureEditUtil.isPositiveNumberString(maxItems)) {
          // Because of the else-if, itemsPerPage is not checked once maxItems fails; the result is
          // false either way.
          isValid = false;
        bundle.getString("config.initialnum");
    }
    else if (itemsPerPage != null && !"".equals(itemsPerPage) &&
        !ConfigureEditUtil.isPositiveNumberString(itemsPerPage)) {
       isValid = false;
        bundle.getString("config.numperpage");
    } 

    if (logger.isLogging(111)) {
        logger.text(111, 
                "validateEditData", 
                "exit:" +  isValid);
    }
    return isValid;
}
  
  /* validate the configure form's maxItems and itemsPerPage fields.
   *
   * @param request render request
   *         process action request
   * @return true if valid
   */
  public static boolean validateConfigData(PortletRequest request) {
      if (logger.isLogging(111)) {
    	  logger.entry(111, "validateConfigData");
      }
 
    boolean isValid = true;
    String maxItems = null;
    String itemsPerPage = null;
    maxItems    = request.getParameter("maxItems");
    itemsPerPage = request.getParameter("itemsPerPage");
    
    ResourceBundle bundle =
        com.ibm.wps.services.bundle.Bundle.getBundle("nls.resourceview",
            request.getLocale(),
            ConfigureEditUtil.class.getClassLoader());

    // Unlike the edit form, both fields are mandatory: null or "" fails because parseInt throws on
    // them, as do "0" and negative numbers.
    if (!ConfigureEditUtil.isPositiveNumberString(maxItems)) {
      isValid = false;  
      bundle.getString("config.initialnum");
        if (logger.isLogging(111)) {
        logger.text(111, 
                "validateConfigData", 
                "itemmaxItemssPerPage invalid:" +  maxItems);
        }
    } else if  (!ConfigureEditUtil.isPositiveNumberString(itemsPerPage)) {
       isValid = false;
             bundle.getString("config.numperpage");   
        if (logger.isLogging(111)) {
        logger.text(111, 
                "validateConfigData", 
                "itemsPerPage invalid:" +  itemsPerPage);
        }
    }
    
    if (logger.isLogging(111)) {
        logger.text(111, 
                "validateConfigData", 
                "exit:" + isValid);
    }  
    return isValid;
}
  

 
}
