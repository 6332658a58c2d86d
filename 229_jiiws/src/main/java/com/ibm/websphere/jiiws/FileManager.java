/*
 * Keeps a list of the temporary files it created and deletes them when the VM shuts down, unless
 * the jiiws.deleteTempFiles system property is false. getGlobalManager lazily creates one shared
 * instance, and every constructed manager registers its own shutdown hook. createTempFile adds
 * each new file to the list, which deleteManagedFiles later empties.
 */
package com.ibm.websphere.jiiws;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manages temporary files, such as those created by {@link FileContainer},
 * and deletes them when the VM shuts down.
 * <p>
 * Set the <code>jiiws.deleteTempFiles</code> Java System Property to <code>false</code>
 * if you want this code to preserve any temporary files that are managed by this class.
 * Setting the System Property <i>disables</i> the automatic file deletion for the
 * current instance of the VM.  Any other value is ignored and default
 * operation occurs.
 * 
 */

public class FileManager
{ private static final String CLASS_NAME = (FileManager.fileManagerClass==null ? (FileManager.fileManagerClass=classForName("com.ibm.websphere.jiiws.FileManager")) : FileManager.fileManagerClass).getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
  /**
   * Created on the first call to getGlobalManager and reused afterwards.
   */
  private static FileManager   INSTANCE;
  public static final String SYSTEM_PROPERTY_DELETE_TEMPORARY_FILES = "jiiws.deleteTempFiles";
  /**
   * Files registered by createTempFile. It is accessed under this manager's lock, since the
   * methods that touch it are synchronized.
   */
  protected final Vector<File> files = new Vector<File>(0,1);
	static Class fileManagerClass;
public static final FileManager getGlobalManager()
{ if (INSTANCE==null) INSTANCE = new FileManager();
  return INSTANCE;
}
/**
 * Every instance, not only the global one, adds a shutdown hook thread that runs
 * deleteManagedFiles as the VM exits.
 */
public FileManager()
{ Runtime.getRuntime().addShutdownHook(new Thread() { public void run() { deleteManagedFiles(); } });
}
/**
 * Returns <code>true</code> if temporary files should be deleted
 * or false if they should be preserved.
 */
public boolean deleteTemporaryFiles()
{ String value = System.getProperty(SYSTEM_PROPERTY_DELETE_TEMPORARY_FILES);
  // The value is trimmed and compared ignoring case, so " FALSE " disables deletion, while null,
  // "no" or any other text keeps it on.
  value = (value==null ? null : value.trim());
  return !("false".equalsIgnoreCase(value));
}
/**
 * File.createTempFile creates the file empty on disk, with a generated name between prefix and
 * suffix; a null directory means the system default temporary directory.
 */
public synchronized File createTempFile(String prefix, String suffix, File directory) throws IOException
{ File file = File.createTempFile(prefix, suffix, directory);
  files.addElement(file);
  if (LOGGER.isLoggable(Level.FINE)) {
    String sourceMethod = "createTempFile";
    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Created temporary file: "+FileContainer.getFilePath(file));
  }
  return file;
}
public synchronized File createTempFile(String prefix, String suffix) throws IOException { return createTempFile(prefix, suffix, null); }
public synchronized void deleteManagedFiles()
{ String sourceMethod = "deleteManagedFiles";
  // The property is read when deletion runs, not when files are created, so setting it any time
  // before shutdown preserves every tracked file.
  if (deleteTemporaryFiles())
  { // Go through the list of files and delete them:
    if (LOGGER.isLoggable(Level.FINE)) LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Cleaning up temporary files ...");
    Iterator<File> iterator = files.iterator();
    while (iterator.hasNext()) 
    { File file = iterator.next();
      if (LOGGER.isLoggable(Level.FINE)) LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Deleting "+FileContainer.getFilePath(file));
      if (!(file.delete())) 
      { if (LOGGER.isLoggable(Level.FINE)) LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "file.delete() reports false; either the file was already deleted or cannot be deleted "+FileContainer.getFilePath(file));
      }
      // delete() returns false if the file can't be deleted or does not exist
      if (file.exists())
	  	{ if (LOGGER.isLoggable(Level.FINE)) LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "file.exists() reports true; unable to delete "+file.getAbsolutePath());
		}
      // Each entry is removed whether or not deletion succeeded, so a later call does not retry
      // files that could not be deleted.
      iterator.remove();
    }
    if (LOGGER.isLoggable(Level.FINE)) LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Temporary files deleted.");
  }
  else LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Temporary files will not be deleted because the Java System Property is set: "+SYSTEM_PROPERTY_DELETE_TEMPORARY_FILES+"="+System.getProperty(SYSTEM_PROPERTY_DELETE_TEMPORARY_FILES));
}
static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw((NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe)); } }

} // end FileManager
