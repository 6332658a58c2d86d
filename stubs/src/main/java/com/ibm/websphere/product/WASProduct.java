/*
 * Stand-in for the installed-product information API of the application server: reads the products
 * (*.product), components (*.component), interim fixes (*.efix) and fix packs (*.ptf) of a product directory from its
 * version directory, properties/version. Problems met while reading are kept as exceptions.
 */
package com.ibm.websphere.product;

import com.ibm.websphere.product.xml.BaseElement;
import com.ibm.websphere.product.xml.BaseHandlerException;
import com.ibm.websphere.product.xml.component.component;
import com.ibm.websphere.product.xml.efix.efix;
import com.ibm.websphere.product.xml.efix.ptf;
import com.ibm.websphere.product.xml.product.product;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class WASProduct {
    public static final String[] PRODUCT_IDS = { "BASE", "ND", "PME", "CLIENT", "EXPRESS", "EMBEDDED", "XD" };

    private static String tmpDirName = System.getProperty("java.io.tmpdir");

    protected final String productDirName;
    protected final String versionDirName;
    protected final List products = new ArrayList();
    protected final List components = new ArrayList();
    protected final List efixes = new ArrayList();
    protected final List ptfs = new ArrayList();
    protected final List exceptions = new ArrayList();

    /** Takes a product directory, or its version directory. */
    public WASProduct(String dirName) {
        File dir = new File(dirName).getAbsoluteFile();
        if (dir.getName().equals("version") && dir.getParentFile() != null && dir.getParentFile().getName().equals("properties")) {
            dir = dir.getParentFile().getParentFile();
        }
        productDirName = dir.getPath();
        versionDirName = new File(dir, "properties" + File.separator + "version").getPath();
        load();
    }

    /** Takes a product directory and the version directory it keeps its records in. */
    protected WASProduct(String productDirName, String versionDirName) {
        this.productDirName = new File(productDirName).getAbsolutePath();
        this.versionDirName = new File(versionDirName).getAbsolutePath();
        load();
    }

    private void load() {
        File[] files = new File(versionDirName).listFiles();
        if (files == null) {
            exceptions.add(new WASProductException("no version directory " + versionDirName));
            return;
        }
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++) {
            String n = files[i].getName();
            try {
                if (n.endsWith(".product")) {
                    product p = new product();
                    p.read(BaseElement.parse(files[i]));
                    products.add(p);
                } else if (n.endsWith(".component")) {
                    component c = new component();
                    c.read(BaseElement.parse(files[i]));
                    components.add(c);
                } else if (n.endsWith(".efix")) {
                    efix e = new efix();
                    e.read(BaseElement.parse(files[i]));
                    efixes.add(e);
                } else if (n.endsWith(".ptf")) {
                    ptf p = new ptf();
                    p.read(BaseElement.parse(files[i]));
                    ptfs.add(p);
                }
            } catch (BaseHandlerException e) {
                exceptions.add(e);
            }
        }
    }

    public String getProductDirName() { return productDirName; }
    public String getVersionDirName() { return versionDirName; }
    public String getDTDDirName() { return versionDirName + File.separator + "dtd"; }
    public String getLogDirName() { return productDirName + File.separator + "logs" + File.separator + "update"; }
    public String getBackupDirName() { return productDirName + File.separator + "update" + File.separator + "backup"; }
    public static String getTmpDirName() { return tmpDirName; }

    /** Creates the log and backup directories; false when one cannot be made. */
    public boolean initializeLogAndBackup() {
        boolean ok = true;
        String[] dirs = { getLogDirName(), getBackupDirName() };
        for (int i = 0; i < dirs.length; i++) {
            File d = new File(dirs[i]);
            if (!d.isDirectory() && !d.mkdirs()) {
                exceptions.add(new WASProductException("cannot create " + d));
                ok = false;
            }
        }
        return ok;
    }

    public Iterator getProducts() { return products.iterator(); }

    public product getProductById(String id) {
        for (Iterator i = products.iterator(); i.hasNext();) {
            product p = (product) i.next();
            if (id.equals(p.getId())) return p;
        }
        return null;
    }

    public Iterator getComponents() { return components.iterator(); }

    public component getComponentByName(String name) {
        for (Iterator i = components.iterator(); i.hasNext();) {
            component c = (component) i.next();
            if (name.equals(c.getName())) return c;
        }
        return null;
    }

    public Iterator getEFixes() { return efixes.iterator(); }
    public Iterator getPTFs() { return ptfs.iterator(); }
    public int numExceptions() { return exceptions.size(); }
    public Iterator getExceptions() { return exceptions.iterator(); }
}
