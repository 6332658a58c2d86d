/*
 * Acts as a JAAS login module that hands every call to another login module, whose class name
 * comes from the "delegate" option. The initialize method loads and builds that module, preferring
 * the thread's context class loader and otherwise using Class.forName. It then passes its own
 * arguments on unchanged. It must run before login, commit, abort or logout, since those use the
 * field it sets.
 */
package com.ibm.websphere.security.auth.module.proxy;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Loads the login module named by the "delegate" option and forwards all calls to it.
 */
public class WSLoginModuleProxy implements LoginModule {

  /**
   * The context loader is read inside AccessController.doPrivileged, so the lookup runs with this
   * class's own permissions.
   */
  private static final PrivilegedAction getCtxClassLoader =
    new PrivilegedAction() {
      public Object run() {
        return Thread.currentThread().getContextClassLoader();
      }
    };

  private boolean debug;

  private LoginModule loginModule;

  public void initialize(Subject subject, CallbackHandler callbackHandler,
                         Map sharedState, Map options) {
    // A missing option or any value other than "true" (case ignored) leaves debug off.
    debug = ("true".equalsIgnoreCase((String)options.get("debug")));

    String className = (String)options.get("delegate");

    if ((className == null) || className.length() == 0) {
      throw new IllegalArgumentException("delegate is not set");
    }

    if (debug) System.out.println("delegate class name: " + className);

    ClassLoader cl = (ClassLoader)AccessController.doPrivileged(getCtxClassLoader);

    if (debug) {
      if (cl != null) System.out.println("Using the current thread class loader");
      else System.out.println("Using the class loader that loads the JAAS extension");
    }

    // Without a context class loader, fall back to the loader of this class.
    try {
      if (cl != null) {
        loginModule = (LoginModule)cl.loadClass(className).newInstance();
      }
      else {
        loginModule = (LoginModule)Class.forName(className).newInstance();
      }
    } catch (Exception e) {
      if (debug) e.printStackTrace();
      // Loading or construction failures become an unchecked exception carrying only the message.
      throw new RuntimeException(e.getMessage());
    }

    // The delegate receives the same options map, including the "delegate" and "debug" entries.
    loginModule.initialize(subject, callbackHandler, sharedState, options);
  }

  /**
   * The result and any LoginException come straight from the delegate.
   */
  public boolean login() throws LoginException {
    return loginModule.login();
  }

  public boolean commit() throws LoginException {
    return loginModule.commit();
  }

  public boolean abort() throws LoginException {
    return loginModule.abort();
  }

  public boolean logout() throws LoginException {
    return loginModule.logout();
  }

}
