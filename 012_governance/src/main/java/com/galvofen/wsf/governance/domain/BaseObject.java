/*
 * Base class for the persisted domain objects, giving each an integer id plus creation and
 * modification timestamps. OJB calls the PersistenceBrokerAware hooks around each operation. Only
 * beforeInsert and beforeUpdate act: they stamp the timestamps, so these stay null until the
 * object is first stored. Identity rests on the id, and the creation-date comparator lets
 * subclasses pick their newest child.
 */
package com.galvofen.wsf.governance.domain;

import java.sql.Timestamp;
import java.util.Comparator;
import java.util.Date;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerAware;
import org.apache.ojb.broker.PersistenceBrokerException;

public abstract class BaseObject implements PersistenceBrokerAware {

  // fields ---------------------------------------------------------------------------------

  private Timestamp dateCreated;
  private Timestamp dateModified;
  /**
   * Zero means no id yet, and equals and hashCode treat that case separately.
   */
  private int id;

  // interface ------------------------------------------------------------------------------

  public BaseObject() {
  }

  public int getId() {
    return id;
  }

  public Date getDateCreated() {
    return dateCreated;
  }

  public Date getDateModified() {
    return dateModified;
  }

  public boolean equals(Object that) {
    boolean result = false;
    if (that == this) {
      result = true;
    } else if ((that instanceof BaseObject)) {
      BaseObject bobj = (BaseObject) that;
      // Ids are compared only when both are non-zero, and the concrete subclass is not checked. So
      // two objects with id 0 are equal only when they are the same instance.
      if ((this.getId() != 0) && (bobj.getId() != 0)) {
        if (this.getId() == bobj.getId()) {
          result = true;
        }
      }
    }
    return result;
  }

  public int hashCode() {
    if (this.id != 0) {
      return this.id;
    }
    return super.hashCode();
  }

  public String toString() {
    // For example "com.galvofen.wsf.governance.domain.ChangeStatus[7]".
    return this.getClass().getName() + '[' + this.id + ']';
  }

  /**
   * Null passes through, and strings no longer than max come back unchanged; truncate("abcdef", 3)
   * returns "abc".
   */
  protected String truncate(final String input, final int max) {
    if (input != null && input.length() > max) {
      return input.substring(0, max);
    }
    return input;
  }

  public static Comparator getComparatorForDateCreated(final boolean ascending) {
    return new Comparator() {
      public int compare(Object o1, Object o2) {
        BaseObject cs1 = (BaseObject) o1;
        BaseObject cs2 = (BaseObject) o2;
        // Ascending puts the oldest first, while false gives newest first, as the getLatest
        // methods use. Both sides need a dateCreated, which only beforeInsert sets.
        if (ascending) {
          return cs1.getDateCreated().compareTo(cs2.getDateCreated());
        }
        return cs2.getDateCreated().compareTo(cs1.getDateCreated());
      }
    };
  }

  // implementation - PersistenceBrokerAware ------------------------------------------------

  public void afterDelete(PersistenceBroker pb)
      throws PersistenceBrokerException {
  }

  public void afterInsert(PersistenceBroker pb)
      throws PersistenceBrokerException {
  }

  public void afterLookup(PersistenceBroker pb)
      throws PersistenceBrokerException {
  }

  public void afterUpdate(PersistenceBroker pb)
      throws PersistenceBrokerException {
  }

  public void beforeDelete(PersistenceBroker pb)
      throws PersistenceBrokerException {
  }

  public void beforeInsert(PersistenceBroker pb)
      throws PersistenceBrokerException {
    // Created and modified share one instant on a new row; later updates move only dateModified.
    this.dateCreated = new Timestamp(System.currentTimeMillis());
    this.dateModified = this.dateCreated;
  }

  public void beforeUpdate(PersistenceBroker pb)
      throws PersistenceBrokerException {
    this.dateModified = new Timestamp(System.currentTimeMillis());
  }
}
