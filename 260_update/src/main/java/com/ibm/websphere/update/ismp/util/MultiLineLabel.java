/*
 * Passes the type unchanged to the ptf MultiLineLabel constructor and adds nothing of its own.
 */
package com.ibm.websphere.update.ismp.util;

/**
 * A one-line label or a wrapped text pane; the same thing as com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel.
 */
public class MultiLineLabel extends com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel {
    public MultiLineLabel(int type) {
        super(type);
    }
}
