package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * A class representing a Merct type of class 'Item'<br>
 * This class provides item-specific functionality to the TTType class
 */
final class _ItemContainer
{

 // Private properties
 private TTItemProperties _itemProperties = null;
 TTType _type = null;
 /**
  * Tracks the last type applied through setItemTypeProperties. It starts as IT_TEXT and is taken
  * from the struct before each change, so a change is compared against the stored type.
  */
 TTConstants.ITEM_TYPES _itemType = TTConstants.ITEM_TYPES.IT_TEXT;

 /**
  * Constructor
  * 
  * @param type
  *                The type that contains this item
  */
 _ItemContainer (TTType type)
 {
  _type = type;
 }

 /**
  * Add a new item as a subtype of this type
  * 
  * @param typeName
  *                The new subtype's name
  * @return a new item
  */
 public TTItem addItem (String typeName)
 {
  if (!TTType.isValidTypeName (typeName))
    return null;

  TTItem newType = null;
  int typeHandle = Typesdb.AddType (_type.getTreeHandle (), _type.getTypeHandle (), typeName, TTConstants.TYPE_CLASS.TI_ITEM.ordinal ());
  if (typeHandle > 0)
  {
   newType = new TTItem (_type.getTreeHandle (), typeHandle, _type);
   _type.getSubTypes ().add (newType);
  }

  if (newType != null)
  {
   try
   {
    // Restrictions are cleared first, so the new item holds only what it copies. The parent's
    // restrictions are copied only when the parent is itself an item. On failure the item is still
    // returned, already attached.
    newType.removeAllRestrictions ();
    newType.copyFrom (_type);

    // Copy the parent item's restrictions as well
    if (_type instanceof TTItem)
     newType.copyRestrictionsFrom ((TTItem) _type);
   }
   catch (MDSException e)
   {
    e.printStackTrace ();
   }
  }

  return newType;
 }

 /**
  * @return The proper item properties class depending on the item's type
  */
 TTItemProperties getItemProperties ()
 {
  // A new properties object is built only when byItemType no longer matches the current object's
  // class, so repeated calls keep unsaved edits. Values outside 0 to 3 yield null.
  switch (_type._typeInfoStruct.byItemType)
  {
   case 0:
    if (!(_itemProperties instanceof TTNumber))
      _itemProperties = new TTNumber (_type.getTreeHandle (), _type.getTypeHandle (), _type._typeInfoStruct);
    break;
   case 1:
    if (!(_itemProperties instanceof TTText))
      _itemProperties = new TTText (_type.getTreeHandle (), _type.getTypeHandle (), _type._typeInfoStruct);
    break;
   case 2:
    if (!(_itemProperties instanceof TTDateTime))
      _itemProperties = new TTDateTime (_type.getTreeHandle (), _type.getTypeHandle (), _type._typeInfoStruct);
    break;
   case 3:
    if (!(_itemProperties instanceof TTSyntax))
      _itemProperties = new TTSyntax (_type.getTreeHandle (), _type.getTypeHandle (), _type._typeInfoStruct);
    break;
   default:
    _itemProperties = null;
    break;
  }

  return _itemProperties;
 }

 /**
  * @return The type of this item
  */
 TTConstants.ITEM_TYPES getItemType ()
 {
  // An out-of-range byItemType throws ArrayIndexOutOfBoundsException.
  return TTConstants.ITEM_TYPES.values ()[_type._typeInfoStruct.byItemType];
 }

 /**
  * Set the item's type to one of the UI's supported types (Text/Number/DateTime/Syntax).<br>
  * 
  * @param itemType
  *                The type to set the type to
  */
 void setItemType (TTConstants.ITEM_TYPES itemType)
 {
  // When the type is unchanged, this only saves the current properties.
  if (_type._typeInfoStruct.byItemType != itemType.ordinal ())
  {
   // Record the stored type before it is replaced
   _itemType = getItemType ();

   // Set new type
   _type._typeInfoStruct.byItemType = (byte) itemType.ordinal ();

   // When the new item type is 3, all four syntax slots are cleared in the store before the new
   // properties are set up.
   if (_type._typeInfoStruct.byItemType == 3)
   {
    // Clear the syntax objects when changing to Syntax type
    Typesdb.ClearSyntax (_type.getTreeHandle (), _type.getTypeHandle (), 1);
    Typesdb.ClearSyntax (_type.getTreeHandle (), _type.getTypeHandle (), 0);
    Typesdb.ClearSyntax (_type.getTreeHandle (), _type.getTypeHandle (), 3);
    Typesdb.ClearSyntax (_type.getTreeHandle (), _type.getTypeHandle (), 2);
   }
   // Runs after byItemType is updated, so getItemProperties returns the class that matches the new
   // type.
   setItemTypeProperties (itemType);

   // Flag the item as modified to ensure it is saved
   getItemProperties ().setModified (true);
  }
  // Saves even when the type did not change.
  getItemProperties ().save ();
 }

 /**
  * Set properties that will make this item display properly
  * 
  * @param itemType
  *                The item's new type
  */
 private void setItemTypeProperties (TTConstants.ITEM_TYPES itemType)
 {
  // A no-op when the requested type equals the last one applied.
  if (_itemType != itemType) // Are we really changing?
  {
   // Keep a record of the old type
   int byOldType = _itemType.ordinal ();

   // Keep a record of the old language and characterset (if relevant)
   TTLanguageData.LanguageInfo language = getItemProperties ().getLanguage ();
   // Captured before init() resets the properties, so language and character set carry over among
   // Text, DateTime and Syntax; switching to or from Number never keeps them.
   TTLanguageData.DataLanguageInfo dataLanguage = getItemProperties ().getCharSet ();

   // Set type
   _itemType = itemType;

   // Reset new item to default properties
   switch (_itemType)
   {
    case IT_TEXT:
     getItemProperties ().init ();
     if (byOldType == TTConstants.ITEM_TYPES.IT_DATETIME.ordinal () || byOldType == TTConstants.ITEM_TYPES.IT_SYNTAX.ordinal ())
     {
      getItemProperties ().setLanguage (language);
      getItemProperties ().setCharSet (dataLanguage);
     }
     break;
    case IT_NUMBER:
     getItemProperties ().init ();
     break;
    case IT_DATETIME:
     getItemProperties ().init ();
     if (byOldType == TTConstants.ITEM_TYPES.IT_TEXT.ordinal () || byOldType == TTConstants.ITEM_TYPES.IT_SYNTAX.ordinal ())
     {
      getItemProperties ().setLanguage (language);
      getItemProperties ().setCharSet (dataLanguage);
     }
     break;
    case IT_SYNTAX:
     getItemProperties ().init ();
     if (byOldType == TTConstants.ITEM_TYPES.IT_DATETIME.ordinal () || byOldType == TTConstants.ITEM_TYPES.IT_TEXT.ordinal ())
     {
      getItemProperties ().setLanguage (language);
      getItemProperties ().setCharSet (dataLanguage);
     }
     break;
   }
  }
 }
}
