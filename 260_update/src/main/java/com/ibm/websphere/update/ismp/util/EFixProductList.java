/*
 * Shows the detected products as a single-selection list kept parallel to installRoots, so a row's
 * index is also its root's index. The chosen root is copied into the install directory field.
 * Detection results are read only once; when none arrive, a placeholder row takes their place,
 * with the prompt text as its root.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.ismp.InstallerMessages;
import com.ibm.websphere.update.ismp.ProductDetect;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The list of detected application server products on the product selection panel of the fix wizard.
 * Row i of the list goes with install root i; selecting a row puts its root into the directory field.
 * When nothing is detected the list says so and the check box is ticked, so that the user types the
 * product directory.
 */
public class EFixProductList extends JPanel implements ListSelectionListener {
    private final InstallDirectoryInput idir;
    private final JCheckBox cb;
    private final DefaultListModel listModel = new DefaultListModel();
    private final List installRoots = new ArrayList();
    /**
     * Makes displayDetectedProducts run only once, so a second call adds no duplicate rows.
     */
    private boolean detectionInvoked;

    public JList list;

    public EFixProductList(InstallDirectoryInput idir, JCheckBox cb) {
        this.idir = idir;
        this.cb = cb;
        setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        list = new JList(listModel);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.setFixedCellWidth(398);
        list.setBorder(BorderFactory.createEmptyBorder());
        list.addListSelectionListener(this);
        JScrollPane scroll = new JScrollPane(list);
        scroll.setPreferredSize(new Dimension(398, 80));
        scroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        add(scroll);
    }

    /** Lists the products the detection bean found (once); with none, asks for a directory. */
    public void displayDetectedProducts(ProductDetect pd) {
        if (detectionInvoked) {
            return;
        }
        detectionInvoked = true;
        // Product kinds are added in a fixed order (base, ND, client, PME), and within a kind the
        // rows follow the map's iteration order. A null detector adds nothing.
        if (pd != null) {
            if (pd.isBaseDetected()) addToDetectedList(pd.getBaseInfoMap());
            if (pd.isNDDetected()) addToDetectedList(pd.getNDInfoMap());
            if (pd.isClientDetected()) addToDetectedList(pd.getClientInfoMap());
            if (pd.isPMEDetected()) addToDetectedList(pd.getPMEInfoMap());
        }
        if (listModel.isEmpty()) {
            listModel.addElement(InstallerMessages.getString("label.product.not.found"));
            // The placeholder's root is the prompt text, so selecting the placeholder puts the
            // prompt into the field.
            installRoots.add(InstallerMessages.getString("label.product.directory.prompt"));
            if (!cb.isSelected()) {
                // doClick is used instead of setSelected so the box's action listeners run as if
                // the user had ticked it. A box that is already ticked is left alone, so it is
                // never unticked.
                cb.doClick();
            }
        }
        // Selecting row 0 normally fires valueChanged. setDefaultInstallRoot writes the same root
        // anyway, which covers the case where row 0 was already selected and no event fired.
        list.setSelectedIndex(0);
        setDefaultInstallRoot();
    }

    private void addToDetectedList(Map infoMap) {
        for (Iterator i = infoMap.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            // Entries with a null name or root are skipped, so both lists always grow together.
            if (e.getKey() != null && e.getValue() != null) {
                listModel.addElement(e.getKey());
                installRoots.add(e.getValue());
            }
        }
    }

    public List getInstallRoots() {
        return installRoots;
    }

    /** Puts the root of the selected row (the first when none is) into the directory field. */
    public void setDefaultInstallRoot() {
        int index = list.getSelectedIndex();
        // Falls back to row 0; installRoots must not be empty, which holds once
        // displayDetectedProducts has run.
        if (index < 0 || index >= installRoots.size()) index = 0;
        idir.getInstallDirRef().setText((String) installRoots.get(index));
    }

    public void setPromptRoot() {
        idir.getInstallDirRef().setText(InstallerMessages.getString("label.product.directory.prompt"));
    }

    public void valueChanged(ListSelectionEvent e) {
        // Ignores events while the selection is still moving, and indexes outside the roots, such
        // as -1 when the selection is cleared.
        if (!e.getValueIsAdjusting() && list.getSelectedIndex() >= 0 && list.getSelectedIndex() < installRoots.size()) {
            idir.getInstallDirRef().setText((String) installRoots.get(list.getSelectedIndex()));
        }
    }
}
