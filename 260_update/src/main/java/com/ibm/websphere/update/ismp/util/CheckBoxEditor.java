package com.ibm.websphere.update.ismp.util;

/**
 * Edits the check box column of the fix table; the same thing as
 * com.ibm.websphere.update.ismp.ptf.util.EFixCheckBoxEditor.
 */
public class CheckBoxEditor extends com.ibm.websphere.update.ismp.ptf.util.EFixCheckBoxEditor {
}
