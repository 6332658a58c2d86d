/*
 * Abstract importer holding the output type tree file name, the log file name and a results
 * holder; subclasses write the tree in generateTree. The log's full path is derived from the
 * output file's directory, so renaming the output moves the log with it.
 */
package com.ibm.websphere.dtx.ui.importers;

import java.io.File;

/**
 * Base of the type tree importers: holds the name of the type tree file to write and of the log
 * file written beside it, and the results of the last import.
 */
public abstract class Importer
{
  /** Counts of the last import. */
  public static class ImportResults
  {
    /**
     * Starts at zero in every new ImportResults.
     */
    public int nErrors = 0;
  }

  protected ImportResults results = new ImportResults();

  /** File name of the type tree to write; relative names resolve against the working directory. */
  protected String mttFilename = "";

  private String logfileName = "";

  public Importer()
  {
  }

  /** Writes the type tree file; answers whether it was written. */
  public abstract boolean generateTree();

  public abstract void saveTreeInfo();

  public void setDefaultOutputFilename(String filename)
  {
    mttFilename = filename;
  }

  public String getAbsoluteOutputFileLocation()
  {
    return new File(mttFilename).getAbsolutePath();
  }

  public void setLogfileName(String name)
  {
    logfileName = name;
  }

  /** The log file sits in the directory of the output file. */
  public String getLogfileLocation()
  {
    // For example, output "trees/a.mtt" and log "import.log" under working directory /work resolve
    // to /work/trees/import.log.
    return new File(new File(getAbsoluteOutputFileLocation()).getParentFile(), logfileName).getAbsolutePath();
  }
}
