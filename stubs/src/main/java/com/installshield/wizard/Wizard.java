/*
 * Stand-in for the installer framework's wizard: holds the bean tree, the services and the UI, and runs
 * the beans in tree order. Actions are executed; panels are shown by the UI (Swing frame) and left with
 * Next, or, in silent mode, entered and left at once. A bean that calls setCurrentBean redirects the run.
 * A wizard definition lists the beans in order, one a line: "id class [inactive] [property=value ...]";
 * blank lines and lines starting with # are skipped. main runs one:
 *   java com.installshield.wizard.Wizard <definition file or class-path resource> [-silent] [caption]
 */
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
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

    /** Builds a wizard from a definition (a file, else a class-path resource). */
    public static Wizard load(String definition, boolean silent) throws Exception {
        Wizard w = new Wizard(new WizardTree(), silent);
        InputStream in = new File(definition).isFile() ? new FileInputStream(definition)
                : Wizard.class.getClassLoader().getResourceAsStream(definition.startsWith("/") ? definition.substring(1) : definition);
        if (in == null) {
            throw new IOException("no wizard definition " + definition);
        }
        BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        try {
            for (String line; (line = r.readLine()) != null;) {
                String[] f = line.trim().split("\\s+");
                if (f[0].length() == 0 || f[0].startsWith("#")) continue;
                WizardBean bean = w.add(f[0], (WizardBean) Class.forName(f[1]).getDeclaredConstructor().newInstance());
                for (int i = 2; i < f.length; i++) {
                    if (f[i].equals("inactive")) {
                        bean.setActive(false);
                    } else {
                        setProperty(bean, f[i].substring(0, f[i].indexOf('=')), f[i].substring(f[i].indexOf('=') + 1));
                    }
                }
            }
        } finally {
            r.close();
        }
        return w;
    }

    private static void setProperty(WizardBean bean, String name, String value) throws Exception {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method[] methods = bean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] p = methods[i].getParameterTypes();
            if (!methods[i].getName().equals(setter) || p.length != 1) continue;
            if (p[0] == int.class) methods[i].invoke(bean, new Object[] { Integer.valueOf(value) });
            else if (p[0] == boolean.class) methods[i].invoke(bean, new Object[] { Boolean.valueOf(value) });
            else if (p[0] == String.class) methods[i].invoke(bean, new Object[] { value });
            else continue;
            return;
        }
        throw new NoSuchMethodException(bean.getClass().getName() + "." + setter);
    }

    public static void main(String[] args) throws Exception {
        boolean silent = args.length > 1 && args[1].equals("-silent");
        Wizard w = load(args[0], silent);
        if (!silent) {
            w.setUI(new com.installshield.wizard.awt.AWTWizardUI(args.length > 1 ? args[args.length - 1] : args[0]));
        }
        w.run();
        System.exit(0);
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
