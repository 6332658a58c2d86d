/*
 * Accepts directories, so the user can move through them, and files whose last extension, in
 * lowercase, is one of those added. With no extensions added, only directories pass.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.io.File;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter for saving a snapshot: accepts directories and files whose extension is
 * one of those added (compared without regard to case).
 */
public class XMLFileFilter extends FileFilter
{
  private Vector _extensions = new Vector();
  private String _description = "";

  public XMLFileFilter()
  {
  }

  /** Adds an extension, given with or without its leading dot, for example "xml". */
  public void addExtension(String extension)
  {
    // The leading dot is dropped and the text is lowercased, so ".XML" and "xml" are stored as the
    // same entry.
    if (extension.startsWith("."))
      extension = extension.substring(1);
    _extensions.addElement(extension.toLowerCase());
  }

  public void setDescription(String description)
  {
    _description = description;
  }

  public String getDescription()
  {
    return _description;
  }

  public boolean accept(File f)
  {
    // A null file is refused, so accept never dereferences it.
    if (f == null)
      return false;
    if (f.isDirectory())
      return true;
    String name = f.getName().toLowerCase();
    // lastIndexOf picks the final extension: "snap.xml.old" is checked as "old", and "snap" with
    // no dot is refused.
    int dot = name.lastIndexOf('.');
    return dot != -1 && _extensions.contains(name.substring(dot + 1));
  }
}
