/*
 * Builds the ptf directory input with null as its first argument and the given check box as its
 * second.
 */
package com.ibm.websphere.update.ismp.util;

import javax.swing.JCheckBox;

/**
 * The product directory field with its Browse button; the same thing as
 * com.ibm.websphere.update.ismp.ptf.util.InstallDirectoryInput, whose Browse button opens a file chooser.
 */
public class InstallDirectoryInput extends com.ibm.websphere.update.ismp.ptf.util.InstallDirectoryInput {
    public InstallDirectoryInput(JCheckBox cb) {
        super(null, cb);
    }
}
