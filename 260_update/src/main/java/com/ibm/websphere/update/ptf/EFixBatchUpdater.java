/*
 * Installs and removes batches of fixes on one product and its history. Callers first check and
 * order a selection with testInstallPrerequisites or testUninstallPrerequisites, then pass the
 * ordered vector to install or uninstall, which return one updateEvent per fix; wasCancelled,
 * didFail and selectFailingEvent read those results. applyImage and removeUpdate handle a single
 * fix. They share the backup jar name, the history file names built from the kind, and the
 * newEvent, openLog and finish steps, so every event is logged and recorded. Progress and
 * cancellation go through the notifier.
 */
package com.ibm.websphere.update.ptf;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.product.history.xml.efixApplied;
import com.ibm.websphere.product.history.xml.efixDriver;
import com.ibm.websphere.product.history.xml.efixPrereq;
import com.ibm.websphere.product.history.xml.enumUpdateType;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.product.xml.BaseElement;
import com.ibm.websphere.product.xml.BaseHandlerException;
import com.ibm.websphere.product.xml.component.component;
import com.ibm.websphere.update.ioservices.CalendarUtil;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.IOServicesException;
import com.ibm.websphere.update.ioservices.Notifier;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Installs and uninstalls interim fixes on a product directory. Installing a fix copies the files of
 * each component it updates into the product, after saving the files it replaces in a backup
 * (backup/&lt;id&gt;.jar); the history then keeps the fix's descriptor, what was applied (with the files
 * added) and an event, and the version directory an &lt;id&gt;.efix entry. Uninstalling restores the backup,
 * deletes the added files and clears the history entries. Each fix gets a log file in the log directory.
 */
public class EFixBatchUpdater {
    protected WASProduct product;
    protected WASHistory history;
    protected Notifier notifier;
    protected IOService ioService;

    public EFixBatchUpdater(WASProduct product, WASHistory history, Notifier notifier, IOService ioService) {
        this.product = product;
        this.history = history;
        this.notifier = notifier;
        this.ioService = ioService;
    }

    // ---- results -----------------------------------------------------------------------------

    public static boolean wasCancelled(Vector events) {
        for (int i = 0; i < events.size(); i++) {
            // True as soon as any event was cancelled; an empty vector gives false.
            if (((updateEvent) events.elementAt(i)).wasCancelled()) return true;
        }
        return false;
    }

    public static boolean didFail(Vector events) {
        return selectFailingEvent(events) != null;
    }

    public static updateEvent selectFailingEvent(Vector events) {
        // Returns the first failed event in vector order, or null when none failed or the vector
        // is empty.
        for (int i = 0; i < events.size(); i++) {
            updateEvent e = (updateEvent) events.elementAt(i);
            if (e.failed()) return e;
        }
        return null;
    }

    // ---- preparation and prerequisites -------------------------------------------------------

    /** Reads the descriptors of the images; images that cannot be read are dropped. */
    public void prepareImages(Vector images) {
        // Removing through the iterator shrinks the caller's vector, so later code sees only
        // images with a readable descriptor, and the indexes shift.
        for (Iterator i = images.iterator(); i.hasNext();) {
            try {
                ((EFixImage) i.next()).prepareDriver(ioService);
            } catch (IOServicesException e) {
                i.remove();
            }
        }
    }

    private boolean installed(String id) {
        // An id counts as installed whether it was applied as a fix or as a fix pack.
        return history.efixAppliedPresent(id) || history.ptfAppliedPresent(id);
    }

    /** Errors of one fix against the product: components it updates that the product lacks. */
    protected void testApplicable(efixDriver d, Vector errors) {
        for (int c = 0; c < d.getComponentUpdateCount(); c++) {
            componentUpdate cu = d.getComponentUpdate(c);
            // A component the product lacks is an error unless the update adds it; every other
            // update type needs the component to be present.
            if (product.getComponentByName(cu.getComponentName()) == null
                    && cu.getUpdateTypeAsEnum() != enumUpdateType.ADD_UPDATE_TYPE) {
                errors.add(com.ibm.websphere.update.silent.UpdateReporter.getSilentString("efix.component.not.available")
                        + " " + d.getId() + " (" + cu.getComponentName() + ")");
            }
        }
    }

    /**
     * Orders the fixes so that each comes after the fixes it requires, and collects the errors: a fix that
     * does not apply, is already installed, requires a fix that is neither installed nor selected, or
     * conflicts with an installed or selected fix. True when there is no error.
     */
    public boolean testInstallPrerequisites(Vector images, Vector ordered, Vector errors) {
        // Unreadable images are dropped first, so they are neither checked nor ordered.
        prepareImages(images);
        List ids = new ArrayList();
        for (int i = 0; i < images.size(); i++) ids.add(((EFixImage) images.elementAt(i)).getEFixId());
        for (int i = 0; i < images.size(); i++) {
            efixDriver d = ((EFixImage) images.elementAt(i)).getEFixDriver();
            testApplicable(d, errors);
            if (installed(d.getId())) errors.add("Fix " + d.getId() + " is already installed.");
            for (int p = 0; p < d.getEFixPrereqCount(); p++) {
                efixPrereq pr = d.getEFixPrereq(p);
                // A prerequisite counts as present when it is installed or is part of this same
                // selection.
                boolean present = installed(pr.getEFixId()) || ids.contains(pr.getEFixId());
                // A negative prerequisite that is present is a conflict, and a positive one that
                // is absent is missing; the other two cases pass.
                if (pr.getIsNegativeAsBoolean() && present) {
                    errors.add("Fix " + d.getId() + " cannot be installed together with fix " + pr.getEFixId() + ".");
                } else if (!pr.getIsNegativeAsBoolean() && !present) {
                    errors.add("Fix " + d.getId() + " requires fix " + pr.getEFixId() + ", which is neither installed nor selected.");
                }
            }
        }
        // Ordering runs repeated passes over the remaining images. Each pass moves every image
        // whose positive prerequisites are no longer waiting, and an image placed earlier in a
        // pass can free later ones in the same pass. For example, with [A, B] where A requires B,
        // the first pass places B and the second places A, giving [B, A].
        List left = new ArrayList(images);
        while (!left.isEmpty()) {
            boolean moved = false;
            for (Iterator i = left.iterator(); i.hasNext();) {
                EFixImage img = (EFixImage) i.next();
                if (prereqsPlaced(img.getEFixDriver(), left)) {
                    ordered.add(img);
                    i.remove();
                    moved = true;
                }
            }
            // A pass that moves nothing means the remaining images require each other. They are
            // appended in their given order, so ordered still holds every image, and the added
            // error makes the result false.
            if (!moved) {
                errors.add("The selected fixes require each other in a cycle.");
                ordered.addAll(left);
                break;
            }
        }
        return errors.isEmpty();
    }

    private boolean prereqsPlaced(efixDriver d, List left) {
        for (int p = 0; p < d.getEFixPrereqCount(); p++) {
            efixPrereq pr = d.getEFixPrereq(p);
            // Negative prerequisites never delay placement. Positive ones outside the selection
            // don't either, because only ids still in left can block.
            if (pr.getIsNegativeAsBoolean()) continue;
            for (Iterator i = left.iterator(); i.hasNext();) {
                if (pr.getEFixId().equals(((EFixImage) i.next()).getEFixId())) return false;
            }
        }
        return true;
    }

    /**
     * Orders installed fixes (ids) for removal, the fixes that require others first, and collects the
     * errors: a fix that is not installed, or one required by an installed fix that stays.
     */
    public boolean testUninstallPrerequisites(Vector efixIds, Vector ordered, Vector errors) {
        List drivers = new ArrayList();
        // Copied into a list so the installed descriptors can be walked once for each requested
        // id.
        for (Iterator i = history.getEFixDrivers(); i.hasNext();) drivers.add(i.next());
        for (int i = 0; i < efixIds.size(); i++) {
            String id = idOf(efixIds.elementAt(i));
            if (!history.efixAppliedPresent(id)) errors.add("Fix " + id + " is not installed.");
            for (Iterator it = drivers.iterator(); it.hasNext();) {
                efixDriver d = (efixDriver) it.next();
                // Fixes that are also being removed are skipped, so a fix may be removed together
                // with the fix that requires it.
                if (containsId(efixIds, d.getId())) continue;
                for (int p = 0; p < d.getEFixPrereqCount(); p++) {
                    efixPrereq pr = d.getEFixPrereq(p);
                    if (!pr.getIsNegativeAsBoolean() && pr.getEFixId().equals(id)) {
                        errors.add("Fix " + id + " cannot be removed: installed fix " + d.getId() + " requires it.");
                    }
                }
            }
        }
        // Uses the same pass scheme as install, in reverse: an id is taken once no fix still
        // waiting in left requires it. For example, removing A and B where B requires A gives [B,
        // A].
        List left = new ArrayList(efixIds);
        while (!left.isEmpty()) {
            boolean moved = false;
            for (Iterator i = left.iterator(); i.hasNext();) {
                Object o = i.next();
                if (!requiredByRemaining(idOf(o), left, drivers)) {
                    ordered.add(o);
                    i.remove();
                    moved = true;
                }
            }
            if (!moved) {
                // With a cycle, the remaining ids are appended in their given order; unlike
                // install, no error is added here.
                ordered.addAll(left);
                break;
            }
        }
        return errors.isEmpty();
    }

    private static String idOf(Object o) {
        // Accepts images or plain ids; anything else becomes its String.valueOf text, so a null
        // entry becomes "null".
        return o instanceof EFixImage ? ((EFixImage) o).getEFixId() : String.valueOf(o);
    }

    private static boolean containsId(Vector v, String id) {
        for (int i = 0; i < v.size(); i++) if (idOf(v.elementAt(i)).equals(id)) return true;
        return false;
    }

    private static boolean requiredByRemaining(String id, List left, List drivers) {
        for (Iterator it = drivers.iterator(); it.hasNext();) {
            efixDriver d = (efixDriver) it.next();
            // A fix never counts as requiring itself, and only the descriptors of fixes still in
            // left are checked.
            if (d.getId().equals(id)) continue;
            boolean remaining = false;
            for (Iterator l = left.iterator(); l.hasNext();) if (idOf(l.next()).equals(d.getId())) remaining = true;
            if (!remaining) continue;
            for (int p = 0; p < d.getEFixPrereqCount(); p++) {
                if (!d.getEFixPrereq(p).getIsNegativeAsBoolean() && d.getEFixPrereq(p).getEFixId().equals(id)) return true;
            }
        }
        return false;
    }

    // ---- install and uninstall ---------------------------------------------------------------

    /** Installs the fixes in the given order; one event each. Stops at the first failure or cancel. */
    public Vector install(Vector images) {
        Vector events = new Vector();
        // Sets one notifier task per fix.
        notifier.setTaskCount(images.size());
        for (int i = 0; i < images.size(); i++) {
            EFixImage img = (EFixImage) images.elementAt(i);
            updateEvent e = applyImage(img, img.getEFixDriver(), allUpdates(img.getEFixDriver()), "efix");
            events.add(e);
            // Stops after a failed or cancelled fix, so the returned vector may be shorter than
            // images; fixes installed before the stop stay installed.
            if (e.failed() || e.wasCancelled()) break;
        }
        return events;
    }

    /** Uninstalls installed fixes (ids or images) in the given order. */
    public Vector uninstall(Vector efixIds) {
        Vector events = new Vector();
        notifier.setTaskCount(efixIds.size());
        for (int i = 0; i < efixIds.size(); i++) {
            updateEvent e = removeUpdate(idOf(efixIds.elementAt(i)), "efix");
            events.add(e);
            // Only a failure stops the run; cancellation is not checked between fixes here.
            if (e.failed()) break;
        }
        return events;
    }

    /** Undoes an install: removes, newest first, those of the images that are installed. */
    public Vector undoInstallation(Vector images, Vector efixesInstalled) {
        Vector events = new Vector();
        // Walks the install order backwards so that fixes requiring others are removed first;
        // fixes not recorded as applied are skipped.
        for (int i = images.size() - 1; i >= 0; i--) {
            String id = idOf(images.elementAt(i));
            if (history.efixAppliedPresent(id)) events.add(removeUpdate(id, "efix"));
        }
        return events;
    }

    protected static Vector allUpdates(efixDriver d) {
        Vector v = new Vector();
        for (int c = 0; c < d.getComponentUpdateCount(); c++) v.add(d.getComponentUpdate(c));
        return v;
    }

    /** The directory a component's files go to: the product directory, unless a subclass names another. */
    protected File targetDirOf(String componentName) {
        // A subclass may return another directory; each base other than the product directory gets
        // its own backup jar, recorded as other-backup.
        return new File(product.getProductDirName());
    }

    private File backupFile(String id) {
        // removeUpdate finds the backup by this same name, so both sides must keep it.
        return new File(product.getBackupDirName(), id + ".jar");
    }

    /**
     * Applies the given component updates of an image. kind is "efix" or "ptf": it names the history
     * files (&lt;id&gt;.efixDriver / .ptfDriver, &lt;id&gt;.efixApplied / .ptfApplied).
     */
    protected updateEvent applyImage(EFixImage img, efixDriver d, Vector updates, String kind) {
        updateEvent event = newEvent(d.getId(), "install", kind);
        PrintWriter log = openLog(event);
        notifier.pushBanner((kind.equals("ptf") ? "Installing fix pack " : "Installing fix ") + d.getId());
        notifier.beginTask();
        // Paths of the files this fix creates: relative when under the product directory, absolute
        // otherwise. They feed both rollBack and the file-added records.
        List added = new ArrayList();
        // Maps each backup jar to its directory in write order, so rollBack restores exactly what
        // was written.
        java.util.Map backups = new java.util.LinkedHashMap();
        try {
            product.initializeLogAndBackup();
            File productDir = new File(product.getProductDirName());
            // For example, product /opt/p with version directory /opt/p/properties/version gives
            // "properties/version"; a version directory outside the product keeps its absolute
            // path.
            String versionRel = relative(productDir, new File(product.getVersionDirName()));
            java.util.Map replaced = new java.util.LinkedHashMap();
            // The product directory is entered first, so its backup is always written, even when
            // nothing is replaced.
            replaced.put(productDir, new ArrayList());
            List entries = new ArrayList();
            efixApplied applied = new efixApplied();
            applied.setEFixId(d.getId());
            // This is a planning pass: nothing is written until every component has been checked,
            // so a cancel or a missing component here leaves the product as it was.
            for (int u = 0; u < updates.size(); u++) {
                if (notifier.wasCancelled()) {
                    event.setResult(updateEvent.CANCELLED);
                    // Returning from inside the try still runs the finally block, which ends the
                    // task and pops the banner.
                    return finish(event, log);
                }
                componentUpdate cu = (componentUpdate) updates.elementAt(u);
                File base = targetDirOf(cu.getComponentName());
                if (!replaced.containsKey(base)) replaced.put(base, new ArrayList());
                String prefix = EFixImage.COMPONENTS_PREFIX + cu.getComponentName() + "/";
                List names = ioService.getEntryNames(img.getImageFile(), prefix);
                // A listed component with no entries under its prefix in the image fails the whole
                // fix.
                if (names.isEmpty()) {
                    throw new IOServicesException(java.text.MessageFormat.format(
                            "{0}: the component {1} is listed as a part of this update, but no component update image is available.",
                            new Object[] { d.getId(), cu.getComponentName() }));
                }
                for (int n = 0; n < names.size(); n++) {
                    // Strips the prefix, so an entry named prefix + "lib/x.jar" lands at
                    // base/lib/x.jar.
                    String rel = ((String) names.get(n)).substring(prefix.length());
                    entries.add(new Object[] { names.get(n), new File(base, rel) });
                    // Files that already exist are backed up before being overwritten; new files
                    // are only recorded, so uninstall and rollBack can delete them.
                    if (new File(base, rel).exists()) ((List) replaced.get(base)).add(rel);
                    else added.add(base.equals(productDir) ? rel : new File(base, rel).getAbsolutePath());
                }
                // The component descriptor in the version directory is handled like any file:
                // backed up when it exists, recorded as added when it doesn't.
                String compRel = versionRel + "/" + cu.getComponentName() + ".component";
                (new File(productDir, compRel).exists() ? (List) replaced.get(productDir) : added).add(compRel);
                applied.addComponentApplied(cu.getComponentName());
            }
            // All backups are written before any extraction, so every replaced file is saved
            // before it changes.
            for (java.util.Iterator b = replaced.keySet().iterator(); b.hasNext();) {
                File base = (File) b.next();
                if (base.equals(productDir)) {
                    ioService.writeBackup(backupFile(d.getId()), productDir, (List) replaced.get(base));
                    backups.put(backupFile(d.getId()), productDir);
                } else {
                    // Extra directories get numbered jars (id.0.jar, id.1.jar, and so on), where
                    // the number is the count of other-backup records so far.
                    File jar = new File(product.getBackupDirName(), d.getId() + "." + applied.getChildren("other-backup").size() + ".jar");
                    ioService.writeBackup(jar, base, (List) replaced.get(base));
                    backups.put(jar, base);
                    BaseElement ob = new BaseElement();
                    ob.set("jar", jar.getPath());
                    ob.set("dir", base.getAbsolutePath());
                    applied.getChildren("other-backup").add(ob);
                }
            }
            // Only at this point are product files overwritten, in the order the entries were
            // listed.
            for (int i = 0; i < entries.size(); i++) {
                Object[] e = (Object[]) entries.get(i);
                ioService.extract(img.getImageFile(), (String) e[0], (File) e[1]);
                log.println("updated " + e[1]);
            }
            for (int u = 0; u < updates.size(); u++) {
                componentUpdate cu = (componentUpdate) updates.elementAt(u);
                File compFile = new File(product.getVersionDirName(), cu.getComponentName() + ".component");
                component comp = new component();
                // An existing descriptor is updated in place, and a missing one starts with just
                // the name; the build version changes only when the update names a final version.
                if (compFile.exists()) comp.read(BaseElement.parse(compFile));
                else comp.setName(cu.getComponentName());
                if (cu.getFinalVersion() != null) comp.setBuildVersion(cu.getFinalVersion().getBuildVersion());
                comp.save(compFile, "component");
            }
            for (int i = 0; i < added.size(); i++) {
                BaseElement a = new BaseElement();
                a.set("path", (String) added.get(i));
                applied.getChildren("file-added").add(a);
            }
            // The history keeps id.efixDriver and id.efixApplied (or the ptf names), which
            // removeUpdate looks up with the same kind.
            d.save(new File(history.getHistoryDirName(), d.getId() + "." + kind + "Driver"), kind + "-driver");
            applied.save(new File(history.getHistoryDirName(), d.getId() + "." + kind + "Applied"), kind + "-applied");
            // Only fixes get an entry in the version directory; fix packs don't.
            if (kind.equals("efix")) {
                BaseElement entry = new BaseElement();
                entry.set("id", d.getId());
                entry.set("short-description", d.getShortDescription());
                entry.save(new File(product.getVersionDirName(), d.getId() + ".efix"), "efix");
            }
            event.setResult(updateEvent.SUCCEEDED);
        } catch (Exception e) {
            event.setResult(updateEvent.FAILED);
            event.setResultMessage(e.getMessage());
            log.println(e.getMessage());
            // Any exception in the steps above marks the event failed and undoes the recorded file
            // and backup changes.
            rollBack(added, backups, log);
        } finally {
            notifier.endTask();
            notifier.popBanner();
        }
        // finish appends the result to the log and adds the event to the history.
        return finish(event, log);
    }

    /** Removes an installed fix or fix pack: restores its backup, deletes the files it added, clears its history. */
    protected updateEvent removeUpdate(String id, String kind) {
        updateEvent event = newEvent(id, "uninstall", kind);
        PrintWriter log = openLog(event);
        notifier.pushBanner((kind.equals("ptf") ? "Uninstalling fix pack " : "Uninstalling fix ") + id);
        notifier.beginTask();
        try {
            File appliedFile = new File(history.getHistoryDirName(), id + "." + kind + "Applied");
            // Without the applied record nothing is touched, and the event fails.
            if (!appliedFile.exists()) {
                throw new IOServicesException((kind.equals("ptf") ? "Fix pack " : "Fix ") + id + " is not installed.");
            }
            efixApplied applied = new efixApplied();
            applied.read(BaseElement.parse(appliedFile));
            File productDir = new File(product.getProductDirName());
            // Added files are deleted first. A path recorded as absolute is used as is; a relative
            // one is resolved under the product directory, the same way applyImage stored it.
            for (Iterator i = applied.getChildren("file-added").iterator(); i.hasNext();) {
                String rel = ((BaseElement) i.next()).get("path");
                (new File(rel).isAbsolute() ? new File(rel) : new File(productDir, rel)).delete();
                log.println("removed " + rel);
            }
            for (Iterator i = applied.getChildren("other-backup").iterator(); i.hasNext();) {
                BaseElement ob = (BaseElement) i.next();
                File jar = new File(ob.get("jar"));
                // A missing jar is skipped without a message.
                if (jar.exists()) {
                    ioService.restoreBackup(jar, new File(ob.get("dir")));
                    jar.delete();
                }
            }
            File backup = backupFile(id);
            if (backup.exists()) {
                // Restoring puts back the files the install overwrote; the jar is then deleted, so
                // a second removal finds none.
                ioService.restoreBackup(backup, productDir);
                backup.delete();
            }
            // The history and version entries are removed last, so a failure in an earlier step
            // leaves the fix recorded as installed.
            appliedFile.delete();
            new File(history.getHistoryDirName(), id + "." + kind + "Driver").delete();
            new File(product.getVersionDirName(), id + ".efix").delete();
            event.setResult(updateEvent.SUCCEEDED);
        } catch (Exception e) {
            event.setResult(updateEvent.FAILED);
            event.setResultMessage(e.getMessage());
            log.println(e.getMessage());
        } finally {
            notifier.endTask();
            notifier.popBanner();
        }
        return finish(event, log);
    }

    /** Deletes the files an unfinished install added and restores the backups it wrote. */
    private void rollBack(List added, java.util.Map backups, PrintWriter log) {
        File productDir = new File(product.getProductDirName());
        // Deletes the files the install created; delete just returns false for files that were
        // never extracted.
        for (int i = 0; i < added.size(); i++) {
            String rel = (String) added.get(i);
            (new File(rel).isAbsolute() ? new File(rel) : new File(productDir, rel)).delete();
        }
        for (Iterator b = backups.keySet().iterator(); b.hasNext();) {
            File jar = (File) b.next();
            // Each restore has its own try, so one failing jar doesn't stop the others; the error
            // goes to the log.
            try {
                ioService.restoreBackup(jar, (File) backups.get(jar));
                jar.delete();
            } catch (Exception ex) {
                log.println(ex.getMessage());
            }
        }
    }

    private updateEvent newEvent(String id, String eventType, String kind) {
        updateEvent e = new updateEvent();
        e.setId(id);
        e.setEventType(eventType);
        e.setUpdateType(kind);
        String stamp = CalendarUtil.getTimeStampAsString();
        e.setStartTimeStamp(stamp);
        // The log lives in the log directory and is named from the time stamp, id, kind and
        // action, for example <stamp>_A1_efix_install.log.
        e.setLogName(new File(product.getLogDirName(),
                CalendarUtil.fileFormat(CalendarUtil.getTimeStamp()) + "_" + id + "_" + kind + "_" + eventType + ".log").getPath());
        return e;
    }

    private PrintWriter openLog(updateEvent e) {
        try {
            new File(e.getLogName()).getParentFile().mkdirs();
            // The file is opened for appending, so a repeat with the same name adds to it.
            PrintWriter w = new PrintWriter(new FileWriter(e.getLogName(), true));
            w.println(e.getEventType() + " " + e.getUpdateType() + " " + e.getId() + " in " + product.getProductDirName() + " at " + e.getStartTimeStamp());
            return w;
        } catch (IOException ex) {
            // If the log can't be opened, writes go to an in-memory buffer and are lost, so
            // logging never stops an update.
            return new PrintWriter(new java.io.StringWriter());
        }
    }

    private updateEvent finish(updateEvent e, PrintWriter log) {
        log.println("result: " + e.getResult());
        log.close();
        try {
            // Recording can still fail; the event is then marked failed with that message, even
            // after a successful install.
            history.addUpdateEvent(e);
        } catch (BaseHandlerException ex) {
            e.setResult(updateEvent.FAILED);
            e.setResultMessage(ex.getMessage());
        }
        return e;
    }

    private static String relative(File base, File f) {
        String b = base.getAbsolutePath();
        String p = f.getAbsolutePath();
        // Checking with the separator keeps /opt/p2 from counting as inside /opt/p; backslashes
        // become '/'.
        return p.startsWith(b + File.separator) ? p.substring(b.length() + 1).replace(File.separatorChar, '/') : p;
    }
}
