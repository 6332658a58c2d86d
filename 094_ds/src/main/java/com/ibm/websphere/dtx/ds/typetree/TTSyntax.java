/*
 * Wraps one item type's syntax properties in a Syntaxstruct that is read from and written to the
 * type tree through Typesdb. The constructor loads the struct; the getters read its fields; each
 * setter changes a field and raises the modified flag only when the value differs. save writes the
 * struct back only when that flag is set, then clears it. Language and character set are kept as
 * enum ordinals and turned back into TTLanguageData entries when read.
 */
package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Merctypeinfo;
import com.ibm.websphere.dtx.typesdb.Syntaxstruct;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * Represents the syntax properties of item types.
 *
 */

public class TTSyntax extends TTItemProperties
{

  public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private Syntaxstruct _syntaxStruct = new Syntaxstruct();

  /**
   * Order matters here: reset and then init clear the struct and mark it modified, and only after
   * that does GetSyntaxAttributes fill it from the tree. Nothing shown clears the flag, so the
   * first save writes the struct even if no setter ran.
   */
  protected TTSyntax(long treeHandle, int typeHandle, Merctypeinfo typeStruct)
  {
    super(treeHandle, typeHandle, typeStruct);
    reset();
    init();
    Typesdb.GetSyntaxAttributes(treeHandle, typeHandle,_syntaxStruct);
  }

  /**
   * Zeroes the byte and character limits, the language and the character set, and empties the
   * default (length 0). It also marks the properties modified.
   */
  protected void init()
  {
    _syntaxStruct.wMinBytes = 0;
    _syntaxStruct.wMaxBytes = 0;
    _syntaxStruct.wMinChars = 0;
    _syntaxStruct.wMaxChars = 0;
    _syntaxStruct.byLanguage = 0;
    _syntaxStruct.byCharSet = 0;
    _syntaxStruct.lpbyDefault = "";
    _syntaxStruct.nDefaultLen = 0;
    this.setModified(true);

  }

  /**
   * Clears the default text but sets its length to 3000, unlike init, which sets it to 0.
   */
  protected void reset()
  {
    _syntaxStruct.lpbyDefault = "";
    _syntaxStruct.nDefaultLen = 3000;

  }

  /**
   * Copies each property through its setter, so only values that differ mark this object modified.
   * The last step throws MDSException if the source's restriction type is anything but RT_VALUE.
   */
  public void copyFrom(TTSyntax prop) throws MDSException
  {
    super.copyFrom(prop);

    this.setDefault(prop.getDefault());
    this.setCharSet(prop.getCharSet());
    this.setLanguage(prop.getLanguage());
    this.setMaxBytes(prop.getMaxBytes());
    this.setMaxChars(prop.getMaxChars());
    this.setMinBytes(prop.getMinBytes());
    this.setMinChars(prop.getMinChars());
    this.setRestrictionType(prop.getRestrictionType());

  }

  public String getDefault()
  {
    return _syntaxStruct.lpbyDefault;
  }

  /**
   * Maps the stored ordinal back to its entry, e.g. a byCharSet of 2 gives the entry at ordinal 2.
   */
  public TTLanguageData.DataLanguageInfo getCharSet()
  {
    return TTLanguageData.getInstance().getDataLanguageInfo(_syntaxStruct.byCharSet);
    
  }

  public TTLanguageData.LanguageInfo getLanguage()
  {
    return TTLanguageData.getInstance().getLanguageInfo(_syntaxStruct.byLanguage);
  }

  public int getMax()
  {
    return _syntaxStruct.wMax;
  }

  public int getMaxBytes()
  {
    return _syntaxStruct.wMaxBytes;
  }

  public int getMaxChars()
  {
    return _syntaxStruct.wMaxChars;
  }

  public int getMin()
  {
    return _syntaxStruct.wMin;
  }

  public int getMinBytes()
  {
    return _syntaxStruct.wMinBytes;
  }

  public int getMinChars()
  {
    return _syntaxStruct.wMinChars;
  }



  /**
   * Returns false when nothing was modified, because no write is attempted in that case. The flag
   * is cleared only after SetSyntaxAttributes succeeds, so a failed write can be retried.
   */
  @Override
  protected boolean save()
  {
    boolean success = false;

    if (this.isModified())
    {
      success = Typesdb.SetSyntaxAttributes(_typeTreeHandle, _typeHandle,_syntaxStruct);
    }
    if (success)
    {
      this.setModified(false);
    }

    return success;
  }

  public void setDefault(String aDefault)
  {
    // A null default is stored as an empty string, and nDefaultLen tracks its length in chars.
    String value = aDefault==null?"":aDefault;
    if (!_syntaxStruct.lpbyDefault.equals(value))
    {
      _syntaxStruct.lpbyDefault = value;
      _syntaxStruct.nDefaultLen = value.length();
      this.setModified(true);
    }

  }

  public void setCharSet(TTLanguageData.DataLanguageInfo charSet)
  {
    if (_syntaxStruct.byCharSet != charSet.ordinal())
    {
      _syntaxStruct.byCharSet = charSet.ordinal();
      this.setModified(true);
    }
    

  }

  public void setLanguage(TTLanguageData.LanguageInfo language)
  {
    if (_syntaxStruct.byLanguage != language.ordinal())
    {
      _syntaxStruct.byLanguage = language.ordinal();
      this.setModified(true);
    }

  }

  public void setMaxBytes(int maxBytes)
  {
    if (_syntaxStruct.wMaxBytes != maxBytes)
    {
      _syntaxStruct.wMaxBytes = maxBytes;
      this.setModified(true);
    }

  }

  public void setMaxChars(int maxChars)
  {
    if (_syntaxStruct.wMaxChars != maxChars)
    {
      _syntaxStruct.wMaxChars = maxChars;
      this.setModified(true);
    }

  }

  public void setMinBytes(int minBytes)
  {
    if (_syntaxStruct.wMinBytes != minBytes)
    {
      _syntaxStruct.wMinBytes = minBytes;
      this.setModified(true);
    }

  }

  public void setMinChars(int minChars)
  {
    if (_syntaxStruct.wMinChars != minChars)
    {
      _syntaxStruct.wMinChars = minChars;
      this.setModified(true);
    }

  }

  /**
   * Syntax properties accept only RT_VALUE; any other type throws before the parent stores it.
   */
  public void setRestrictionType(TTConstants.RESTRICTION_TYPES restrictionType) throws MDSException
  {

    if (restrictionType != TTConstants.RESTRICTION_TYPES.RT_VALUE)
    {
      throw new MDSException(MDSMessages.getMessage("TTSyntax.SYNTAX_RESTRICTION_TYPE_ERROR"));
    }
    super.setRestrictionType(restrictionType);

  }

}
