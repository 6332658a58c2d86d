/*
 * Modal dialog that lists the names of files in one directory whose extension comes from the
 * mslFileExtension resource, and returns the names the user picks. The constructor builds the
 * widgets, fills the list and sizes the dialog but does not show it; once shown, the caller is
 * blocked until OK or Cancel disposes it. OK copies the selected names into the vector read by
 * getSelectedItems, while Cancel leaves that vector empty.
 */
package com.ibm.websphere.dtx.launcher.gui;

import com.ibm.websphere.dtx.util.DirectoryFiles;
import com.ibm.websphere.dtx.util.FileStatus;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class FileList extends JDialog {
	JScrollPane _jScrollPane = new JScrollPane();
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel _jPanel = new JPanel();
  JButton _jButton = new JButton();
  JList _jList = new JList();
  JButton _jButtonCancel = new JButton();
  private DefaultListModel _listModel = new DefaultListModel();
  /**
   * Kept as a one-element array because that is the form passed to DirectoryFiles.
   */
  String[] _stringDirectory = new String[1];
  private ResourceBundle _stringResources;
  private Vector _vector = new Vector();
  /**
   * Creates an <code>FileList</code> object.
   * This dialog is used to display the list of files that are available
   * in the given directory.
   *
   * @param innerDirectory Directory path to scan for the files.
   */
  public FileList(String innerDirectory) {
    try {
      // jbInit loads the resource bundle that fillInformation then needs for the extension key, so
      // this order is required.
      _stringDirectory[0] = innerDirectory;
      jbInit();
      fillInformation();
      pack();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Sets the fields that will be initially needed for the display .
   */
  private void jbInit() throws Exception {
    _stringResources = EventServerAdminStrings.getBundle();
    this.getContentPane().setLayout(borderLayout1);
    _jButton.setText(_stringResources.getString("Ok"));
    _jButton.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          jButton_actionPerformed(e);
        }
      });
    this.setModal(true);
    this.setTitle(_stringResources.getString("Select"));
    _jScrollPane.setMinimumSize(new Dimension(270, 310));
    _jScrollPane.setPreferredSize(new Dimension(270, 310));
    _jButtonCancel.setText(_stringResources.getString("Cancel"));
    _jButtonCancel.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          _jButtonCancel_actionPerformed(e);
        }
      });
    this.getContentPane().add(_jScrollPane, BorderLayout.CENTER);
    _jScrollPane.getViewport().add(_jList, null);
    this.getContentPane().add(_jPanel, BorderLayout.SOUTH);
    _jPanel.add(_jButton, null);
    _jPanel.add(_jButtonCancel, null);
    pack();
  }
  /**
   * Fills in the information on the list.
   *
   * @see DirectoryFiles#prepareFileStatusVector
   */
  void fillInformation() {
    // Only each file's name is listed, not its path, so callers get bare names back.
    Vector tempVector = new DirectoryFiles(_stringDirectory,_stringResources.getString("mslFileExtension")).prepareFileStatusVector();
    FileStatus fileStatus = null;
    _vector.removeAllElements();
    for(int i = 0 ; i < tempVector.size() ; i++) {
      fileStatus = (FileStatus)tempVector.get(i);
      _listModel.addElement(fileStatus.getFile().getName());
    }
    _jList.setModel(_listModel);
    // The first name is preselected so OK works at once; with no matching files OK is disabled and
    // the result can only stay empty.
    if (_listModel.size() > 0) {
      _jList.setSelectedIndex(0);
    }
    else {
      _jButton.setEnabled(false);
    }
  }
  void jButton_actionPerformed(ActionEvent e)
  {
    // JList allows multiple selection by default, so several names can be returned, in ascending
    // index order.
    int[] index = _jList.getSelectedIndices();
    for(int i = 0 ; i < index.length ; i++) {
      _vector.add(_listModel.get(index[i]));
    }
    this.dispose();
  }
  void _jButtonCancel_actionPerformed(ActionEvent e)
  {
    this.dispose();
  }
  /**
   * Gets a vector of the selected items.
   * It returns an empty vector if no items were selected.
   */
  public Vector getSelectedItems() {
    return _vector;
  }
}
