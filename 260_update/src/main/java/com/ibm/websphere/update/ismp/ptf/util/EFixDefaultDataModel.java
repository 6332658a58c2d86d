/*
 * Gives the empty fix table its four column titles, install or uninstall by action type, through
 * PTFDefaultDataModel.
 */
package com.ibm.websphere.update.ismp.ptf.util;

/**
 * The fix table shown when there is no fix to list: the columns and no row.
 */
public class EFixDefaultDataModel extends PTFDefaultDataModel {
    public EFixDefaultDataModel(String actionType) {
        super(actionType);
    }
}
