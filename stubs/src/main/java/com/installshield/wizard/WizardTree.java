/* Stand-in for the installer framework's wizard tree: the beans in order, found by id. */
package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

public class WizardTree {
    private final WizardBean root = new WizardBean();
    private final List beans = new ArrayList();

    public WizardTree() { root.setBeanId("root"); }

    public WizardBean getRoot() { return root; }
    public void add(WizardBean bean) { beans.add(bean); }
    public List getBeans() { return beans; }

    public WizardBean findWizardBean(String id) { return findWizardBean(root, id); }

    public WizardBean findWizardBean(WizardBean from, String id) {
        for (int i = 0; i < beans.size(); i++) {
            WizardBean b = (WizardBean) beans.get(i);
            if (id.equals(b.getBeanId())) {
                return b;
            }
        }
        return null;
    }
}
