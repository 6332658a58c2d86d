/*
 * Accepts a file when the text after the last dot in its name, in lowercase, is one of the added
 * extensions. Directories are always accepted, so the chooser can move into them. With no
 * extensions added, only directories pass.
 */
package com.ibm.websphere.dtx.launcher.gui;

import java.io.File;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter for the admin windows: accepts directories, so the user can move around,
 * and files whose extension is one of those added (compared without regard to case). Subclasses
 * may replace accept and getDescription.
 */
public class SystemsFileFilter extends FileFilter
{
  private Vector _extensions = new Vector();
  /**
   * Empty until setDescription is called, so the chooser shows an empty label by default.
   */
  private String _description = "";

  public SystemsFileFilter()
  {
  }

  /** Adds an extension, given with or without its leading dot, for example "msl". */
  public void addExtension(String extension)
  {
    // Both forms are stored as bare lowercase text, so ".MSL" and "msl" add the same entry. Adding
    // an extension twice changes no result.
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
    // A null file is refused, not dereferenced.
    if (f == null)
      return false;
    if (f.isDirectory())
      return true;
    String name = f.getName().toLowerCase();
    // Only the text after the last dot counts: "run.MSL.bak" is checked as "bak", and a name with
    // no dot is refused.
    int dot = name.lastIndexOf('.');
    return dot != -1 && _extensions.contains(name.substring(dot + 1));
  }
}
