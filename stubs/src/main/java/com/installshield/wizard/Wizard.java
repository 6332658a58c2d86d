/*
 * Stand-in for the installer framework's wizard: holds the bean tree, the services and the UI, and runs
 * the beans in tree order. Actions are executed; panels are shown by the UI (Swing frame) and left with
 * Next, or, in silent mode, entered and left at once. A bean that calls setCurrentBean redirects the run.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class Wizard {
    private final WizardTree tree;
    private final WizardTreeIterator iterator;
    private final Map services = new HashMap();
    private final boolean silent;
    private WizardUI ui;
    private WizardBean currentBean;
    private boolean redirected;
    private boolean canceled;
    private PrintStream log = System.out;

    public Wizard(WizardTree tree, boolean silent) {
        this.tree = tree;
        this.iterator = new WizardTreeIterator(tree);
        this.silent = silent;
        services.put("fileService", new com.installshield.wizard.service.file.LocalFileService());
        services.put("registryService", new com.installshield.product.service.registry.EmptyRegistry());
    }

    /** Adds a bean at the end of the tree under the given id. */
    public WizardBean add(String id, WizardBean bean) {
        bean.setBeanId(id);
        bean.setWizard(this);
        tree.add(bean);
        return bean;
    }

    public WizardTree getWizardTree() { return tree; }
    public WizardTreeIterator getIterator() { return iterator; }
    public WizardUI getUI() { return ui; }
    public void setUI(WizardUI ui) { this.ui = ui; }
    public boolean isSilent() { return silent; }
    public PrintStream getLog() { return log; }
    public void setLog(PrintStream log) { this.log = log; }
    public void putService(String key, Object service) { services.put(key, service); }

    public Object getService(String key) throws ServiceException {
        Object s = services.get(key);
        if (s == null) {
            throw new ServiceException("no service " + key);
        }
        return s;
    }

    public WizardBean getCurrentBean() { return currentBean; }

    public void setCurrentBean(WizardBean bean) {
        currentBean = bean;
        redirected = true;
    }

    public boolean isCanceled() { return canceled; }
    public void cancel() { canceled = true; }

    /** Runs the wizard to its end (or until it is canceled); the UI is closed afterwards. */
    public void run() {
        for (int i = 0; i < tree.getBeans().size(); i++) {
            WizardBean b = (WizardBean) tree.getBeans().get(i);
            b.setWizard(this);
            if (b instanceof com.installshield.wizard.awt.WizardPanel) {
                ((com.installshield.wizard.awt.WizardPanel) b).initializePanel();
            }
        }
        WizardBean bean = iterator.getNext(tree.getRoot());
        while (bean != null && !canceled) {
            redirected = false;
            currentBean = bean;
            int move = runBean(bean);
            if (redirected) {
                bean = iterator.getNext(currentBean);
            } else if (move < 0) {
                WizardBean back = bean;
                do {
                    back = iterator.getPrevious(back);
                } while (back != tree.getRoot() && !(back instanceof com.installshield.wizard.awt.WizardPanel));
                bean = back == tree.getRoot() ? bean : back;
            } else {
                bean = iterator.getNext(bean);
            }
        }
        if (ui != null) {
            ui.close();
        }
    }

    /** Runs one bean: 1 to go on, -1 to go back. */
    private int runBean(WizardBean bean) {
        WizardBeanEvent event = new WizardBeanEvent(this);
        if (bean instanceof WizardAction) {
            ((WizardAction) bean).execute(event);
            return 1;
        }
        if (bean instanceof com.installshield.wizard.awt.WizardPanel) {
            com.installshield.wizard.awt.WizardPanel panel = (com.installshield.wizard.awt.WizardPanel) bean;
            if (!panel.queryEnter(event)) {
                return 1;
            }
            panel.enterPanel(event);
            panel.entered(event);
            while (true) {
                int move = silent || ui == null ? 1 : ui.show(panel);
                if (move == 0) {
                    canceled = true;
                    return 1;
                }
                if (move < 0 || redirected) {
                    return move;
                }
                if (panel.queryExit(event)) {
                    panel.exited(event);
                    return 1;
                }
                if (silent || ui == null) {
                    log.println("panel " + bean.getBeanId() + " refused to exit");
                    canceled = true;
                    return 1;
                }
            }
        }
        return 1;
    }
}
