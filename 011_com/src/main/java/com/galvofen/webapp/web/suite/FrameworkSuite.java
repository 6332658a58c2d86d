/*
 * Base for application suites: each concrete subclass registers itself once in a static map keyed
 * by its class, so getSuite and getFrameworkSuite can look it up. setupRequest authenticates a
 * request the first time a session has no principal. It resolves the container principal to a
 * UserAccount, creating or refreshing it from VMM when VMM is used. It then stores roles, login
 * time and principal in AppSession and records the HTTP session in UserSessionRegistry under the
 * user id. The admin getters delegate to the injected ClientAdapterAccess, and Spring's
 * afterPropertiesSet uses the injected Controller to build menu data.
 */
package com.galvofen.webapp.web.suite;

import com.ibm.ws.fabric.client.ClientAdapterAccess;
import com.ibm.ws.fabric.vmm.VmmResolver;
import com.galvofen.webapp.web.UserPrincipal;
import com.galvofen.webapp.web.model.LeftMenu;
import com.galvofen.webapp.web.session.AppSession;
import com.galvofen.webapp.web.session.UserSessionRegistry;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.shell.Controller;
import com.galvofen.wsf.client.TransactionAdmin;
import com.galvofen.wsf.client.enrollment.AuthorizationAdmin;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.client.query.ClientQueryAdmin;
import com.galvofen.wsf.client.resource.ApplicationAdmin;
import com.galvofen.wsf.client.resource.ApplicationSuiteAdmin;
import com.galvofen.wsf.client.resource.BusinessServiceAdmin;
import com.galvofen.wsf.client.subscriber.AttributeAdmin;
import com.galvofen.wsf.client.subscriber.AuthenticationAdmin;
import com.galvofen.wsf.client.subscriber.OrgAdmin;
import com.galvofen.wsf.client.subscriber.PasswordAdmin;
import com.galvofen.wsf.client.subscriber.RoleAdmin;
import com.galvofen.wsf.client.subscriber.UserAdmin;

import java.security.Principal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;

import wicket.RequestCycle;
import wicket.Session;
import wicket.protocol.http.WebRequest;
import wicket.protocol.http.servlet.ServletWebRequest;

public abstract class FrameworkSuite extends Suite implements InitializingBean {

    private static final Log log = LogFactory.getLog(FrameworkSuite.class);
    private Controller _controller;
    private ClientAdapterAccess _clientAccess;

    /**
     * The attribute in the current user's HttpSession that holds their user ID.
     * 
     */
    public final static String GALVOFEN_USER_ID_ATTR = "galvofen.user_id";
  
    

    /**
   * A Map representing the collection of suites initialized by this application. The
   * collection's key is the class of the suite instance, so <code>getSuite(FooSuite.class)</code>
   * returns the <code>FooSuite</code> instance. Framework suites are protected from multiple initialization.
   */
    private static Map suites = new HashMap();

    /**
     * Keyed by getClass(), so two different subclasses each get an entry, while a second instance
     * of the same subclass is rejected before it is stored.
     */
    protected FrameworkSuite() {
        FrameworkSuite suite = (FrameworkSuite) suites.get(getClass());
        if (suite != null) {
            throw new RuntimeException(Resources.getString("duplicate-initialization-error"));
        }
        log.info("Adding suite instance for " + getClass().getName());
        // Registration happens in the base constructor, before any subclass constructor body runs.
        suites.put(getClass(), this);
    }

    /**
     * Looks up the exact class only; passing a superclass such as FrameworkSuite finds nothing and
     * throws.
     */
    public static FrameworkSuite getSuite(Class clazz) {
        FrameworkSuite suite = (FrameworkSuite) suites.get(clazz);
        if (suite == null) {
            throw new IllegalStateException("No such suite for class " + clazz.getName());
        }
        return suite;
    }

    /**
   * This convenience method avoids having to hard-code suites. It returns any one of the
   * initialized {@link FrameworkSuite} instances.
   * 
   * @return the suite instance
   */
    public static FrameworkSuite getFrameworkSuite() {
        if (suites.size() == 0) {
            throw new IllegalStateException("No suite initialized");
        }
        // With several suites registered, which one comes back depends on HashMap iteration order,
        // not on registration order.
        return (FrameworkSuite) suites.values().iterator().next();
    }

    /**
     * Returns null when no Wicket session is bound; otherwise the menu is built once per session
     * and reused until invalidateLeftMenu clears it.
     */
    public LeftMenu getLeftMenu() {
        Session session = Session.get();
        LeftMenu menu = null;
        if (session != null) {
            AppSession appSession = (AppSession) session;
            menu = appSession.getLeftMenu();
            if (menu == null) {
                menu = new LeftMenu(this);
                appSession.setLeftMenu(menu);
            }
        }
        return menu;
    }
    
    
  /**
   * Saves a new password for the current user.
   */
    public void changePassword(String pwd) {
        // getUser() re-reads the account through the governance admin using the session
        // principal's user id, so this needs an authenticated session.
        getPasswordAdmin().savePassword(getUser().getId(), pwd, false);
    }
    
  /**
   * Requests that the left menu be re-generated
   */
    public void invalidateLeftMenu() {
        // Only clears the cached menu; the next getLeftMenu call builds a fresh one.
        Session session = Session.get();
        if (session != null) {
            AppSession appSession = (AppSession) session;
            appSession.setLeftMenu(null);
        }
    }
    
  /**
   * invokes authentication code
   */
    public void setupRequest() {
        // Runs only while the session has no principal, so account lookup and registry entry
        // happen once per session.
        if (!isAuthenticated()) {
            HttpServletRequest httpServletRequest = ((ServletWebRequest) RequestCycle.get().getRequest()).getHttpServletRequest(); // wicket
            Principal principal = httpServletRequest.getUserPrincipal();
            if (principal == null) {
                throw new SecurityException(Resources.getString("no-principal-found"));
            } else {
                String name = principal.getName();
                log.info("User " + name + " is logging in");
                GovernanceAdmin gov = getGovernanceAdmin();
                UserAccount user = gov.findUserAccountFromUsername(name);
                boolean updateUserAccount = true;
                // When VMM is used, an unknown user gets an account created from VMM and is not
                // updated again in this call. An existing account is refreshed from VMM on each
                // login.
                if (user == null && VmmResolver.isVMMUsed()) {
                    user = gov.createUserAccountFromVmm(name);
                    updateUserAccount = false;
                }
                if (user != null) {
                    if (updateUserAccount && VmmResolver.isVMMUsed()) {
                        gov.updateUserAccountFromVmm(user);
                    }
                    UserPrincipal up = new UserPrincipal(user);
                    // The cast assumes the application's session class is AppSession.
                    AppSession session = (AppSession) Session.get(); // wicket
                    session.initRoles(httpServletRequest);
                    session.setLoginTime(new Date());
                    // The principal is set after roles and login time, and its presence is what
                    // makes isAuthenticated true on later requests.
                    session.setUserPrincipal(up);
                    // adds the logged in user to the user session registry
			        HttpSession httpSession = ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest().getSession();
			        // Creates the registry in the servlet context on first use, so all sessions
			        // share one instance.
			        UserSessionRegistry usr = UserSessionRegistry.getInstance(httpSession);
			        // UserSessionRegistryListener reads this attribute when the session is
			        // destroyed to remove the user from the registry.
			        httpSession.setAttribute(GALVOFEN_USER_ID_ATTR, user.getId());
			        // addUser ignores a user already registered. If user u holds session A and
			        // logs in again in B, the registry keeps u→A, so
			        // isUserRegisteredWithDifferentSession(u, B) returns true.
			        usr.addUser(user.getId(), httpSession);
  
                } else {
                    // Reached when no account exists and VMM is not used, or when VMM creation
                    // returned null.
                    throw new IllegalStateException(Resources.getString("unknown-user", name));
                }
            }
        }
    }
    

    /**
     * Each call fetches the account again from the governance admin rather than caching it.
     */
    protected UserAccount getUser(UserPrincipal up) {
        return getGovernanceAdmin().getUserAccount(up.getUserId());
    }    

    public UserAccount getUser() {
        return getUser(getUserPrincipal());
    }


    // ================================================================
    // ---------------------------------------- Spring configuration
    // ================================================================

  /**
   * @see InitializingBean
   */
    public void afterPropertiesSet() throws Exception {
        log.info("Initializing left menu data for " + getClass().getName());
        // Spring calls this after injecting properties, so setController must already have run or
        // initLeftMenu receives null.
        initLeftMenu(getController());
    }

  /**
   * Provides an application suite implementation the ability to setup any controller navigation
   * required by a suite.
   * 
   * @param controller
   *            the controller to initialize
   */
    protected abstract void initLeftMenu(Controller controller);

    /**
     * This and the other admin getters delegate to _clientAccess and fail with
     * NullPointerException before setClientAccess is called.
     */
    public AuthenticationAdmin getAuthentication() {
        return _clientAccess.getAuthenticationAdmin();
    }

    public UserAdmin getUserAdmin() {
        return _clientAccess.getUserAdmin();
    }

    public PasswordAdmin getPasswordAdmin() {
        return _clientAccess.getPasswordAdmin();
    }

    public OrgAdmin getOrgAdmin() {
        return _clientAccess.getOrgAdmin();
    }

    public RoleAdmin getRoleAdmin() {
        return _clientAccess.getRoleAdmin();
    }

    public AuthorizationAdmin getAuthorizationAdmin() {
        return _clientAccess.getAuthorizationAdmin();
    }

    public AttributeAdmin getAttributeAdmin() {
        return _clientAccess.getAttributeAdmin();
    }

    public ClientQueryAdmin getClientQueryAdmin() {
      return _clientAccess.getQueryAdmin();
    }

    public Controller getController() {
        return _controller;
    }

    /**
     * Sets controller
     * @wicket.bean
     * @spring.property
     */
    public void setController(Controller controller) {
        _controller = controller;
    }

    public ApplicationSuiteAdmin getApplicationSuiteAdmin() {
        return _clientAccess.getApplicationSuiteAdmin();
    }


    public ApplicationAdmin getApplicationAdmin() {
        return _clientAccess.getApplicationAdmin();
    }

    public BusinessServiceAdmin getBusinessServiceAdmin() {
        return _clientAccess.getBusinessServiceAdmin();
    }

    /**
     * Returns the same admin as getClientQueryAdmin.
     */
    public ClientQueryAdmin getQueryAdmin() {
        return _clientAccess.getQueryAdmin();
    }
    
    public TransactionAdmin getTransactionAdmin() {
		return _clientAccess.getTransactionAdmin();
	}
    
    public GovernanceAdmin getGovernanceAdmin() {
        return _clientAccess.getGovernanceAdmin();
	}
    
    public void setClientAccess(ClientAdapterAccess clientAccess) {
        _clientAccess = clientAccess;
    }

    public ClientAdapterAccess getClientAccess() {
        return _clientAccess;
    }
    


}
