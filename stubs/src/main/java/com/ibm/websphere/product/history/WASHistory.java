/*
 * Stand-in for the installed-product information API: the update history of a product, in its history
 * directory (properties/version/history). A fix's descriptor is kept as <id>.efixDriver, a fix pack's as
 * <id>.ptfDriver, what was applied as <id>.efixApplied / <id>.ptfApplied, and the events in event.history.
 */
package com.ibm.websphere.product.history;

import com.ibm.websphere.product.history.xml.efixApplied;
import com.ibm.websphere.product.history.xml.efixDriver;
import com.ibm.websphere.product.history.xml.eventHistory;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.product.xml.BaseElement;
import com.ibm.websphere.product.xml.BaseHandlerException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class WASHistory {
    protected final String productDirName;
    protected final String versionDirName;
    protected final String historyDirName;

    public WASHistory(String productDirName, String versionDirName, String historyDirName) {
        this.productDirName = productDirName;
        this.versionDirName = versionDirName;
        this.historyDirName = historyDirName;
    }

    public static String determineHistoryDirName(String versionDirName) {
        return versionDirName + File.separator + "history";
    }

    public String getProductDirName() { return productDirName; }
    public String getVersionDirName() { return versionDirName; }
    public String getHistoryDirName() { return historyDirName; }

    private List read(String suffix, BaseElement proto) {
        List l = new ArrayList();
        File[] files = new File(historyDirName).listFiles();
        if (files == null) return l;
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++) {
            if (files[i].getName().endsWith(suffix)) {
                try {
                    BaseElement e = proto.getClass().newInstance();
                    e.read(BaseElement.parse(files[i]));
                    l.add(e);
                } catch (Exception ex) {
                    // an unreadable record is skipped
                }
            }
        }
        return l;
    }

    public Iterator getEFixDrivers() { return read(".efixDriver", new efixDriver()).iterator(); }
    public int getEFixDriverCount() { return read(".efixDriver", new efixDriver()).size(); }
    public Iterator getPTFDrivers() { return read(".ptfDriver", new ptfDriver()).iterator(); }
    public int getPTFDriverCount() { return read(".ptfDriver", new ptfDriver()).size(); }

    public boolean efixAppliedPresent(String id) { return new File(historyDirName, id + ".efixApplied").exists(); }
    public boolean ptfAppliedPresent(String id) { return new File(historyDirName, id + ".ptfApplied").exists(); }

    public efixApplied getEFixAppliedById(String id) { return applied(id + ".efixApplied"); }
    public efixApplied getPTFAppliedById(String id) { return applied(id + ".ptfApplied"); }

    private efixApplied applied(String name) {
        File f = new File(historyDirName, name);
        if (!f.exists()) return null;
        try {
            efixApplied a = new efixApplied();
            a.read(BaseElement.parse(f));
            return a;
        } catch (BaseHandlerException e) {
            return null;
        }
    }

    public boolean ptfComponentAppliedPresent(String ptfId, String componentName) {
        efixApplied a = getPTFAppliedById(ptfId);
        if (a == null) return false;
        for (Iterator i = a.getChildren("component-applied").iterator(); i.hasNext();) {
            if (componentName.equals(((BaseElement) i.next()).get("component-name"))) return true;
        }
        return false;
    }

    /** The recorded events, oldest first. */
    public List getUpdateEvents() {
        File f = new File(historyDirName, "event.history");
        List l = new ArrayList();
        if (!f.exists()) return l;
        try {
            BaseElement all = new BaseElement() {
                protected BaseElement createChild(String tag) { return new updateEvent(); }
            };
            all.read(BaseElement.parse(f));
            l.addAll(all.getChildren("update-event"));
        } catch (BaseHandlerException e) {
            // no readable events
        }
        return l;
    }

    public eventHistory getHistory() {
        return new eventHistory(getUpdateEvents());
    }

    public void addUpdateEvent(updateEvent event) throws BaseHandlerException {
        BaseElement all = new BaseElement();
        all.getChildren("update-event").addAll(getUpdateEvents());
        all.getChildren("update-event").add(event);
        all.save(new File(historyDirName, "event.history"), "events");
    }
}
