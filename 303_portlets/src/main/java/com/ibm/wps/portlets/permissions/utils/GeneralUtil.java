/*
 * Static helpers for permission-administration portlets. They read action sets from the
 * access-control service, run role-mapping and role-block commands as the user taken from the
 * request, find or create resource searches, and build return URLs. Role-mapping methods report
 * their outcome as a WpsException placed in the request attribute STATUS_MESSAGE instead of
 * throwing it. The shared logger is set by the static initializer when the class loads, so every
 * method can use it. getSearchable calls getModifyAccessActionSet to limit the resources it finds.
 */
package com.ibm.wps.portlets.permissions.utils;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.URL;
import com.ibm.portal.WpsException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.factories.ActionFactory;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.ac.CreateRoleMappingCommand;
import com.ibm.wps.command.ac.DeleteRoleMappingCommand;
import com.ibm.wps.command.ac.ExternalizeResourceCommand;
import com.ibm.wps.command.ac.ModifySingleRoleBlockCommand;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.admin.search.SearchableException;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.shared.AdminNavigationHelper;
import com.ibm.wps.portlets.adminstruts.utils.AdminStrutsUtils;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.util.CreateUrlCommand;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.jetspeed.portlet.PortletRequest;

public class GeneralUtil {
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights reserved.";
   /**
    * Assigned once in the static initializer; tracing uses level 111 throughout, while the command
    * failure in getSoloReturnUrl is reported at level 100.
    */
   private static Logger logger;
   /**
    * Holds the Class object from loadClass, so the static initializer looks the class up by name
    * only while this field is still null.
    */
   static Class generalUtilClass;

   /**
    * Returns the serialized action set that allows changing access control. If serialization
    * throws NumberFormatException, the result stays an empty string.
    */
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

   /**
    * Same steps as getModifyAccessActionSet, but for the action set that allows delegating to a
    * principal.
    */
   public static String getDelegateAccessActionSet() {
      if(logger.isLogging(111)) {
         logger.entry(111, "getDelegateAccessActionSet");
      }

      ActionFactory af = ACManager.getAccessControl().getActionFactory();
      ActionSet as = af.getDelegateToPrincipalActions();
      String result = "";

      try {
         result = as.serialize();
      } catch (NumberFormatException nfe) {
         if(logger.isLogging(111)) {
            logger.text(111, "getDelegateAccessActionSet", "A NumberFormatException is caught.", nfe);
         }
      }

      if(logger.isLogging(111)) {
         logger.exit(111, "getDelegateAccessActionSet", result);
      }

      return result;
   }

   /**
    * Builds a Struts link for this request to the action that starts the modify-owner list view.
    */
   public static String getModifyOwnerURI(PortletRequest request) {
      return AdminStrutsUtils.getStrutsHref(request, "/beginViewDisplayModifyOwnerList.do");
   }

   /**
    * Returns a search for the given scope and resource type, creating and running one only if none
    * matches yet. Returns null when no match exists and creation also yields null.
    */
   public static Searchable getSearchable(PortletRequest request, String scope, String scopeid, String searchableClassName, String resourceType, String parentObjectIdKey, String parentObjectId, String ActionSet) {
      if(logger.isLogging(111)) {
         logger.entry(111, (new StringBuffer()).append("getSearchable()").append("scope=[").append(scope).append("]").append("scopeid=[").append(scopeid).append("]").append("searchableClassName=[").append(searchableClassName).append("]").append("resourceType=[").append(resourceType).append("]").append("parentObjectIdKey=[").append(parentObjectIdKey).append("]").append("parentObjectId=[").append(parentObjectId).append("]").toString());
      }

      Searchable aSearchable = null;
      // A match found here is returned as is; it is not searched again and gets no parent filter.
      aSearchable = SearchableManager.getMatchSearchable(request, scopeid, scope, searchableClassName, resourceType);
      if(aSearchable == null) {
         aSearchable = SearchableManager.createSearchable(request, searchableClassName, scopeid, scope, resourceType);
         if(aSearchable != null) {
            try {
               aSearchable.useDefaultSearchCondition();
               // A newly created search is limited to resources that allow changing access
               // control.
               aSearchable.setActionSets(getModifyAccessActionSet());
               // The parent filter is set only when both key and value are present; if either is
               // null, no parent filter is set.
               if(parentObjectIdKey != null && parentObjectId != null) {
                  aSearchable.setAttribute(parentObjectIdKey, parentObjectId);
               }

               // Runs last, after every condition is set. A SearchableException is logged and the
               // searchable is still returned.
               aSearchable.search(request);
            } catch (SearchableException se) {
               if(logger.isLogging(111)) {
                  logger.text(111, "getSearchable", "A SearchableException is caught.", se);
                  request.setAttribute("STATUS_MESSAGE", se);
               }
            }
         }
      }

      if(logger.isLogging(111)) {
         logger.exit(111, (new StringBuffer()).append("getSearchable()").append("scope=[").append(scope).append("]").append("scopeid=[").append(scopeid).append("]").append("searchableClassName=[").append(searchableClassName).append("]").append("resourceType=[").append(resourceType).append("]").append("parentObjectIdKey=[").append(parentObjectIdKey).append("]").append("parentObjectId=[").append(parentObjectId).append("]").toString());
      }

      return aSearchable;
   }

   /**
    * Sets or clears the inheritance block for one role on a resource, acting as the request's
    * user. Errors from parsing the id or running the command propagate as WpsException.
    */
   public static void modifyInheritance(PortletRequest request, String resourceID, String actionset, boolean enable) throws WpsException {
      if(logger.isLogging(111)) {
         logger.entry(111, "modifyInheritance");
      }

      ObjectID resourceObjectID = AdminPortletUtils.getObjectIDFromString(resourceID);
      AccessControl ac = ACManager.getAccessControl();
      // The role is given by action-set name, for example the same value passed to
      // createRoleMapping as selectedrole.
      ActionSet aset = ac.getActionFactory().getActionSetFromName(actionset);
      ModifySingleRoleBlockCommand cmd = new ModifySingleRoleBlockCommand();
      cmd.setUser(AdminContextUtil.getUser(request));
      cmd.setResource(resourceObjectID);
      // enable is passed through unchanged; the command applies the block for that action set
      // only.
      cmd.setNonInheritingActionSet(aset, enable);
      cmd.execute();
      if(logger.isLogging(111)) {
         logger.exit(111, "modifyInheritance");
      }

   }

   /**
    * Same steps as modifyInheritance, except that it sets the propagation block through
    * setNonPropagatingActionSet.
    */
   public static void modifyPropagation(PortletRequest request, String resourceID, String actionset, boolean enable) throws WpsException {
      if(logger.isLogging(111)) {
         logger.entry(111, "modifyPropagation");
      }

      ObjectID resourceObjectID = AdminPortletUtils.getObjectIDFromString(resourceID);
      AccessControl ac = ACManager.getAccessControl();
      ActionSet aset = ac.getActionFactory().getActionSetFromName(actionset);
      ModifySingleRoleBlockCommand cmd = new ModifySingleRoleBlockCommand();
      cmd.setUser(AdminContextUtil.getUser(request));
      cmd.setResource(resourceObjectID);
      cmd.setNonPropagatingActionSet(aset, enable);
      cmd.execute();
      if(logger.isLogging(111)) {
         logger.exit(111, "modifyPropagation");
      }

   }

   /**
    * Maps a principal to a role on a resource. Returns true only when the command reports status
    * 1. In every case a success or failure message is stored in STATUS_MESSAGE.
    */
   public static boolean createRoleMapping(PortletRequest request, String selectedresource, String selectedrole, String principalid) {
      if(logger.isLogging(111)) {
         logger.entry(111, "CreateRoleMapping");
      }

      request.getPortletSession(false);
      CreateRoleMappingCommand createRoleCommand = new CreateRoleMappingCommand();
      AccessControl ac = ACManager.getAccessControl();

      try {
         // The principal id string is parsed to an ObjectID and wrapped as an access-control
         // principal before the command is configured.
         ACPrincipal addedPrincipal = ac.createPrincipal(AdminPortletUtils.getObjectIDFromString(principalid));
         // Clears any earlier settings before the user, role, resource and principal are set.
         createRoleCommand.reset();
         createRoleCommand.setUser(AdminContextUtil.getUser(request));
         createRoleCommand.setActionSet(ac.getActionFactory().getActionSetFromName(selectedrole));
         createRoleCommand.setResource(AdminPortletUtils.getObjectIDFromString(selectedresource));
         createRoleCommand.setMappedPrincipal(addedPrincipal);
         createRoleCommand.execute();
         // Status 1 counts as success; any other value leads to the failure message and false.
         if(createRoleCommand.getExecuteStatus() == 1) {
            WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_MEMBERS_ROLES_SUCCESSFUL_0);
            request.setAttribute("STATUS_MESSAGE", statusMsg);
            return true;
         } else {
            WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0);
            request.setAttribute("STATUS_MESSAGE", statusMsg);
            return false;
         }
      } catch (Exception e) {
         WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0);
         statusMsg.fillInStackTrace();
         statusMsg.initCause(e);
         request.setAttribute("STATUS_MESSAGE", statusMsg);
         return false;
      }
   }

   /**
    * Removes the role mapping that createRoleMapping adds, with the same inputs, status check,
    * messages and return values.
    */
   public static boolean deleteRoleMapping(PortletRequest request, String selectedresource, String selectedrole, String principalid) {
      if(logger.isLogging(111)) {
         logger.entry(111, "DeleteRoleMapping");
      }

      try {
         DeleteRoleMappingCommand deleterolemappingcommand = new DeleteRoleMappingCommand();
         request.getPortletSession(false);
         AccessControl ac = ACManager.getAccessControl();
         ACPrincipal addedPrincipal = ac.createPrincipal(AdminPortletUtils.getObjectIDFromString(principalid));
         deleterolemappingcommand.setUser(AdminContextUtil.getUser(request));
         deleterolemappingcommand.setActionSet(ac.getActionFactory().getActionSetFromName(selectedrole));
         deleterolemappingcommand.setResource(AdminPortletUtils.getObjectIDFromString(selectedresource));
         deleterolemappingcommand.setMappedPrincipal(addedPrincipal);
         deleterolemappingcommand.execute();
         if(deleterolemappingcommand.getExecuteStatus() == 1) {
            WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_MEMBERS_ROLES_SUCCESSFUL_0);
            request.setAttribute("STATUS_MESSAGE", statusMsg);
            return true;
         } else {
            WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0);
            request.setAttribute("STATUS_MESSAGE", statusMsg);
            return false;
         }
      } catch (Exception e) {
         WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0);
         statusMsg.fillInStackTrace();
         statusMsg.initCause(e);
         request.setAttribute("STATUS_MESSAGE", statusMsg);
         return false;
      }
   }

   /**
    * Reports whether externalization is active as the text "true" or "false" rather than as a
    * boolean.
    */
   public static String isExternalizationActivated() {
      ExternalizeResourceCommand externalizeresourcecommand = new ExternalizeResourceCommand();
      return externalizeresourcecommand.isExternalizationActivated()?"true":"false";
   }

   /**
    * Builds a URL back to the origin page recorded by the navigation helper in request attribute
    * ANH. Returns null when there is no helper, no page id, the command fails or it yields no URL.
    */
   public static String getSoloReturnUrl(PortletRequest pRequest) {
      if(logger.isLogging(111)) {
         logger.entry(111, "getSoloReturnUrl");
      }

      AdminNavigationHelper navHelper = null;
      if(pRequest.getAttribute("ANH") != null) {
         navHelper = (AdminNavigationHelper)pRequest.getAttribute("ANH");
      }

      if(logger.isLogging(111) && navHelper == null) {
         logger.text(111, "getSoloReturnUrl", "navHelper is null");
      }

      if(navHelper != null) {
         String pageid = navHelper.getOriginContentNode();
         if(logger.isLogging(111)) {
            logger.text(111, "getSoloReturnUrl", (new StringBuffer()).append("origin pageid is: ").append(pageid).toString());
         }

         // Both an empty and a null page id skip URL creation and fall through to return null.
         if(!"".equals(pageid) && pageid != null) {
            try {
               CreateUrlCommand createUrlCommand = new CreateUrlCommand();
               createUrlCommand.setRunData(RunData.from(pRequest));
               createUrlCommand.setContentNode(AdminPortletUtils.getObjectIDFromString(pageid));
               // Every return URL carries pop=pop; RS is added only when the request has that
               // attribute.
               createUrlCommand.addQueryData("pop", "pop");
               Object returnState = pRequest.getAttribute("RS");
               if(returnState != null) {
                  createUrlCommand.addQueryData("RS", (String)returnState);
               }

               // A CommandException from here or earlier steps is logged by message code and leads
               // to null.
               createUrlCommand.execute();
               String url = createUrlCommand.getURL();
               if(url != null) {
                  if(logger.isLogging(111)) {
                     logger.exit(111, "getSoloReturnUrl", url.toString());
                  }

                  return url.toString();
               }
            } catch (CommandException e) {
               if(logger.isLogging(100)) {
                  logger.message(100, "getSoloReturnUrl", e.getMessageCode());
               }
            }
         }
      }

      if(logger.isLogging(111)) {
         logger.exit(111, "getSoloReturnUrl", (Object)null);
      }

      return null;
   }

   /**
    * True only when the portlet setting PortletType equals resource_permissions; a missing setting
    * gives false.
    */
   public static boolean isResourcePermissions(PortletRequest request) {
      String portletType = request.getPortletSettings().getAttribute("PortletType");
      return portletType != null?"resource_permissions".equals(portletType):false;
   }

   /**
    * Returns the ObjectIDs of the virtual principals that fit the resource type and that the
    * current user may act on with the given action set.
    */
   public static Collection getVirtualPrincipalsCollection(PortletRequest request, ResourceType resourcetype, ActionSet actionset) {
      if(logger.isLogging(111)) {
         logger.entry(111, "getVirtualPrincipalsCollection");
      }

      Collection pseudogroupsCollection = new ArrayList();
      List pseudogroupsresults = new ArrayList();

      try {
         List pseudogroupsList = new ArrayList();
         AccessControl ac = ACManager.getAccessControl();
         if(ac != null) {
            ACPrincipal acp;
            // For user groups the candidates are the all-authenticated-users group and the
            // all-user-groups principal; for any other type only the anonymous user.
            if(resourcetype == ResourceType.USER_GROUP) {
               acp = ac.getAllAuthenticatedUserGroup();
               if(acp != null) {
                  pseudogroupsList.add(0, acp);
               }

               acp = ac.getAllUserGroups();
               if(acp != null) {
                  pseudogroupsList.add(1, acp);
               }
            } else {
               acp = ac.getAnonymousUser();
               if(acp != null) {
                  pseudogroupsList.add(0, acp);
               }
            }
         }

         ACPrincipal user = ac.createPrincipal(AdminContextUtil.getUser(request));
         if(pseudogroupsList != null) {
            // Filtering keeps only the candidates the request's user may act on for the action
            // set.
            pseudogroupsCollection = ac.filterResources(user, resourcetype, pseudogroupsList, actionset);
         }

         if(pseudogroupsCollection != null) {
            Identifiable identifiable = null;
            Iterator it = pseudogroupsCollection.iterator();
            if(it != null) {
               while(it.hasNext()) {
                  Object obj = it.next();
                  // Results may come back as Identifiable objects or as bare ObjectIDs; both
                  // become ObjectIDs, and anything else is dropped.
                  if(obj instanceof Identifiable) {
                     pseudogroupsresults.add(((Identifiable)obj).getObjectID());
                  } else if(obj instanceof ObjectID) {
                     pseudogroupsresults.add(obj);
                  }
               }
            }
         }
      } catch (AuthorizationDataException e) {
         e.printStackTrace();
      }

      if(logger.isLogging(111)) {
         logger.exit(111, "getVirtualPrincipalsCollection");
      }

      return pseudogroupsresults;
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer needs no
    * checked-exception handling and a missing class stops class loading.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once at class load, before any static method, so logger is set for every method.
      logger = LogManager.getLogManager().getLogger(generalUtilClass == null?(generalUtilClass = loadClass("com.ibm.wps.portlets.permissions.utils.GeneralUtil")):generalUtilClass);
   }
}
