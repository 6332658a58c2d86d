/*
 * Builds GridBagConstraints from arguments in a different order from its constructor: insets and
 * padding come first here but last in the constructor, and width and height follow the weights
 * here but precede them there.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Builds grid bag constraints in one call.
 */
public class UIConstraints {
    public static GridBagConstraints constrain(Insets insets, int gridx, int gridy, int ipadx, int ipady,
                                               double weightx, double weighty, int gridwidth, int gridheight,
                                               int anchor, int fill) {
        return new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady);
    }
}
