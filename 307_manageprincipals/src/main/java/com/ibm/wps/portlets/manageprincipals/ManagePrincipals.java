/*
 * Runs a portlet that manages users and groups. Each request first goes through actionPerformed,
 * which hands search events to the search manager, hands other requests the facade accepts to the
 * facade, and turns this portlet's own actions into the request attributes "userAction" and
 * "userObject". doView then reads those attributes and works on a stack of page objects kept by
 * the session bean stored under "mpSessionBean". Depending on the action, it prepares a new page,
 * processes or finishes the page on top, or unwinds the trail, and then includes either the URI
 * that step returned or the top page's initial URI. State is shared through the session (the
 * session bean, the facade, the command listener and the members table model) and through request
 * attributes such as STATUS_MESSAGE, "wcl.flag" and "SearchActionName".
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AbstractAdminPortlet;
import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.admin.search.SearchableException;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.search.UserSearchable;
import com.ibm.wps.portlets.admin.search.UsergroupSearchable;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer;
import com.ibm.wps.portlets.manageprincipals.util.CachedDataBean;
import com.ibm.wps.portlets.manageprincipals.util.ConfigureEditUtil;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.util.GeneralMessages;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.UnavailableException;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.apache.jetspeed.portlet.event.ActionListener;

/**
 * The instance fields mpb and sessionBean are reassigned on every doView call by initBean and
 * initSessionBean, so each holds whatever the most recently rendered request produced.
 */
public class ManagePrincipals extends AbstractAdminPortlet implements ActionListener {
   /**
    * A single logger is shared by every instance; most trace calls are guarded by isLogging, so
    * their message strings are only built when that level is enabled.
    */
   private static final Logger logger = LogManager.getLogManager().getLogger(ManagePrincipals.class);
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Holdings, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Holdings 2001, 2005 - All Rights reserved. US Government Users " +
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Holdings.";

  /**
   * Rebuilt for each view request by initBean and also published as the request attribute
   * "managePrincipalsBean".
   */
  protected ManagePrincipalsBean mpb=null;
  /**
   * Assigned by initSessionBean; doView itself works with a local variable of the same name
   * returned by lookupSessionBean.
   */
  protected SessionBean sessionBean = null;

  /**
  * @see AbstractAdminPortlet#init(PortletConfig)
  */
  public void init(PortletConfig portletConfig) throws UnavailableException {
    super.init(portletConfig);
  }


  /**
   * Custom intialization code can be inserted into the 
   * method below.
   * @see AbstractAdminPortlet#initConcrete(PortletSettings)
   */
  public void initConcrete(PortletSettings settings)
    throws UnavailableException {
    super.initConcrete(settings);
  }

  
  /**
   * Includes at most one target per request: the URI returned by a dispatch branch, or, when no
   * URI is returned, the initial URI of the page on top of the stack. NewUser and EditUser
   * requests, and a finish that leaves the error-stay flag set, return early without including
   * anything.
   */
  public void doView(PortletRequest request, PortletResponse response)
    throws PortletException, IOException {
    if (logger.isLogging(111))
     logger.entry(111,"doView");
    // Within this class these four attributes are written before this point only by
    // actionPerformed, so on a render with no preceding action all four are null.
    String selectedAction = (String) request.getAttribute("userAction");
    String selectedObjectId = (String) request.getAttribute("userObject");
    String wclFlag = (String) request.getAttribute("wcl.flag");
    String searchActionName = (String) request.getAttribute("SearchActionName");
    // Returns the bean stored under "mpSessionBean", or a new one when none is stored.
    SessionBean sessionBean = lookupSessionBean(request, response);

    // Written back so that every later reader of the userObject attribute in this request,
    // including the page objects, sees the unescaped form.
    selectedObjectId = GeneralUtil.unescapeString(selectedObjectId);
    request.setAttribute("userObject", selectedObjectId);
    
    if (logger.isLogging(111)) {
      logger.text(111,"ManagePrincipals.doView", "selectedAction=" + selectedAction);
      logger.text(111,"ManagePrincipals.doView", "selectedObjectId=" + selectedObjectId);
      logger.text(111,"ManagePrincipals.doView", "s_wclFlag=" + wclFlag);
      logger.text(111,"ManagePrincipals.doView", "searchActionName=" + searchActionName);
    }
    
    // The RS, wuid and ao parameters mark a return from another flow. Only RS "ss" with both wuid
    // and ao present sets a status message. An ao of "uagu" reports an edited user. Any other ao
    // reports a created user, and a MembersPage on top is first reprocessed with a null response
    // and action; if that fails, its failure message is kept instead. Exceptions here are printed
    // and do not stop rendering.
    String return_state = request.getParameter("RS");
    String working_user_object_id = request.getParameter("wuid");
    String access_origin = request.getParameter("ao");
    if (return_state!=null){
        logger.text(111,"ManagePrincipals.doView", 
        "SharedParamConstants.RETURN_STATE=" + return_state);
            if(return_state.equals("ss")){
                if(working_user_object_id!=null){ 
                    logger.text(111,"ManagePrincipals.doView", 
                        "SharedParamConstants.WORKING_USER_OBJECT_ID=" + working_user_object_id);
                    if(access_origin!=null){
                         // The page class is compared by exact name rather than with instanceof,
                         // so a subclass of MembersPage would not be reprocessed here.
                         BasePage aPage = sessionBean.peekPage(request);
                         String pageClassName = aPage.getClass().getName();
                        try{
                        if(access_origin.equals("uagu")){
                               // The exception is only a carrier for the message key. It is stored
                               // as STATUS_MESSAGE for rendering and is never thrown.
                               WpsException se = new WpsException(ManagePrincipalsMessages.EDIT_USER_SUCCESSFUL_0);
                               se.fillInStackTrace();
                               request.setAttribute("STATUS_MESSAGE", se);
                        } else {
	                    if (pageClassName.equals(MembersPage.class.getName())){
                           
                            aPage.processPage(request, null ,null );
                           }
                               WpsException se = new WpsException(ManagePrincipalsMessages.CREATE_USER_SUCCESSFUL_0);
                               se.fillInStackTrace();
                               request.setAttribute("STATUS_MESSAGE", se);
                       }
                            }catch (Exception e) {
	                        e.printStackTrace();
	                         }
                             }
                          } else{
                            logger.text(111,"ManagePrincipals.doView", 
                            "SharedParamConstants.WORKING_USER_OBJECT_ID=" + null);
                         }
                   }else{
                    logger.text(111,"ManagePrincipals.doView", 
                    "SharedParamConstants.WORKING_USER_OBJECT_ID=" + null);
                   }
            }else {
                    logger.text(111,"ManagePrincipals.doView", 
                    "return_state=" + null);
      
          }

    // Called for its side effect: on first use it creates the facade and the command listener in
    // the portlet session. The returned facade is not used in doView.
    getWpsWclPortletFacade(request);

    // Both calls run before the dispatch, so any page that runs below already finds a fresh
    // managePrincipalsBean in the request and an up-to-date sessionBean field.
    initBean(request, response);
    initSessionBean(request, response);
    // A null uri means the page on top of the stack is rendered by the fallback path below. A
    // non-null uri is included directly.
    String uri  = null;
    
    // Actions not matched by any branch leave uri null and fall through to rendering the current
    // top page.
    if (selectedAction != null) {
        try {
            // Any action that starts with this prefix is a trail step. popTrail receives the whole
            // action string to unwind the stack, the new top page is reset to its initial state,
            // and uri stays null so that page is rendered below.
            if (selectedAction.startsWith("manageprincipals.StepTrail")) {
                sessionBean.popTrail(request, selectedAction);
                BasePage aPage = sessionBean.peekPage(request);
                aPage.restoreInitialState(request, response);
                uri = null;
            } else if (selectedAction.equals("manageprincipals.NewGroup")) {
                uri = preparePage(request, response, selectedAction, new NewGroupPage());
            } else if(selectedAction.equals("manageprincipals.okNewGroup") || selectedAction.equals("manageprincipals.okAddMember")|| selectedAction.equals("manageprincipals.okDupRole")|| selectedAction.equals("manageprincipals.okDupMembership") || selectedAction.equals("manageprincipals.okViewMembership")) {
                processPage(request, response, selectedAction);
                uri = finishPage(request, response, selectedAction);
            } else if (
                selectedAction.equals("manageprincipals.cancelNewGroup") ||
                selectedAction.equals("manageprincipals.cancelAddMember") ||
                selectedAction.equals("manageprincipals.cancelDupRole") ||
                selectedAction.equals("manageprincipals.cancelDupMembership") ||
                selectedAction.equals("manageprincipals.cancelViewMembership")
                                   ){
                // The cancel actions skip processPage, so data entered on the page is not applied
                // before the page is finished.
                uri = finishPage(request, response, selectedAction);
            } else if (selectedAction.equals("manageprincipals.NewUser")) {
                NewUserPage aPage = new NewUserPage();
                aPage.setPortletConfig(getPortletConfig());
                // After preparePage the method returns right away, so doView includes no JSP for
                // this action.
                uri = preparePage(request, response, selectedAction, aPage);
                if (logger.isLogging(111))
                logger.text(111,"ManagePrincipals.doView", "returning from doView");
                return;
            } else if (selectedAction.equals("manageprincipals.EditUser")) {
                EditUserPage aPage = new EditUserPage();
                aPage.setPortletConfig(getPortletConfig());
                uri = preparePage(request, response, selectedAction, aPage);
                if (logger.isLogging(111))
                logger.text(111,"ManagePrincipals.doView", "returning from doView");
                return;
            } else if (selectedAction.equals("manageprincipals.AddMember")) {
                AddMemberPage aPage = new AddMemberPage();
                // Unlike NewUser and EditUser, this branch does not return, so the URI from
                // preparePage is included at the end of doView.
                uri = preparePage(request, response, selectedAction, aPage);
                if (logger.isLogging(111))
                logger.text(111,"ManagePrincipals.doView", "returning from doView");
            } else if (selectedAction.equals("manageprincipals.FinishNewUser")) {
                    // A null currentAction, or "cancel" in any letter case (for example "CANCEL"),
                    // is treated as a cancel. Any other value makes the top page process the
                    // submission. If the page then reports an error-stay condition, doView returns
                    // without finishing or including anything.
                    String currentAction = request.getParameter("currentAction");
                    if (logger.isLogging(111)){
                     logger.text(111,"ManagePrincipals.doView", "selectedAction=" + selectedAction);
                     logger.text(111,"ManagePrincipals.doView", "currentAction=" + currentAction);
                    }
                    if (currentAction != null && !currentAction.equalsIgnoreCase("cancel")){
                        if (logger.isLogging(111))
                        logger.text(111,"ManagePrincipals.doView", "processing finish new user page");
                        BasePage aPage = sessionBean.peekPage(request);
                        aPage.processPage(request, response, selectedAction);
                        if(sessionBean.isErrorStayOnPage()){
                            return;
                        }
                    }else{
                        if (logger.isLogging(111))
                        logger.text(111,"ManagePrincipals.doView", "cancelled finish new user page");
                        // Reset because the flag is kept in the session bean and would otherwise
                        // still be set on a later submit.
                        sessionBean.setErrorStayOnPage(false);
                    }

                uri = finishPage(request, response, selectedAction);
            } else if (selectedAction.equals("manageprincipals.FinishEditUser")) {
                // Follows the same cancel and error-stay rules as FinishNewUser, applied to the
                // edit-user page.
                String currentAction = request.getParameter("currentAction");
                if (logger.isLogging(111)){
                 logger.text(111,"ManagePrincipals.doView", "selectedAction=" + selectedAction);
                 logger.text(111,"ManagePrincipals.doView", "currentAction=" + currentAction);
                }
                if (currentAction != null && !currentAction.equalsIgnoreCase("cancel")){
                    BasePage aPage = sessionBean.peekPage(request);
                    aPage.processPage(request, response, selectedAction);
                    if(sessionBean.isErrorStayOnPage()){
                        return;
                    }
                }else{
                    if (logger.isLogging(111))
                    logger.text(111,"ManagePrincipals.doView", "cancelled edit user page");
                    sessionBean.setErrorStayOnPage(false);
                }
                uri = finishPage(request, response, selectedAction);
            } else if(selectedAction.equals("manageprincipals.ViewMembers")) {
                uri = preparePage(request, response, selectedAction, new MembersPage());
            }else if(selectedAction.equals("manageprincipals.FinishViewMembers")) {
                uri = finishPage(request, response, selectedAction);
            }else if(selectedAction.equals("manageprincipals.ViewMembership")) {
                uri = preparePage(request, response, selectedAction, new MembershipPage());
            }else if(selectedAction.equals("manageprincipals.FinishMembership")) {
                uri = finishPage(request, response, selectedAction);
            } else if (selectedAction.equals("manageprincipals.DupGroups")) {
                uri = preparePage(request, response, selectedAction, new DuplicateMembershipPage());
            } else if (selectedAction.equals("manageprincipals.DupRoles")) {
                uri = preparePage(request, response, selectedAction, new DuplicateRolePage());
            }

        } catch(Exception e) {
            // Any exception from a branch discards the top page. With uri set to null, the page
            // beneath it is rendered instead. For failures inside preparePage, a STATUS_MESSAGE
            // may already have been set there.
            BasePage aPage = sessionBean.popPage(request);
            if (logger.isLogging(111))
            logger.text(111,"doView", "Page threw an error. Failing page is: " + aPage.getClass().getName());
            uri = null;
        }
    }
    if (logger.isLogging(111))
    logger.text(111,"doView","selectedAction test done, uri is: "+uri);
    
    // Fallback rendering: works out whether the top page must be reset and re-prepared, then
    // includes its initial URI.
    if (uri == null) {
            BasePage aPage = sessionBean.peekPage(request);
            String pageClassName = aPage.getClass().getName();
            // Exact class-name match, so only an AddMemberPage itself restores its parent group as
            // the selected object.
            if (pageClassName.equals(AddMemberPage.class.getName())) {
                ChainedPage aChainedPage = (ChainedPage)aPage;
                // We want to return the user to the parent group they were working with the
                // last time they were in the Portlet
                String parentGroupName = aChainedPage.getParentObjectName();
                if (parentGroupName != null)
                    request.setAttribute("userObject", parentGroupName);            
            }
        
        if (logger.isLogging(111)) {
        logger.text(111,"doView", "s_wclFlag is: " + wclFlag);
        logger.text(111,"doView", "searchActionName is: " + searchActionName);
        logger.text(111,"doView", "Searchable.SEARCH_ACTION is: AD2FA3A2_D4CB_45ff_8458_867BD0298E8D");
        }

        // The refresh logic runs only when the facade did not handle this request (actionPerformed
        // sets "wcl.flag" in that case) and no search event, or only the fixed action identifier
        // used for searches, was handled.
        if (wclFlag == null && (searchActionName == null || "AD2FA3A2_D4CB_45ff_8458_867BD0298E8D".equals(searchActionName))) {
            
            // On the members page the stored state, for example a table filled by a search in
            // actionPerformed, is kept unless a principal was removed or deleted. preparePage is
            // not called again for this page here.
            if (pageClassName.equals(MembersPage.class.getName())) {
                String currentAction = (String) request.getAttribute("userAction");
                if (currentAction != null && (currentAction.equals("manageprincipals.RemovePrincipal") || currentAction.equals("manageprincipals.DeletePrincipal")) ){
                    if (logger.isLogging(112))
                    logger.text(112,"doView", "decided to restoreInitialState for delete and remove");
                    aPage.restoreInitialState(request, response);
                    
                }
            } else {
                 if (logger.isLogging(112)){
                     logger.text(112,"doView", "about to skip restoreInitialState 1");
                     logger.text(112,"doView", "current base page=" + request.getAttribute("managePrincipalsBasePage"));
                     logger.text(112,"doView", "current user action=" + (String) request.getAttribute("userAction"));
                     logger.text(112,"doView", "current selected object=" + (String) request.getAttribute("userObject"));
                     logger.text(112,"doView", "prev selected action=" + aPage.getSelectedAction());
                     logger.text(112,"doView", "prev selected object=" + aPage.getSelectedObjectName());
                 }
                 // For other pages, a remove or delete resets the page. With no action at all, a
                 // non-root page is reset unless it is a new-user or edit-user page. Root pages
                 // and those two user pages keep their state, and any other action leaves the
                 // state as it is.
                 String currentAction = (String) request.getAttribute("userAction");
                 if (currentAction != null) {
                    if(currentAction.equals("manageprincipals.RemovePrincipal") || currentAction.equals("manageprincipals.DeletePrincipal")) {
                        if (logger.isLogging(112))
                        logger.text(112,"doView", "decided to restoreInitialState for delete and remove");
                        aPage.restoreInitialState(request, response);
                    }

                   } else if (!pageClassName.equals(RootPage.class.getName())) {
                        if (!pageClassName.equals(NewUserPage.class.getName())
                            && !pageClassName.equals(EditUserPage.class.getName())) {
                            if (logger.isLogging(112))
                            logger.text(112,"doView", "decided to restoreInitialState for non-root page");
                                aPage.restoreInitialState(request, response);
                        } else {
                            if (logger.isLogging(112))
                            logger.text(112,"doView", "pop to new user or edit user page");
                        }
                   }
                 try {
                      // selectedAction is null here or is whatever action reached the fallback
                      // path, and the page prepares itself with that value.
                      aPage.preparePage(request, response, selectedAction);
                 }  catch (Exception e) {
                      // rendering continues with the page's previous state
                 }
            }
        }
         
            // pageClassName still refers to the page read at the start of the fallback path.
            // New-user and edit-user pages are never included from this path.
            if (!pageClassName.equals(NewUserPage.class.getName())
                 && !pageClassName.equals(EditUserPage.class.getName())) {
                String newURI = aPage.getInitialURI();
                getPortletConfig().getContext().include(newURI, request, response);
            } else {
                if (logger.isLogging(112))
                logger.text(112,"doView", "do not get initialURI for new user or edit user page");
            }
    } else {
            // A branch that returned the main view URI gets the top page prepared again, so the
            // view shows that page's current data. Any failure leaves the earlier state in place.
            if (uri.equals("/WEB-INF/jsp/view.jsp")) {
             BasePage aPage = sessionBean.peekPage(request);
                     logger.text(112,"doView", "about to skip restoreInitialState 2");
                     logger.text(112,"doView", "current base page=" + request.getAttribute("managePrincipalsBasePage"));
                     logger.text(112,"doView", "current user action=" + (String) request.getAttribute("userAction"));
                     logger.text(112,"doView", "current selected object=" + (String) request.getAttribute("userObject"));
                     logger.text(112,"doView", "prev selected action=" + aPage.getSelectedAction());
                     logger.text(112,"doView", "prev selected object=" + aPage.getSelectedObjectName());
                                    try {
                                        aPage.preparePage(request, response, selectedAction);
                                    }  catch (Exception e) {
                                        // rendering continues with the page's previous state
                                }
            }
        // The URI comes from preparePage or finishPage of the page handling the action.
        getPortletConfig().getContext().include(uri, request, response);
    }

    if (logger.isLogging(111))
    logger.exit(111,"doView");
  }

  /**
   * Includes a fixed edit JSP. The path has no leading slash, unlike the view URI compared in
   * doView, and is resolved by the portlet context.
   */
  public void doEdit(PortletRequest request, PortletResponse response)
    throws PortletException, IOException {
    if (logger.isLogging(111))
    logger.entry(111 ,"doEdit");
    String jspPath = "WEB-INF/jsp/edit.jsp";
    getPortletConfig().getContext().include(jspPath, request, response);
    if (logger.isLogging(111))
    logger.exit(111,"doEdit");
  }

  /**
   * Includes a fixed configuration JSP. Its OK and cancel actions are handled in actionPerformed
   * through manageprincipals.config.ok and manageprincipals.config.cancel.
   */
  public void doConfigure(PortletRequest request, PortletResponse response)
    throws PortletException, IOException {
    if (logger.isLogging(111))
    logger.entry(111,"doConfigure");
    String jspPath = "WEB-INF/jsp/config.jsp";
    getPortletConfig().getContext().include(jspPath, request, response);
    if (logger.isLogging(111))
    logger.exit(111,"doConfigure");
  }

  /**
   * Handles action events before the view is rendered.
   * @param event the action event
   */
  public void actionPerformed(ActionEvent event)
    throws PortletException {
    if (logger.isLogging(111))
    logger.entry(111,"actionPerformed");
    // Handlers are tried in a fixed order: the search manager, then the facade, then this
    // portlet's own actions. Each stage returns once it has handled the event, and anything left
    // over is passed on to doView as "userAction".
    PortletRequest request = event.getRequest();
    String selectedAction = event.getActionString();
    // Fetching the facade here also creates it and the command listener on first use, before the
    // search check.
    WpsWclPortletFacade facade = getWpsWclPortletFacade(request);
    try {
        if (SearchableManager.canHandleEvent(event)) {
              // The bean is read straight from the session rather than through lookupSessionBean.
              // When it is missing, the class name is "", so no searchable is adjusted before or
              // after handleEvent.
              SessionBean sessionBean = (SessionBean) request.getSession().getAttribute("mpSessionBean");
              BasePage aPage = sessionBean == null ? null : sessionBean.peekPage(request);
              String pageClassName = aPage == null ? "" : aPage.getClass().getName();
              Searchable s = null;
              // The pseudo-user attribute is set before handleEvent, so the search that
              // handleEvent runs already uses it.
              if (pageClassName.equals(AddMemberPage.class.getName()))
                  {
                  s = SearchableManager.getSearchable(request, "manageprincipals.search.grantaccess.user", "session");
                  if (s != null) {
                      // Pseudo users are not required when adding group members
                      s.setAttribute(UserSearchable.REQUIRE_PSEUDOUSER, "false");
                  }
              }
              if (pageClassName.equals(RootPage.class.getName()))
              {
                  s = SearchableManager.getSearchable(request, "manageprincipals.search.root.user", "session");
                  if (s != null) {
                      // Pseudo users are not required at the root level
                      s.setAttribute(UserSearchable.REQUIRE_PSEUDOUSER, "false");
                  }
              } 
              SearchableManager.handleEvent(event);
              
              // doView compares this name with the fixed action identifier to decide whether the
              // top page is refreshed. The Boolean SearchAction attribute is set only for that
              // identifier.
              request.setAttribute("SearchActionName", event.getActionString());
              if("AD2FA3A2_D4CB_45ff_8458_867BD0298E8D".equals(event.getActionString()))
               request.setAttribute("SearchAction", new Boolean(true));
               
              if (pageClassName.equals(MembersPage.class.getName()))
                     {
                      // The members-page searchable lives in session scope, so getLastEventName
                      // reports the event just handled by handleEvent.
                      s = SearchableManager.getSearchable(request, "manageprincipals.search.membertype.scopeid", "session");
                      if(s!=null){
                        s.setAttribute(UserSearchable.REQUIRE_PSEUDOUSER, "false");
                        s.setAttribute(UsergroupSearchable.REQUIRE_PSEUDOGROUP, "false");
                        selectedAction=s.getLastEventName();
                        if(selectedAction!=null){
                          if(selectedAction.equals("AD2FA3A2_D4CB_45ff_8458_867BD0298E8D")){
                              if (logger.isLogging(111))
                                logger.text(111,"actionPerformed","aSearchable is not null - using searchable results");
                              List searchResults = s.getResults();
                              // The group shown on the members page is taken from the portlet
                              // session and copied into the request, so doView renders the same
                              // group.
                              String groupName = (String)request.getPortletSession().getAttribute("userObject");
                              if (groupName != null)
                                   request.setAttribute("userObject", groupName); 
                              List members = new Vector();
                              // Members are loaded only when the group is not the all-user-groups
                              // entry. If loading fails, a size-limit failure becomes a
                              // TOO_MANY_MATCHES status and other failures are only logged. In
                              // both cases members stays an empty list, so the intersection below
                              // is empty and NO_USERORGROUP_FOUND is reported.
                              if (!PrincipalRenderer.getAllUserGroupsName(request).equals(groupName)){
                                    CachedDataBean cdb = CachedDataBean.getCachedDataBean(request);
                                    try{
                                     members = cdb.getMembers(request);
                                    }catch (WpsException ex){
                                        if (GeneralUtil.isSizeLimitExceededException(ex)) {
                                           WpsException wse = new WpsException(ManagePrincipalsMessages.TOO_MANY_MATCHES_0);
                                           wse.fillInStackTrace();
                                           wse.initCause(ex);
                                           request.setAttribute("STATUS_MESSAGE", wse);
                                           if (logger.isLogging(111))
                                              logger.text(111,"actionPerformed", "SizeLimitExceededException handled");
                                        }else {
                                           if (logger.isLogging(111))
                                              logger.text(111,"actionPerformed", "Exception occurred while getting groups",ex);
                                          }
                                        }catch (Exception e){
                                           if (logger.isLogging(111)){
                                              logger.text(111,"actionPerformed", "Exception occurred while getting groups");
                                             e.printStackTrace();
                                             }
                                        }
                              }
                              if (searchResults != null){
                                   AdminTableModel tableModel = null;
                                   // The members table model is read from the existing session and
                                   // filled in place by TableModelUtil.
                                   tableModel = (AdminTableModel)request.getSession(false).getAttribute("manageprincipals.members.table.model");
                                if (PrincipalRenderer.getAllUserGroupsName(request).equals(groupName)){
                                    TableModelUtil.populateTableModel(request, searchResults, tableModel);
                                    if (searchResults.size() == 0) {
                                        WpsException wse = new WpsException(ManagePrincipalsMessages.NO_USERORGROUP_FOUND_0);
                                        wse.fillInStackTrace();
                                        request.setAttribute("STATUS_MESSAGE", wse);
                                    }
                                }else if (members != null){
                                    // retainAll keeps the group's members that also appear in the
                                    // search results, in the members' order and compared with
                                    // equals. For example, members [a, b, c] and results [b, d]
                                    // leave [b].
                                    members.retainAll(searchResults);
                                    TableModelUtil.populateTableModel(request, members, tableModel);
                                    if (members.size() == 0) {
                                   WpsException wse = new WpsException(ManagePrincipalsMessages.NO_USERORGROUP_FOUND_0);
                                        wse.fillInStackTrace();
                                        request.setAttribute("STATUS_MESSAGE", wse);
                                    }
                                 } else {
                                    // Reached only when getMembers returned null, in which case
                                    // the unfiltered search results are shown.
                                    TableModelUtil.populateTableModel(request, searchResults, tableModel);                                   
                                    if (searchResults.size() == 0) {
                                       WpsException wse = new WpsException(ManagePrincipalsMessages.NO_USERORGROUP_FOUND_0);
                                       wse.fillInStackTrace();
                                       request.setAttribute("STATUS_MESSAGE", wse);
                                    }          
                                         }
                                     }
                                }
                            }
              }
                  }
                  if (logger.isLogging(111))
              logger.exit(111,"actionPerformed","ssearchable handled event:" + event.getActionString());
            // Returns after any search event that completed. A SearchableException skips this
            // return, so that event falls through to the facade check and the action dispatch
            // below.
            return;
        }
    } catch (SearchableException se) {
        // A size-limit failure is replaced by a TOO_MANY_MATCHES message with the original as its
        // cause. Any other SearchableException is itself stored as the status message.
        if (GeneralUtil.isSizeLimitExceededException(se)) {
            WpsException wse = new WpsException(ManagePrincipalsMessages.TOO_MANY_MATCHES_0);
            wse.fillInStackTrace();
            wse.initCause(se);
            request.setAttribute("STATUS_MESSAGE", wse);
            if (logger.isLogging(111))
                logger.text(111,"actionPerformed", "SizeLimitExceededException handled");
        } else {
           request.setAttribute("STATUS_MESSAGE", se);
            if (logger.isLogging(112))
                logger.message(101,"actionPerformed",GeneralMessages.EXCEPTION_0, se);
        }
    }
    if (facade.canHandleRequest(request, event.getActionString(), getPortletConfig().getContext())) {
        if (logger.isLogging(111))
        logger.text(111,"ManagePrincipals.actionPerformed","facade can handle request");
        try
        {
          // Set before handling, so doView sees "wcl.flag" and skips resetting and re-preparing
          // the top page in this request.
          request.setAttribute("wcl.flag", "wcl.flag");
          IResult result = facade.handleRequest(request, getPortletConfig().getContext());
          if (logger.isLogging(111))
          logger.text(111,"ManagePrincipals.actionPerformed","facade result=" + result);
        }  catch (Exception e) {
                // Any facade failure is reported through a generic EXCEPTION_0 status message with
                // the original as its cause. The method still returns afterwards.
                WpsException wse = new WpsException(GeneralMessages.EXCEPTION_0);
                wse.fillInStackTrace();
                wse.initCause(e);
                request.setAttribute("STATUS_MESSAGE", wse);
                if (logger.isLogging(112))
                logger.message(101,"actionPerformed",GeneralMessages.EXCEPTION_0, wse);
            }
        if (logger.isLogging(111))
         logger.exit(111,"actionPerformed","facade handled event");
        return;
    }
    if (selectedAction.equals("manageprincipals.NewGroup")) {
        // A parent group from the form replaces userObject only when it is not blank. For example,
        // "  " trims to "" and is ignored, leaving any existing userObject in place.
        String parentGroupName = GeneralUtil.getUnescapedParameter(request, "manageprincipals.parentgroupname");
        if (parentGroupName != null && !parentGroupName.trim().equals(""))
            request.setAttribute("userObject", parentGroupName);
        request.setAttribute("userAction", "manageprincipals.NewGroup");
        if (logger.isLogging(111))
        logger.exit(111,"actionPerformed","selectedAction=" + selectedAction);
        return;
    } else if (selectedAction.equals("manageprincipals.NewUser")) {
        String parentGroupName = GeneralUtil.getUnescapedParameter(request, "manageprincipals.parentgroupname");
        if (parentGroupName != null && !parentGroupName.trim().equals(""))
            request.setAttribute("userObject", parentGroupName);
        request.setAttribute("userAction", "manageprincipals.NewUser");
        if (logger.isLogging(111))
        logger.exit(111,"actionPerformed","selectedAction=" + selectedAction);
        return;
    } else if (selectedAction.equals("manageprincipals.AddMember")) {
        String parentGroupName = GeneralUtil.getUnescapedParameter(request, "manageprincipals.parentgroupname");
        if (parentGroupName != null && !parentGroupName.trim().equals(""))
            request.setAttribute("userObject", parentGroupName);
        request.setAttribute("userAction", "manageprincipals.AddMember");
        if (logger.isLogging(111))
        logger.exit(111,"actionPerformed","selectedAction=" + selectedAction);
        return;

    } else if (selectedAction.equals("manageprincipals.config.ok")) {
        // The config and edit actions return without setting "userAction", so doView sees a null
        // action and renders the current top page.
        ConfigureEditUtil.saveConfigureData(request);
        return;
    } else if (selectedAction.equals("manageprincipals.edit.ok")) {
        ConfigureEditUtil.saveEditData(request);
        return;
    } else if (selectedAction.equals("manageprincipals.config.cancel")) {
        return;
    } else if (selectedAction.equals("manageprincipals.edit.cancel")) {
        return;
    }
    // Every other action is passed on unchanged for doView to dispatch, for example the OK,
    // cancel, trail and finish actions.
    request.setAttribute("userAction", selectedAction);
    if (logger.isLogging(111))
     logger.exit(111,"actionPerformed","selectedAction=" + selectedAction);
  }

  public void initBean(PortletRequest request, PortletResponse response) {
    if (logger.isLogging(111))
    logger.entry(111,"initBean");
    // A new bean is built for every view request rather than kept across requests.
    mpb = new ManagePrincipalsBean(request, response);
    request.setAttribute("managePrincipalsBean", mpb);
    if (logger.isLogging(111))
    logger.exit(111,"initBean");
  }

  public void initSessionBean(PortletRequest request, PortletResponse response) {
    if (logger.isLogging(111))
    logger.entry(111,"initSessionBean");
    sessionBean = lookupSessionBean(request, response);
    if (logger.isLogging(111))
    logger.exit(111,"initSessionaBean");
  }

  /**
   * The new bean is not put into the session by this method, so until a bean is stored under
   * "mpSessionBean", each call can return a different instance.
   */
  private SessionBean lookupSessionBean(PortletRequest request, PortletResponse response) {
    SessionBean bean = (SessionBean) request.getSession().getAttribute("mpSessionBean");
    if (bean == null)  bean = new SessionBean(request, response);
    return bean;
  }


    /**
     * Processes the page on top of the session bean's stack. A WpsException from the page
     * propagates to doView, whose catch then pops that page.
     */
    public void processPage(PortletRequest request, PortletResponse response, String selectedAction) throws WpsException {
        // processPage calls processPage on handling object to handle it's data
        if (logger.isLogging(111))
        logger.entry(111,"processPage");
        BasePage aPage = lookupSessionBean(request, response).peekPage(request);
        if (logger.isLogging(111))
        logger.text(111,"processPage", "class=" + aPage.getClass().getName());
        aPage.processPage(request, response, selectedAction);
        if (logger.isLogging(111))
        logger.exit(111,"processPage");
    }

    /**
     * init runs before preparePage on the new page, and the page's initial URI is read only after
     * a successful prepare. A WpsException is rethrown unchanged without a status message. Any
     * other exception is wrapped in EXCEPTION_0, stored as STATUS_MESSAGE and thrown.
     */
    public String preparePage(PortletRequest request, PortletResponse response, String selectedAction, BasePage aPage)
        throws WpsException {
        if (logger.isLogging(111)){
        logger.entry(111,"preparePage");
         logger.entry(111,"preparePage", "class=" + aPage.getClass().getName());
        }
        try {
            aPage.init(request);
            aPage.preparePage(request, response, selectedAction);
        } catch (WpsException se) {
           throw se;
        }catch (Exception e) {
            WpsException wse = new WpsException(GeneralMessages.EXCEPTION_0);
            wse.fillInStackTrace();
            wse.initCause(e);
            request.setAttribute("STATUS_MESSAGE", wse);
            if (logger.isLogging(112))
                logger.message(101,"preparePage",GeneralMessages.EXCEPTION_0, wse);
            throw wse;
        }
        if (logger.isLogging(111))
        logger.exit(111,"preparePage","result=" + aPage.getInitialURI());
        return aPage.getInitialURI();

    }

    /**
     * Delegates to the page on top of the stack. A null result makes doView fall back to rendering
     * the top page, and any other value is the URI that doView includes.
     */
    public String finishPage(PortletRequest request, PortletResponse response,
        String selectedAction) {
            if (logger.isLogging(111))
            logger.entry(112,"finishPage");
        BasePage aPage = lookupSessionBean(request, response).peekPage(request);
        String result = aPage.finishPage(request, response, selectedAction);
            if (logger.isLogging(111))
            logger.exit(112,"finishPage","result=" + result);
        return result;
    }

    
  /**
   * Returns null when there is no portlet session, because getPortletSession(false) does not
   * create one. Otherwise the facade is created once per session under the session's lock, and the
   * command listener is created alongside it when missing.
   */
  protected WpsWclPortletFacade getWpsWclPortletFacade(PortletRequest request) {
        WpsWclPortletFacade facade = null;
        // The facade and the table command listener are kept in the portlet session
        PortletSession session = request.getPortletSession(false);
        if (session != null){
           facade = (WpsWclPortletFacade) session.getAttribute("manageprincipals.facade");
           if (facade == null) {
              synchronized(session) {
                 facade = new WpsWclPortletFacade();
                 session.setAttribute("manageprincipals.facade", facade);
              }
           }
              PrincipalTableCommandListener cl = (PrincipalTableCommandListener) session.getAttribute("manageprincipals.command.listener");
              if ( cl == null ) {
                   cl = new PrincipalTableCommandListener();
                    session.setAttribute("manageprincipals.command.listener", cl);
              }
        }
        return facade;
 }
}
