package com.galvofen.webapp.web.session;

import com.ibm.webapp.web.application.SpringLocator;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.wsf.client.enrollment.AuthorizationAdmin;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Cleans up when a session ends: optionally flushes the user's authentication cache, then
 * unregisters the user from UserSessionRegistry.
 */
public class UserSessionRegistryListener implements ServletContextListener, HttpSessionListener {

  private static final Log log = LogFactory.getLog(UserSessionRegistryListener.class);

  /**
   * Session attribute indicating that the user's authentication cache should be flushed
   * when the session is destroyed.
   */
  public static final String FLUSH_AUTH = "galvofen.flush.auth";
  
  /**
   * This method is called when the servlet context is initialized.
   * 
   * @param sce the servlet context event.
   */
  public void contextInitialized(ServletContextEvent sce) {
  }

  /**
   * This method is called when the servlet context is destroyed.
   * 
   * @param sce the servlet context event.
   */
  public void contextDestroyed(ServletContextEvent sce) {

  }

  /**
   * This method is called when an HttpSession is created.
   * This method is a no-op.
   * 
   * @param hse the HttpSession event.
   */
  public void sessionCreated(HttpSessionEvent hse) {
    // Because sessions can be started just to get the session ID (before a user logs in)
    // the work is done in sessionDestroyed(HttpSessionEvent) instead.
  }

  /**
   * This method is called when an HttpSession is about to be destroyed in the 
   * servlet container.
   * 
   * If the user ID is present in the session then fetch the UserSessionRegistry
   * for the application and remove the user from the UserSessionRegistry.
   * 
   * @param hse the HttpSession event.
   */
  public void sessionDestroyed(HttpSessionEvent hse) {
    HttpSession session = hse.getSession();
    String userId = (String)session.getAttribute(FrameworkSuite.GALVOFEN_USER_ID_ATTR);

    // Sessions that never completed setupRequest carry no user ID and have nothing to clean up.
    if(null == userId) {
      return;
    }
    
    // Do an auth cache flush here for this user id if requested.
    if (null != session.getAttribute(FLUSH_AUTH)) {
        // The listener has no injected fields, so the suite is fetched from the Spring context by
        // the bean name "toolsSuite". That bean must be a FrameworkSuite or the cast fails.
        Object bean = SpringLocator.getContext().getBean("toolsSuite");
        FrameworkSuite suite = (FrameworkSuite) bean;
        AuthorizationAdmin admin = suite.getAuthorizationAdmin();
        admin.flushAuthenticationCache(userId);
    }
    
    // retrieve the user session registry and remove this user
    ServletContext context = session.getServletContext();
    String userSessionsContextKey = UserSessionRegistry.class.getName();
    // Reads the attribute directly rather than calling getInstance, so a destroyed session never
    // creates a registry. Null means no user was ever registered.
    UserSessionRegistry userSessions = (UserSessionRegistry)context.getAttribute(userSessionsContextKey);
    if(null != userSessions) {
      // removeUser does nothing unless this session ID is the one registered for the user.
      userSessions.removeUser(userId, session.getId());
    }
    
  }

}
