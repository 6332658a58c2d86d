package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.internal.typetree.TTWalker;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.parser.Parser;
import com.ibm.websphere.dtx.typesdb.Merctypeinfo;
import com.ibm.websphere.dtx.typesdb.Typesdb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class represents an abstract type in the type tree architecture. A type can represent a category, group, or item.
 * 
 * @see TTCategory
 * @see TTGroup
 * @see TTItem
 * 
 * @ibm-not-published
 */
public abstract class TTType
{
  /** @ibm-not-published */
  public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * The tree handle this type belongs to.
   * 
   * @ibm-not-published
   */
  private long _treeHandle = 0;
  /**
   * The handle of this type.
   * 
   * @ibm-not-published
   */
  private int _typeHandle = 0;
  /**
   * The MercTypeInfoStruct of this type.
   * 
   * @ibm-not-published
   */
  Merctypeinfo _typeInfoStruct = new Merctypeinfo();

  /**
   * The parent of this MType, or null if we are the root element.
   * 
   * @ibm-not-published
   */
  private TTType _parent = null;

  /**
   * The MTypes that are children of this type.
   * 
   * @ibm-not-published
   */
  private final List<TTType> _subTypes = new ArrayList<TTType>();

  /**
   * Created lazily by getTypeProperties and shared by save, setModified and isModified.
   */
  private TTTypeProperties _typeProperties = null;

  /**
   * TTType constructor. Pass in the handle to the MetaStore, the TypeHandle that this type represents, its handle, and its parent.
   * 
   * @ibm-not-published
   */
  protected TTType(long treeHandle, int nodeHandle, TTType parent)
  {
    _typeHandle = nodeHandle;
    _treeHandle = treeHandle;
    _parent = parent;

    // initialize the merc type info struct
    Typesdb.GetTypeInfo(treeHandle, nodeHandle, _typeInfoStruct);
  }

  /**
   * Answers a <code>List</code> of this type's subtypes. The subtypes will need to exist prior to calling this A walker or iterator class would be better to create them
   * all for you.
   * 
   * @return List of the subtypes.
   * 
   * @ibm-not-published
   */
  protected List<TTType> getSubTypes()
  {
    return _subTypes;
  }

  /**
   * Answers the typehandle of this type.
   * 
   * @return Integer value of the type's handle.
   * 
   * @ibm-not-published
   */
  public int getTypeHandle()
  {
    return _typeHandle;
  }

  /**
   * Answers the handle of the type tree this type belongs to.
   */
  long getTreeHandle()
  {
    return _treeHandle;
  }

  /**
   * Answers the subtype of the parent with the specified type handle, creating and adding it to the parent's subtypes if it is not there yet.
   * 
   * @param parent MType
   * @param typeHandle Integer
   * @return Returns the <code>TTType</code> requested or <code>null</code> if not found.
   * 
   * @ibm-not-published
   */
  private TTType findOrCreateSubTypeWithHandle(TTType parent, int typeHandle)
  {
    // A null parent, as when the root asks for its siblings, yields null.
    if (parent == null)
    {
      return null;
    }

    TTType subtype = null;
    boolean exists = false;
    int index = 0;
    // A handle of 0 or less is treated as no type: the loop and the creation branch are both
    // skipped, and null is returned. Otherwise the search is a linear scan of the cached subtypes.
    for (index = 0; typeHandle > 0 && !exists && index < parent.getSubTypes().size(); ++index)
    {
      subtype = parent.getSubTypes().get(index);
      if (subtype != null)
      {
        exists = (subtype.getTypeHandle() == typeHandle);
      }
    }
    if (typeHandle > 0 && !exists)
    {
      // create the type
      Merctypeinfo typeInfoStruct = new Merctypeinfo();
      Typesdb.GetTypeInfo(getTreeHandle(), typeHandle, typeInfoStruct);
      // byClass 0 creates a category, 1 an item and 2 a group.
      switch (typeInfoStruct.byClass)
      {
        case 0:
        {
          subtype = new TTCategory(getTreeHandle(), typeHandle, parent);
          break;
        }

        case 1:
        {
          subtype = new TTItem(getTreeHandle(), typeHandle, parent);
          break;
        }

        case 2:
        {
          subtype = new TTGroup(getTreeHandle(), typeHandle, parent);
          break;
        }
        default:
          break;
      }
      // Add this type to the parent
      if (subtype != null)
      {
        // Each new wrapper is appended to the parent's cache, so later lookups of the same handle
        // return the same object. The cache order is the order in which types were found, not the
        // database order.
        parent.getSubTypes().add(subtype);
      }
    }
    return subtype;
  }

  /**
   * Copies a <code>TTCategory</code>.
   * 
   * @param sourceCategory The category whose values are copied.
   * 
   * @see com.ibm.websphere.dtx.ds.typetree.TTCategory
   * 
   * @ibm-not-published
   */
  protected abstract void copyFrom(TTCategory sourceCategory) throws MDSException;

  /**
   * Copies a <code>TTItem</code>.
   * 
   * @param sourceItem The item whose values are copied.
   * 
   * @see com.ibm.websphere.dtx.ds.typetree.TTItem
   * 
   * @ibm-not-published
   */
  protected abstract void copyFrom(TTItem sourceItem) throws MDSException;

  /**
   * Copies a <code>TTGroup</code>.
   * 
   * @param sourceGroup The group whose values are copied.
   * 
   * @see com.ibm.websphere.dtx.ds.typetree.TTGroup
   * 
   * @ibm-not-published
   */
  protected abstract void copyFrom(TTGroup sourceGroup) throws MDSException;

  /**
   * Copies a <code>TTType</code>.
   * 
   * @param sourceType The <code>TTType</code> to be copied.
   * 
   * @throws MDSException If the source type is null.
   */

  public void copyFrom(TTType sourceType) throws MDSException
  {
    if (sourceType == null)
    {
      throw new MDSException(MDSMessages.getMessage("TTType.NULLSourceTypeError")); //$NON-NLS-1$
    }
    // The runtime class selects the abstract overload. A source of any other subclass is silently
    // ignored.
    if (sourceType instanceof TTCategory)
    {
      this.copyFrom((TTCategory) sourceType);
    }
    else if (sourceType instanceof TTItem)
    {
      this.copyFrom((TTItem) sourceType);
    }
    else if (sourceType instanceof TTGroup)
    {
      this.copyFrom((TTGroup) sourceType);
    }
  }

  /**
   * Copies a <code>TTType</code> with or without its subtypes.
   * 
   * @param sourceType The <code>TTType</code> to be copied.
   * @param withSubtypes <code>true</code> or <code>false</code> to indicate whether or not the subtypes are copied with the new <code>TTType</code>.
   * 
   * @throws MDSException If source type is null.
   * 
   * @see #copyFrom(TTType)
   */
  public void copyFrom(TTType sourceType, boolean withSubtypes) throws MDSException
  {
    if (sourceType == null)
    {
      throw new MDSException(MDSMessages.getMessage("TTType.NULLSourceTypeError")); //$NON-NLS-1$
    }

    if (withSubtypes)
    {
      // The native copy runs before the property copy below.
      Typesdb.CopyType(getTreeHandle(), getTypeHandle(), sourceType.getTreeHandle(), sourceType.getTypeHandle(), (byte) 2, true, false);
    }

    this.copyFrom(sourceType);
  }

  /**
   * Answers the class of this type.
   * 
   * @return The <code>TYPE_CLASS</code>.
   */
  public abstract TTConstants.TYPE_CLASS getTypeClass();

  /**
   * Answers whether this type has been partitioned to full type information or only to member types (subtypes).
   * 
   * @return <code>true</code> if the type is fully partitioned; <code>false</code> if populated only one level down.
   */
  public boolean isPartitioned()
  {
    return _typeInfoStruct.bPartitioned;
  }

  /**
   * Answers the type's first subtype.
   * 
   * @return The first <code>TTType</code> of the subtypes, or <code>null</code> if there is none.
   * 
   * @see #isPartitioned()
   */
  public TTType getFirstSubType()
  {
    int typeHandle = Typesdb.GetFirstSubType(getTreeHandle(), //
        getTypeHandle());

    // Creates and caches the wrapper if it is not already cached.
    TTType foundType = findOrCreateSubTypeWithHandle(this, typeHandle);

    return foundType;
  }

  /**
   * Answers the type's last subtype.
   * 
   * @return the type's last subtype.
   */
  public TTType getLastSubType()
  {
    int typeHandle = Typesdb.GetLastSubType(getTreeHandle(), //
        getTypeHandle());
    TTType foundType = findOrCreateSubTypeWithHandle(this, typeHandle);
    // fall back to the last known subtype
    if (foundType == null && !getSubTypes().isEmpty())
    {
      foundType = getSubTypes().get(getSubTypes().size() - 1);
    }
    return foundType;
  }

  /**
   * Answers the next sibling type of this type in the order used by the type database.
   * 
   * @return The next sibling type.
   */
  public TTType getNextSiblingType()
  {
    int typeHandle = Typesdb.GetNextSiblingType(getTreeHandle(), getTypeHandle());
    TTType parent = this.getParentType();
    // Siblings are found in, and added to, the parent's cache. On the root this always returns
    // null.
    TTType foundType = findOrCreateSubTypeWithHandle(parent, typeHandle);
    return foundType;
  }

  /**
   * Answers the parent of this type. This can be null (for the root type).
   * 
   * @return This type's parent, or null if there is none.
   */
  public TTType getParentType()
  {
    return _parent;
  }

  /**
   * Answers the root type of this types hierarchy.
   * 
   * @return The root of this type tree.
   * 
   * @ibm-not-published
   */
  protected TTType getRootType()
  {
    // Starts from this type, so the root returns itself.
    TTType parent = this;
    while (parent.getParentType() != null)
    {
      parent = parent.getParentType();
    }

    return parent;
  }

  /**
   * Answers the fullpathname to this type.
   * 
   * @return The fullpathname to this type.
   * 
   * @see #getReversePath()
   * @see #getRelativePath(TTType)
   */
  public String getPath()
  {
    return Typesdb.GetPathName(getTreeHandle(), getTypeHandle(), null, 1024);
  }

  /**
   * Answers the previous sibling type of this type in the order used by the type database.
   * 
   * @return The previous sibling type.
   */
  public TTType getPrevSiblingType()
  {
    int typeHandle = Typesdb.GetPrevSiblingType(getTreeHandle(), getTypeHandle());
    TTType parent = this.getParentType();
    TTType foundType = findOrCreateSubTypeWithHandle(parent, typeHandle);
    return foundType;
  }

  /**
   * Answers the pathname from this type to its parent type. A period (.) separates each of the type names in the pathname
   * 
   * @return The reverse path (Subobject.Category.Item.etc we start with this type then all its ancestors in reverse.)
   * 
   * @see #getPath()
   * @see #getRelativePath(TTType)
   */
  public String getReversePath()
  {
    String buffer = new String();
    return Typesdb.GetReversePathName(getTreeHandle(), //
        getTypeHandle(), //
        buffer, //
        5120);
  }

  /**
   * Answers the name of the specified type, relative to this type.
   * 
   * @param otherType The specified type.
   * 
   * @return A pathname, relative to this type.
   * 
   * @see #getPath()
   * @see #getReversePath()
   */
  public String getRelativePath(TTType otherType)
  {
    return Typesdb.GetRelativeTypeName(getTreeHandle(), //
        getTypeHandle(), //
        otherType.getTypeHandle(), //
        2048);
  }

  /**
   * Answers the total number of types within this type, including all subtypes and sub-subtypes.
   * 
   * @return The total number of types underneath this type.
   */
  public int getSubTypeCount()
  {
    return Typesdb.GetSubTypeCount(getTreeHandle(), getTypeHandle());
  }

  /**
   * Answers an <code>Iterator</code> that contains each subtype.
   * 
   * @return <code>Iterator</code> containing this type's subtypes.
   * 
   * @see com.ibm.websphere.dtx.ds.internal.typetree.TTWalker
   */
  public Iterator<TTType> getSubTypeIterator()
  {
    // The iterator covers _subTypes as it is after the walk. It is the list's own fail-fast
    // iterator, so adding or removing subtypes while iterating, for example with removeType,
    // throws ConcurrentModificationException.
    TTWalker walker = new TTWalker();
    walker.walkType(this);
    return _subTypes.iterator();
  }

  /**
   * Answers the type's name.
   * 
   * @return The type's name.
   */
  public String getTypeName()
  {
    String buffer = new String();
    return Typesdb.GetTypeName(getTreeHandle(), getTypeHandle(), buffer, 512);
  }

  /**
   * Answers the type's properties.
   * 
   * @return The type's properties.
   */
  public TTTypeProperties getTypeProperties()
  {
    if (_typeProperties == null)
    {
      _typeProperties = new TTTypeProperties(getTreeHandle(), getTypeHandle(), _typeInfoStruct);
    }
    return _typeProperties;
  }

  /**
   * Delete this type from the metadatastore.
   * 
   * @return <code>true</code> if successful; <code>false</code> otherwise.
   */
  public boolean removeType()
  {
    // The cached wrapper and the searcher entry are removed only after the database delete
    // succeeds.
    boolean success = Typesdb.DeleteType(this.getTreeHandle(), this.getTypeHandle());
    if (success)
    {
      TTType parent = getParentType();
      if (parent != null)
      {
        parent.getSubTypes().remove(this);
        parent.getSearcher().removeFromViditedTypes(this);
      }
    }

    return success;
  }

  /**
   * Sets the type's name.
   * 
   * @param typeName The type's name.
   * 
   * @return <code>true</code> if successful; <code>false</code> otherwise.
   */
  public boolean setTypeName(String typeName) throws MDSException
  {
    String currentName = getTypeName();

    boolean result = false;

    // Check if the type name has actually changed its value.
    if ((typeName != null) && (typeName.compareTo(currentName) != 0))
    {
      // Verify the name is valid.
      if (!isValidTypeName(typeName))
      {
        throw new MDSException(MDSMessages.getMessage("MTypeProperties.TYPE_NAME_INVALID_ERROR")); //$NON-NLS-1$
      }

      // Verify the type name doesn't already exist among this type's subtypes.
      if (!isTypeNameUnique(typeName, true))
      {
        throw new MDSException(MDSMessages.getMessage("MTypeProperties.TYPE_NAME_EXISTS_ERROR")); //$NON-NLS-1$
      }

      // Everything is good to go, rename the type now.
      result = (Typesdb.RenameType(getTreeHandle(), _typeHandle, typeName) != 0);

      // A failed rename is reported as a duplicate name only for these two last-error codes. Other
      // failures return false without throwing.
      if (!result && (Typesdb.TDBGetLastError(getTreeHandle()) == 16 || Typesdb.TDBGetLastError(getTreeHandle()) == 4))
      {
        currentName = Typesdb.GetTypeName(getTreeHandle(), _typeHandle, currentName, 512);
        throw new MDSException(MDSMessages.getMessage("MTypeProperties.TYPE_NAME_EXISTS_ERROR")); //$NON-NLS-1$
      }

      currentName = Typesdb.GetTypeName(getTreeHandle(), _typeHandle, currentName, 512);

      // This is reached after a successful rename and also after failures with other error codes.
      getTypeProperties().setModified(true);
    }
    return result;
  }

  /**
   * Sets whether the type is fully partitioned or just partitioned at this level. This currently has no effect.
   * 
   * @param isPartitioned <code>true</code> if fully partitioned, <code>false</code> if only partitioned this level.
   * 
   * @throws MDSException Declared for subclasses.
   * 
   * @see #isPartitioned()
   */
  public void setPartitioned(boolean isPartitioned) throws MDSException
  {
  }

  /**
   * <p>
   * Answers whether this is a valid type name.
   * </p>
   * <p>
   * The name must be at most 256 characters long and be accepted by the parser as a type name.
   * </p>
   * 
   * @param newTypeName The string to be tested to see if it is a valid type name.
   * 
   * @return <code>true</code> if valid; <code>false</code> otherwise.
   */
  protected static boolean isValidTypeName(String newTypeName)
  {

    // Null is rejected, and so is a name longer than 256 chars, before the parser is consulted. A
    // 256-char name passes the length check.
    return ((newTypeName != null) && (newTypeName.length() <= 256) && Parser.IsTypeName(newTypeName));

  }

  /**
   * Answers whether the specified type name can be given to a new or renamed type.
   * 
   * @param typeName The name that you would like to give to a new type.
   * 
   * @param ignoreThisType Determines whether or not the current type is to be ignored when searching for duplicates.
   * 
   * @return <code>true</code> if the type name can be used in the current type's hierarchy; <code>false</code> if a type with the same name already exists.
   */
  private boolean isTypeNameUnique(String typeName, //
      boolean ignoreThisType)
  {
    // Search through this type's subtypes' names looking for a name match
    TTType subType = getFirstSubType();

    // Walking with getFirstSubType and getNextSiblingType creates and caches a wrapper for every
    // subtype it passes. The name comparison is case-sensitive.
    boolean bUnique = true;
    String name = new String();
    while (subType != null)
    {
      name = Typesdb.GetTypeName(getTreeHandle(), //
          subType.getTypeHandle(), name, 512);

      // With ignoreThisType set, a subtype whose handle equals this type's handle does not count
      // as a duplicate.
      if (name.compareTo(typeName) == 0 && !(ignoreThisType && (getTypeHandle() == subType.getTypeHandle())))
      {
        bUnique = false;
        break;
      }
      subType = subType.getNextSiblingType();
    }
    return bUnique;
  }

  /**
   * Saves the type properties of this type.
   * 
   * @return if successful <code>true</code>; <code>false</code> otherwise.
   */
  protected boolean save()
  {
    return getTypeProperties().save();
  }

  /**
   * Marks the type properties of the type as having unsaved changes. The argument is not used; the flag is always set.
   * 
   * @param modified <code>true</code> if there are unsaved changes to the type properties; <code>false</code> otherwise.
   * 
   */
  protected void setModified(boolean modified)
  {
    getTypeProperties().setModified(true);
  }

  /**
   * Answers whether the type properties of the type have unsaved modifications.
   * 
   * @return <code>true</code> if the type properties have unsaved modifications; <code>false</code> otherwise.
   */
  protected boolean isModified()
  {
    return getTypeProperties().isModified();
  }

  /**
   * This is set only on a type without a parent. Children always use their parent's searcher.
   */
  protected TTSource.MTypeTreeSearchByHandle searcher = null;

  /**
   * Answers a <code>TTSource.MTypeTreeSearchByHandle</code>, shared with the parent type when there is one.
   * 
   * @return A <code>TTSource.MTypeTreeSearchByHandle</code>.
   */
  protected TTSource.MTypeTreeSearchByHandle getSearcher()
  {
    if (searcher == null)
    {
      if (this.getParentType() != null)
      {
        // Delegates to the parent on every call without caching, so the whole tree shares the
        // root's searcher.
        return this.getParentType().getSearcher();
      }
      searcher = new TTSource.MTypeTreeSearchByHandle(this);
    }
    return searcher;
  }

  protected TTType getType(int typeHandle)
  {
    TTType foundType = getSearcher().searchType(typeHandle);
    return foundType;
  }

  /**
   * Answers a <code>String</code> that contains <tt>MType:</tt> followed by the name of the type.
   * 
   * @return <tt>MType:</tt> followed by the name of the type.
   */
  @Override
  public String toString()
  {
    // Every call fetches the name from the native type database.
    return "MType: " + this.getTypeName();
  }

}
