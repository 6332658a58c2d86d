/*
 * Builds a row with the fix directory field and the Browse and Scan buttons. Scan asks
 * installableFixes for the fixes in the typed directory that the chosen product lacks. It then
 * switches the shared TableMap to a filled EFixDataModel, or, when none are found, to an empty
 * DefaultDataModel and shows a warning. The caller's id map is cleared and refilled so that key r
 * gives the EFixComponent shown in row r.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.product.history.xml.efixDriver;
import com.ibm.websphere.update.efix.efixImage;
import com.ibm.websphere.update.ioservices.IOServicesException;
import com.ibm.websphere.update.ioservices.StandardIOServiceFactory;
import com.ibm.websphere.update.ismp.EFixProductSelectionPanel;
import com.ibm.websphere.update.ismp.InstallerMessages;
import com.ibm.websphere.update.ptf.ImageRepository;
import com.installshield.wizard.awt.AWTWizardUI;

import java.awt.FlowLayout;
import java.io.File;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * The fix directory field of the fix selection panel, with Browse and Scan. Scan reads the fix images
 * (jar or zip files) of the directory and lists in the table those not yet installed in the product
 * chosen on the product selection panel, one row each; the id map gets the row's EFixComponent under
 * the row index.
 */
public class EFixDirectoryInput extends JPanel {
    private final AWTWizardUI ui;
    private final JTable table;
    private final JScrollPane scrollPane;
    private final TableMap tableMap;
    private final HashMap idHash;
    private final EFixProductSelectionPanel productPanel;
    private final JTextField efixDir = new JTextField(24);

    public EFixDirectoryInput(AWTWizardUI ui, JTable table, JScrollPane scrollPane, TableMap tableMap, HashMap idHash,
                              EFixProductSelectionPanel productPanel) {
        this.ui = ui;
        this.table = table;
        this.scrollPane = scrollPane;
        this.tableMap = tableMap;
        this.idHash = idHash;
        this.productPanel = productPanel;
        setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        efixDir.setName("efixDirectory");
        JButton browse = new JButton(InstallerMessages.getString("label.browse"));
        browse.addActionListener(e -> {
            // An empty field opens the chooser at its default directory; otherwise it starts at
            // the typed path. Only directories can be picked.
            JFileChooser fc = efixDir.getText().equals("") ? new JFileChooser() : new JFileChooser(efixDir.getText());
            fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            if (fc.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                efixDir.setText(fc.getSelectedFile().getAbsolutePath());
            }
        });
        JButton scan = new JButton(InstallerMessages.getString("label.select"));
        scan.setName("scan");
        scan.addActionListener(e -> scan());
        add(efixDir);
        add(new JLabel(" "));
        add(browse);
        add(new JLabel(" "));
        add(scan);
    }

    public String getEfixDirectory() {
        return efixDir.getText();
    }

    /** Lists the installable fixes of the directory; warns when there is none. */
    public void scan() {
        // A one-slot out parameter: installableFixes puts the first image file found into it, or
        // null when the directory holds none.
        File[] files = new File[1];
        Vector rows = installableFixes(productPanel.getWASProduct(), getEfixDirectory(), files);
        // Cleared before either branch, so after a scan that finds nothing the map holds no stale
        // rows.
        idHash.clear();
        if (rows.isEmpty()) {
            tableMap.setModel(new DefaultDataModel("installer"));
            // The message tells an empty directory (files[0] null, no fix image at all) apart from
            // one whose images are all installed or unreadable.
            JOptionPane.showMessageDialog(ui == null ? null : ui.getFrame(),
                    InstallerMessages.getString(files[0] == null ? "label.unable.to.locate.images" : "label.unable.to.locate.installable.images"),
                    InstallerMessages.getString("label.efix.load.error.title"), JOptionPane.WARNING_MESSAGE);
            return;
        }
        EFixDataModel model = new EFixDataModel("installer");
        // The grid must be sized before setValueAt, which writes into fixed-size arrays.
        model.initializeData(rows.size());
        for (int r = 0; r < rows.size(); r++) {
            EFixComponent efc = (EFixComponent) rows.elementAt(r);
            // The key is the row index as an Integer, which equals the efixId that
            // installableFixes gave this component.
            idHash.put(new Integer(r), efc);
            // Rows start unchecked. Columns 1 to 3 all receive the component, from which
            // EFixDataModel derives the id, date and state.
            model.setValueAt(Boolean.FALSE, r, 0);
            for (int c = 1; c < 4; c++) model.setValueAt(efc, r, c);
        }
        tableMap.setModel(model);
        // Revalidate and repaint make the new rows appear at once.
        table.revalidate();
        scrollPane.repaint();
    }

    /**
     * The fixes of a directory not yet installed in the product, each an EFixComponent numbered by its place;
     * found[0] is left null when the directory holds no fix image.
     */
    public static Vector installableFixes(WASProduct product, String directory, File[] found) {
        // The history is read from the product's version directory to tell which fix ids are
        // already applied.
        WASHistory history = new WASHistory(product.getProductDirName(), product.getVersionDirName(),
                WASHistory.determineHistoryDirName(product.getVersionDirName()));
        Vector rows = new Vector();
        File[] files;
        ImageRepository repository = new ImageRepository(new StandardIOServiceFactory(), product.getDTDDirName(), directory, "efix");
        try {
            // A directory that cannot be read counts as holding no images.
            files = repository.getImageFiles();
        } catch (IOServicesException e) {
            files = new File[0];
        }
        found[0] = files.length == 0 ? null : files[0];
        for (int i = 0; i < files.length; i++) {
            efixImage image = new efixImage(files[i]);
            try {
                image.prepareDriver(repository.getIOService());
            } catch (IOServicesException e) {
                // A fix whose descriptor cannot be read is skipped without any message.
                continue;
            }
            efixDriver d = image.getEFixDriver();
            // Fixes that are already applied are left out, so the table never offers a reinstall.
            if (history.efixAppliedPresent(d.getId())) continue;
            EFixComponent efc = new EFixComponent();
            // Numbering by rows.size() gives consecutive ids over the kept fixes only. For
            // example, with three images where the second is already applied, the other two get 0
            // and 1.
            efc.setEfixId(rows.size());
            efc.setEfixIdStr(d.getId());
            efc.setEFixImage(image);
            efc.setInstallDate(d.getBuildDate());
            // Every listed fix has passed the applied check, so its state is always not_installed;
            // the PMR number is left empty.
            efc.setInstallState("not_installed");
            efc.setInstallDescShort(d.getShortDescription());
            efc.setInstallDescLong(d.getLongDescription());
            efc.setAparNum(d.getAPARNumber());
            efc.setBuildVersion(d.getBuildVersion());
            efc.setPmrNum("");
            efc.setPrereqs(prereqs(d));
            rows.add(efc);
        }
        return rows;
    }

    /** The prerequisite fix ids, separated, a negative one marked. */
    private static String prereqs(efixDriver d) {
        // For example, prerequisites A and negative B give A, then the separator text, the
        // negative marker and B; a fix with no prerequisites gives an empty string.
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < d.getEFixPrereqCount(); i++) {
            if (i != 0) b.append(InstallerMessages.getString("label.efix.separator"));
            if (d.getEFixPrereq(i).getIsNegativeAsBoolean()) b.append(InstallerMessages.getString("label.negative.efix"));
            b.append(d.getEFixPrereq(i).getEFixId());
        }
        return b.toString();
    }
}
