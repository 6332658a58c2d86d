/* Stand-in for the installer framework's directory browser: a Swing chooser of directories. */
package com.installshield.wizardx.ui;

import com.installshield.wizard.service.file.FileService;

import javax.swing.JFileChooser;
import java.awt.Frame;

public class DirectoryBrowser {
    private final Frame parent;
    private final String title;
    private String initialDirectory;
    private String dirName;

    public DirectoryBrowser(Frame parent, String title, FileService fileService) {
        this.parent = parent;
        this.title = title;
    }

    public void setInitialDirectory(String dir) { initialDirectory = dir; }

    /** Shows the chooser; dirName() then gives the choice, or null. */
    public void run() {
        JFileChooser c = new JFileChooser(initialDirectory);
        c.setDialogTitle(title);
        c.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        dirName = c.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION ? c.getSelectedFile().getPath() : null;
    }

    public String dirName() { return dirName; }
}
