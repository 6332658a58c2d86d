/*
 * Runs the admin flow that creates a new portal user and places the user in a parent group.
 * preparePage sets the addAction, selfcare and save_uri session attributes and includes the
 * enrollment JSP named by a configurable controller. processPage has that controller validate the
 * submitted form and finish creation. It then finds the new user by uid, adds the user to the
 * parent group and to the group members table, and clears the session attributes. getController
 * loads the page names and common-name template into static fields when it first creates a
 * session's controller. The success flag set by processPage decides whether restoreInitialState
 * invalidates the members model.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.User;
import com.ibm.wps.command.um.FindUserCommand;
import com.ibm.wps.command.um.UpdateGroupCommand;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.mvc.Controller;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.puma.UserManager;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.util.GeneralMessages;
import com.ibm.wps.util.ObjectIDConstants;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;

import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

/**
 * Serializable, with config marked transient, so after deserialization getPortletConfig falls back
 * to the shared admin portlet config.
 */
public class NewUserPage extends ChainedPage implements Serializable {

    // The logging facility
    private final static Logger logger = LogManager.getLogManager().getLogger(NewUserPage.class);

    // page names and common name template read from puma.properties
    protected static String userInfoForm = null;
    /**
     * These static values stay null until some session's getController loads puma.properties, and
     * every page instance shares them; processPage compares controller results against them.
     */
    protected static String userInfoConf = null;
    protected static String congrats = null;
    protected static String registrationError = null;
    /**
     * cnTemplate is a MessageFormat pattern in which getDefaultSearchAttributeValue puts the given
     * name as {0} and the surname as {1}.
     */
    protected static String cnTemplate = null;

    // the name of the login attribute for the ADD portlet
    String newUserName = null;

    protected boolean userWasCreated = false;
    protected boolean groupWasAddedToParent = false;

    // if true then the new user has been created
    protected boolean success = false;

    /**
     * Null both when the portlet config was never set and after deserialization; getPortletConfig
     * covers both cases.
     */
    protected transient PortletConfig config = null;

    /**
     * Returns whether the session holds the addAction flag that is set
     * while the enrollment page is shown.
     * @param request the request.
     * @return true if the addAction flag is present in the session.
     */
    public static boolean isAddAction(PortletRequest request) {
        if (logger.isLogging(111)) {
            logger.entry(111, "isAddAction");
        }
        boolean result = false;
        Boolean isAddAction = (Boolean) request.getSession().getAttribute("addAction");
        // Only presence counts, so a stored Boolean false still gives true.
        if (isAddAction != null) {
            result = true;
        }
        if (logger.isLogging(111)) {
            logger.exit(111, "isAddAction", "result=" + result);
        }
        return result;
    }

    /**
     * Returns the puma controller of the session, creating it from
     * puma.properties on first use.
     * @param request the request.
     * @param aClass the class used to load puma.properties.
     * @return the controller, or null if it could not be created.
     */
    public static Controller getController(PortletRequest request, Class aClass) {
        if (logger.isLogging(111)) {
            logger.entry(111, "getController");
        }
        // The controller is cached in the session bean, so the properties file is read and the
        // class created only while no controller is cached yet.
        Controller controller = BasePage.getSessionBeanFromRequest(request).getController();
        if (controller == null) {
            try {
                // If the resource is absent, is is null and Properties.load throws
                // NullPointerException; no catch below handles it, so it reaches the caller.
                InputStream is = aClass.getResourceAsStream("/config/puma.properties");
                Properties properties = new Properties();
                properties.load(is);
                String classNameControllerHTML = properties.getProperty("puma.controllerHTML");

                userInfoForm = properties.getProperty("puma.userProfileForm");
                userInfoConf = properties.getProperty("puma.userProfileConf");
                congrats = properties.getProperty("puma.congrats");
                registrationError = properties.getProperty("puma.registrationError");
                cnTemplate = properties.getProperty("puma.commonname");

                // The controller class is taken from the puma.controllerHTML property and created
                // reflectively through its public no-argument constructor.
                controller = (Controller) Class.forName(classNameControllerHTML).newInstance();
                // The controller is cached only on success; after any caught failure nothing is
                // stored, the next call tries again, and this call returns null.
                BasePage.getSessionBeanFromRequest(request).setController(controller);
            }
            catch (IOException ex) {
                if (logger.isLogging(111)) {
                    logger.text(111, "getController", "can't read puma.properties", ex);
                }
            }
            catch (IllegalAccessException ex) {
                if (logger.isLogging(111)) {
                    logger.text(111, "getController", "can't access class PumaControllerHTML", ex);
                }
            }
            catch (InstantiationException ex) {
                if (logger.isLogging(111)) {
                    logger.text(111, "getController", "can't instantiate PumaControllerHTML instance", ex);
                }
            }
            catch (ClassNotFoundException ex) {
                if (logger.isLogging(111)) {
                    logger.text(111, "getController", "can't find CLASS PumaControllerHTML", ex);
                }
            }
        }
        if (logger.isLogging(111)) {
            logger.exit(111, "getController");
        }
        return controller;
    }

    public void init(PortletRequest request) {

        if (logger.isLogging(111)) {
            logger.entry(111, "init");
        }

        super.init(request);

        if (logger.isLogging(111)) {
            logger.exit(111, "init");
        }
    }

    public void setPortletConfig(PortletConfig config) {
        this.config = config;
    }

    public void setNewUserName(PortletRequest request) {

        // Stores the raw parameter value, or null when the parameter is absent; getNewUserName
        // returns whatever was stored last.
        newUserName = request.getParameter("manageprincipals.newgroupname");

        if (logger.isLogging(111)) {
            logger.exit(111, "setNewUserName", "newUserName=" + newUserName);
        }
    }

    public String getNewUserName() {
        if (logger.isLogging(111)) {
            logger.exit(111, "getNewUserName", "newUserName=" + newUserName);
        }
        return newUserName;
    }

    public String getInitialURI() {
        if (logger.isLogging(111)) {
            logger.exit(111, "getInitialURI", "uri=" + "/WEB-INF/jsp/groupmembers.jsp");
        }
        // The same JSP path is used in processPage to locate the group members table model.
        return "/WEB-INF/jsp/groupmembers.jsp";
    }

    public void preparePage(PortletRequest request, PortletResponse response, String selectedAction)
            throws WpsException {
        if (logger.isLogging(111)) {
            logger.entry(111, "preparePage");
        }
        // Clears any earlier status before the enrollment form is shown again.
        clearStatusMsg(request);

        try {

            RunData runData = RunData.from(request);
            // Without RunData no session attributes are set, yet the controller is still asked for
            // the enrollment page with a null RunData.
            if (runData != null) {
                String finishedURI = ManagePrincipalsBean.getSimpleActionURI(response,
                        "manageprincipals.FinishNewUser");
                // addAction is set through RunData and directly on the portlet session;
                // isAddAction reads the portlet-session copy, and processPage removes both after a
                // successful creation.
                runData.setSessionAttribute("addAction", new Boolean(true));
                runData.setSessionAttribute("selfcare", new Boolean(false));
                // The FinishNewUser action URI is made available in both session and request scope
                // while the included enrollment view renders.
                runData.setSessionAttribute("save_uri", finishedURI);
                request.setAttribute("save_uri", finishedURI);
                request.getSession().setAttribute("addAction", new Boolean(true));
            }

            Controller puc = getController(request, getClass());

            // The controller picks the view name; it is expanded below to
            // /screens/html/<name>.jsp.
            String jsp = puc.getEnrollPage(runData);

            //*******go dispatch the specified view***********************
            // lock onto the attributes at /screens/html/<your_jsp>.jsp

            ServletContext sc = this.getPortletConfig().getContext().getContext(
                    Config.getParameters().getString("uri.context.path"));
            RequestDispatcher rd = null;

            // ServletContext.getContext returns null for an unknown or inaccessible context path;
            // then nothing is included and the method returns without error.
            if (sc != null) {
                if (logger.isLogging(111)) {
                    logger.text(111, "preparePage", "about to dispatch enrollment page");
                }
                rd = sc.getRequestDispatcher("/screens/html/" + jsp + ".jsp");
                rd.include(request, response);
                if (logger.isLogging(111)) {
                    logger.text(111, "preparePage", "returned from enrollment page");
                }
            }

        } catch (Exception e) {
            // Any failure, including a null controller, becomes CREATE_USER_FAILED_0 with the
            // original exception as cause. It is stored as STATUS_MESSAGE and rethrown.
            WpsException exception = new WpsException(ManagePrincipalsMessages.CREATE_USER_FAILED_0);
            exception.fillInStackTrace();
            exception.initCause(e);
            request.setAttribute("STATUS_MESSAGE", exception);
            if (logger.isLogging(112)) {
                logger.message(101, "preparePage", ManagePrincipalsMessages.CREATE_USER_FAILED_0, exception);
            }
            throw exception;
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "preparePage");
        }
    }

    public void processPage(PortletRequest request, PortletResponse response, String selectedAction)
            throws WpsException {

        User user = null;

        SessionBean sessionBean = getSessionBean(request);
        // Reset first, so only a validation failure in this call keeps the user on the page.
        sessionBean.setErrorStayOnPage(false);

        if (logger.isLogging(111)) {
            logger.entry(111, "processPage", "=====> NewUserPage finishing processing of enrollment");
        }

        try {

            RunData runData = RunData.from(request);

            Controller puc = getController(request, getClass());
            String jsp = null;
            if (runData != null) {
                // Without RunData, jsp stays null, neither branch below runs, nothing is created,
                // and success keeps its earlier value.
                jsp = puc.validateNewUser(runData);
            }

            if (logger.isLogging(111)) {
                logger.text(111, "processPage", "jsp return by validateNewUser is " + jsp);
            }

            // A result equal to the form page means validation failed. The form is included again
            // through preparePage, which also sets the session attributes again, and
            // errorStayOnPage is set.
            if (jsp != null && jsp.equals(userInfoForm)) { // error occurred - go to jsp
                preparePage(request, response, selectedAction);
                sessionBean.setErrorStayOnPage(true);
                success = false;
                return;
            } else if (jsp != null && jsp.equals(userInfoConf)) {

                // user entry passed validation, so go on to
                // finish adding new user

                jsp = puc.finishNewUser(runData);

                // A null result, or the congratulations page name, counts as created; any other
                // result is only logged in the else branch and nothing else happens.
                if (jsp == null || jsp.equals(congrats)) { // go on to finish processing

                    if (logger.isLogging(111)) {
                        logger.text(111, "processPage", "add new user to parent group");
                    }

                    // add just created user to parent group

                    if (logger.isLogging(112)) {
                        // Debug dump at level 112. Any parameter whose name contains "password" in
                        // any case is masked, and a NoSuchElementException only ends the dump with
                        // the closing marker.
                        Enumeration parameterNames = request.getParameterNames();
                        String parmName;
                        String value;

                        logger.text(112, "processPage", "====> start of enumerated parameters <=====");
                        logger.text(112, "processPage", "====> looking for parms named:"
                                + " wps.ibm-primaryEmail" + " wps.uid" + " wps.givenName" + " wps.preferredLanguage"
                                + " wps.userPassword" + " wps.Interest" + " wps.sn");
                        try {
                            while (parameterNames.hasMoreElements()) {
                                parmName = (String) parameterNames.nextElement();
                                value = null;
                                if (parmName != null) {
                                    value = request.getParameter(parmName);
                                    // never write passwords to the log
                                    if (parmName.toLowerCase().indexOf("password") >= 0) {
                                        value = "********";
                                    }
                                }
                                logger.text(112, "processPage", "====> parmName=" + parmName + " value="
                                        + value);
                            }
                            logger.text(112, "processPage", "====> end of enumerated parameters <=====");
                        } catch (NoSuchElementException me) {
                            logger.text(112, "processPage", "====> end of enumerated parameters <=====");
                        }
                    }

                    //*** try to look up new user with puma command - we
                    //need the user object
                    //to do a puma command to update the group

                    FindUserCommand findCmd = new FindUserCommand();
                    // The user is looked up by the uid submitted in the wps.uid form field, under
                    // the identity of the acting administrator.
                    findCmd.setCaller(GeneralUtil.getActor(request));
                    findCmd.setAttribute("uid");
                    findCmd.setValue(request.getParameter("wps.uid"));

                    if (logger.isLogging(111)) {
                        logger.text(111, "processPage",
                                "about to find new user with puma command - attr=uid value="
                                        + request.getParameter("wps.uid"));
                    }

                    findCmd.execute();
                    List users = findCmd.getUsers();

                    // Only the first match is used; a null or empty list leaves user null.
                    if (users != null) {
                        if (!users.isEmpty()) {
                            user = (User) users.get(0);
                            if (logger.isLogging(111)) {
                                logger.text(111, "processPage", "found user: user=" + user);
                            }
                        } else {
                            if (logger.isLogging(111)) {
                                logger.text(111, "processPage", "====> List users is empty");
                            }
                        }
                    } else {
                        if (logger.isLogging(111)) {
                            logger.text(111, "processPage", "====> List users=null");
                        }
                    }

                    if (user == null) {
                        // This exception is thrown inside the outer try, so the final catch wraps
                        // it again as EXCEPTION_0 and replaces this STATUS_MESSAGE.
                        WpsException exception = new WpsException(ManagePrincipalsMessages.CREATE_USER_FAILED_0);
                        exception.fillInStackTrace();
                        request.setAttribute("STATUS_MESSAGE", exception);
                        if (logger.isLogging(112)) {
                            logger.message(101, "processPage", ManagePrincipalsMessages.CREATE_USER_FAILED_0,
                                    exception);
                        }
                        throw exception;
                    }

                    if (logger.isLogging(111)) {
                        logger.text(111, "processPage", "successfully created new user with puma command");
                    }

                    //*** look up the parent group the new user is added to

                    Group group = null;
                    // An empty name skips the lookup, leaving group null. A null name throws
                    // inside the try and is caught, with the same result.
                    String groupName = getParentObjectName();

                    try {
                        if (groupName.length() != 0) {
                            // The localized names of the two virtual groups map to fixed object
                            // IDs; any other name is passed to findById unchanged.
                            if (PrincipalRenderer.getAllAuthUsersGroupName(request).equals(groupName)) {
                                group = GroupManager.instance().findById(ObjectIDConstants.ALL_AUTHENTICATED_USERS);
                            } else if (PrincipalRenderer.getAllUserGroupsName(request).equals(groupName)) {
                                group = GroupManager.instance().findById(ObjectIDConstants.ALL_USER_GROUPS);
                            } else {
                                group = GroupManager.instance().findById(groupName);
                            }
                        }
                    } catch (Exception me) {
                        if (logger.isLogging(110)) {
                            logger.text(110, "processPage", "could not find a group with id '" + groupName + "'");
                        }
                    }

                    //*** note that if we couldn't find the parent group, then the user
                    //***         will be added only to puma and nothing else

                    if (group != null) {
                        // Adds the user as a principal of the parent group. Failures here reach
                        // the outer catch even though the user already exists.
                        UpdateGroupCommand updateCmd = new UpdateGroupCommand();
                        updateCmd.setCaller(GeneralUtil.getActor(request));
                        updateCmd.setGroup(group);
                        updateCmd.addPrincipal(user);
                        updateCmd.execute();
                    }

                    //* if success, add user to portlet table

                    AdminTableModel model = null;

                    // Looks up the members table model by table name and JSP path; when none is
                    // found, no row is added.
                    model = TableModelUtil.getModel(request,
                            "manageprincipals.view.groupmembers.table",
                            "/WEB-INF/jsp/groupmembers.jsp");

                    if (model != null) {
                        // Rows are keyed by the user's object ID.
                        model.addRow(user.getObjectID());
                    }

                    // A WpsException is used only to carry the success message in STATUS_MESSAGE;
                    // it is not thrown.
                    WpsException exception = new WpsException(ManagePrincipalsMessages.CREATE_USER_SUCCESSFUL_0);
                    exception.fillInStackTrace();
                    request.setAttribute("STATUS_MESSAGE", exception);

                    if (logger.isLogging(111)) {
                        logger.exit(111, "processPage", "successfully added user to group");
                    }

                    if (runData != null) {
                        // Removes the attributes set in preparePage, so isAddAction returns false
                        // afterwards.
                        runData.removeSessionAttribute("addAction");
                        runData.removeSessionAttribute("selfcare");
                        runData.removeSessionAttribute("save_uri");
                    }
                    request.getSession().removeAttribute("addAction");

                    // success becomes true only here; restoreInitialState reads it.
                    success = true;

                } else if (logger.isLogging(111)) {
                    logger.text(111, "processPage", "IncludeJSP is " + jsp);
                }

            }

        } catch (Exception e) {
            // Every failure in the try, including the CREATE_USER_FAILED_0 thrown above, is
            // wrapped as EXCEPTION_0 with the cause kept. success is reset, STATUS_MESSAGE is
            // replaced, and the exception is rethrown.
            success = false;
            WpsException exception = new WpsException(GeneralMessages.EXCEPTION_0);
            exception.fillInStackTrace();
            exception.initCause(e);
            request.setAttribute("STATUS_MESSAGE", exception);
            if (logger.isLogging(112)) {
                logger.message(101, "processPage", GeneralMessages.EXCEPTION_0, exception);
            }
            throw exception;
        }
        if (logger.isLogging(111)) {
            logger.exit(111, "processPage");
        }
    }

    public void restoreInitialState(PortletRequest request, PortletResponse response) {
        if (logger.isLogging(111)) {
            logger.entry(111, "restoreInitialState");
        }

        super.restoreInitialState(request, response);
        // The members model is invalidated only when the latest processPage finished the creation.
        if (success) {
            TableModelUtil.invalidateMembersModel(request, response);
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "restoreInitialState");
        }
    }

    public String finishPage(PortletRequest request, PortletResponse response, String selectedAction) {
        if (logger.isLogging(111)) {
            logger.entry(111, "restoreInitialState");
        }
        // Delegates to ChainedPage and adds only trace logging.
        String result = super.finishPage(request, response, selectedAction);
        if (logger.isLogging(111)) {
            logger.exit(111, "restoreInitialState", "result=" + result);
        }
        return result;
    }

    private String getDefaultSearchAttributeValue(PortletRequest request) {
        String attValue = null;
        String defaultUserSearchAtt = UserManager.instance().getDefaultSearchAttribute();

        // For cn the value is built from the template. For example, the pattern "{0} {1}" with
        // given name A and surname B gives "A B". For any other attribute, such as uid, it reads
        // the wps.uid style form parameter.
        if (defaultUserSearchAtt.equals("cn")) {
            String givenName = request.getParameter("wps.givenName");
            String surName = request.getParameter("wps.sn");
            String[] arguments = { givenName, surName };
            attValue = MessageFormat.format(cnTemplate, arguments);
        } else {
            attValue = request.getParameter("wps." + defaultUserSearchAtt);
        }
        return attValue;
    }

    public String getTrailDisplayName(PortletRequest request) {
        // Resolved from the nls.manageprincipals bundle in the request locale; a missing bundle or
        // key throws MissingResourceException.
        return ResourceBundle.getBundle("nls.manageprincipals", request.getLocale()).getString(
                "page.title.newuser");
    }

    public PortletConfig getPortletConfig() {
        // Falls back to the admin-wide portlet config when none was set or the transient field was
        // lost.
        if (this.config == null) {
            return AdminContextUtil.getPortletConfig();
        }
        return this.config;
    }

}
