/*
 * Builds and registers the nodes of a type tree. create makes a category, item or group from a
 * kind code, gives it the next sequential type ID, fills in its name, XSD name, XSD type name and
 * namespace, sets its depth from the parent, and appends it to typeList. IDs start at 1 and slot 0
 * of the list holds null, so a type's ID equals its index while types are added only through
 * create; getType and setType rely on that to look types up by ID. cloneAs builds a new item or
 * group through create and copies flags, attributes and members or components from an existing
 * type. setEncoding turns a caption into an int code that later categories and items with a parent
 * record as attributes whenever it differs from the default 12.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxType;

import java.util.ArrayList;

public class WtxTypeFactory
{
  /**
   * Next type ID to hand out. Each create step reads it with a postfix increment, so the first
   * type gets 1 and the counter becomes 2. It is public, so changing it from outside breaks the
   * match between a type's ID and its slot in typeList.
   */
  public int lastTypeID = 1;
  /**
   * Registry of every type made by create, indexed by type ID. It is a raw list of WtxType with a
   * null placeholder at index 0 that the constructor and reset put back.
   */
  protected ArrayList typeList = null;
  /**
   * Encoding code applied to later types. It starts at 12, the same code setEncoding gives for
   * "UTF-8", so a fresh factory adds no encoding attributes until setEncoding picks a different
   * caption.
   */
  protected int encoding = 12;

  /**
   * Sets up an empty registry whose only entry is the index 0 placeholder, so the first type
   * created lands at index 1 with ID 1.
   */
  public WtxTypeFactory()
  {
    // The capacity of 100 is only a starting size; the list grows as more types are added.
    this.typeList = new ArrayList(100);
    // type IDs start at 1, so slot 0 stays empty
    this.typeList.add(0, null);
  }

  /**
   * Returns the factory to its freshly built state so the next type again gets ID 1 at index 1.
   * The encoding is left as it is, so a caption chosen earlier still applies to types made after
   * the reset.
   */
  public void reset() {
    this.lastTypeID = 1;
    // Clearing before the add is required; if the old entries stayed, the null would be inserted
    // at the front and every existing type would shift one slot away from its ID.
    this.typeList.clear();
    this.typeList.add(0, null);
  }

  /**
   * Creates a type of the given kind (0 category, 1 item, 2 group), names it, places it one level
   * below parentType, and registers it under its new ID. kind must be 0, 1 or 2, because otherwise
   * retVal stays null and the first setter call on it fails. A null parentType makes a root at
   * level 1 with no parent and no encoding attributes.
   */
  public WtxType create(byte kind, String name, String nameSpace, String typeName, WtxType parentType)
  {
    WtxType retVal = null;
    // A null namespace or typeName is replaced with an empty string, so the setters never receive
    // null for these two; name is passed on unchanged and may be null.
    if (nameSpace == null)
      nameSpace = "";
    if (typeName == null)
    {
      typeName = "";
    }
    // Each branch calls a helper that takes the next ID and links the parent. For example, on a
    // fresh factory create((byte) 1, "a", null, null, null) builds a WtxItem with ID 1, namespace
    // "" and XSD type name "".
    if (kind == 0)
      retVal = createCategory(parentType);
    else if (kind == 1)
      retVal = createItem(parentType);
    else if (kind == 2) {
      retVal = createGroup(parentType);
    }

    // The same name is stored both as the type's name and as its XSD name; only the type name and
    // namespace come from separate arguments.
    retVal.setName(name);
    retVal.setXSDName(name);
    retVal.setXSDTypeName(typeName);
    retVal.setNamespace(nameSpace);

    // Runs after the name, XSD names and namespace have been assigned and before the level is set.
    retVal.setHashCode();

    // Level counts depth from the root. A root is 1, its child 2, and a grandchild 3, because each
    // child takes its parent's level plus one.
    if (parentType == null)
      retVal.setLevel(1);
    else {
      retVal.setLevel(parentType.getLevel() + 1);
    }

    // The helper has already taken lastTypeID, and this append puts the type in the next free
    // slot. On a fresh factory the first type gets ID 1 and goes to index 1, the second gets ID 2
    // and goes to index 2, which keeps getType(id) pointing at the right type.
    this.typeList.add(retVal);

    return retVal;
  }

  /**
   * Makes a new type with a new name, namespace and parent that takes over the content settings of
   * originalType. The copy goes through create, so it gets its own new ID, a level based on the
   * new parent, and a place in typeList. Only WtxItem and WtxGroup originals are copied. For any
   * other kind of type, such as a category, nothing is created and null is returned.
   */
  public final WtxType cloneAs(WtxType originalType, String name, String namespace, WtxType parentType)
  {
    WtxType newType = null;
    // The item check comes first, and its branch returns at once, so an original that passes it
    // never reaches the group branch.
    if ((originalType instanceof WtxItem)) {
      // Kind 1 makes create build a WtxItem. The original's XSD name is passed as the typeName
      // argument, so it becomes the new item's XSD type name, while name becomes both its name and
      // its XSD name.
      WtxItem newItem = (WtxItem)create((byte) 1, name, namespace, originalType.getXSDName(), parentType);
      newItem.setDocumentType(originalType.getDocumentType());
      newItem.hasSimpleContent(originalType.hasSimpleContent());
      newItem.hasAnyContent(originalType.hasAnyContent());
      // The mixed-content and abstract setters take a String, so the original's boolean is passed
      // as text; for example, true is passed as "true".
      newItem.hasMixedContent(String.valueOf(originalType.hasMixedContent()));
      newItem.isAbstract(String.valueOf(originalType.isAbstract()));
      newItem.isRecursive(originalType.isRecursive());
      newItem.setForm(originalType.getForm());
      newItem.isNillable(originalType.isNillable());
      newItem.isSubstitutionGroup(originalType.isSubstitutionGroup());
      newItem.hasAbstractBase(originalType.hasAbstractBase());
      // Records the original on the copy, so the copy keeps a link back to the type it came from.
      newItem.setClonedFrom(originalType);
      // Attributes are copied after create has run, so this call replaces the collection on the
      // new item. Any encoding attributes that createItem added for a non-default encoding are
      // therefore replaced by whatever the original holds.
      newItem.setAllAttributes(originalType.getAllAttributes());
      WtxItem oldItem = (WtxItem)originalType;
      // Members live on WtxItem rather than on WtxType, so the original is cast to reach
      // getMembers; the earlier instanceof check makes this cast succeed.
      newItem.setMembers(oldItem.getMembers());
      newType = newItem;
      return newType;
    }if ((originalType instanceof WtxGroup)) {
      // Kind 2 makes create build a WtxGroup. As in the item branch, the original's XSD name
      // becomes the new group's XSD type name.
      WtxGroup newGroup = (WtxGroup)create((byte) 2, name, namespace, originalType.getXSDName(), parentType);
      WtxGroup oldGroup = (WtxGroup)originalType;
      // The group subclass is copied only in this branch, because it exists only on WtxGroup.
      newGroup.setGroupSubClass(oldGroup.getGroupSubClass());
      newGroup.setDocumentType(originalType.getDocumentType());
      newGroup.hasSimpleContent(originalType.hasSimpleContent());
      newGroup.hasAnyContent(originalType.hasAnyContent());
      newGroup.hasMixedContent(String.valueOf(originalType.hasMixedContent()));
      newGroup.isAbstract(String.valueOf(originalType.isAbstract()));
      newGroup.isRecursive(originalType.isRecursive());
      newGroup.setForm(originalType.getForm());
      newGroup.isNillable(originalType.isNillable());
      newGroup.isSubstitutionGroup(originalType.isSubstitutionGroup());
      newGroup.hasAbstractBase(originalType.hasAbstractBase());
      newGroup.setClonedFrom(originalType);
      newGroup.setAllAttributes(originalType.getAllAttributes());
      // Groups copy their components, while items copy their members; the other flags are copied
      // the same way in both branches.
      newGroup.setComponents(originalType.getComponents());
      newType = newGroup;
      return newType;
    }

    // Reached only when originalType is neither a WtxItem nor a WtxGroup, including when it is
    // null, since instanceof is false for null. The result is null and lastTypeID and typeList are
    // unchanged.
    return newType;
  }

  /**
   * Builds a bare category with the next ID. If it has a parent, the category is linked to it and,
   * under a non-default encoding, receives the encoding attributes. Names, level and registration
   * are left to create.
   */
  private WtxCategory createCategory(WtxType parentType)
  {
    WtxCategory retVal = new WtxCategory();
    // The postfix increment hands out the current counter and moves it on, so two calls in a row
    // give IDs n and n+1 with no gaps.
    retVal.setTypeID(this.lastTypeID++);

    // Root categories get neither a parent link nor encoding attributes; the encoding check sits
    // inside this branch.
    if (parentType != null) {
      retVal.setParent(parentType);

      // a non-default encoding is recorded as attributes on the new type
      if (this.encoding != 12)
      {
        // Three attributes are added, each carrying the same encoding code under a different
        // attribute number. For example, after setEncoding("UTF-16") each of the three holds 13.
        retVal.getAllAttributes().add(new WtxAttributeImpl(258, this.encoding));
        retVal.getAllAttributes().add(new WtxAttributeImpl(409, this.encoding));
        retVal.getAllAttributes().add(new WtxAttributeImpl(452, this.encoding));
      }
    }

    return retVal;
  }

  /**
   * Builds a bare item the same way createCategory builds a category: next ID, a parent link, and
   * encoding attributes only when there is a parent and the encoding is not 12.
   */
  private WtxItem createItem(WtxType parentType)
  {
    WtxItem retVal = new WtxItem();
    // Takes the ID from the same counter as categories and groups, so IDs are unique across all
    // three kinds.
    retVal.setTypeID(this.lastTypeID++);

    if (parentType != null) {
      retVal.setParent(parentType);

      // Same rule as for categories. For example, with encoding 240 from an unrecognised caption,
      // a child item gets three attributes holding 240, while a root item gets none.
      if (this.encoding != 12)
      {
        retVal.getAllAttributes().add(new WtxAttributeImpl(258, this.encoding));
        retVal.getAllAttributes().add(new WtxAttributeImpl(409, this.encoding));
        retVal.getAllAttributes().add(new WtxAttributeImpl(452, this.encoding));
      }

    }

    return retVal;
  }

  /**
   * Builds a bare group with the next ID and an optional parent link. Unlike categories and items,
   * groups never get encoding attributes, whatever the encoding.
   */
  private WtxGroup createGroup(WtxType parentType)
  {
    WtxGroup retVal = new WtxGroup();
    retVal.setTypeID(this.lastTypeID++);

    if (parentType != null) {
      retVal.setParent(parentType);
    }

    return retVal;
  }

  /**
   * Looks up a type by ID, which is also its index in typeList. Index 0 returns the null
   * placeholder, and an index at or past the list size returns null.
   */
  public final WtxType getType(int index)
  {
    // Only the upper bound is checked, so a negative index reaches ArrayList.get, which throws
    // IndexOutOfBoundsException instead of returning null.
    if (index < this.typeList.size()) {
      return (WtxType)this.typeList.get(index);
    }
    return null;
  }

  /**
   * Replaces the type stored at an existing index. It never grows the list, so a new ID cannot be
   * registered this way; only create appends.
   */
  public final void setType(int index, WtxType type)
  {
    // An index at or past the size is silently ignored, with no change and no error. A negative
    // index throws IndexOutOfBoundsException from ArrayList.set. Storing a type whose own ID
    // differs from index breaks the rule that getType(id) returns the type with that ID.
    if (index < this.typeList.size())
      this.typeList.set(index, type);
  }

  /**
   * Returns the current code: 12 unless setEncoding has chosen another, and 240 after a caption
   * that matches none of the known names.
   */
  public final int getEncoding()
  {
    return this.encoding;
  }

  /**
   * Maps an encoding caption to an int code by comparing it, ignoring case, against a fixed
   * sequence of names; the first match sets the code. For example, "utf-16be" matches "UTF-16BE"
   * and sets 14. captionStr must not be null, because calling compareToIgnoreCase on it would
   * throw NullPointerException before encoding changes from 240. Only types created after this
   * call are affected.
   */
  public void setEncoding(String captionStr)
  {
    // The fallback is set first, so a caption that matches none of the names, such as an empty
    // string or a misspelling, leaves 240. Since 240 differs from 12, later child categories and
    // items then receive encoding attributes holding 240.
    this.encoding = 240;

    // "UTF-8" restores the default 12, which turns off the encoding attributes for types created
    // afterwards. The comparison ignores case but not spaces, so "utf-8" matches while " UTF-8"
    // falls through to 240.
    if (captionStr.compareToIgnoreCase("UTF-8") == 0)
      this.encoding = 12;
    else if (captionStr.compareToIgnoreCase("UTF-16") == 0)
      this.encoding = 13;
    else if (captionStr.compareToIgnoreCase("UTF-16BE") == 0)
      this.encoding = 14;
    else if (captionStr.compareToIgnoreCase("UTF-16LE") == 0)
      this.encoding = 15;
    else if (captionStr.compareToIgnoreCase("UTF-32") == 0)
      this.encoding = 16;
    else if (captionStr.compareToIgnoreCase("UTF-32BE") == 0)
      this.encoding = 17;
    else if (captionStr.compareToIgnoreCase("UTF-32LE") == 0)
      this.encoding = 18;
    else if (captionStr.compareToIgnoreCase("UTF16_PlatformEndian") == 0)
      this.encoding = 19;
    else if (captionStr.compareToIgnoreCase("UTF16_OppositeEndian") == 0)
      this.encoding = 20;
    else if (captionStr.compareToIgnoreCase("UTF32_PlatformEndian") == 0)
      this.encoding = 21;
    else if (captionStr.compareToIgnoreCase("UTF32_OppositeEndian") == 0)
      this.encoding = 22;
    else if (captionStr.compareToIgnoreCase("UTF-7") == 0)
      this.encoding = 23;
    else if (captionStr.compareToIgnoreCase("IMAP-mailbox-name") == 0)
      this.encoding = 24;
    else if (captionStr.compareToIgnoreCase("SCSU") == 0)
      this.encoding = 25;
    else if (captionStr.compareToIgnoreCase("BOCU-1") == 0)
      this.encoding = 26;
    else if (captionStr.compareToIgnoreCase("CESU-8") == 0)
      this.encoding = 27;
    else if (captionStr.compareToIgnoreCase("ISO-8859-1") == 0)
      this.encoding = 28;
    else if (captionStr.compareToIgnoreCase("US-ASCII") == 0)
      this.encoding = 29;
    else if (captionStr.compareToIgnoreCase("gb18030") == 0)
      this.encoding = 30;
    else if (captionStr.compareToIgnoreCase("ibm-367_P100-1995") == 0)
      this.encoding = 31;
    else if (captionStr.compareToIgnoreCase("ibm-912_P100-1995") == 0)
      this.encoding = 32;
    else if (captionStr.compareToIgnoreCase("ibm-913_P100-2000") == 0)
      this.encoding = 33;
    else if (captionStr.compareToIgnoreCase("ibm-914_P100-1995") == 0)
      this.encoding = 34;
    else if (captionStr.compareToIgnoreCase("ibm-915_P100-1995") == 0)
      this.encoding = 35;
    else if (captionStr.compareToIgnoreCase("ibm-1089_P100-1995") == 0)
      this.encoding = 36;
    else if (captionStr.compareToIgnoreCase("ibm-9005_X100-2005") == 0)
      this.encoding = 37;
    else if (captionStr.compareToIgnoreCase("ibm-813_P100-1995") == 0)
      this.encoding = 38;
    else if (captionStr.compareToIgnoreCase("ibm-916_P100-1995") == 0)
      this.encoding = 39;
    else if (captionStr.compareToIgnoreCase("ibm-920_P100-1995") == 0)
      this.encoding = 40;
    else if (captionStr.compareToIgnoreCase("ibm-921_P100-1995") == 0)
      this.encoding = 41;
    else if (captionStr.compareToIgnoreCase("ibm-923_P100-1998") == 0)
      this.encoding = 42;
    else if (captionStr.compareToIgnoreCase("ibm-942_P12A-1999") == 0)
      this.encoding = 43;
    else if (captionStr.compareToIgnoreCase("ibm-943_P15A-2003") == 0)
      this.encoding = 44;
    else if (captionStr.compareToIgnoreCase("ibm-943_P130-1999") == 0)
      this.encoding = 45;
    else if (captionStr.compareToIgnoreCase("ibm-33722_P12A-1999") == 0)
      this.encoding = 46;
    else if (captionStr.compareToIgnoreCase("ibm-33722_P120-1999") == 0)
      this.encoding = 47;
    else if (captionStr.compareToIgnoreCase("ibm-954_P101-2000") == 0)
      this.encoding = 48;
    else if (captionStr.compareToIgnoreCase("ibm-1373_P100-2002") == 0)
      this.encoding = 49;
    else if (captionStr.compareToIgnoreCase("windows-950-2000") == 0)
      this.encoding = 50;
    else if (captionStr.compareToIgnoreCase("ibm-950_P110-1999") == 0)
      this.encoding = 51;
    else if (captionStr.compareToIgnoreCase("macos-2566-10.2") == 0)
      this.encoding = 52;
    else if (captionStr.compareToIgnoreCase("ibm-1375_P100-2003") == 0)
      this.encoding = 53;
    else if (captionStr.compareToIgnoreCase("ibm-1386_P100-2002") == 0)
      this.encoding = 54;
    else if (captionStr.compareToIgnoreCase("windows-936-2000") == 0)
      this.encoding = 55;
    else if (captionStr.compareToIgnoreCase("ibm-1383_P110-1999") == 0)
      this.encoding = 56;
    else if (captionStr.compareToIgnoreCase("ibm-5478_P100-1995") == 0)
      this.encoding = 57;
    else if (captionStr.compareToIgnoreCase("ibm-964_P110-1999") == 0)
      this.encoding = 58;
    else if (captionStr.compareToIgnoreCase("ibm-949_P110-1999") == 0)
      this.encoding = 59;
    else if (captionStr.compareToIgnoreCase("ibm-949_P11A-1999") == 0)
      this.encoding = 60;
    else if (captionStr.compareToIgnoreCase("ibm-970_P110-1995") == 0)
      this.encoding = 61;
    else if (captionStr.compareToIgnoreCase("ibm-971_P100-1995") == 0)
      this.encoding = 62;
    else if (captionStr.compareToIgnoreCase("ibm-1363_P11B-1998") == 0)
      this.encoding = 63;
    else if (captionStr.compareToIgnoreCase("ibm-1363_P110-1997") == 0)
      this.encoding = 64;
    else if (captionStr.compareToIgnoreCase("windows-949-2000") == 0)
      this.encoding = 65;
    else if (captionStr.compareToIgnoreCase("windows-874-2000") == 0)
      this.encoding = 66;
    else if (captionStr.compareToIgnoreCase("ibm-874_P100-1995") == 0)
      this.encoding = 67;
    else if (captionStr.compareToIgnoreCase("ibm-1162_P100-1999") == 0)
      this.encoding = 68;
    else if (captionStr.compareToIgnoreCase("ibm-437_P100-1995") == 0)
      this.encoding = 69;
    else if (captionStr.compareToIgnoreCase("ibm-737_P100-1997") == 0)
      this.encoding = 70;
    else if (captionStr.compareToIgnoreCase("ibm-775_P100-1996") == 0)
      this.encoding = 71;
    else if (captionStr.compareToIgnoreCase("ibm-850_P100-1995") == 0)
      this.encoding = 72;
    else if (captionStr.compareToIgnoreCase("ibm-851_P100-1995") == 0)
      this.encoding = 73;
    else if (captionStr.compareToIgnoreCase("ibm-852_P100-1995") == 0)
      this.encoding = 74;
    else if (captionStr.compareToIgnoreCase("ibm-855_P100-1995") == 0)
      this.encoding = 75;
    else if (captionStr.compareToIgnoreCase("ibm-856_P100-1995") == 0)
      this.encoding = 76;
    else if (captionStr.compareToIgnoreCase("ibm-857_P100-1995") == 0)
      this.encoding = 77;
    else if (captionStr.compareToIgnoreCase("ibm-858_P100-1997") == 0)
      this.encoding = 78;
    else if (captionStr.compareToIgnoreCase("ibm-860_P100-1995") == 0)
      this.encoding = 79;
    else if (captionStr.compareToIgnoreCase("ibm-861_P100-1995") == 0)
      this.encoding = 80;
    else if (captionStr.compareToIgnoreCase("ibm-862_P100-1995") == 0)
      this.encoding = 81;
    else if (captionStr.compareToIgnoreCase("ibm-863_P100-1995") == 0)
      this.encoding = 82;
    else if (captionStr.compareToIgnoreCase("ibm-864_X110-1999") == 0)
      this.encoding = 83;
    else if (captionStr.compareToIgnoreCase("ibm-865_P100-1995") == 0)
      this.encoding = 84;
    else if (captionStr.compareToIgnoreCase("ibm-866_P100-1995") == 0)
      this.encoding = 85;
    else if (captionStr.compareToIgnoreCase("ibm-867_P100-1998") == 0)
      this.encoding = 86;
    else if (captionStr.compareToIgnoreCase("ibm-868_P100-1995") == 0)
      this.encoding = 87;
    else if (captionStr.compareToIgnoreCase("ibm-869_P100-1995") == 0)
      this.encoding = 88;
    else if (captionStr.compareToIgnoreCase("ibm-878_P100-1996") == 0)
      this.encoding = 89;
    else if (captionStr.compareToIgnoreCase("ibm-901_P100-1999") == 0)
      this.encoding = 90;
    else if (captionStr.compareToIgnoreCase("ibm-902_P100-1999") == 0)
      this.encoding = 91;
    else if (captionStr.compareToIgnoreCase("ibm-922_P100-1999") == 0)
      this.encoding = 92;
    else if (captionStr.compareToIgnoreCase("ibm-1168_P100-2002") == 0)
      this.encoding = 93;
    else if (captionStr.compareToIgnoreCase("ibm-4909_P100-1999") == 0)
      this.encoding = 94;
    else if (captionStr.compareToIgnoreCase("ibm-5346_P100-1998") == 0)
      this.encoding = 95;
    else if (captionStr.compareToIgnoreCase("ibm-5347_P100-1998") == 0)
      this.encoding = 96;
    else if (captionStr.compareToIgnoreCase("ibm-5348_P100-1997") == 0)
      this.encoding = 97;
    else if (captionStr.compareToIgnoreCase("ibm-5349_P100-1998") == 0)
      this.encoding = 98;
    else if (captionStr.compareToIgnoreCase("ibm-5350_P100-1998") == 0)
      this.encoding = 99;
    else if (captionStr.compareToIgnoreCase("ibm-9447_P100-2002") == 0)
      this.encoding = 100;
    else if (captionStr.compareToIgnoreCase("windows-1256-2000") == 0)
      this.encoding = 101;
    else if (captionStr.compareToIgnoreCase("ibm-9449_P100-2002") == 0)
      this.encoding = 102;
    else if (captionStr.compareToIgnoreCase("ibm-5354_P100-1998") == 0)
      this.encoding = 103;
    else if (captionStr.compareToIgnoreCase("ibm-1250_P100-1995") == 0)
      this.encoding = 104;
    else if (captionStr.compareToIgnoreCase("ibm-1251_P100-1995") == 0)
      this.encoding = 105;
    else if (captionStr.compareToIgnoreCase("ibm-1252_P100-2000") == 0)
      this.encoding = 106;
    else if (captionStr.compareToIgnoreCase("ibm-1253_P100-1995") == 0)
      this.encoding = 107;
    else if (captionStr.compareToIgnoreCase("ibm-1254_P100-1995") == 0)
      this.encoding = 108;
    else if (captionStr.compareToIgnoreCase("ibm-1254_P100-1995") == 0)
      this.encoding = 109;
    else if (captionStr.compareToIgnoreCase("ibm-5351_P100-1998") == 0)
      this.encoding = 110;
    else if (captionStr.compareToIgnoreCase("ibm-1256_P110-1997") == 0)
      this.encoding = 111;
    else if (captionStr.compareToIgnoreCase("ibm-5352_P100-1998") == 0)
      this.encoding = 112;
    else if (captionStr.compareToIgnoreCase("ibm-1257_P100-1995") == 0)
      this.encoding = 113;
    else if (captionStr.compareToIgnoreCase("ibm-5353_P100-1998") == 0)
      this.encoding = 114;
    else if (captionStr.compareToIgnoreCase("ibm-1258_P100-1997") == 0)
      this.encoding = 115;
    else if (captionStr.compareToIgnoreCase("macos-0_2-10.2") == 0)
      this.encoding = 116;
    else if (captionStr.compareToIgnoreCase("macos-6-10.2") == 0)
      this.encoding = 117;
    else if (captionStr.compareToIgnoreCase("macos-7_3-10.2") == 0)
      this.encoding = 118;
    else if (captionStr.compareToIgnoreCase("macos-29-10.2") == 0)
      this.encoding = 119;
    else if (captionStr.compareToIgnoreCase("macos-35-10.2") == 0)
      this.encoding = 120;
    else if (captionStr.compareToIgnoreCase("ibm-1051_P100-1995") == 0)
      this.encoding = 121;
    else if (captionStr.compareToIgnoreCase("ibm-1276_P100-1995") == 0)
      this.encoding = 122;
    else if (captionStr.compareToIgnoreCase("ibm-1006_P100-1995") == 0)
      this.encoding = 123;
    else if (captionStr.compareToIgnoreCase("ibm-1098_P100-1995") == 0)
      this.encoding = 124;
    else if (captionStr.compareToIgnoreCase("ibm-1124_P100-1996") == 0)
      this.encoding = 125;
    else if (captionStr.compareToIgnoreCase("ibm-1125_P100-1997") == 0)
      this.encoding = 126;
    else if (captionStr.compareToIgnoreCase("ibm-1129_P100-1997") == 0)
      this.encoding = 127;
    else if (captionStr.compareToIgnoreCase("ibm-1131_P100-1997") == 0)
      this.encoding = 128;
    else if (captionStr.compareToIgnoreCase("ibm-1133_P100-1997") == 0)
      this.encoding = 129;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=ja,version=0") == 0)
      this.encoding = 130;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=ja,version=1") == 0)
      this.encoding = 131;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=ja,version=2") == 0)
      this.encoding = 132;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=ja,version=3") == 0)
      this.encoding = 133;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=ja,version=4") == 0)
      this.encoding = 134;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=ko,version=0") == 0)
      this.encoding = 135;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=ko,version=1") == 0)
      this.encoding = 136;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=zh,version=0") == 0)
      this.encoding = 137;
    else if (captionStr.compareToIgnoreCase("ISO_2022,locale=zh,version=1") == 0)
      this.encoding = 138;
    else if (captionStr.compareToIgnoreCase("HZ") == 0)
      this.encoding = 139;
    else if (captionStr.compareToIgnoreCase("ibm-897_P100-1995") == 0)
      this.encoding = 140;
    else if (captionStr.compareToIgnoreCase("ISCII,version=0") == 0)
      this.encoding = 141;
    else if (captionStr.compareToIgnoreCase("ISCII,version=1") == 0)
      this.encoding = 142;
    else if (captionStr.compareToIgnoreCase("ISCII,version=2") == 0)
      this.encoding = 143;
    else if (captionStr.compareToIgnoreCase("ISCII,version=3") == 0)
      this.encoding = 144;
    else if (captionStr.compareToIgnoreCase("ISCII,version=4") == 0)
      this.encoding = 145;
    else if (captionStr.compareToIgnoreCase("ISCII,version=5") == 0)
      this.encoding = 146;
    else if (captionStr.compareToIgnoreCase("ISCII,version=6") == 0)
      this.encoding = 147;
    else if (captionStr.compareToIgnoreCase("ISCII,version=7") == 0)
      this.encoding = 148;
    else if (captionStr.compareToIgnoreCase("ISCII,version=8") == 0)
      this.encoding = 149;
    else if (captionStr.compareToIgnoreCase("LMBCS-1") == 0)
      this.encoding = 150;
    else if (captionStr.compareToIgnoreCase("LMBCS-2") == 0)
      this.encoding = 151;
    else if (captionStr.compareToIgnoreCase("LMBCS-3") == 0)
      this.encoding = 152;
    else if (captionStr.compareToIgnoreCase("LMBCS-4") == 0)
      this.encoding = 153;
    else if (captionStr.compareToIgnoreCase("LMBCS-5") == 0)
      this.encoding = 154;
    else if (captionStr.compareToIgnoreCase("LMBCS-6") == 0)
      this.encoding = 155;
    else if (captionStr.compareToIgnoreCase("LMBCS-8") == 0)
      this.encoding = 156;
    else if (captionStr.compareToIgnoreCase("LMBCS-11") == 0)
      this.encoding = 157;
    else if (captionStr.compareToIgnoreCase("LMBCS-16") == 0)
      this.encoding = 158;
    else if (captionStr.compareToIgnoreCase("LMBCS-17") == 0)
      this.encoding = 159;
    else if (captionStr.compareToIgnoreCase("LMBCS-18") == 0)
      this.encoding = 160;
    else if (captionStr.compareToIgnoreCase("LMBCS-19") == 0)
      this.encoding = 161;
    else if (captionStr.compareToIgnoreCase("ibm-37_P100-1995") == 0)
      this.encoding = 162;
    else if (captionStr.compareToIgnoreCase("ibm-273_P100-1995") == 0)
      this.encoding = 163;
    else if (captionStr.compareToIgnoreCase("ibm-277_P100-1995") == 0)
      this.encoding = 164;
    else if (captionStr.compareToIgnoreCase("ibm-278_P100-1995") == 0)
      this.encoding = 165;
    else if (captionStr.compareToIgnoreCase("ibm-280_P100-1995") == 0)
      this.encoding = 166;
    else if (captionStr.compareToIgnoreCase("ibm-284_P100-1995") == 0)
      this.encoding = 167;
    else if (captionStr.compareToIgnoreCase("ibm-285_P100-1995") == 0)
      this.encoding = 168;
    else if (captionStr.compareToIgnoreCase("ibm-290_P100-1995") == 0)
      this.encoding = 169;
    else if (captionStr.compareToIgnoreCase("ibm-297_P100-1995") == 0)
      this.encoding = 170;
    else if (captionStr.compareToIgnoreCase("ibm-420_X120-1999") == 0)
      this.encoding = 171;
    else if (captionStr.compareToIgnoreCase("ibm-424_P100-1995") == 0)
      this.encoding = 172;
    else if (captionStr.compareToIgnoreCase("ibm-500_P100-1995") == 0)
      this.encoding = 173;
    else if (captionStr.compareToIgnoreCase("ibm-803_P100-1999") == 0)
      this.encoding = 174;
    else if (captionStr.compareToIgnoreCase("ibm-838_P100-1995") == 0)
      this.encoding = 175;
    else if (captionStr.compareToIgnoreCase("ibm-870_P100-1995") == 0)
      this.encoding = 176;
    else if (captionStr.compareToIgnoreCase("ibm-871_P100-1995") == 0)
      this.encoding = 177;
    else if (captionStr.compareToIgnoreCase("ibm-875_P100-1995") == 0)
      this.encoding = 178;
    else if (captionStr.compareToIgnoreCase("ibm-918_P100-1995") == 0)
      this.encoding = 179;
    else if (captionStr.compareToIgnoreCase("ibm-930_P120-1999") == 0)
      this.encoding = 180;
    else if (captionStr.compareToIgnoreCase("ibm-933_P110-1995") == 0)
      this.encoding = 181;
    else if (captionStr.compareToIgnoreCase("ibm-935_P110-1999") == 0)
      this.encoding = 182;
    else if (captionStr.compareToIgnoreCase("ibm-937_P110-1999") == 0)
      this.encoding = 183;
    else if (captionStr.compareToIgnoreCase("ibm-939_P120-1999") == 0)
      this.encoding = 184;
    else if (captionStr.compareToIgnoreCase("ibm-1025_P100-1995") == 0)
      this.encoding = 185;
    else if (captionStr.compareToIgnoreCase("ibm-1026_P100-1995") == 0)
      this.encoding = 186;
    else if (captionStr.compareToIgnoreCase("ibm-1047_P100-1995") == 0)
      this.encoding = 187;
    else if (captionStr.compareToIgnoreCase("ibm-1097_P100-1995") == 0)
      this.encoding = 188;
    else if (captionStr.compareToIgnoreCase("ibm-1112_P100-1995") == 0)
      this.encoding = 189;
    else if (captionStr.compareToIgnoreCase("ibm-1122_P100-1999") == 0)
      this.encoding = 190;
    else if (captionStr.compareToIgnoreCase("ibm-1123_P100-1995") == 0)
      this.encoding = 191;
    else if (captionStr.compareToIgnoreCase("ibm-1130_P100-1997") == 0)
      this.encoding = 192;
    else if (captionStr.compareToIgnoreCase("ibm-1132_P100-1998") == 0)
      this.encoding = 193;
    else if (captionStr.compareToIgnoreCase("ibm-1137_P100-1999") == 0)
      this.encoding = 194;
    else if (captionStr.compareToIgnoreCase("ibm-1140_P100-1997") == 0)
      this.encoding = 195;
    else if (captionStr.compareToIgnoreCase("ibm-1141_P100-1997") == 0)
      this.encoding = 196;
    else if (captionStr.compareToIgnoreCase("ibm-1142_P100-1997") == 0)
      this.encoding = 197;
    else if (captionStr.compareToIgnoreCase("ibm-1143_P100-1997") == 0)
      this.encoding = 198;
    else if (captionStr.compareToIgnoreCase("ibm-1144_P100-1997") == 0)
      this.encoding = 199;
    else if (captionStr.compareToIgnoreCase("ibm-1145_P100-1997") == 0)
      this.encoding = 200;
    else if (captionStr.compareToIgnoreCase("ibm-1146_P100-1997") == 0)
      this.encoding = 201;
    else if (captionStr.compareToIgnoreCase("ibm-1147_P100-1997") == 0)
      this.encoding = 202;
    else if (captionStr.compareToIgnoreCase("ibm-1148_P100-1997") == 0)
      this.encoding = 203;
    else if (captionStr.compareToIgnoreCase("ibm-1149_P100-1997") == 0)
      this.encoding = 204;
    else if (captionStr.compareToIgnoreCase("ibm-1153_P100-1999") == 0)
      this.encoding = 205;
    else if (captionStr.compareToIgnoreCase("ibm-1154_P100-1999") == 0)
      this.encoding = 206;
    else if (captionStr.compareToIgnoreCase("ibm-1155_P100-1999") == 0)
      this.encoding = 207;
    else if (captionStr.compareToIgnoreCase("ibm-1156_P100-1999") == 0)
      this.encoding = 208;
    else if (captionStr.compareToIgnoreCase("ibm-1157_P100-1999") == 0)
      this.encoding = 209;
    else if (captionStr.compareToIgnoreCase("ibm-1158_P100-1999") == 0)
      this.encoding = 210;
    else if (captionStr.compareToIgnoreCase("ibm-1160_P100-1999") == 0)
      this.encoding = 211;
    else if (captionStr.compareToIgnoreCase("ibm-1164_P100-1999") == 0)
      this.encoding = 212;
    else if (captionStr.compareToIgnoreCase("ibm-1364_P110-1997") == 0)
      this.encoding = 213;
    else if (captionStr.compareToIgnoreCase("ibm-1371_P100-1999") == 0)
      this.encoding = 214;
    else if (captionStr.compareToIgnoreCase("ibm-1388_P103-2001") == 0)
      this.encoding = 215;
    else if (captionStr.compareToIgnoreCase("ibm-1390_P110-2003") == 0)
      this.encoding = 216;
    else if (captionStr.compareToIgnoreCase("ibm-1399_P110-2003") == 0)
      this.encoding = 217;
    else if (captionStr.compareToIgnoreCase("ibm-5123_P100-1999") == 0)
      this.encoding = 218;
    else if (captionStr.compareToIgnoreCase("ibm-8482_P100-1999") == 0)
      this.encoding = 219;
    else if (captionStr.compareToIgnoreCase("ibm-16684_P110-2003") == 0)
      this.encoding = 220;
    else if (captionStr.compareToIgnoreCase("ibm-4899_P100-1998") == 0)
      this.encoding = 221;
    else if (captionStr.compareToIgnoreCase("ibm-4971_P100-1999") == 0)
      this.encoding = 222;
    else if (captionStr.compareToIgnoreCase("ibm-12712_P100-1998") == 0)
      this.encoding = 223;
    else if (captionStr.compareToIgnoreCase("ibm-16804_X110-1999") == 0)
      this.encoding = 224;
    else if (captionStr.compareToIgnoreCase("ibm-37_P100-1995_swaplfnl") == 0)
      this.encoding = 225;
    else if (captionStr.compareToIgnoreCase("ibm-1047_P100-1995_swaplfnl") == 0)
      this.encoding = 226;
    else if (captionStr.compareToIgnoreCase("ibm-1140_P100-1997_swaplfnl") == 0)
      this.encoding = 227;
    else if (captionStr.compareToIgnoreCase("ibm-1142_P100-1997_swaplfnl") == 0)
      this.encoding = 228;
    else if (captionStr.compareToIgnoreCase("ibm-1143_P100-1997_swaplfnl") == 0)
      this.encoding = 229;
    else if (captionStr.compareToIgnoreCase("ibm-1144_P100-1997_swaplfnl") == 0)
      this.encoding = 230;
    else if (captionStr.compareToIgnoreCase("ibm-1145_P100-1997_swaplfnl") == 0)
      this.encoding = 231;
    else if (captionStr.compareToIgnoreCase("ibm-1146_P100-1997_swaplfnl") == 0)
      this.encoding = 232;
    else if (captionStr.compareToIgnoreCase("ibm-1147_P100-1997_swaplfnl") == 0)
      this.encoding = 233;
    else if (captionStr.compareToIgnoreCase("ibm-1148_P100-1997_swaplfnl") == 0)
      this.encoding = 234;
    else if (captionStr.compareToIgnoreCase("ibm-1149_P100-1997_swaplfnl") == 0)
      this.encoding = 235;
    else if (captionStr.compareToIgnoreCase("ibm-1153_P100-1999_swaplfnl") == 0)
      this.encoding = 236;
    else if (captionStr.compareToIgnoreCase("ibm-12712_P100-1998_swaplfnl") == 0)
      this.encoding = 237;
    else if (captionStr.compareToIgnoreCase("ibm-16804_X110-1999_swaplfnl") == 0)
      this.encoding = 238;
    else if (captionStr.compareToIgnoreCase("ebcdic-xml-us") == 0)
      this.encoding = 239;
  }
}
