package com.ibm.form.platform.base.repository.embedded;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.MimeTypeRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.io.IOUtils;

/**
 * A class used to take a ZipFile and then expand it into a virtual file
 * system for actual use.
 */
public class ZipFileData
{
  /**
   * The zip file backing this file system.
   */
  private ZipFile _zip;
  
  /**
   * The folder tree.
   */
  private Map _dirTree;
  
  /**
   * Used only by getMimetype, which passes it the last path segment.
   */
  private MimeTypeRegistry _registry;
  
  /**
   * A simple data class to hold information about zip entries that is used
   * as real file system data.
   */
  class ZipEntryData
  {
    /**
     * the filename of this entry.
     */
    private String _name;
    
    /**
     * The flag indicating if this is a directory entry or a file entry.
     */
    private boolean _isDirectory;
    
    /**
     * The data associated with the last modified field of the entry. Will be null for intermediate folders or if the time is unknown.
     */
    private Date _lastModified;
    
    /**
     * The size of the data. Will be -1 for intermediate folders or if the size is unknown.
     */
    private long _size;
    
    public ZipEntryData(String aName, boolean isDirectory, Date lastModified, long size)
    {
      _name = aName;
      _isDirectory = isDirectory;
      _lastModified = lastModified;
      _size = size;
    }
    
    public boolean isDirectory()
    {
      return _isDirectory;
    }
    public String getName()
    {
      return _name;
    }
    
    public Date getLastModified()
    {
      return _lastModified;
    }
    public long getSize()
    {
      return _size;
    }
    
    /**
     * Equality uses the name only, so the contains check in the constructor keeps the first entry
     * recorded for a path. An intermediate folder added earlier keeps its null date and -1 size
     * even if the archive later lists that folder itself.
     */
    public boolean equals(Object anO)
    {
        if(anO == null)
        {
          return false;
        }
        if(!(anO instanceof ZipEntryData))
        {
          return false;
        }
        if(((ZipEntryData)anO).getName() == null)
        {
          return false;
        }
        return ( (ZipEntryData)anO).getName().equals(_name);
    }
  }
  /**
   * Creates a new virtual file system rooted at aZIP
   * 
   * @param aZIP
   */
  public ZipFileData(ZipFile aZIP, MimeTypeRegistry aRegistry)
  {
    _zip = aZIP;
    _dirTree = new HashMap();
    _registry = aRegistry;
    Enumeration e = _zip.entries();
    while(e.hasMoreElements())
    {
      //expand out the entry. The directory names and file names will be turned into keys
      //and values in the dirTree hash. Build the path list for the filename
      ZipEntry anEntry = (ZipEntry)e.nextElement();
      String aName = anEntry.getName();
      List theList = new ArrayList();
      int theLastOffset = 1; //ignore the leading slash in looking for subfolders.
      //Get rid of the trailing slash for directories so directory names are consistent.
      if(aName.endsWith("/")) aName = aName.substring(0, aName.length() - 1);
      //add a leading slash for consistency
      if(!aName.startsWith("/")) aName = "/" + aName;
      //Build up a list of all the paths required to represent this file. Make sure
      //that a root entry is inserted.
      theList.add("/");
      int theOffset;
      // Collects every ancestor path. "/a/b/c.txt" gives "/", "/a", "/a/b", then the full name is
      // added after the loop.
      while((theOffset = aName.indexOf('/', theLastOffset)) != -1)
      {
        theList.add(aName.substring(0, theOffset));
        theLastOffset = theOffset + 1;
      }
      theList.add(aName);
      String[] theListA = (String[])theList.toArray(new String[1]);
      Collection lastList = null;
      //finally, go through all the entries inserting the required items in the hash. The directory
      //entries will contain either an collection of ZipEntryData objects, or a ZipEntryData
      //object if it is a file.
      for(int i = 0; i < theListA.length; i++)
      {
        Collection aSubList = (Collection)_dirTree.get(theListA[i]);
        if(aSubList == null)
        {
          aSubList = new ArrayList();
          // Every path, file or folder, first gets a collection here. For a file it is replaced
          // after the loop.
          _dirTree.put(theListA[i], aSubList);
        }
        // The root has no parent list. Each later path is recorded as a child of the path before
        // it.
        if(lastList != null)
        {
          boolean isLast = i == theListA.length - 1;
          // Only the last element takes the entry's own directory flag, time and size. Ancestors
          // are folders with null time and -1 size.
          ZipEntryData theData = new ZipEntryData(theListA[i], isLast? anEntry.isDirectory() : true, isLast? ( anEntry.getTime() == -1? null : new Date(anEntry.getTime()) ) : null, isLast? anEntry.getSize() : -1);
          if(!lastList.contains(theData))
          {
            lastList.add(theData);
          }
        }
        lastList = aSubList;
      }
      //finally, add the actual file object if the entry is not a directory object.
      if(!anEntry.isDirectory())
      {
        // Replaces the empty collection made above, so a file path maps to a ZipEntryData and a
        // folder path to a collection. getSize, lastModified, containsPath and getResources rely
        // on that split.
        _dirTree.put(aName, new ZipEntryData(aName, false, anEntry.getTime() == -1? null : new Date(anEntry.getTime()), anEntry.getSize()));
      }
    }
  }
  
  /**
   * Returns the byte array that represents the data for a given file offset.
   * If the file is not present, this will return null.
   * 
   * @param aPath
   * @return null if there is no entry for the provided path, the byte array of data if the
   * entry is found.
   */
  public byte[] getData(String aPath)
  {
    byte[] theBytes = null;
    // Reads on the shared ZipFile are serialized.
    synchronized(_zip)
    {
      // Tree keys start with a slash but zip entry names do not, so it is stripped before lookup.
      ZipEntry theEntry = _zip.getEntry((aPath.startsWith("/"))? aPath.substring(1) : aPath);
      InputStream theInputStream = null;
      // If there is no such entry OR if its a directory, return null.
      if(theEntry == null)
      {
        return(null);
      }
      else if  (theEntry.isDirectory())
      {
        return(null);
      }
      
      try
      {
        theInputStream = _zip.getInputStream(theEntry);
        if (theInputStream == null)
          return(null);
        theBytes = IOUtils.toByteArray(theInputStream);
        return(theBytes);
      }
      catch (IOException ex)
      {
        // Read failures surface unchecked. A failure while closing is ignored after the bytes are
        // read.
        throw new ServicesPlatformException(ex);
      }
      finally
      {
        try
        {
          if  (theInputStream != null)
          {
            theInputStream.close();
          }
        }
        catch (IOException ioexc)
        {
          // ignore
        }
      }
    }
  }
  
  /**
   * Returns a list of child folder names if this is a folder.
   * 
   * @param aPath
   * @return The list of folder names, or an empty list if there are no entries.
   */
  public List getFolders(String aPath, boolean expandedPaths)
  {
    return getResources(aPath, expandedPaths, true);
  }
  
  /**
   * Returns a list of child file name if this is a folder.
   * 
   * @param aPath
   * @return The list of file names, or an empty list if there are no entries.
   */
  public List getFiles(String aPath, boolean expandedPaths)
  {
    return getResources(aPath, expandedPaths, false);
  }
  
  /**
   * Returns a list of folder or file names based on the directory flag. If the isDirectory flag is set
   * to false then file names will be returned.
   */
  private List getResources(String aPath, boolean expandedPaths, boolean isDirectory)
  {
    List aList = new ArrayList();
    Object anObject = _dirTree.get(aPath);
    // File paths map to a ZipEntryData and unknown paths to nothing, so both give an empty list.
    if(anObject instanceof List)
    {
      Iterator i = ((List)anObject).iterator();
      while(i.hasNext())
      {
        ZipEntryData aData = (ZipEntryData)i.next();
        if(aData.isDirectory() == isDirectory)
        {
          // Expanded names are full tree paths such as "/a/b". Otherwise only the last segment "b"
          // is added.
          if(expandedPaths) aList.add(aData.getName());
          else aList.add(getFileName(aData.getName()));
        }
      }
    }
    return aList;
  }
  
  public static String getFileName(String aPath)
  {
    if(aPath == null) return null;
    // "/a/b.txt" gives "b.txt". A name with no slash is returned whole.
    int theLastOffset = aPath.lastIndexOf('/');
    if ( theLastOffset == -1 )
      return aPath;
    return aPath.substring(theLastOffset + 1);
  }
  
  public static String getFilePath(String aPath)
  {
    if(aPath == null) return null;
    if(aPath.equals("/")) return null;
    int theLastOffset = aPath.lastIndexOf('/');
    // "/a/b.txt" gives "/a". "/a" and a name with no slash both give "/". The root itself has no
    // parent and gives null.
    if( theLastOffset != -1 && theLastOffset != 0)
    {
      return aPath.substring(0, theLastOffset);
    }
    return "/";
  }
  
  /**
   * Gets the size of the file associated with the provided name. If this is a directory or no file
   * exists, -1 is returned.
   * @param aPath
   * @return -1 if null or a directory, otherwise the size.
   */
  public long getSize(String aPath)
  {
    Object theObject = _dirTree.get(aPath);
    // Folder paths map to collections, so they fall through to -1.
    if(theObject instanceof ZipEntryData)
    {
      return ((ZipEntryData)theObject).getSize();
    }
    return -1;
  }
  
  /**
   * Returns the time of the last modification for this resource. This will be null if it is a
   * folder.
   * @param aPath
   * @return null or the last modified date.
   */
  public Date lastModified(String aPath)
  {
    Object theObject = _dirTree.get(aPath);
    if(theObject instanceof ZipEntryData)
    {
      return ((ZipEntryData)theObject).getLastModified();
    }
    return null;
  }
  
  /**
   * Returns true if this pathname represents a file or directory. The isDocument flag is used
   * to indicate whether the aPath is for a directory or a document and is compared against
   * the actual interenal structure in the _dirTree to make sure that the results are the same.
   * @param aPath
   * @param isDocument
   * @return
   */
  public boolean containsPath(String aPath, boolean isDocument)
  {
    Object theObject = _dirTree.get(aPath);
    if(theObject == null) return false;
    if(theObject instanceof ZipEntryData && isDocument) return true;
    // A folder holds a collection and a file a ZipEntryData, so asking with the wrong kind gives
    // false.
    if(theObject instanceof Collection && (!isDocument)) return true;
    return false;
  }
  
  /**
   * Returns the mimetype based on the name of the file
   */
  public String getMimetype(String aPath)
  {
    // Lookup uses the last segment only, so the folder part of the path never changes the result.
    return _registry.lookupMimeType(getFileName(aPath));
  }
}
