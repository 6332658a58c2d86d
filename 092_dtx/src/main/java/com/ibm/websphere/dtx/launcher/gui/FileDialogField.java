/*
 * Combines a text field with a "..." button that opens a file chooser and writes the chosen
 * absolute path into the field. The chooser's mode and title are fixed once when the button is
 * built, while the extension filter and start directory are applied on each click from m_nFilter
 * and value. value starts as the constructor argument and is replaced by each approved path, so
 * the next dialog opens where the last one ended. The field's document drops characters beyond
 * maxColumns.
 */
package com.ibm.websphere.dtx.launcher.gui;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * This class represents the custom made component FileDialogField.
 * It consists of a JButton and a FileTextDialogField object.
 */

public class FileDialogField extends JPanel {
  /**
   * Filter codes for setExtFilter; the button treats any code other than 1 or 2 as the MRC filter.
   */
  public static int	MSLFILTER = 1;
  public static int INIFILTER = 2;
  public static int MRCFILTER = 3;
  /**
   * Character limit enforced by StringDocument and the column count given to the text field.
   */
  static int        maxColumns = 1024;
  final JButton button;
  /**
   * Chooser mode: true allows only directories, false allows both files and directories.
   */
  boolean     _directories = true;   // true if directories are to be selected
  ResourceBundle _stringResources = null;
  int m_nFilter = INIFILTER;
  /**
   * Read as a String in the button listener, so the constructor argument must be a String or
   * clicking throws ClassCastException.
   */
  Object value;
  FileTextDialogField fileTextDialogField = null;
  /**
   * Creates a <code>FileDialogField</code> object.
   *
   * @param o the initial value shown in the text field.
   * @param rs resource bundle to be used.
   * @param directories true for selection of directories, false for selection of files.
   */
  public FileDialogField(Object o, ResourceBundle rs, boolean directories){
    // Created before the button because setUpFileDialogButton reads its text as the chooser's
    // starting path; a null argument throws NullPointerException here.
    fileTextDialogField =  new FileTextDialogField(o.toString());
    _stringResources = rs;
    setLayout(new BorderLayout());
    // Must be set before setUpFileDialogButton, which fixes the chooser mode and title from it.
    _directories = directories;
    button = setUpFileDialogButton();
    add(button, BorderLayout.EAST);
    add(fileTextDialogField, BorderLayout.CENTER);
    value = o;
  }
  /**
   * Get the text in the text field.
   *
   * @return String string representation of the text in the text field.
   */
  public String getText() {
    return fileTextDialogField.getText();
  }
  /**
   * Set the text field.
   *
   * @param s string value to be set to text field.
   */
  public void setText(String s) {
    fileTextDialogField.setText(s);
  }
  /**
   * Takes effect on the next button click.
   */
  public void  setExtFilter(int nFilter)
  {
    m_nFilter = nFilter;
  }
  /**
   * Set the fields that will be needed for the display.
   *
   * @return the <code>JButton</code> object created.
   */
  private JButton setUpFileDialogButton(){
    JButton button = new JButton("...");
    button.setFont(new Font("serif", Font.BOLD, 10));
    button.setMargin(new Insets(0, 1, 4, 1));
    String filename = (fileTextDialogField.getText());
    final JFileChooser fileChooser = new JFileChooser(filename);
    fileChooser.setFileSelectionMode(_directories ? JFileChooser.DIRECTORIES_ONLY :JFileChooser.FILES_AND_DIRECTORIES);
    fileChooser.setDialogTitle((_directories) ? _stringResources.getString("SelectDir") : _stringResources.getString("SelectFile"));
    fileChooser.setApproveButtonText(_stringResources.getString("Select"));
    fileChooser.setMultiSelectionEnabled(false);
    button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        String tVal = (String)value;
        File file = new File(tVal);
        // Each click restarts from the last approved path, or from the initial value if none was
        // approved yet.
        fileChooser.setCurrentDirectory(file);
        if (m_nFilter == MSLFILTER) {
          fileChooser.addChoosableFileFilter(new MSLFileFilter());
        }
        else if (m_nFilter == INIFILTER) {
          fileChooser.addChoosableFileFilter(new IniFileFilter());
        }
        else {
          fileChooser.addChoosableFileFilter(new MRCFileFilter());
        }
        int state = fileChooser.showOpenDialog(null);
        if (state == JFileChooser.APPROVE_OPTION) {
          File selectedFile = fileChooser.getSelectedFile();
          value = selectedFile.getAbsolutePath();
          // For directories a separator is appended to the displayed text only, e.g. /data/in is
          // shown as /data/in/ while value stays /data/in.
          String tempString = _directories ? (selectedFile.getAbsolutePath() + System.getProperty("file.separator")) :selectedFile.getAbsolutePath();
          fileTextDialogField.setText(tempString);
        }
      }
    });
    return button;
  }
  /**
   * Shows directories so the user can navigate, plus names ending in .ini in any letter case, e.g.
   * SETUP.INI.
   */
  private class IniFileFilter extends SystemsFileFilter
  {
    public boolean accept(File f)
    {
      if (f == null) {
        return false;
      }
      if(f.isDirectory())
      return true;
      String name = f.getName();
      if ( name.toLowerCase().endsWith(".ini")) {
        return true;
      }
      else {
        return false;
      }
    }
    public String getDescription()
    {
      return FileDialogField.this._stringResources.getString("ConfigurationFilter");
    }
  }
  /**
   * Same rule as IniFileFilter, for the .mrc extension.
   */
  private class MRCFileFilter extends SystemsFileFilter
  {
    public boolean accept(File f)
    {
      if (f == null) {
        return false;
      }
      if(f.isDirectory())
      return true;
      String name = f.getName();
      if ( name.toLowerCase().endsWith(".mrc")) {
        return true;
      }
      else {
        return false;
      }
    }
    public String getDescription()
    {
      return FileDialogField.this._stringResources.getString("Resourcefilter");
    }
  }
  /**
   * Same rule as IniFileFilter, for the .msl extension.
   */
  private class MSLFileFilter extends SystemsFileFilter
  {
    public boolean accept(File f)
    {
      if (f == null) {
        return false;
      }
      if(f.isDirectory())
      return true;
      String name = f.getName();
      if ( name.toLowerCase().endsWith(".msl")) {
        return true;
      }
      else {
        return false;
      }
    }
    public String getDescription()
    {
      return FileDialogField.this._stringResources.getString("MSLfilter");
    }
  }
  /**
   * Truncates inserted text so the document never grows past maxColumns: with 1020 characters
   * present, inserting 10 keeps only the first 4, since i + 1020 < 1024 holds just for i from 0 to
   * 3.
   */
  static class StringDocument extends PlainDocument {
    public StringDocument() {
    }
    public void insertString(int a, String text, javax.swing.text.AttributeSet attributeSet) throws BadLocationException
    {
      if (text == null) {
        return;
      }
      char characters[] = text.toCharArray();
      char nCharacters[] = new char[characters.length];
      int l = 0;
      int length = getLength();
      for(int i = 0 ; i < characters.length ; i++) {
        if(i + length < maxColumns)
        nCharacters[l++] = characters[i];
      }
      super.insertString(a, new String(nCharacters, 0, l) , attributeSet);
    }
  }
  public class FileTextDialogField extends JTextField {
    public FileTextDialogField(Object value) {
      super(value.toString(),maxColumns);
    }
    protected Document createDefaultModel() {
      return new StringDocument();
    }
    /**
     * Returns the outer value, the last approved path, not the text currently typed in the field.
     */
    public Object getValue() {
      return value;
    }
  }
}
