/*
 * Handles the new-group page: processPage reads the requested group name, checks that the acting
 * user may create groups, creates the group with CreateGroupCommand and, when a parent group name
 * is set, adds the new group to that parent with UpdateGroupCommand. Every outcome of that attempt
 * is reported by putting a WpsException under the STATUS_MESSAGE request attribute, and each
 * failure also tells the session bean to stay on the page. The success flag set by processPage is
 * read later by restoreInitialState, which invalidates the cached member and group table models
 * while keeping the userObject request attribute intact, so processPage has to run first for that
 * cleanup to happen.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.MemberAlreadyExistsException;
import com.ibm.portal.puma.User;
import com.ibm.wps.command.um.CreateGroupCommand;
import com.ibm.wps.command.um.UpdateGroupCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;

import java.io.Serializable;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

public class NewGroupPage extends ChainedPage implements Serializable {
	
	private static final Logger logger = LogManager
    .getLogManager().getLogger(NewGroupPage.class);

    /**
     * Filled by setNewGroupName from the request; null until processPage runs or when the
     * parameter is absent.
     */
    String newGroupName = null;

    /**
     * Set only when CreateGroupCommand hands back a non-null group.
     */
    protected boolean groupWasCreated = false;
    /**
     * Set only after the UpdateGroupCommand for a resolved parent group has executed without
     * throwing.
     */
    protected boolean groupWasAddedToParent = false;

    /**
     * Becomes true only when creation, the optional parent update and the table-model update all
     * finish without an exception; restoreInitialState does its cleanup only when this is true.
     */
    protected boolean success = false;

    public void init(PortletRequest request) {

        if (logger.isLogging(111)) {
            logger.entry(111, "init");
        }
        super.init(request);
        if (logger.isLogging(111)) {
            logger.exit(111, "init");
        }
    }

    /**
     * The value is stored exactly as sent, without trimming, so a name of a single space passes
     * the empty check in processPage.
     */
    public void setNewGroupName(PortletRequest request) {
        newGroupName = request
        .getParameter("manageprincipals.newgroupname");

        if (logger.isLogging(111)) {
            logger.exit(111, "setNewGroupName", "newGroupName="
                                               + newGroupName);
        }

    }

    /**
     * Returns the name stored by the last processPage call, or null if none has run yet.
     */
    public String getNewGroupName() {

        if (logger.isLogging(111)) {
            logger.exit(111, "setNewGroupName", "newGroupName="
                                               + newGroupName);
        }

        return newGroupName;
    }

    /*
     * returns the filename of the JSP that represents the initial starting point
     * for this page
     * 
     */
    public String getInitialURI() {

        if (logger.isLogging(111)) {
            logger
            .exit(111, "setNewGroupName", "uri=/WEB-INF/jsp/newgroup.jsp");
        }


        return "/WEB-INF/jsp/newgroup.jsp";
    }

    /**
     * 
     * This method is called when the page is being prepared for display.
     */
    public void preparePage(PortletRequest request, PortletResponse response,
            String selectedAction) throws WpsException {

        if (logger.isLogging(111)) {
            logger.entry(111, "preparePage");
        }

        // Clears any status message left from an earlier submit so it is not shown again when the
        // page is first displayed.
        clearStatusMsg(request);

        if (logger.isLogging(111)) {
            logger.exit(111, "preparePage");
        }

    }

    /**
     * 
     * Creates the new group, adds it to the parent group if there is one and
     * stores the resulting status message in the request.
     */

    public void processPage(PortletRequest request, PortletResponse response,
            String selectedAction) throws WpsException {

        if (logger.isLogging(111)) {
            logger.entry(111, "processPage");
        }

        ManagePrincipalsBean mpb = getMPBean(request);
        // A null or blank parent name means the group is created without being added to any parent
        // group.
        String parentGroupName = getParentObjectName();

        setNewGroupName(request);

        User actor = GeneralUtil.getActor(request);

        // When this is false the whole creation block is skipped, so no group is created, no
        // status message is set and the stay-on-page flag is not touched.
        boolean hasPermission = mpb.canCreateGroups(request, actor);

        if (logger.isLogging(111)) {
            logger.text(111, "processPage", "parentGroupName="
                                                              + parentGroupName);
            logger.text(111, "processPage",
                                              "newGroupName=" + newGroupName);
            logger.text(111, "processPage", "actor=" + actor);
            logger
            .text(111, "processPage", "hasPermission="
                                      + hasPermission);
        }

        SessionBean sessionBean = getSessionBean(request);

        if (hasPermission) {
            try {

                // A null or empty name raises a plain Exception, which the last catch turns into
                // the CREATE_GROUP_FAILED_0 status message.
                if (newGroupName == null || newGroupName.equals("")) {
                    Exception e = new Exception(
                    "Group name is missing");
                    e.fillInStackTrace();
                    throw e;

                }

                Group parentGroup = null;

                // The parent name is trimmed before lookup, so " admins " is resolved as "admins".
                if (parentGroupName != null
                        && !parentGroupName.trim().equals("")) {

                    if (logger.isLogging(111)) {
                        logger
                        .text(111, "processPage",
                                          "getting puma parent group parentGroupName="
                                                  + parentGroupName);
                    }

                    parentGroupName = parentGroupName.trim();
                    if (logger.isLogging(111)) {
                        logger.text(111, "processPage",
                                                  "parentGroupName=" + parentGroupName);
                    }

                    parentGroup = GeneralUtil.getGroupFromName(parentGroupName);

                    if (logger.isLogging(111)) {
                        logger.text(111, "processPage",
                                                  "obtained parent group=" + parentGroup);
                    }

                }

                if (logger.isLogging(111)) {
                    logger.text(111, "processPage",
                                              "about to create group=" + newGroupName);
                    logger.text(111, "processPage",
                                              "about to create actor=" + actor);
                }
                CreateGroupCommand cmd = new CreateGroupCommand();
                cmd.setCaller(actor);
                cmd.setGroupID(newGroupName);

                // A duplicate name can surface either as MemberAlreadyExistsException or as a
                // WpsException wrapping it; both catches below map it to ADD_GROUP_EXISTS_0.
                cmd.execute();

                Group newGroup = cmd.getGroup();

                if (newGroup != null) {
                    groupWasCreated = true;
                }

                /*
                 * if the new group was created under a group then add this new
                 * group to the parent group
                 */

                if (logger.isLogging(111)) {
                    logger.text(111, "processPage",
                                              "adding group=" + newGroup);
                    logger.text(111, "processPage",
                                              "to group=" + parentGroup);
                }

                // This runs after the group already exists, so if the update throws, the new group
                // stays created but the catch reports CREATE_GROUP_FAILED_0 and
                // groupWasAddedToParent stays false.
                if (parentGroup != null) {

                    UpdateGroupCommand updateCmd = new UpdateGroupCommand();
                    updateCmd.addPrincipal(newGroup);
                    updateCmd.setCaller(actor);
                    updateCmd.setGroup(parentGroup);
                    updateCmd.execute();
                    groupWasAddedToParent = true;
                }

                /*
                 * handle updates to the group members table
                 */
                AdminTableModel model = null;
                // If a group-members table model is available, the new group's object ID is added
                // as a row so that table lists it.
                model = TableModelUtil.getModel(request,
                "manageprincipals.view.groupmembers.table",
                "/WEB-INF/jsp/groupmembers.jsp");
                if (model != null) {
                    model.addRow(newGroup.getObjectID());
                }

                if (logger.isLogging(111)) {
                    logger.text(111, "processPage",
                                              "successfully added group="
                                                      + newGroupName);
                }

                // The WpsException is not thrown; it only carries the success message key to the
                // page through the request.
                success = true;
                WpsException w = new WpsException(ManagePrincipalsMessages.CREATE_GROUP_SUCCESSFUL_0);
                w.fillInStackTrace();

                request
                .setAttribute("STATUS_MESSAGE", w);

            } catch (MemberAlreadyExistsException mae) {
                // The original exception is kept as the cause, and the page stays open so the user
                // can choose another name.
                WpsException w = new WpsException(ManagePrincipalsMessages.ADD_GROUP_EXISTS_0);
                w.fillInStackTrace();
                w.initCause(mae);
                request.setAttribute("STATUS_MESSAGE", w);

                sessionBean.setErrorStayOnPage(true);
                if (logger.isLogging(112)) {
                    logger.message(101, "processPage",
                    		ManagePrincipalsMessages.CREATE_GROUP_FAILED_0, w);
                }

            } catch (WpsException e) {
                // Only one level of cause is checked: a MemberAlreadyExistsException nested deeper
                // falls into the generic failure branch.
                Throwable t = e.getCause();
                if (t instanceof MemberAlreadyExistsException) {
                    WpsException w = new WpsException(ManagePrincipalsMessages.ADD_GROUP_EXISTS_0);
                    w.fillInStackTrace();
                    w.initCause(e);
                    request
                            .setAttribute("STATUS_MESSAGE", w);

                    sessionBean.setErrorStayOnPage(true);
                    if (logger.isLogging(112)) {
                        logger.message(101, "processPage",
                        		ManagePrincipalsMessages.CREATE_GROUP_FAILED_0, w);
                    }
                } else {
                    // Any other WpsException from the commands or the lookups is reported as a
                    // generic creation failure.
                    WpsException w = new WpsException(ManagePrincipalsMessages.CREATE_GROUP_FAILED_0);
                    w.fillInStackTrace();
                    w.initCause(e);
                    request
                            .setAttribute("STATUS_MESSAGE", w);

                    sessionBean.setErrorStayOnPage(true);
                    if (logger.isLogging(112)) {
                        logger.message(101, "processPage",
                        		ManagePrincipalsMessages.CREATE_GROUP_FAILED_0, w);
                    }
                }

            } catch (Exception e) {

                // Catches everything else, including the missing-name exception thrown above.
                WpsException w = new WpsException(ManagePrincipalsMessages.CREATE_GROUP_FAILED_0);
                w.fillInStackTrace();
                w.initCause(e);
                request.setAttribute("STATUS_MESSAGE", w);
                sessionBean.setErrorStayOnPage(true);
                if (logger.isLogging(112)) {
                    logger.message(101, "processPage",
                    		ManagePrincipalsMessages.CREATE_GROUP_FAILED_0, w);
                }
            }

        } // end if hasPermission

        if (logger.isLogging(111)) {
            logger.exit(111, "processPage");
        }

    }

    /**
     * 
     * Called when the page should be restored to initial state.
     */
    public void restoreInitialState(PortletRequest request,
            PortletResponse response) {

        if (logger.isLogging(111)) {
            logger.entry(111, "restoreInitialState");
        }

        super.restoreInitialState(request, response);

        // Nothing is invalidated when the last processPage did not succeed.
        if (success) {

            if (logger.isLogging(111)) {
                logger.text(111, "restoreInitialState",
                    "=====> parentObjectName="
                                              + 
                    getParentObjectName());
            }

            TableModelUtil.invalidateMembersModel(request, response);

            // userObject is read after the members model is invalidated and written back after the
            // group model is invalidated, so the same parent-object name is still in the request
            // once this method returns.
            String parentObjectName_saved = (String) request.getAttribute("userObject");

            if (logger.isLogging(111)) {
                logger
                .text(111, "restoreInitialState",
                                  "=====> saved parentObjectName="
                                          + 
                    parentObjectName_saved);
            }

            TableModelUtil.invalidateGroupModel(request);

            request.setAttribute("userObject", parentObjectName_saved);

            if (logger.isLogging(111)) {
                logger
                .text(111, "restoreInitialState",
                                  "=====> restored in request the parentObjectName="
                                          + 
                    parentObjectName_saved);
            }

        }

        if (logger.isLogging(111)) {
            logger.exit(111, "restoreInitialState");
        }

    }

    /**
     * Delegates to ChainedPage.finishPage and returns its result unchanged.
     */
    public String finishPage(PortletRequest request, PortletResponse response,
            String selectedAction) {

        if (logger.isLogging(111)) {
            logger.entry(111, "restoreInitialState");
        }

        if (groupWasAddedToParent) {

        }

        String result = super.finishPage(request, response, selectedAction);

        if (logger.isLogging(111)) {
            logger.exit(111, "restoreInitialState", "result="
                                               + result);
        }
        return result;
    }

    /**
     * 
     * This method is called by the portlet. It is used to calculate the title of
     * this page.
     */
    public String getTrailDisplayName(PortletRequest request) {
        // The title is looked up under the key page.title.newgroup in the nls.manageprincipals
        // bundle for the request locale; a missing key makes getString throw
        // MissingResourceException.
        ResourceBundle bundle = ResourceBundle
                .getBundle("nls.manageprincipals", request.getLocale());

        return bundle.getString("page.title.newgroup");
    }

}
