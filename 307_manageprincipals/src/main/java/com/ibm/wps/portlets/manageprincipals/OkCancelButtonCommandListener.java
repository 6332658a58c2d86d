/*
 * Turns a pressed WCL form button into a manageprincipals user action string and stores it in the
 * userAction request attribute. For the add-member OK and Cancel buttons it also copies the
 * unescaped parent group name into userObject. Event sources that are not buttons, and
 * unrecognized button names, set no attribute.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.apache.jetspeed.portlet.PortletRequest;

public class OkCancelButtonCommandListener implements ICommandListener,
      Serializable
{

   // The logging facility
   private final static Logger logger = LogManager.getLogManager()
         .getLogger(OkCancelButtonCommandListener.class);

   public void commandPerformed( CommandEvent commandEvent )
   {
      if (logger.isLogging(111)) logger.entry(111,"commandPerformed");
      
      String userAction = null;
      WButton button = null;
      
      // The request comes from the event's trigger context and is cast to a portlet request.
      PortletRequest request = (PortletRequest)commandEvent.getTriggerContext().getRequest();
      Object source = commandEvent.getSource();
      
      if ( source instanceof WButton )
      {
         button = (WButton)source;
         
         if ( logger.isLogging(112))
         {
            logger.text(112,"commandPerformed","button="+button);
            
            // Debug dump at level 112. Parameters whose names contain "password" are masked, and a
            // NoSuchElementException just ends the dump.
            Enumeration parameterNames = request.getParameterNames();
            String parmName;
            String value;
            
            logger.text(112, "commandPerformed", "====> start of enumerated parameters <=====");
            
            try
            {
               while ( parameterNames.hasMoreElements() )
               {
                  parmName = (String)parameterNames.nextElement();
                  value = null;
                  if ( parmName != null )
                  {
                     value = request.getParameter(parmName);
                     // never write passwords to the log
                     if ( parmName.toLowerCase().indexOf("password") >= 0 )
                     {
                        value = "********";
                     }
                  }
               
                  logger.text(112, "commandPerformed", "====> parmName=" + parmName + " value=" + value);
                  
               }
               
               logger.text(112, "commandPerformed", "====> end of enumerated parameters <=====");
            
            }
            catch (NoSuchElementException me)
            {
               logger.text(112, "commandPerformed", "====> end of enumerated parameters <=====");
            }
         
         }
            
         
         // Matched by exact string equality; an unknown name leaves userAction null, so no
         // attribute is written and any earlier value stays.
         String buttonName = button.getName();
         
         // map the pressed button to the user action
         if (buttonName.equals("manageprincipals.addmemberok.button"))
         {
            userAction = "manageprincipals.okAddMember";
            // Only the add-member pair also carries the parent group name, for both OK and Cancel.
            mapParentGroupNameFromParameterToRequest(request);
         }
         else if (buttonName.equals("manageprincipals.addmembercancel.button"))
         {
            userAction = "manageprincipals.cancelAddMember";
            mapParentGroupNameFromParameterToRequest(request);
         }
         else if (buttonName.equals("manageprincipals.duproleok.button"))
         {
            userAction = "manageprincipals.okDupRole";
         }
         else if (buttonName.equals("manageprincipals.duprolecancel.button"))
         {
            userAction = "manageprincipals.cancelDupRole";
         }
         else if (buttonName.equals("manageprincipals.dupmemok.button"))
         {
            userAction = "manageprincipals.okDupMembership";
         }
         else if (buttonName.equals("manageprincipals.dupmemcancel.button"))
         {
            userAction = "manageprincipals.cancelDupMembership";
         }
         else if (buttonName.equals("manageprincipals.view.membership.ok.button"))
         {
            userAction = "manageprincipals.okViewMembership";
         }
         else if (buttonName.equals("manageprincipals.view.membership.cancel.button"))
         {
            userAction = "manageprincipals.cancelViewMembership";
         }         

         if ( userAction != null )
         {
            // Stored under userAction in request scope, for code reading it later in the same
            // request.
            request.setAttribute("userAction", userAction);
         }
         
      }  
      else
      {
         if ( logger.isLogging(111))
         {
          logger.text(111,"commandPerformed", "NOT A BUTTON");
         }   
      }

      if (logger.isLogging(111)) logger.exit(111,"commandPerformed");
   }

   private void mapParentGroupNameFromParameterToRequest( PortletRequest request )
   {  
      String parentGroupName = GeneralUtil.getUnescapedParameter(request,
            "manageprincipals.parentgroupname");
      
      // Blank or whitespace-only names are ignored, leaving any existing userObject in place; a
      // stored name is kept untrimmed.
      if ( ( parentGroupName != null ) && ( ! parentGroupName.trim().equals("") ) )
      {
         request.setAttribute("userObject", parentGroupName);
      }
   }

   private void mapSelectedPrincipalNameFromParameterToRequest( PortletRequest request )
   {
      String selectedPrincipalName = GeneralUtil.getUnescapedParameter(request,
            "manageprincipals.selectedprincipalname");
      
      // Follows the same blank-name rule and writes the same userObject attribute, holding the
      // selected principal name instead.
      if ( ( selectedPrincipalName != null )
            && ( !selectedPrincipalName.trim().equals("") ) )
      {
         request.setAttribute("userObject", selectedPrincipalName);
      }
   }

}
