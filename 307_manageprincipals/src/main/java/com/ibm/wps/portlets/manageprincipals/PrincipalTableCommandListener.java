/*
 * Handles command events fired by links in the principal table. commandPerformed reads the clicked
 * link's trigger parameters and records the action and the unescaped object ID on the request. It
 * then either deletes the referenced group or user, or removes that principal from the parent
 * group of the page on top of the session's mpSessionBean page stack. Failures are not thrown:
 * they are stored as a WpsException under the STATUS_MESSAGE request attribute. After a delete
 * made while the root page is current, the clicked row is also dropped from the groups table
 * model.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.User;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.wps.command.um.DeleteGroupCommand;
import com.ibm.wps.command.um.DeleteUserCommand;
import com.ibm.wps.command.um.UpdateGroupCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.util.CachedDataBean;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.puma.UserManager;

import java.io.Serializable;
import java.util.Properties;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * ICommandListener class to process the various links generated on the Principal Table
 */
public class PrincipalTableCommandListener implements ICommandListener, Serializable {
   /**
    * Cached Class object for this type, filled in lazily by the logger initializer below through
    * classForName.
    */
   @SuppressWarnings("unchecked")
   static Class principalTableCommandListenerClass;
    /**
     * The Class lookup goes through classForName, which is defined further down, because a static
     * field initializer may not throw the checked ClassNotFoundException.
     */
    @SuppressWarnings("unchecked")
    static final private Logger logger = LogManager.getLogManager().getLogger( principalTableCommandListenerClass==null?
           (principalTableCommandListenerClass=classForName("com.ibm.wps.portlets.manageprincipals.PrincipalTableCommandListener")): principalTableCommandListenerClass);
   /**
    * Resolved lazily on the first delete, so the current page's class name can be compared with
    * RootPage's.
    */
   @SuppressWarnings("unchecked")
   static Class rootPageClass;

   
   public void commandPerformed(CommandEvent commandEvent)  {
      if (logger.isLogging(112))
         logger.entry(112, "commandPerformed");      

      // The portlet request comes from the event's trigger context and carries every attribute
      // this method sets for later processing.
      PortletRequest request = (PortletRequest)commandEvent.getTriggerContext().getRequest();
      Object source = commandEvent.getSource();
      String commandName = commandEvent.getCommandName();
      if (logger.isLogging(112)) {
         logger.text(112, "commandPerformed", "commandName="+commandName);      
         logger.text(112, "commandPerformed", "source="+source);      
      }

      // Only hyperlinks carry the linkaction and objectid trigger parameters; any other source
      // just has its command name recorded as the userAction.
      if (source instanceof WHyperlink) {
         WHyperlink link = (WHyperlink)source;
         Properties calParams   = link.getTriggerParameters();

         // Extract
         String actionName = (String)calParams.get("manageprincipals.linkaction");
         String objectId   = (String)calParams.get("manageprincipals.objectid");

         // The object ID is unescaped before it is stored on the request and used for the group
         // and user lookups.
         objectId = GeneralUtil.unescapeString(objectId);

         // set the attributes
         request.setAttribute("userAction", actionName);
         request.setAttribute("userObject", objectId);

         if (logger.isLogging(112)) {
            logger.text(112, "commandPerformed", "actionName="+actionName);      
            logger.text(112, "commandPerformed", "objectId="+objectId);
         }

         //
         // DELETE PRINCIPAL
         //
         if (actionName.equals("manageprincipals.DeletePrincipal")) {
            request.removeAttribute("wcl.flag");
            CachedDataBean.getCachedDataBean(request);
            
            // With no object ID, no lookup or delete is tried, but the root-page row removal below
            // still does not run because it sits inside this block.
            if (objectId != null) {
               // See what we have    
               // Try and create the various commands and execute them
               Group agroup = null;
               // The ID is tried as a group first. A lookup exception is swallowed and treated as
               // not found, so control falls through to the user lookup.
               try {
                   agroup = GroupManager.instance().findById(objectId);
               } catch (Exception ne) {
               }
               if (agroup != null) {
                  try {
                     if (logger.isLogging(112))
                        logger.text(112, "commandPerformed", "deleting group="+agroup);
                     // Delete the group
                     DeleteGroupCommand updateCmd = new DeleteGroupCommand();
                     // The command runs on behalf of the actor taken from the request, so the
                     // delete is made as that caller.
                     updateCmd.setCaller(GeneralUtil.getActor(request));
                     updateCmd.setGroup(agroup);

                     updateCmd.execute();
                 } catch (Exception e) {
                     // Message it, cuz it's bad
                     WpsException exception = new WpsException(ManagePrincipalsMessages.DELETE_USER_FAILED_0) ;
                     // The stack trace is filled in here and the original error attached as cause,
                     // so the message stored under STATUS_MESSAGE keeps both.
                     exception.fillInStackTrace();
                     exception.initCause(e);
                     request.setAttribute("STATUS_MESSAGE", exception);
                     if (logger.isLogging(100)) {
                        logger.message(100, "commandPerformed", ManagePrincipalsMessages.DELETE_USER_FAILED_0, e);
                     }
                 }
               } else {
                  // Now try for users
                  User auser = null;
                  try {
                      auser = UserManager.instance().findById(objectId);
                  } catch (Exception ne) {
                  }
                  // An ID that matches neither a group nor a user deletes nothing and sets no
                  // status message.
                  if (auser != null) {
                     try {
                        if (logger.isLogging(112))
                           logger.text(112, "commandPerformed", "deleting user="+auser);
                        // Delete the user
                        DeleteUserCommand updateCmd = new DeleteUserCommand();
                        updateCmd.setCaller(GeneralUtil.getActor(request));
                        updateCmd.setUser(auser);

                        updateCmd.execute();
                   } catch (Exception e) {
                       // Message it, cuz it's bad
                       WpsException exception = new WpsException(ManagePrincipalsMessages.DELETE_USER_FAILED_0) ;
                       exception.fillInStackTrace();
                       exception.initCause(e);
                       request.setAttribute("STATUS_MESSAGE", exception);
                       if (logger.isLogging(100)) {
                          logger.message(100, "commandPerformed", ManagePrincipalsMessages.DELETE_USER_FAILED_0, e);
                       }
                   }
                  }
               }

               // See if we have to refresh the (root) tree
               SessionBean sessionBean = (SessionBean)request.getSession().getAttribute("mpSessionBean");
               // If the stack is empty, peekPage returns a freshly initialised RootPage without
               // pushing it, so the root check below still matches.
               BasePage aPage = sessionBean.peekPage(request);
               String pageClassName = aPage.getClass().getName();
            
               // Only on the root page is the groups table model edited. The row index comes from
               // the link's "row" parameter, so row="3" removes row 3 from the model held for
               // view.jsp.
               if (pageClassName.equals( (rootPageClass==null? (rootPageClass=classForName("com.ibm.wps.portlets.manageprincipals.RootPage")):rootPageClass).getName())) {
                  AdminTableModel model = null;
                  model = TableModelUtil.getModel(request, "manageprincipals.view.groups.table", "/WEB-INF/jsp/view.jsp");
                  if (model != null) {
                     String s_row = (String)calParams.get("row");
                     if (s_row != null) {
                        int row = Integer.parseInt(s_row);
   
                        model.removeRow(row);
                     }
                  }
               }         
            }
         } else if (actionName.equals("manageprincipals.RemovePrincipal")) {
            request.removeAttribute("wcl.flag");

            // Determine what we're removing
            Principal p = null;

            // Resolution follows the same order as delete: group first, then user, with lookup
            // exceptions treated as not found. The result ends up in p or leaves it null.
            if (objectId != null) {
               // See what we have    
               Group agroup = null;
               try {
                   agroup = GroupManager.instance().findById(objectId);
               } catch (Exception ne) {
               }
               if (agroup == null) {
                   // Now try for users
                  User auser = null;
                  try {
                      auser = UserManager.instance().findById(objectId);
                  } catch (Exception ne) {
                  }
                  if (auser != null)
                     p = auser;
               } else
                  p = agroup;
            }
            
            // If we do not have a principal, we can give up
            if (p == null) {
                // Message it, cuz it's bad
                WpsException exception = new WpsException(ManagePrincipalsMessages.DELETE_MEMBER_FAILED_0) ;
                exception.fillInStackTrace();
                request.setAttribute("STATUS_MESSAGE", exception);
                if (logger.isLogging(100)) {
                   logger.message(100, "commandPerformed", ManagePrincipalsMessages.DELETE_MEMBER_FAILED_0, exception);
                }
         } else {
            SessionBean bean = (SessionBean)request.getSession().getAttribute("mpSessionBean");
            // The top page must be a ChainedPage, because the parent group comes from
            // getParentObjectName; any other page type fails this cast.
            ChainedPage cp = (ChainedPage)bean.peekPage(request);
            String parentGroupName = cp.getParentObjectName();
            // If we do not have this, we can give up
            if (parentGroupName == null) {
               // Message it, cuz it's bad
               WpsException exception = new WpsException(ManagePrincipalsMessages.DELETE_MEMBER_FAILED_0) ;
               exception.fillInStackTrace();
               request.setAttribute("STATUS_MESSAGE", exception);
               if (logger.isLogging(100)) {
                  logger.message(100, "commandPerformed", ManagePrincipalsMessages.DELETE_MEMBER_FAILED_0, exception);
               }
            } else {
               // Try and create the various commands and execute them
               try {
                  Group agroup = GeneralUtil.getGroupFromName(parentGroupName);

                  // If the parent name resolves to no group, no command runs and no status message
                  // is set.
                  if (agroup != null) {
                     if (logger.isLogging(112))
                        logger.text(112, "commandPerformed", "removing principal from group="+agroup);
                     // Update the group
                     UpdateGroupCommand updateCmd = new UpdateGroupCommand();
                     updateCmd.setCaller(GeneralUtil.getActor(request));
                     updateCmd.setGroup(agroup);

                     // Remove the principal from the parent group
                     if (logger.isLogging(112))
                        logger.text(112, "commandPerformed", "removing principal="+p);
                     // Removal is queued on the command and only takes effect when execute runs on
                     // the next step.
                     updateCmd.remPrincipal(p);

                     if (logger.isLogging(112))
                        logger.text(112, "commandPerformed", "executing UpdateGroupCommand");
                     updateCmd.execute();
                 }
                 } catch (Exception e) {
                     // Message it, cuz it's bad
                     WpsException exception = new WpsException(ManagePrincipalsMessages.DELETE_MEMBER_FAILED_0) ;
                     exception.fillInStackTrace();
                     exception.initCause(e);
                     request.setAttribute("STATUS_MESSAGE", exception);
                     if (logger.isLogging(100)) {
                        logger.message(100, "commandPerformed", ManagePrincipalsMessages.DELETE_MEMBER_FAILED_0, e);
                     }
                 }
               }
            }
         }
      } else {
         // set the attributes
         request.setAttribute("userAction", commandName);
         if (logger.isLogging(112))
            logger.text(112, "commandPerformed", "unknown commandName="+commandName);
      }
      
      logger.exit(112, "commandPerformed", "completed processing for command="+commandName);
   }
   /**
    * Wraps Class.forName so that the checked ClassNotFoundException becomes a
    * NoClassDefFoundError, letting static field initializers call it.
    */
   @SuppressWarnings("unchecked")
   static Class classForName(String className) {
	   try {
		   return Class.forName(className);
	   }
	   catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
	   }
   }
}
