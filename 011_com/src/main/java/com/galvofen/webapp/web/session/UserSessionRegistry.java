package com.galvofen.webapp.web.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is used to keep track of logged-in users and the HTTP session IDs
 * of their active browser sessions.
 * 
 * This class simply keeps in memory a set of user IDs and sessions.
 * There's no disk persistence so sessions will be lost
 * after every servlet container restart.
 */
public class UserSessionRegistry {

  private static Log log = LogFactory.getLog(UserSessionRegistry.class);

  /**
   * Maps a user ID to the single HttpSession registered for it. The synchronized wrapper makes
   * each call atomic, but not a get followed by an action.
   */
  private Map _users = Collections.synchronizedMap(new HashMap());

  /**
   * Convenience method for returning the string from getDebugString().
   */
  public String toString() {
    return getDebugString();
  }
  
  /**
   * Add a user to the UserSessionRegistry
   * 
   * @param userId
   *          the user's ID
   * @param httpSess
   *          the user's HttpSession object
   */
  public void addUser(String userId, HttpSession httpSess) {
    // The first session wins. A later login by the same user with another session leaves the
    // existing entry in place until removeUser drops it.
    if(!_users.containsKey(userId)) {
      log.info("adding user to UserSessionRegistry: (userId=" + userId + ", httpSessId=" + httpSess.getId() + "): " + toString());
      _users.put(userId, httpSess);
      log.info(toString());
    }
  }

  /**
   * Remove a user from the UserSessionRegistry
   * 
   * @param userId
   *          the user's ID
   * @param httpSessId
   *          the user's HttpSession ID
   */
  public void removeUser(String userId, String httpSessId) {
    log.info("removing user from UserSessionRegistry: (userId=" + userId + ", httpSessId=" + httpSessId + "): " + toString());
    HttpSession sessInfo = (HttpSession)_users.get(userId);
    if(null != sessInfo && sessInfo.getId().equals(httpSessId)) {
      // only remove this user session if it is still the registered one
      log.info("Removing " + httpSessId);
      _users.remove(userId);
    } else {
      log.info("Nothing to remove");
    }
    log.info(toString());
  }

  /**
   * @return <code>true</code> if the user is registered with a session other than the given one
   */
  public boolean isUserRegisteredWithDifferentSession(String userId, String httpSessId) {
    if (log.isDebugEnabled())
      log.debug("checking user in UserSessionRegistry: (userId=" + userId + "): " + toString());
    HttpSession sessInfo = (HttpSession)_users.get(userId);
    if(sessInfo == null)
    {
      return false;
    }
    // With no entry the answer is false, so an unregistered user is never reported as conflicting.
    return !sessInfo.getId().equals(httpSessId);
  }
  
  /**
   * Invalidate the registered session for a specific user.
   * @param userId the user to log out
   */
  public void logoutUser(String userId) {
    log.info("logging out user in UserSessionRegistry: (userId=" + userId + "): " + toString());
    HttpSession session = (HttpSession)_users.get(userId);
    if(null == session) {
      log.error("No session found for user " + userId);
      return;
    }
    try {
      // This only invalidates the session. The map entry stays until removeUser is called for this
      // same session ID.
      session.invalidate();
    } catch(IllegalStateException e) {
      // invalidate throws IllegalStateException on a session that is already invalid; that case
      // counts as logged out.
      log.info("session already invalidated in logoutUser()");
    }
    
    log.info(toString());
  }

  /**
   * Return a String with debug information on the user sessions
   * currently in the session registry.
   * 
   * @return debug information on the user sessions currently in the registry
   */
  private String getDebugString() {
    String retval = "";
    String seperator = "";
    // Iterating a view of a synchronizedMap must hold the map's own lock. Otherwise a concurrent
    // add or remove can throw ConcurrentModificationException.
    synchronized(_users) {
        for(Iterator iter = _users.keySet().iterator(); iter.hasNext();) {
          String userId = (String)iter.next();
          HttpSession session = (HttpSession)_users.get(userId);
      
          retval += seperator + "user id=" + userId + ", http session id=" + session.getId();
          seperator = "; ";
        }
    }

    retval = "UserSessionRegistry instance: " + retval;
    return retval;
  }

  /**
   * Get the instance of the UserSessionRegistry for this webapp.  If one doesn't exist create one
   * and save it in the servlet context, and return that.
   * 
   * @param session current user's HttpSession object
   * @return UserSessionRegistry instance
   */
  public static UserSessionRegistry getInstance(HttpSession session) {
    ServletContext context = session.getServletContext();
    // One registry per web application, stored in the servlet context under the class name.
    // UserSessionRegistryListener reads the same key.
    String userSessionsContextKey = UserSessionRegistry.class.getName();
    UserSessionRegistry userSessions = (UserSessionRegistry)context.getAttribute(userSessionsContextKey);
    if(null == userSessions) {
      userSessions = new UserSessionRegistry();
      context.setAttribute(userSessionsContextKey, userSessions);
    }
    return userSessions;
  }
}
