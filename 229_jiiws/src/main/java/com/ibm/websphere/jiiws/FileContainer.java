/*
 * Carries a file's text across Java serialization. writeExternal reads the file into lines and
 * emits a prefix, a suffix and the line list. readExternal reads those three objects back in the
 * same order and recreates the content as a new temporary file in the receiving VM's working
 * directory. That temporary file comes from the global FileManager, which tracks it for deletion
 * at shutdown. The static helpers read, write, copy, compare, strip and delete files independently
 * of the serialized state.
 */
package com.ibm.websphere.jiiws;

import java.io.BufferedReader;
import java.io.Externalizable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintWriter;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A container object for transferring files between the client and
 * server.  On serialization the content of the contained file is read
 * and sent along; on de-serialization the content is written to a
 * temporary file in the working directory, which is managed by the
 * global {@link FileManager}.
 *
 */
public class FileContainer implements Externalizable {
	/**
	 * Resolves the class by name once and caches it in fileContainerClass; the name serves as the
	 * logger name and as the source class of every log record.
	 */
	private static final String CLASS_NAME = (FileContainer.fileContainerClass==null ? (FileContainer.fileContainerClass=classForName("com.ibm.websphere.jiiws.FileContainer")) : FileContainer.fileContainerClass).getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
	  // Do not change the following serialVersionUID: 
	  @SuppressWarnings("unused")
	  private static final long serialVersionUID = 1L;
	  protected static final String DEFAULT_PREFIX = "file";
	  protected static final String DEFAULT_SUFFIX = "";
	  protected static final char   DOT   = '.';
	  protected static final char   COLON = ':';
  /**
   * The wrapped file. On the receiving side it is replaced by the temporary copy, or set to null
   * when the sender had no file.
   */
  protected File file;
	static Class fileContainerClass;
/**
 * Creates an instance of the container.
 */
public FileContainer() { this(null); }

/**
 * Creates an instance of the container around the specified <code>File</code> object.
 * @param file File
 */
public FileContainer(File file) { setFile(file); }

/**
 * Sets the instance <code>File</code> with a <code>File</code> reference.
 * null references are legal and should be used when an operation has resulted
 * in no file location being referencable.  This causes the internal <code>File</code>
 * reference to be set to null.
 * @param file File
 */
public void setFile(File file) { this.file=file; }

/**
 * Returns a <code>File</code> reference that points to the physical file
 * represented by the <code>FileContainer</code> instance.
 * @return File
 */
public File getFile() { return file; }

/**
 * Returns the path to this <code>FileContainer</code>'s <code>File</code> reference.
 * @return String
 */
public String getPath() { return getFilePath(file); }

/*
 * Serialize the contained file by reading in the entire file on the client
 * and putting it into a Vector when this object is serialized to send
 * it to the server.
 */
public void writeExternal(ObjectOutput out) throws IOException
{ String sourceMethod = "writeExternal";
  LOGGER.entering(CLASS_NAME,sourceMethod);
  
  // All three stay null when there is no file, and the receiver reads that as having no file at
  // all.
  Vector<String> lines = null;
  String            prefix = null;
  String            suffix = null;
  
  if (file!=null) 
	{ if (LOGGER.isLoggable(Level.FINE))
      LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Reading file: "+getFilePath(file)); 
	// Derive the suffix and prefix, per the File.createTempFile convention:
    String name = file.getName();
    // Splitting at the last dot follows File.createTempFile's prefix/suffix convention: report.txt
    // gives prefix report and suffix .txt.
    int index = name.lastIndexOf(DOT);
    if (index>-1) { prefix = name.substring(0,index); suffix = name.substring(index); }
    // File.createTempFile rejects prefixes shorter than three characters, so short or missing
    // prefixes become "file". For example, ab.txt gives prefix file; README gives prefix file and
    // suffix ""; .profile gives prefix file and suffix .profile.
    if (prefix==null) prefix = DEFAULT_PREFIX;
    else if (prefix.length()<3) prefix = DEFAULT_PREFIX;
    if (suffix==null) suffix = DEFAULT_SUFFIX;  
  	// Read in the source file, if it exists, to send to the recipient side.
  	if (file.exists()) lines = readFile(file);
  } // end if not null
  
  if (LOGGER.isLoggable(Level.FINE))
  { LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "File prefix: "+prefix);
    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "File suffix: "+suffix);
    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Number of lines: "+(lines==null ? 0 : lines.size()));
  }
  // The write order of prefix, suffix and lines must match the read order in readExternal. A file
  // that is named but does not exist still sends a prefix and suffix with null lines, so the
  // receiver creates an empty temporary file.
  out.writeObject(prefix);
  out.writeObject(suffix);
  // At this point, we should have a Vector<String> of all of the lines in the file
  // If lines is null, we never had a file from which to read contents.
  out.writeObject(lines);
  LOGGER.exiting(CLASS_NAME,sourceMethod);
} // end writeExternal

/*
 * De-serialize the contained file by writing out the entire file on the server,
 * putting it into a locally tracked temporary file on the server.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{ String sourceMethod = "readExternal";
  LOGGER.entering(CLASS_NAME,sourceMethod);
  String prefix = (String)in.readObject();
  String suffix = (String)in.readObject();
  Vector<String> lines = (Vector<String>)in.readObject(); // A Vector<String>
  if (LOGGER.isLoggable(Level.FINE))
  { LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "File prefix: "+prefix);
    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "File suffix: "+suffix);
    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Number of lines: "+(lines==null ? 0 : lines.size()));
  }
  // A null prefix or suffix means the sender wrapped no file, so no temporary file is made.
  if ((prefix==null)||(suffix==null)) this.file = null; 
  else 
  { // Instantiate a temporary file on the server, and populate it from the client file data: 
    // A generated part is inserted between prefix and suffix, so report.txt arrives under a new
    // name of the form report…txt in user.dir.
    this.file = FileManager.getGlobalManager().createTempFile(prefix, suffix, new File(System.getProperty("user.dir")));
    // The new temporary file already exists empty, and the lines overwrite it. Line terminators
    // become the receiving platform's, since readFile drops the originals and println writes the
    // local separator, and the last line always ends with one.
    if (lines!=null) writeFile(lines, this.file, false);
  } // end else
  LOGGER.exiting(CLASS_NAME,sourceMethod);
}

/**
 * Reads the contents of the specified file into a <code>Vector</code>.
 * The lines of the <code>Vector</code> will contain the lines of the file.
 * @param file File to read
 * @throws IOException on error reading the file.
 */
public static Vector<String> readFile(File file) throws IOException
{ Vector<String> lines = new Vector<String>(0, 1);
  if (file==null) return lines;
  BufferedReader reader = null;
  String         line   = null;
  try
  { reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
    while ((line=reader.readLine())!=null) lines.addElement(line);
  } // end try
  catch (IOException e) { throw e; }
  finally { if (reader!=null) reader.close(); }
  return lines;
}

/**
 * Writes the contents of the specified <code>Vector</code> to the
 * specified <code>File</code>.
 * @param lines Vector to write
 * @param file File to write to
 * @param append boolean indicating if the lines should be appended to the file (true) or not (false).  If false, the file is overwritten if it exists.
 * @throws IOException on error creating or writing the file.
 */
public static void writeFile(Vector<String> lines, File file, boolean append) throws IOException
{ if ((lines==null)||(file==null)) return;
  // Null lines or a null file return without touching the file system. Otherwise the file is
  // created if absent, and with append false it is truncated first, so an empty Vector leaves it
  // empty.
  PrintWriter writer = null;
  try
  { writer = new PrintWriter(new FileOutputStream(file, append));
    int size = lines.size();
    for (int i=0;i<size;i++) writer.println(lines.elementAt(i));
  } // end try
  catch (IOException e) { throw e; }
  finally { if (writer!=null) { writer.flush(); writer.close(); } }
}

/**
 * Copies the contents of the supplied source <code>File</code> to the
 * destination <code>File</code>.
 * @param src File to copy from
 * @param dest File to copy into (will be created if it does not exist, overwritten if it does.)
 * @throws IOException on error accessing or copying a file
 */
public static void copyFile(File src, File dest) throws IOException
{ Vector<String> lines = readFile(src);
  writeFile(lines, dest, false);
}

/**
 * Retrieves a <code>File</code> on the specified path.
 * If the path is null, this method will return null.
 * @param path String path to locate
 * @return File object.
 */
public static File getFile(String path) { if (path==null) return null; return new File(path); }
/**
 * Returns the canonical path for the specified <code>File</code>.
 * If this cannot be determined, it returns the absolute path.
 * @param file File whose path is desired.
 * @return String containing specified <code>File</code>'s path.
 */
public static String getFilePath(File file)
{ if (file==null) return null;
  // getCanonicalPath resolves "." and ".." and may throw; any exception falls back to the absolute
  // path.
  try { return file.getCanonicalPath(); }
  catch (Exception e) { return file.getAbsolutePath(); }
} // end getFilePath

/**
 * Evaluates if two <code>File</code> references resolve to the same
 * location on the filesystem.
 */
public static boolean filePathsMatch(File one, File two)
{ String f1 = getFilePath(one);
  String f2 = getFilePath(two);
  // Two nulls count as a match; one null against a real file does not.
  if (f1==null) { if (f2==null) return true; else return false; }
  return f1.equals(f2);
}

/**
 * Returns a path with any leading drive specification removed.
 * @param path String path to treat
 * @return String original path w/o the drive specification.
 */
public static String removeDriveSpecification(String path)
{ if (path==null) return null;
  // Everything through the first colon is dropped, wherever that colon appears: C:\temp\a gives
  // \temp\a, and a/b:c gives c.
  int index = path.indexOf(COLON);
  if (index>-1) return path.substring(index + 1);
  return path;
}

/**
 * Returns a path with any leading drive specification removed.
 * @param file File to treat
 * @return String original path w/o the drive specification.
 */
public static String removeDriveSpecification(File file) { return removeDriveSpecification(getFilePath(file)); }

/**
 * Deletes the specified file if it exists.
 * @param file file to delete.
 * @return true if deleted; false if not.
 */
public static boolean delete(File file) 
{ if (file==null) return true; // File handle is effectively deleted.
  boolean deleted = false;
  // Exceptions from delete, such as a SecurityException, are logged and leave deleted false
  // instead of propagating.
  try { deleted=file.delete(); } catch (Exception e) {
    if (LOGGER.isLoggable(Level.FINE)) {
      String methodName="delete";
    	LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Caught an exception while trying to delete a file using file.delete(); File path: "+getFilePath(file), e);
    }
  }
  // Existence is checked again only for the log; the result returned is still delete's own answer.
  boolean exists=file.exists();
  if (LOGGER.isLoggable(Level.FINE)&&((!deleted)||(exists))) {
    String methodName="delete";
    LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "An attempt was made to delete a file using file.delete(), but that attempt failed.");
    LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "File path: "+getFilePath(file));
    LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "file.delete()="+deleted);
    LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "file.exists()="+exists);
  }
  return deleted;
}

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as cause, so
 * the static field initialisers can call it without a try block.
 */
static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw((NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe)); } }

} // end FileContainer
