/* Stand-in for the installer framework's iterator over the active beans of the wizard tree. */
package com.installshield.wizard;

import java.util.List;

public class WizardTreeIterator {
    private final WizardTree tree;

    public WizardTreeIterator(WizardTree tree) { this.tree = tree; }

    /** The next active bean after the given one (the root gives the first); null at the end. */
    public WizardBean getNext(WizardBean bean) {
        List beans = tree.getBeans();
        int i = bean == tree.getRoot() || bean == null ? 0 : beans.indexOf(bean) + 1;
        for (; i < beans.size(); i++) {
            WizardBean b = (WizardBean) beans.get(i);
            if (b.isActive()) {
                return b;
            }
        }
        return null;
    }

    /** The active bean before the given one; the root when there is none. */
    public WizardBean getPrevious(WizardBean bean) {
        List beans = tree.getBeans();
        for (int i = beans.indexOf(bean) - 1; i >= 0; i--) {
            WizardBean b = (WizardBean) beans.get(i);
            if (b.isActive()) {
                return b;
            }
        }
        return tree.getRoot();
    }
}
