/*
 * A fixed catalogue of change statuses, where each status has an id, a type code and a subtype
 * index. The id doubles as the position in the STATI table, so a lookup by id is an array read.
 * The type and subtype indexes pick resource keys out of TYPE_KEYS and SUBTYPE_KEYS. ChangeStatus
 * stores only the id and resolves it here.
 */
package com.galvofen.wsf.governance.domain;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Class to represent various types of statuses, and any sub-statuses they may have.
 */
public class StatusMaster {

  public static final int TYPE_SUBMITTED = 0;
  public static final int TYPE_APPROVED = 1;
  public static final int TYPE_PUBLISHED = 2;
  public static final int TYPE_REJECTED = 3;

  /**
   * Must stay declared before STATI, because static fields initialise in order and the constructor
   * reads both key tables.
   */
  private static final String[] TYPE_KEYS = {"status-submitted", "status-approved", "status-published", "status-rejected"};
  private static final String[][] SUBTYPE_KEYS = {{"submit-success"}, {"accepted-by-admin", "retry-required-due-to-problem"},
                                                  {"publish-success", "publish-failed"}, {"rejected-submit-failure", "rejected-by-admin", "rejected-by-recall", "rejected-by-publish", "rejected-tle-locked"}};

  /**
   * Index equals id, and slots 0 and 6 to 9 are empty. For example, id 13 has type 1 and subtype
   * 1, giving the keys "status-approved" and "retry-required-due-to-problem".
   */
  private static final StatusMaster[] STATI = {
          null,
          new StatusMaster(1, TYPE_REJECTED, 0),
          new StatusMaster(2, TYPE_SUBMITTED, 0),
          new StatusMaster(3, TYPE_REJECTED, 1),
          new StatusMaster(4, TYPE_APPROVED, 0),
          new StatusMaster(5, TYPE_PUBLISHED, 0),
          null, null, null, null,
          new StatusMaster(10, TYPE_REJECTED, 2),
          new StatusMaster(11, TYPE_PUBLISHED, 1),
          new StatusMaster(12, TYPE_REJECTED, 3),
          new StatusMaster(13, TYPE_APPROVED, 1),
          new StatusMaster(14, TYPE_REJECTED, 4),
  };

  public static final StatusMaster SUBMITTED = STATI[2];

  public static final StatusMaster PUBLISHED = STATI[5];

  public static final StatusMaster REJECTED_TLE_LOCKED = STATI[14];

  public static final StatusMaster REJECTED_RECALL = STATI[10];
  public static final StatusMaster REJECTED_BY_ADMIN = STATI[3];
  public static final StatusMaster REJECTED_BY_FAILURE = STATI[1];

  public static final StatusMaster APPROVED_BY_ADMIN = STATI[4];
  public static final StatusMaster APPROVED_BUT_FAILED = STATI[13];

  /* ------------------------------------------------------------------------------------------ instance features */
  private int id;
  private int ntype;
  private int nsubtype;
  private String type;
  private String subType;

  /**
   * Scans in id order and skips empty slots. TYPE_REJECTED yields ids 1, 3, 10, 12 and 14, as
   * Integer objects when idOnly is true.
   */
  public static Collection getStatusesForType(int type, boolean idOnly) {
    ArrayList list = new ArrayList(4);
    for (int i = 0; i < STATI.length; i++) {
      StatusMaster stat = STATI[i];
      if (stat != null) {
        if (stat.getType() == type) {
          if (idOnly) {
            list.add(new Integer(stat.getId()));
          } else {
            list.add(stat);
          }
        }
      }
    }
    return list;
  }

  /**
   * Concatenates per-type results in array order, so a repeated type appears twice.
   */
  public static Collection getStatusesForType(int[] type, boolean idOnly) {
    Collection coll = new java.util.ArrayList();
    for(int i=0;i<type.length;i++) {
      int j = type[i];
      coll.addAll(getStatusesForType(j, idOnly));
    }
    return coll;
  }
  public static StatusMaster getStatusById(Integer id) {
    return STATI[id.intValue()];
  }

  /**
   * Out-of-range ids throw ArrayIndexOutOfBoundsException, and empty slots return null.
   */
  public static StatusMaster getStatusById(int id) {
    return STATI[id];
  }

  /**
   * psubtype must be a valid index within the type's SUBTYPE_KEYS row, otherwise class
   * initialisation fails.
   */
  StatusMaster(int pid, int ptype, int psubtype) {
    id = pid;
    ntype = ptype;
    nsubtype = psubtype;
    type = TYPE_KEYS[ptype];
    subType = SUBTYPE_KEYS[ptype][psubtype];
  }

  public int getId() {
    return id;
  }

  public int getType() {
    return ntype;
  }

  public int getSubType() {
    return nsubtype;
  }

  public String getTypeKey() {
    return type;
  }

  public String getSubTypeKey() {
    return subType;
  }

}
