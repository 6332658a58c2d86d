/*
 * An abstract base for the application's Wicket pages that checks session and authorization when a
 * secure page is built, and greys out form inputs the user may not change. Locale, time zone and
 * formatters are kept in the AppSession, and the locale and time zone are also mirrored into the
 * HTTP session. The format getters build each formatter on first use and cache it there, and
 * clearLocaleSettings empties that cache. Static tables decide which projects production hides and
 * which help topic each page maps to. The help topic is resolved from the page's class and
 * package.
 */
package com.ibm.webapp.web.pages;

import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.ibm.webapp.web.application.AuthorizationData;
import com.ibm.webapp.web.application.MenuResource;
import com.ibm.webapp.web.testing.FabricWicketTester;
import com.galvofen.webapp.web.LocaleUtils;
import com.galvofen.webapp.web.pages.MetaApp;
import com.galvofen.webapp.web.session.AppSession;
import com.galvofen.webapp.web.session.UserSessionRegistry;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.shell.Controller;
import com.galvofen.webapp.wlib.shell.CustomFeedbackPanel;
import com.galvofen.webapp.wlib.shell.TemplatePage;
import com.galvofen.webapp.wlib.shell.UnAuthorizedPage;
import com.galvofen.wsf.modelstore.adapter.GovernanceConflictUtil;
import com.galvofen.wsf.support.spring.environment.EnvironmentResolver;
import com.galvofen.wsf.support.uri.CUri;

import java.text.Format;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.AttributeModifier;
import wicket.Component;
import wicket.RequestCycle;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.panel.Panel;
import wicket.model.Model;
import wicket.protocol.http.WebRequest;

/**
 * Subclasses choose the suite through getSuiteClass and whether access checks run through the
 * constructor they call.
 */
public abstract class FabricPage extends TemplatePage {

  private static final Log log = LogFactory.getLog(FabricPage.class);

  /**
   * Put on a field's class attribute by setErrorField to mark it invalid.
   */
  public static final String CSS_ERROR_CLASS = "labelError";
  
  /**
   * Default class that clearErrorField restores when no other class is given.
   */
  public static final String CSS_VALID_CLASS = "label";
  
  /**
   * Readable names for the boolean passed to the FabricPage(boolean) constructor.
   */
  protected static final boolean SECURE = true;
  
  protected static final boolean NOT_SECURE = false;
  
  /**
   * Set once in a constructor and read through isSecure, so a subclass can override isSecure to
   * change the rule.
   */
  private boolean secure;
  
  public static final CUri BPM_VOCABULARY_PROJECT = CUri.create("fc://fabric/gov/gov/fabricproject-inst#bpm-vocabulary");
  
  public static final CUri REPOSITORY_MODEL_PROJECT = CUri.create("fc://repository/gov/gov/common-project-inst#common-ontology");
  
  public static final CUri WPS_SECURITY_ONTOLOGY_PROJECT = CUri.create("fc://repository/bpm/security/project-inst#common-ontology");
  
  public static final CUri WPS_BUSINESS_CALENDAR_ONTOLOGY_PROJECT = CUri.create("fc://repository/bpm/calendar/project-inst#common-ontology");
  
  public static final CUri BPM_REPOSITORY_ONTOLOGY_PROJECT = CUri.create("fc://repository/bpm/governance/project-inst#common-ontology");
  
  public static final CUri BPM_APPLICATION_ONTOLOGY_PROJECT = CUri.create("fc://application/bpm/governance/project-inst#common-ontology");
  
  public static final CUri BPM_ARTIFACT_ONTOLOGY_PROJECT = CUri.create("fc://artifact/bpm/governance/project-inst#common-ontology");
  
  public static final CUri WESB_GATEWAY_REPOSITORY_ONTOLOGY_PROJECT = CUri.create("fc://repository/sibx/governance/gateway#common-ontology");
  
  /**
   * Holds seven of the project URIs declared above; BPM_ARTIFACT_ONTOLOGY_PROJECT is not among
   * them, so it is never filtered.
   */
  private static final Set<CUri> FILTERED_PROJECTS = new HashSet<CUri>();
  
  static {
    FILTERED_PROJECTS.add(BPM_VOCABULARY_PROJECT);
    FILTERED_PROJECTS.add(REPOSITORY_MODEL_PROJECT);
    FILTERED_PROJECTS.add(WPS_SECURITY_ONTOLOGY_PROJECT);
    FILTERED_PROJECTS.add(WPS_BUSINESS_CALENDAR_ONTOLOGY_PROJECT);
    FILTERED_PROJECTS.add(BPM_REPOSITORY_ONTOLOGY_PROJECT);
    FILTERED_PROJECTS.add(BPM_APPLICATION_ONTOLOGY_PROJECT);
    FILTERED_PROJECTS.add(WESB_GATEWAY_REPOSITORY_ONTOLOGY_PROJECT);
  }
  
  /**
   * Determine if a project should be filtered from display.
   * No projects will be filtered in development or unit test environments.
   * @param projectUri the URI of the project
   * @return true if it should not be displayed, false if it should
   */
  public static boolean shouldFilterProject(CUri projectUri) {
    // isProduction is fixed when the class loads, so in development or unit test this is false for
    // every URI, whatever the set holds.
    return isProduction && FILTERED_PROJECTS.contains(projectUri);
  }
  
  /**
   * Determine if a project should be filtered from display.
   * No projects will be filtered in development or unit test environments.
   * @param projectId the URI of the project
   * @return true if it should not be displayed, false if it should
   */
  public static boolean shouldFilterProject(String projectId) {
    // Parses the text into a CUri first, so the result matches that of the CUri overload for the
    // same project.
    return shouldFilterProject(CUri.create(projectId));
  }
  
  /**
   * Maps a key of the form module folder, slash, short page name (as built by getHelpPageUrl) to a
   * help topic path without the .html suffix. Several pages share one topic, so values repeat.
   */
  private static final HashMap<String, String> URL_MAP;

  static {
    URL_MAP = new HashMap<String, String>();
    URL_MAP.put("bsc/ApplicationDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("bsc/BusinessServiceDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("bsc/CorrelationDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("bsc/c_search_repository", "bsr/concept/c_search_repository");
    URL_MAP.put("bsc/NotificationDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("bsc/OrganizationDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("bsc/PolicyDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("bsc/PolicySearch", "bsr/task/t_searching_policies");
    URL_MAP.put("bsc/ResourceSearch", "bsr/task/t_searching_resources");
    URL_MAP.put("bsc/SearchRepository", "bsr/concept/c_search_repository");
    URL_MAP.put("bsc/SubscriberSearch", "bsr/task/t_searching_subscribers");
    URL_MAP.put("bsc/SuiteDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("bsc/ThingDetails", "bsr/concept/c_search_repository");
    URL_MAP.put("bsc/UserDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("bsc/WebServiceDetails", "bsr/task/t_viewing_details_repository_entities");
    URL_MAP.put("default/EditProfile", "access/task/t_changing_profile");
    URL_MAP.put("default/Home", "access/concept/c_fabric_console");
    URL_MAP.put("default/InboxSettings", "access/concept/c_customization_inboxsettings");
    URL_MAP.put("default/InitialSetupPage", "access/concept/c_admin_email");
    URL_MAP.put("default/ServicePortfolio", "access/task/t_subscribing_frm_svcportfolio");
    URL_MAP.put("gov/CatalogConfiguration", "gm/task/t_configuring_repository");
    URL_MAP.put("gov/ChangeDetails", "gm/task/t_approving_rejecting_BSmodel_changes");
    URL_MAP.put("gov/EnvironmentCreate", "gm/task/t_creating_environment");
    URL_MAP.put("gov/EnvironmentDetails", "gm/task/t_editing_env_details");
    URL_MAP.put("gov/EnvironmentList", "gm/task/t_configuring_env_repository_instances");
    URL_MAP.put("gov/ExportProject", "gm/task/t_exporting_contentbyproj");
    URL_MAP.put("gov/FederationMapping", "gm/task/t_config_ldap_feddatasrc");
    URL_MAP.put("gov/FederationSettings", "gm/task/t_config_ldap_feddatasrc");
    URL_MAP.put("gov/FederationSettingsWSRR", "gm/task/t_configwsrrfeddatasrc");
    URL_MAP.put("gov/ModifyUsers", "gm/task/t_modify_users");
    URL_MAP.put("gov/NamespaceCreate", "gm/task/t_creating_nsps");
    URL_MAP.put("gov/NamespaceDetails", "gm/task/t_editing_nsps_details");
    URL_MAP.put("gov/NamespaceImports", "gm/task/t_editing_nsps_details");
    URL_MAP.put("gov/NamespaceList", "gm/task/t_configuring_namespaces");
    URL_MAP.put("gov/OcpImport", "gm/task/t_import_ocp");
    URL_MAP.put("gov/ProjectCreate", "gm/task/t_configuring_fabric_projects");
    URL_MAP.put("gov/ProjectDetails", "gm/task/t_editingprojsettings");
    URL_MAP.put("gov/ProjectList", "gm/task/t_configuring_fabric_projects");
    URL_MAP.put("gov/ProjectNamespaces", "gm/task/t_configuring_namespaces");
    URL_MAP.put("gov/ProjectNamespacesImport", "gm/task/t_importing_nsps");
    URL_MAP.put("gov/ProjectTeam", "gm/task/t_editingprojsettings");
    URL_MAP.put("gov/PublicationHistoryPage", "gm/task/t_viewinghistory");
    URL_MAP.put("gov/RemoveTeam", "gm/task/t_remove_team");
    URL_MAP.put("gov/RemoveUserAccount", "gm/task/t_removing_useraccount");
    URL_MAP.put("gov/SearchChanges", "gm/task/t_managing_metadata_changes");
    URL_MAP.put("gov/TeamCreate", "gm/task/t_create_newteam");
    URL_MAP.put("gov/TeamList", "gm/task/t_managing_teams");
    URL_MAP.put("gov/TeamModify", "gm/task/t_modifying_team");
    URL_MAP.put("gov/TransactionHistoryPage", "gm/task/t_viewinghistory");
    URL_MAP.put("gov/UserAccountCreate", "gm/task/t_create_users");
    URL_MAP.put("gov/UserAccountList", "gm/task/t_managing_useraccounts");
    URL_MAP.put("gov/UserProvisioning", "gm/task/t_configuring_manage_changes");
    URL_MAP.put("spm/EndpointPerformance", "pm/task/t_viewing_endpt_perf_report");
    URL_MAP.put("spm/InterfacePerformance", "pm/task/t_viewing_websvc_perf_report");
    URL_MAP.put("spm/InvocationDetails", "pm/task/t_viewing_svcinvoc_summary");
    URL_MAP.put("spm/InvocationSearch", "pm/task/t_viewing_svcinvoc_summary");
    URL_MAP.put("spm/PerformanceSearch", "pm/task/t_viewing_svc_perf_report");
    URL_MAP.put("spm/ServiceUtilization", "pm/task/t_viewing_svcutil_report");
    URL_MAP.put("spm/TxnAnalysisDashboard", "pm/task/t_viewing_ecosystem_perf");
    URL_MAP.put("spm/TxnAnalysisReport", "pm/task/t_viewing_ecosystem_perf");
    URL_MAP.put("ssm/ManageSubsciptions", "sm/task/t_subscribingunsubscribing_users");
    URL_MAP.put("ssm/OrgCreate", "sm/task/t_creatingorg");
    URL_MAP.put("ssm/OrgDetails", "sm/reference/r_orgdetails");
    URL_MAP.put("ssm/OrgEnroll", "sm/concept/c_manageenrollments");
    URL_MAP.put("ssm/OrgEnrollments", "sm/task/t_enrollingoneorg");
    URL_MAP.put("ssm/OrgGrantRoles", "sm/task/t_granting_usrroles");
    URL_MAP.put("ssm/OrgParent", "sm/concept/c_managesubscribers");
    URL_MAP.put("ssm/OrgParentUpdate", "sm/task/t_updating_parentorg");
    URL_MAP.put("ssm/OrgSearch", "sm/concept/c_managesubscriptions");
    URL_MAP.put("ssm/OrgSubOrgs", "sm/reference/r_suborg");
    URL_MAP.put("ssm/OrgUserCreate", "sm/task/t_creatingorgusers");
    URL_MAP.put("ssm/OrgUserRoles", "sm/task/t_managingorgroles");
    URL_MAP.put("ssm/OrgUsers", "sm/reference/r_orgusers");
    URL_MAP.put("ssm/OrgUserSearch", "sm/concept/c_managesubscribers");
    URL_MAP.put("ssm/SearchUserResult", "sm/task/t_searching_orguser");
    URL_MAP.put("ssm/UserCreate", "sm/task/t_creatinguser");
    URL_MAP.put("ssm/UserDetails", "sm/task/t_specifying_userdetails");
    URL_MAP.put("ssm/UserOrgAssociate", "sm/reference/r_suborg");
    URL_MAP.put("ssm/UserOrgRoles", "sm/reference/r_orgusers");
    URL_MAP.put("ssm/UserOrgs", "sm/task/t_specifying_usrorgdetails");
    URL_MAP.put("ssm/UserSubscribe", "sm/task/t_subscribingunsubscribing_users");
    URL_MAP.put("ssm/UserSubscriptions", "sm/reference/r_view_usrsubscriptiondetails");
    URL_MAP.put("ssm/UserSubscriptionsDetails", "sm/task/t_specifying_usrubscriptions");
  }

  /**
   * Computed once when the class initializes and read only by shouldFilterProject.
   */
  private static final boolean isProduction = !EnvironmentResolver.isDevelopment() 
                                                && !EnvironmentResolver.isUnitTest();
  
  private static final String DEFAULT_INFOCENTER_HOST = "infocenter.example";
  private static final String infoCenterHost;
  /**
   * Resolves the help host once per class load. A JNDI binding wins, and any NamingException,
   * including a missing name, falls back to the default host.
   */
  static
  {
    String host;
    try
    {
      InitialContext ictx = new InitialContext();
      host = (String)ictx.lookup("cell/persistent/wbsf.infocenterHost");
    }
    catch (NamingException e)
    {
      host = DEFAULT_INFOCENTER_HOST;
    }
    infoCenterHost = host;
  }
  
  /**
   * Static initializers run in textual order, so this is built only after infoCenterHost has been
   * set by the block above. Moving this field above that block would build the prefix before the
   * host is set.
   */
  private static final String INFOCENTER_PREFIX = "http://" + infoCenterHost 
                                                + "/infocenter/dmndhelp/v7r0mx/index.jsp?"
                                                + "topic=/com.ibm.ws.fabric.compatibility.doc/";

  /**
   * Runs the checks in the base constructor, before subclass fields are initialized. An override
   * of isSecure, isValidationEnabled or getSuiteClass must therefore not rely on subclass instance
   * state.
   */
  public FabricPage(boolean value) {
    super();
    secure = value;
    
    // Non-secure pages and test runs skip both the duplicate-login check and the authorization
    // check.
    if (isSecure() && isValidationEnabled()) {
      // A return inside validatePage only leaves that method, so the authorization check below
      // still runs even after AlreadyLoggedInPage has been set as the response.
      validatePage();
      if (!isAuthorized())
      {
        setResponsePage(UnAuthorizedPage.class);
        return;
      }
    }
  }
  
  /**
   * Under the FabricWicketTester application both the constructor checks and the component
   * disabling in onBeforeRender are skipped.
   */
  protected boolean isValidationEnabled() {
    return !(getApplication() instanceof FabricWicketTester);
  }
  
  /**
   * Sends the user to AlreadyLoggedInPage when the UserSessionRegistry for this HTTP session
   * reports the same user id under a different session id.
   */
  private void validatePage() {
    HttpServletRequest httpServletRequest = ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest(); 
    HttpSession httpSession = httpServletRequest.getSession(); 
    UserSessionRegistry usr = UserSessionRegistry.getInstance(httpSession); 
    // Calls getSuite().getUser(), so a suite must be reachable and have a user whenever a secure
    // page is built.
    boolean isRegistered = usr.isUserRegisteredWithDifferentSession(getSuite().getUser().getId(), httpSession.getId());
    if (isRegistered) {
        setResponsePage(AlreadyLoggedInPage.class);
        return;        
    }
  }

  /**
   * Nulling the cached formatters makes the next getDateFormat, getDateTimeFormat, getTimeFormat
   * or getUserNumberFormat call rebuild them from Resources. The two session attributes removed
   * below are the ones set by changeLocale and changeTimezone.
   */
  protected void clearLocaleSettings()
  {
    AppSession sess = (AppSession)getSession();
    sess.setTimeZone(null);
    sess.setULocale(null);
    sess.setDateFormatter(null);
    sess.setDateTimeFormatter(null);
    sess.setTimeFormatter(null);
    sess.setNumberFormatter(null);
    
    ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest().getSession().removeAttribute("ibm:locale");
    ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest().getSession().removeAttribute("ibm:timezone");
  }
  
  /**
   * Updates both the ICU locale and the plain Locale in AppSession, and mirrors the ICU locale
   * into the HTTP session attribute that clearLocaleSettings removes. A null locale throws at the
   * equals call below.
   */
  public void changeLocale(final ULocale locale) {
    AppSession sess = (AppSession)getSession();
    // The comparison has to happen before the session locale is changed below. The left menu is
    // invalidated only when the locale really differs.
    if ( !locale.equals(LocaleUtils.getCurrentLocale()) ) {
      getSuite().invalidateLeftMenu();
    }
    sess.setULocale(locale);
    sess.setLocale(locale.toLocale());
    ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest().getSession().setAttribute("ibm:locale", locale);
  }
  
  /**
   * Unlike changeLocale, this leaves cached formatters in place. Only clearLocaleSettings resets
   * them.
   */
  public void changeTimezone(final TimeZone tz) {
    AppSession sess = (AppSession)getSession();
    sess.setTimeZone(tz);
    ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest().getSession().setAttribute("ibm:timezone", tz);
  }

  /**
   * Builds the formatter lazily and stores it in the session, so later pages in the same session
   * reuse one instance until clearLocaleSettings sets it back to null. The date, time and number
   * getters below follow the same pattern.
   */
  public Format getDateTimeFormat() {
    AppSession sess = (AppSession)getSession();
    Format formatter = sess.getDateTimeFormatter();
    if (formatter == null) {
      formatter = Resources.getDateTimeFormat();
      sess.setDateTimeFormatter(formatter);
    }
    return formatter;
  }

  public Format getDateFormat() {
    AppSession sess = (AppSession)getSession();
    Format formatter = sess.getDateFormatter();
    if (formatter == null) {
      formatter = Resources.getDateFormat();
      sess.setDateFormatter(formatter);
    }
    return formatter;
  }

  public Format getTimeFormat() {
    AppSession sess = (AppSession)getSession();
    Format formatter = sess.getTimeFormatter();
    if (formatter == null) {
      formatter = Resources.getTimeFormat();
      sess.setTimeFormatter(formatter);
    }
    return formatter;
  }
  
  public Format getUserNumberFormat() {
    AppSession session = (AppSession)getSession();
    Format formatter = session.getNumberFormatter();
    if(formatter == null) {
      formatter = Resources.getNumberFormat();
      session.setNumberFormatter(formatter);
    }
    return formatter;
  }
  
  /**
   * Marks the page secure but runs no duplicate-login or authorization check. Only
   * FabricPage(boolean) performs those checks.
   */
  public FabricPage() {
    secure = true;
  }

  /**
   * A null suite class selects the framework-wide suite. Otherwise the suite registered for that
   * class is used.
   */
  public FrameworkSuite getSuite() {
    if(getSuiteClass() == null) {
      return FrameworkSuite.getFrameworkSuite();
    }
    return FrameworkSuite.getSuite(getSuiteClass());
  }

  /**
   * May return null to use the default FrameworkSuite.
   */
  public abstract Class getSuiteClass();
  
  /**
   *  Return true if the user is authorized for the application this page belongs to
   */                    
  public boolean isAuthorized() {
    // The application's home page is always allowed, whatever the menu resources say.
    if (getClass().equals(getApplication().getHomePage())) 
      return true;
    // Stays empty when the controller has no key for this page, and the empty id is then passed to
    // MenuResource.getResource, so AuthorizationData decides for that resource.
    String appId = "";
    String pageKey;
    MetaApp controlledApp;
    Controller controller = getSuite().getController();
    pageKey = controller.getKeyByPageName(getClass().getName());
    // A key without an owning MetaApp denies access, while a page with no key at all only logs a
    // warning and falls through.
    if (pageKey != null) {
      controlledApp = controller.getAppByServiceId(pageKey);
      if (controlledApp != null) {
        appId = controlledApp.getId();
      }
      else {
        log.error("MetaApp not found for " + pageKey );
        return false;
      }
    }
    else {
      log.warn("pageKey not found for " + getClass().getName());
    }

    MenuResource app = MenuResource.getResource(appId);
    return AuthorizationData.isAuthorized(app);
  }
  /**
   *  Disable form components when the user is not authorized for this page's service,
   *  unless a component is explicitly enabled.
   */                    
  protected void onBeforeRender() {
    // The home page and test runs render with every component left as it is.
    if(getClass().equals(getApplication().getHomePage())||!isValidationEnabled()) return;
    
    MenuResource service = null;
    String serviceKey = null;
    String appKey = null;
    MenuResource app = null;
    Controller controller = getSuite().getController();
    serviceKey = controller.getKeyByPageName(getClass().getName());
    // Looked up before the null check, so a null key is passed to getResource and that result is
    // discarded by the return below.
    service = MenuResource.getResource(serviceKey);
    if (serviceKey != null) {
      MetaApp controlledApp = controller.getAppByServiceId(serviceKey);
      if (controlledApp != null) {
        appKey = controlledApp.getId();
        app = MenuResource.getResource(appKey);
      }
      else {
        // A page key with no owning MetaApp is treated as unauthorized, as in isAuthorized.
        log.error("MetaApp not found for " + serviceKey);
      }
    }
    else {
      return; // Page is not registered in controller.
    }
    // True when no owning app was found or the user lacks rights to the service within its app.
    // When this is false, no component is disabled.
    final boolean pageDisabled = appKey == null || !AuthorizationData.isAuthorized(service, app);
    visitChildren(new Component.IVisitor(){
      public Object component(Component component) {
        // The key checked against AuthorizationData is the page class name, a colon, then the
        // component's markup id. For example, an input with markup id name3 on a page class
        // p.EditPage gives p.EditPage:name3.
        String name = getPage().getClass().getName() + ':' + component.getMarkupId();
        if (component instanceof FormComponent) {
          // Only form components are disabled, and one named as enabled in AuthorizationData stays
          // active. CONTINUE_TRAVERSAL below makes the visitor cover the whole component tree,
          // including nested children.
          if (pageDisabled && !AuthorizationData.isComponentEnabled(name)) {
            component.setEnabled(false);
          }
        }
        return CONTINUE_TRAVERSAL;
      }});
  }
  /**
   * Returns whether a pending governance conflict message was found. When one is, it is posted as
   * a page-level error so the feedback panel can show it.
   */
  protected boolean displayGovernanceConflictException()
  {
    String exception = GovernanceConflictUtil.getException();
    
    if (exception == null)
    {
      return false;
    }

    error(exception);
    
    return true;
  }
  
  protected boolean isSecure() {
    return secure;
  }
  
  /**
   * The true argument lets the modifier add a class attribute where the markup has none. The error
   * text is recorded on the form, not on the field itself.
   */
  protected void setErrorField(Form theForm, 
                                String fieldId,
                                String errorMessage) {
    Component component = theForm.get(fieldId);    
    component.add(new AttributeModifier("class", true, new Model(CSS_ERROR_CLASS)));
    theForm.error(errorMessage);
  }
  
  protected void clearErrorField(Form theForm,
                                 String fieldId) {
    Component component = theForm.get(fieldId);    
    component.add(new AttributeModifier("class", true, new Model(CSS_VALID_CLASS)));
  }
  
  /**
   * Same as the two-argument clearErrorField but with a caller-chosen class in place of
   * CSS_VALID_CLASS.
   */
  protected void clearErrorField(Form theForm,
                                 String fieldId,
                                 String cssClass) {
    Component component = theForm.get(fieldId);    
    component.add(new AttributeModifier("class", true, new Model(cssClass)));
  }
  
  /**
   * Create a custom feedback panel
   * @return the new feedback panel.
   */
  protected Panel getFeedbackPanel() {
    // The panel uses the fixed id feedback, so the page markup must contain an element with that
    // wicket id. An output markup id lets Ajax responses re-render it.
    Panel feedback = new CustomFeedbackPanel("feedback");
    feedback.setOutputMarkupId(true);
    return feedback;
  }
  
  /**
   * Get the help page URL for this page. The short class name, without a
   * trailing "Page", is prefixed by a module folder derived from the package
   * and looked up in the page to topic URL map.
   */
  public String getHelpPageUrl() {
    // Uses the class of the page, which is the runtime subclass, so each concrete page resolves
    // its own topic.
    Class clss = getPage().getClass();

    String pageName = ClassUtils.getShortClassName(clss);
    // Strips only a trailing Page. For example, ProjectListPage becomes ProjectList, while
    // ProjectList is left unchanged.
    if (pageName.endsWith("Page"))
      pageName = pageName.substring(0, pageName.length() - 4);

    String url = pageName;

    // The first match wins. The pm, sm and bsc checks are package prefixes, while gov matches
    // anywhere in the fully qualified name, including the class name. A class named
    // ProjectListPage whose name contains gov (and none of the earlier prefixes) yields
    // gov/ProjectList.
    if (clss.getName().startsWith("com.ibm.ws.fabric.pm"))
      url = "spm/" + url;
    else if (clss.getName().startsWith("com.ibm.ws.fabric.sm"))
      url = "ssm/" + url;
    else if (clss.getName().startsWith("com.ibm.ws.fabric.bsc"))
      url = "bsc/" + url;
    else if (clss.getName().indexOf("gov") != -1)
      url = "gov/" + url;
    else
      url = "default/" + url;

    // Continuing the example, gov/ProjectList maps to gm/task/t_configuring_fabric_projects. That
    // path is placed between the help prefix and .html.
    return INFOCENTER_PREFIX + URL_MAP.get(url) + ".html";
  }
  
}
