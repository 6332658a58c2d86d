/*
 * Gives two in-memory preference roots in place of the default store. Each DisabledPreferences
 * node keeps its keys in its own HashMap. Sync, flush and node removal write nothing anywhere, so
 * values last only while the JVM runs.
 */
package com.ibm.websphere.dtx.util;

import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;
import java.util.prefs.PreferencesFactory;

/**
 * Preferences factory that turns Java preferences off: the console names it in the
 * java.util.prefs.PreferencesFactory property, so that nothing the Swing classes store is
 * written to the user's or the system's preference store. Both roots hold values only for the
 * life of the JVM.
 */
public class DisabledPreferencesFactory implements PreferencesFactory {
  /**
   * Both roots are created once, when the class loads, and every caller gets the same objects. The
   * user tree and the system tree are separate, so a key put in one is not seen in the other.
   */
  private static final Preferences USER_ROOT = new DisabledPreferences(null, "");
  private static final Preferences SYSTEM_ROOT = new DisabledPreferences(null, "");

  public Preferences systemRoot() {
    return SYSTEM_ROOT;
  }

  public Preferences userRoot() {
    return USER_ROOT;
  }

  /** A preferences node kept in memory only. */
  static class DisabledPreferences extends AbstractPreferences {
    /**
     * AbstractPreferences holds the node's lock when it calls these SPI methods, so the map needs
     * no locking of its own.
     */
    private final java.util.Map values = new java.util.HashMap();

    DisabledPreferences(AbstractPreferences parent, String name) {
      super(parent, name);
    }

    protected void putSpi(String key, String value) {
      values.put(key, value);
    }

    protected String getSpi(String key) {
      return (String) values.get(key);
    }

    protected void removeSpi(String key) {
      values.remove(key);
    }

    /**
     * There is nothing outside memory to erase. AbstractPreferences itself marks the node removed
     * and drops it from its parent's cache.
     */
    protected void removeNodeSpi() throws BackingStoreException {
    }

    protected String[] keysSpi() throws BackingStoreException {
      // Returns a new array of the current keys, so later puts or removes do not change an array
      // already handed out.
      return (String[]) values.keySet().toArray(new String[0]);
    }

    protected String[] childrenNamesSpi() throws BackingStoreException {
      // Child names are not reported here. AbstractPreferences still caches the children it
      // creates through childSpi, so asking for the same path again finds that node during this
      // run.
      return new String[0];
    }

    protected AbstractPreferences childSpi(String name) {
      // Children are made on demand and start empty, because there is no store to load them from.
      return new DisabledPreferences(this, name);
    }

    /**
     * There is no store to read from or write to, so sync and flush succeed and do nothing.
     */
    protected void syncSpi() throws BackingStoreException {
    }

    protected void flushSpi() throws BackingStoreException {
    }
  }
}
