package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSBase;
import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.internal.typetree.TTWalker;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Typesdb;

import java.io.File;

/**
 * The typetree Java API provides methods to access a type tree.
 * <p>
 * A Type Tree instance is the source of the type tree.<br>
 * Types of the tree are visited through Type Tree walkers.<br>
 *
 */

public class TTSource extends MDSBase
{

  public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private long _treeHandle = 0;
  private TTCategory _rootType = null;
  private String _typeTreeFilePath = "";
  static public String DEFAULT_ROOT_NAME = MDSMessages.getMessage("MTypeTreeSource.ROOT");

  /**
   * Walker that looks up a type by its numeric handle, starting from a given root type.
   */
  static class MTypeTreeSearchByHandle extends TTWalker
  {
    private TTType _foundType = null;
    private int _typeHandle = -1;
    private TTType _rootType = null;

    public MTypeTreeSearchByHandle(TTType rootType)
    {
      _rootType = rootType;
    }

    /**
     * Resets the result on each call, so one instance can be reused. Returns null when no visited
     * type has the handle.
     */
    public TTType searchType(int handle)
    {
      _typeHandle = handle;
      _foundType = null;
      walk();
      walkType(_rootType);
      return _foundType;

    }

    @Override
    public void processType(TTType type)
    {
      // Types the walker has already recorded are checked first, so a hit stops the walk without
      // comparing further types.
      _foundType = visitedTypes.get(_typeHandle);
      if (_foundType != null)
      {
        stop();
      }
      else if (type.getTypeHandle() == _typeHandle)
      {
        _foundType = type;
        stop();
      }
    }
  }

  /**
   *
   * Factory method used to create a TTSource. This method does not save any data to a file until
   * you call a save method.
   *
   * @param rootName root name of the TTSource tree - use null for default - must be a valid FSS
   *          value.
   * @param typeTreeFilePath full path to file used to save and reopen a type tree
   * @return a newly created type tree
   *
   */
  public static TTSource createTypeTree(String rootName, String typeTreeFilePath)
  {
    // Blank or whitespace-only root names fall back to DEFAULT_ROOT_NAME. Nothing is written to
    // disk here; only the in-memory tree is created.
    TTSource typeTree = new TTSource();
    String aRootName = rootName;
    if (rootName == null || rootName.trim().length() == 0)
    {
      aRootName = DEFAULT_ROOT_NAME;
    }
    String filePath = typeTreeFilePath;
    // A bare file name gets the current directory prefixed, so "tree.mtt" becomes "./tree.mtt".
    // Without it File.getParentFile() returns null and save() rejects the path. A null path stays
    // null, and save() then throws.
    if (filePath != null)
      if (filePath.indexOf("\\") < 0 && filePath.indexOf("/") < 0)
      {
        filePath = "." + System.getProperty("file.separator") + filePath;
      }

    typeTree._typeTreeFilePath = filePath;
    typeTree._treeHandle = Typesdb.CreateTypeDB(aRootName);
    return typeTree;
  }

  /**
   *
   * Creates an empty type tree from the specified file path. The root name is
   * the default root name.<br>
   *
   * Factory method used to create a TTSource. This method does not save any data to a file until
   * you call a save method.<br>
   * Calls the public static TTSource createTypeTree(String rootName, String typeTreeFilePath)<br>
   * passing in null for rootName.
   *
   * @param typeTreeFilePath full path to file used to save and reopen a type tree
   * @return a newly created type tree.
   *
   */
  protected static TTSource createTypeTree(String typeTreeFilePath)
  {
    return createTypeTree(null, typeTreeFilePath);
  }

  /**
   *
   * Factory method used to create a TTSource from a typetree at the specified path and filename..
   *
   * @param typeTreeFilePath full path to file containing the type tree
   * @return a newly created type tree
   *
   */
  public static TTSource openTypeTree(String typeTreeFilePath)
  {
    TTSource typeTree = new TTSource();
    // A zero handle from OpenTypeDB means the open failed, and the caller gets null instead of a
    // half-initialised source.
    if (typeTree._open(typeTreeFilePath, (byte) 3))
    {
      return typeTree;
    }
    return null;
  }

  /**
   *
   * Factory method used to create a TTSource from a typetree at the specified path and file name
   * and open it read-only.
   *
   * @param typeTreeFilePath full path to file containing the type tree
   * @return a newly created type tree
   *
   */
  public static TTSource openTypeTreeReadOnly(String typeTreeFilePath)
  {
    TTSource typeTree = new TTSource();

    // Same as openTypeTree except for the open flags; returns null on failure.
    if (typeTree._open(typeTreeFilePath, (byte) 1))
    {
      return typeTree;
    }
    return null;
  }

  /**
   * Wraps a handle that is already open. The path is stored as given, without the "./" prefixing
   * done by createTypeTree.
   */
  static TTSource connectToTypeTree(String typeTreeFilePath, long treeHandle)
  {
    TTSource typeTree = new TTSource();
    typeTree._typeTreeFilePath = typeTreeFilePath;
    typeTree._treeHandle = treeHandle;
    return typeTree;
  }

  TTSource()
  {

  }

  private boolean _open(String typeTreeFilePath, byte flags)
  {
    _typeTreeFilePath = typeTreeFilePath;
    _treeHandle = Typesdb.OpenTypeDB(typeTreeFilePath, flags);
    // The backend uses handle 0 for failure.
    return _treeHandle != 0;
  }

  private int getTypeHandle(String pathToType, boolean isReversedPathName)
  {
    String sourcePathToType = pathToType;
    if (isReversedPathName)
    {
      sourcePathToType = unreverseTypeName(pathToType);
    }
    return Typesdb.GetTypeHandle(_treeHandle, sourcePathToType);
  }

  /**
   * Turns a space-separated name in reverse order into a colon-separated name. For example, "C B
   * A" becomes "A:B:C". A name with no spaces comes back unchanged.
   */
  private static String unreverseTypeName(String typeName)
  {
    String str = new String();
    int nIndex = typeName.lastIndexOf(" ");

    while (nIndex != -1)
    {
      str += typeName.substring(nIndex + 1, typeName.length());
      str += ':';
      typeName = typeName.substring(0, nIndex);
      nIndex = typeName.lastIndexOf(" ");
    }
    str += typeName;

    return str;

  }

  /**
   * save the current state of the type tree
   *
   */
  private void saveTOBackend()
  {
    // Each type pushes its own pending changes to the backend. This must run before SaveTypeDB, or
    // unsaved edits are not written.
    TTWalker walker = new TTWalker()
    {
      public void processType(TTType type)
      {
        type.save();
      }
    };
    walker.walkType(getRootType());

  }

  /**
   * Returns null when there is no root type or no type has the handle.
   */
  protected static TTType getType(TTType rootType, int typeHandle)
  {
    TTType type = null;
    if (rootType != null)
    {
      type = rootType.getType(typeHandle);
    }
    return type;
  }

  protected TTType getType(int typeHandle)
  {
    return (getType(getRootType(), typeHandle));
  }

  protected long getHandle()
  {
    return _treeHandle;
  }

  protected boolean mergeTypes(TTSource source, TTType type, TTConstants.MERGE_CONSTANTS mergeSubs)
  {
    return true;
  }

  protected boolean export(String targetFileName, TTType sourceTypeTreeNode)
  {
    return Typesdb.MakeMTS(_treeHandle, targetFileName, sourceTypeTreeNode.getTypeHandle());
  }

  /**
   *
   * Close the type tree reference.
   *
   * @return true if successful
   */
  public boolean close()
  {
    return Typesdb.CloseTypeDB(_treeHandle);
  }

  /**
   * Get the last error generated by the TDB api
   *
   * @return the last error code
   */
  public int getLastError()
  {
    return Typesdb.TDBGetLastError(_treeHandle);
  }

  /**
   * Returns true if the last TDB api call produced an error
   *
   * @return true if there is an error
   */
  public boolean hasError()
  {
    return getLastError() != 0;
  }

  /**
   * obtains the Last error message from the TDB api
   *
   * @return the last error message
   * @see #hasError()
   *
   */
  public String getLastErrorMessage()
  {
    // No tree handle is passed, so the message is not tied to this tree.
    return Typesdb.TDBGetErrorMessage();
  }

  /**
   *
   * Gets the root type of the type tree.
   *
   * @return a @link{TTCategory } object as the root of the type tree
   */
  public TTCategory getRootType()
  {
    // Built lazily on first use and cached, so every later call returns the same root instance.
    // The root has no parent.
    if (_rootType == null)
    {
      int rootType = Typesdb.GetRootTypeHandle(_treeHandle);
      _rootType = new TTCategory(_treeHandle, rootType, null);
    }
    return _rootType;
  }

  /**
   *
   * Gets the type based on a provided valid, fully qualified Fusion Schema Specific name
   *
   * @param pathToType fully qualified Fusion Schema Specific name to a type
   * @return a @link{TTType } object associated with the specified FSS name
   */
  public TTType getType(String pathToType)
  {
    // The path is expected in reversed, space-separated form and is converted before the backend
    // lookup.
    int typeHandle = getTypeHandle(pathToType, true);
    return getType(getRootType(), typeHandle);
  }

  /**
   * Get the count of types in the type tree
   *
   * @return count of types in the type tree
   */
  public int getTypeCount()
  {
    return Typesdb.GetTypeCount(_treeHandle);
  }

  /**
   *
   * Save the currently loaded TTSource to the path and filename with which it is associated
   *
   * @return true if successful
   */
  public boolean save()
  {
    // Uses the path set at create or open time; a null path makes save() throw
    // IllegalArgumentException.
    return saveAs(_typeTreeFilePath);
  }

  /**
   *
   * Save the currently loaded TTSource to the path and filename specified but do not alter the
   * path and filename with which it is associated
   *
   * @param filePath the path and filename to which the type tree should be saved
   * @return true if successful
   *
   */
  public boolean saveAs(String filePath)
  {
    // Never backs up or compresses.
    return save(filePath, false, false);
  }

  /**
   *
   * Save the currently loaded TTSource to the path and filename specified. Optionally backup the
   * existing file and/or compress the file saved.
   *
   * @param filePath the path and filename to which the type tree should be saved
   * @param backupOnSave if the file already exists should a backup be created before the save
   * @param compressOnSave should the file be compressed
   * @return true if successful
   */
  protected boolean save(String filePath, boolean backupOnSave, boolean compressOnSave)
  {
    if (filePath == null)
      throw new IllegalArgumentException(MDSMessages.getMessage("MTypeTreeSource.FILE_PATH_NOT_SET"));

    File file = new File(filePath);
    // The parent directory must already exist. A bare relative name has no parent and is rejected.
    if (file.getParentFile() == null || file.getParentFile().exists() == false)
    {
      throw new IllegalArgumentException(MDSMessages.getMessage("MTypeTreeSource.PARENT_DOESNT_EXIST", new String[]
      { filePath }));

    }
    else
    {
      saveTOBackend();
      // The backend takes the backup flag as 1 or 0 rather than a boolean.
      int backup = backupOnSave ? 1 : 0;
      return Typesdb.SaveTypeDB(_treeHandle, filePath, backup, compressOnSave);
    }
  }

  public String getTypeTreeFilePath()
  {
    return _typeTreeFilePath;
  }

  /**
   * Change the type class of a type.
   *
   * May not change the type class of the root type
   *
   * @param typeClass the new type class
   * @param typePath path of the type to change
   * @throws MDSException if the type is not found or is the root type
   *
   */
  protected void setTypeClassForType(final TTConstants.TYPE_CLASS typeClass, final String typePath) throws MDSException
  {
    TTType selectedType = getType(typePath);
    if (selectedType == null)
    {
      throw new MDSException("Type not found " + typePath);
    }
    // The name is captured here so the replacement type can reuse it.
    String typeName = selectedType.getTypeName();
    TTType parent = selectedType.getParentType();
    if (parent == null)
    {
      throw new MDSException("Can not change type class of root type");
    }
    if (typeClass != selectedType.getTypeClass() && (parent instanceof TTCategory || parent.getTypeClass() == typeClass))
      selectedType.removeType();

    // The replacement is added under the same parent with the same name, and the old type's
    // properties are copied into it. A target class equal to the current one, or a parent of a
    // kind not tested below, adds no replacement and leaves the type as it is.
    switch (selectedType.getTypeClass())
    {
      case TI_GROUP:
      {
        TTGroup group = (TTGroup) selectedType;
        switch (typeClass)
        {
          case TI_ITEM:
          {
            if (parent instanceof TTItem)
            {
              TTItem newItem = ((TTItem) parent).addItem(typeName);
              newItem.copyFrom(group);
            }
            if (parent instanceof TTCategory)
            {
              TTItem newItem = ((TTCategory) parent).addItem(typeName);
              newItem.copyFrom(group);
            }
          }
            break;
          case TI_CATEGORY:
          {
            if (parent instanceof TTCategory)
            {
              TTCategory newCat = ((TTCategory) parent).addCategory(typeName);
              newCat.copyFrom(group);
            }
          }
            break;
          default:
            break;
        }

      }
        break;
      case TI_ITEM:
      {
        TTItem item = (TTItem) selectedType;

        switch (typeClass)
        {
          case TI_GROUP:
          {
            if (parent instanceof TTGroup)
            {
              TTGroup newGroup = ((TTGroup) parent).addGroup(typeName);
              newGroup.copyFrom(item);
            }
            if (parent instanceof TTCategory)
            {
              TTGroup newGroup = ((TTCategory) parent).addGroup(typeName);
              newGroup.copyFrom(item);
            }
          }
            break;
          case TI_CATEGORY:
          {
            if (parent instanceof TTCategory)
            {
              TTCategory newCat = ((TTCategory) parent).addCategory(typeName);
              newCat.copyFrom(item);
            }
          }
            break;
          default:
            break;
        }

      }
        break;
      case TI_CATEGORY:
      {
        TTCategory cat = (TTCategory) selectedType;
        switch (typeClass)
        {
          case TI_GROUP:
          {
            if (parent instanceof TTGroup)
            {
              TTGroup newGroup = ((TTGroup) parent).addGroup(typeName);
              newGroup.copyFrom(cat);
            }
            if (parent instanceof TTCategory)
            {
              TTGroup newGroup = ((TTCategory) parent).addGroup(typeName);
              newGroup.copyFrom(cat);
            }
            break;
          }
          case TI_ITEM:
          {
            if (parent instanceof TTItem)
            {
              TTItem newItem = ((TTItem) parent).addItem(typeName);
              newItem.copyFrom(cat);
            }
            if (parent instanceof TTCategory)
            {
              TTItem newItem = ((TTCategory) parent).addItem(typeName);
              newItem.copyFrom(cat);
            }
            break;
          }
          default:
            break;
        }

      }
        break;
      default:
        break;
    }
  }

}
