/*
 * Ant task that applies the same name-to-value text replacements to every file matched by its
 * nested filesets. It first requires at least one parameter and one fileset, then builds parallel
 * search and replace arrays. For each included file it reads the contents and calls
 * updateTextInFile only when at least one search string occurs, counting successes and failures. A
 * failed rewrite is logged and counted but does not fail the build.
 */
package com.ibm.isc.config.ant;

import com.ibm.isc.install.util.FileUtilities;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.FileSet;
import org.apache.tools.ant.types.Parameter;

public class ReplaceTextInFilesTask extends Task {

  public static final String copyright = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2004 - "
                                        + "All Rights reserved. US Government Users Restricted Rights - Use, duplication or "
                                        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  @Override
  public void execute() {

    log("ReplaceTextInFilesTask.execute() entry.");

    int goodcount = 0;
    int badcount = 0;

    // Both checks run before any file is read or written, so a misconfigured task fails with no
    // edits made.
    if (replaceTokens.size() < 1) {
      throw new BuildException("replaceTokens not set");
    }

    if (filesets.size() < 1) {
      throw new BuildException("fileset not set");
    }

    Parameter[] ptok = (Parameter[]) replaceTokens.toArray(new Parameter[0]);
    String[] stok = new String[ptok.length];
    String[] rtok = new String[ptok.length];
    for (int i = 0; i < ptok.length; i++) {
      stok[i] = ptok[i].getName();
      rtok[i] = ptok[i].getValue();
      log("Replace " + stok[i] + " with " + rtok[i]);
    }

    Iterator itFSets = filesets.iterator();
    //run through each FileSet defined in the task
    while (itFSets.hasNext()) {
      FileSet fs = (FileSet) itFSets.next();
      DirectoryScanner ds = fs.getDirectoryScanner(getProject());
      String[] includedFiles = ds.getIncludedFiles();
      File basedir = ds.getBasedir();

      // run through each file from each FileSet
      for (int i = 0; i < includedFiles.length; i++) {
        File thisFile = new File(basedir, includedFiles[i]);
        String thisFileName = thisFile.getAbsolutePath();

        String contents = null;
        try {
          contents = FileUtilities.readFile(thisFileName);
        } catch (FileNotFoundException fnfe) {
          // A file that cannot be read is treated as empty, so the check below finds no token and
          // the file is skipped instead of failing the task.
          contents = "";
        } catch (IOException ioe) {
          contents = "";
        }

        // determine if any strings in stok[] will be substituted
        boolean success = false;
        for (int j = 0; j < ptok.length; j++) {
          // Files that contain none of the tokens are never rewritten. A file that holds even one
          // of them gets the full stok/rtok set passed in, e.g. tokens {a, b} on a file containing
          // only b still qualifies.
          success |= (contents.indexOf(stok[j]) >= 0);
        }

        if (success) {
          log("Processing " + thisFileName);
          // From here success holds the helper's result, meaning the rewrite worked, not that a
          // token was found.
          success = FileUtilities.updateTextInFile(thisFileName, stok, rtok);
          if (success) {
            goodcount++;
          } else {
            badcount++;
            log("Unable to process " + thisFileName);
          }
        }
      }
    }

    log("ReplaceTextInFilesTask.execute() exit, " + goodcount + " files processed (" + badcount
        + " unable to process)");
  }

  // list of filesets
  private Vector filesets = new Vector();

  public void addFileset(FileSet fileset) {
    filesets.add(fileset);
  }

  // list of tokens to replace in files
  Vector replaceTokens = new Vector();

  public void addConfiguredParameter(Parameter p) {
    replaceTokens.add(p);
  }

}
