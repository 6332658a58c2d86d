/*
 * Passes the action type on, so the empty table titles column 0 as install or, for "uninstaller",
 * uninstall.
 */
package com.ibm.websphere.update.ismp.util;

/**
 * The fix table shown when there is no fix to list: the columns and no row; the same thing as
 * com.ibm.websphere.update.ismp.ptf.util.EFixDefaultDataModel.
 */
public class DefaultDataModel extends com.ibm.websphere.update.ismp.ptf.util.EFixDefaultDataModel {
    public DefaultDataModel(String actionType) {
        super(actionType);
    }
}
