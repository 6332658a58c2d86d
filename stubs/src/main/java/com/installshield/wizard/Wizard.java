/*
 * Stand-in for the installer framework's wizard: holds the bean tree, the services and the UI, and runs
 * the beans in tree order. Actions are executed; panels are shown by the UI (Swing frame) and left with
 * Next; in silent mode a panel is asked queryEnter and queryExit without its UI (a refusal stops the run), and the actions run. A bean that calls
 * setCurrentBean redirects the run.
 * A wizard definition lists the beans in order, one a line: "id class [inactive|silent] [property=value ...]"
 * (silent: active only in a silent run); blank lines and lines starting with # are skipped. main runs one:
 *   java com.installshield.wizard.Wizard <definition file or class-path resource> [-silent] [-W id.property=value]...
 *        [-options file] [arguments]
 * -W sets a bean's property before the run (as the wizard file does); an options file holds such "-W id.property=value"
 * lines. A property whose type is not a string, number or flag is made from the text by the type's String constructor.
 * In a silent run the other arguments are the silent installer's (SilentArgsCollector); otherwise the last one is
 * the window's caption.
 * A silent run opens no window: a message dialog (JOptionPane) a bean opens is written to the log instead, and as no one
 * is there to answer it, the run stops there (canceled, exit 1).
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
                    if (f[i].equals("inactive") || f[i].equals("silent")) {
                        bean.setActive(f[i].equals("silent") && silent);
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

    /** Sets a bean's property from "id.property=value" (a -W option). */
    public void setOption(String option) throws Exception {
        int dot = option.indexOf('.'), eq = option.indexOf('=');
        if (dot < 0 || eq < dot) {
            throw new IllegalArgumentException("not id.property=value: " + option);
        }
        WizardBean bean = tree.findWizardBean(option.substring(0, dot));
        if (bean == null) {
            throw new IllegalArgumentException("no bean " + option.substring(0, dot));
        }
        String value = option.substring(eq + 1).trim();
        if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) value = value.substring(1, value.length() - 1);
        setProperty(bean, option.substring(dot + 1, eq).trim(), value);
    }

    /** Sets the properties of an options file: "-W id.property=value" lines; # starts a comment. */
    public void readOptions(String file) throws Exception {
        BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
        try {
            for (String line; (line = r.readLine()) != null;) {
                line = line.trim();
                if (line.startsWith("-W")) setOption(line.substring(2).trim());
                else if (line.length() > 0 && !line.startsWith("#")) throw new IllegalArgumentException("not a -W line: " + line);
            }
        } finally {
            r.close();
        }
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
            else if (!p[0].isPrimitive()) methods[i].invoke(bean, new Object[] { p[0].getConstructor(String.class).newInstance(value) });
            else continue;
            return;
        }
        throw new NoSuchMethodException(bean.getClass().getName() + "." + setter);
    }

    public static void main(String[] args) throws Exception {
        boolean silent = java.util.Arrays.asList(args).contains("-silent");
        Wizard w = load(args[0], silent);
        java.util.List rest = new java.util.ArrayList();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("-W") && i + 1 < args.length) w.setOption(args[++i]);
            else if (args[i].equals("-options") && i + 1 < args.length) w.readOptions(args[++i]);
            else if (!args[i].equals("-silent")) rest.add(args[i]);
        }
        if (silent) {
            com.ibm.websphere.update.silent.SilentArgsCollector.setSilentArgs((String[]) rest.toArray(new String[0]));
        } else {
            w.setUI(new com.installshield.wizard.awt.AWTWizardUI(rest.isEmpty() ? args[0] : (String) rest.get(rest.size() - 1)));
        }
        w.run();
        System.exit(w.isCanceled() ? 1 : 0);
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
        if (silent) javax.swing.UIManager.put("OptionPaneUI", SilentDialogUI.class.getName());
        try {
            runBeans();
        } finally {
            if (silent) javax.swing.UIManager.put("OptionPaneUI", null);
        }
    }

    private void runBeans() {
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

    /** Runs one bean: 1 to go on, -1 to go back. A dialog it opens in a silent run is logged and stops the run. */
    private int runBean(WizardBean bean) {
        try {
            return enterBean(bean);
        } catch (SilentDialog dialog) {
            log.println(bean.getBeanId() + ": " + dialog.getMessage());
            canceled = true;
            return 1;
        }
    }

    private int enterBean(WizardBean bean) {
        WizardBeanEvent event = new WizardBeanEvent(this);
        if (bean instanceof WizardAction) {
            if (silent) log.println("action " + bean.getBeanId());
            ((WizardAction) bean).execute(event);
            return 1;
        }
        if (bean instanceof com.installshield.wizard.awt.WizardPanel) {
            com.installshield.wizard.awt.WizardPanel panel = (com.installshield.wizard.awt.WizardPanel) bean;
            if (!panel.queryEnter(event)) {
                return 1;
            }
            if (!silent) {
                panel.enterPanel(event);
                panel.entered(event);
            }
            while (true) {
                int move = ui == null || silent ? 1 : ui.show(panel);
                if (move == 0) {
                    canceled = true;
                    return 1;
                }
                if (move < 0 || redirected) {
                    return move;
                }
                if (panel.queryExit(event)) {
                    if (!silent) panel.exited(event);
                    return 1;
                }
                if (ui == null || silent) {
                    log.println("panel " + bean.getBeanId() + " refused to exit");
                    canceled = true;
                    return 1;
                }
            }
        }
        return 1;
    }

    /** A dialog opened in a silent run: its message. */
    static class SilentDialog extends RuntimeException {
        SilentDialog(Object message) {
            super(String.valueOf(message));
        }
    }

    /** The option pane's look in a silent run: the pane is not shown; its message goes back to the runner. */
    public static class SilentDialogUI extends javax.swing.plaf.OptionPaneUI {
        public static javax.swing.plaf.ComponentUI createUI(javax.swing.JComponent c) {
            return new SilentDialogUI();
        }

        public void installUI(javax.swing.JComponent c) {
            throw new SilentDialog(((javax.swing.JOptionPane) c).getMessage());
        }

        public void selectInitialValue(javax.swing.JOptionPane pane) { }

        public boolean containsCustomComponents(javax.swing.JOptionPane pane) { return false; }
    }
}
