package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Merctypeinfo;
import com.ibm.websphere.dtx.typesdb.Padattrib;
import com.ibm.websphere.dtx.typesdb.Textstruct;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * This type represents the text item properties of an <code>TTItem</code> in the metastore architecture.
 * 
 * @ibm-not-published
 */
public class TTText extends TTItemProperties
{

  /**
   * Construct a new text type.
   * 
   * @param treeHandle The tree handle for the type.
   * @param typeHandle The handle for the type.
   * @param typeStruct The <code>Merctypeinfo</code> struct associated with the type.
   * 
   * @ibm-not-published
   */
  protected TTText(long treeHandle, int typeHandle, Merctypeinfo typeStruct)
  {
    super(treeHandle, typeHandle, typeStruct);
    // Instance field initializers run after super() returns and before this line, so _textStruct
    // is already allocated and the native call fills it in place.
    Typesdb.GetTextAttributes(treeHandle, typeHandle, _textStruct);
  }

  /** @ibm-not-published */
  public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * The <code>TTPad</code> associated with this type.
   * 
   * @see #getPad()
   * 
   * @ibm-not-published
   */
  private TTPad _pad = null;

  /**
   * The text attributes of the type.
   * 
   * @ibm-not-published
   */
  private Textstruct _textStruct = new Textstruct();

  /**
   * Answers the <code>String</code> that the item will display when it is can have <code>&lt;NULL&gt;</code>.
   * 
   * @return The <code>String</code> that the item will display when it is can have <code>&lt;NULL&gt;</code>.
   * 
   * @see #setBuildNone(String)
   * @see #isNoneRequired()
   */
  public String getBuildNone()
  {
    return _textStruct.lpbyBuildNone;
  }

  /**
   * Answers the bidi flags.
   * 
   * @return The bidi flags.
   * 
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiFlags
   * @see #getBidiProperties()
   * 
   * @ibm-not-published
   */
  protected byte getBidiFlags()
  {
    return _textStruct.byBidiFlags;
  }

  /**
   * Answers the bidi properties.
   * 
   * @return The bidi properties.
   * 
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiProperties
   * @see #getBidiFlags()
   * 
   * @ibm-not-published
   */
  protected byte getBidiProperties()
  {
    return _textStruct.byBidiProperties;
  }

  /**
   * Answers if the bidi text is bidirectional.
   * 
   * @return <code>true</code> if the bidi text is bidirectional; <code>false</code> otherwise.
   * 
   * @see #getBidiFlags()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiFlags
   */
  public boolean isBidirectional()
  {
    // Bit 0x01 of the flags byte marks the text as bidirectional; setBidirectional sets and clears
    // only this bit.
    if ((getBidiFlags() & 1) > 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Answers if the bidi text has symmetric swapping.
   * 
   * @return <code>true</code> if the bidi text has symmetric swapping; <code>false</code> otherwise.
   * 
   * @see #getBidiProperties()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiProperties
   */
  public boolean isBidiSymmetricSwapping()
  {
    // Swapping is on only when bit 0x40 is set. The setter pairs it with 0x80 as the "off" bit, so
    // a byte with neither bit reads as no swapping.
    if ((getBidiProperties() & 0x40) > 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Answers if the bidi text is text shaped.
   * 
   * @return <code>true</code> if the bidi text is text shaped; <code>false</code> otherwise.
   * 
   * @see #getBidiFlags()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiFlags
   */
  public boolean isBidiTextShaped()
  {
    // The flag bit is inverted: 0x02 means not shaped. A flags byte of 0 therefore reads as text
    // shaped. setBidiTextShaping uses 0x04 for on and 0x02 for off.
    if ((getBidiFlags() & 2) > 0)
    {
      return false;
    }
    return true;
  }

  /**
   * Answers the scheme used by Bidi text.
   * 
   * @return A <code>BIDI_ORDERING_SCHEME</code>.
   * 
   * @see #getBidiProperties()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiProperties
   */
  public TTConstants.BIDI_ORDERING_SCHEME getBidiOrderingScheme()
  {
    // Only bit 0x02 is tested. Every other value, including a byte with neither 0x01 nor 0x02 set,
    // reads as LOGICAL.
    if ((getBidiProperties() & 2) > 0)
    {
      return TTConstants.BIDI_ORDERING_SCHEME.VISUAL;
    }
    return TTConstants.BIDI_ORDERING_SCHEME.LOGICAL;
  }

  /**
   * Answers the direction of the bidi text.
   * 
   * @return A <code>BIDI_ORIENTATION</code>.
   * 
   * @see #getBidiProperties()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiProperties
   */
  public TTConstants.BIDI_ORIENTATION getBidiOrientation()
  {
    TTConstants.BIDI_ORIENTATION orientation = TTConstants.BIDI_ORIENTATION.LTR;
    byte byteProperties = getBidiProperties();
    // The order of the tests sets precedence when several bits are set: RTL (0x08) wins over
    // contextual LTR (0x20), which wins over contextual RTL (0x10). For example, 0x28 reads as
    // RTL. Bit 0x04, which the setter writes for LTR, is never tested; LTR is simply what remains
    // when none of the three bits is set.
    if ((byteProperties & 8) > 0)
    {
      orientation = TTConstants.BIDI_ORIENTATION.RTL;
    }
    else if ((byteProperties & 0x20) > 0)
    {
      orientation = TTConstants.BIDI_ORIENTATION.CONTEXTUAL_LTR;
    }
    else if ((byteProperties & 0x10) > 0)
    {
      orientation = TTConstants.BIDI_ORIENTATION.CONTEXTUAL_RTL;
    }
    return orientation;
  }

  /** @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#getDefault() */
  @Override
  public String getDefault()
  {
    return _textStruct.lpbyDefault;
  }

  /** @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#getCharSet() */
  @Override
  public TTLanguageData.DataLanguageInfo getCharSet()
  {
    // byCharSet holds the ordinal that setCharSet stores.
    return TTLanguageData.getInstance().getDataLanguageInfo(_textStruct.byCharSet);
  }

  /** @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#getLanguage() */
  @Override
  public TTLanguageData.LanguageInfo getLanguage()
  {
    return TTLanguageData.getInstance().getLanguageInfo(_textStruct.byLanguage);
  }

  /**
   * Answers the maximum number of bytes to be displayed for the item.
   * 
   * @return The maximum number of bytes to be displayed for the item or 0 if it is not set (<code>getMaxChars() &gt; 0</code>).
   * 
   * @see #setMaxBytes(int)
   * @see #getMaxChars()
   */
  public int getMaxBytes()
  {
    return _textStruct.wMaxBytes;
  }

  /**
   * Answers the maximum number of characters to be displayed for the item.
   * 
   * @return The maximum number of characters to be displayed for the item or 0 if it is not set (<code>getMaxBytes() &gt; 0</code>).
   * 
   * @see #setMaxChars(int)
   * @see #getMaxBytes()
   */
  public int getMaxChars()
  {
    return _textStruct.wMaxChars;
  }

  /**
   * Answers the minimum number of bytes to be displayed for the item.
   * 
   * @return The minimum number of bytes to be displayed for the item or 0 if it is not set (<code>getMinChars() &gt; 0</code>).
   * 
   * @see #setMinBytes(int)
   * @see #getMinChars()
   */
  public int getMinBytes()
  {
    return _textStruct.wMinBytes;
  }

  /**
   * Answers the minimum number of characters to be displayed for the item.
   * 
   * @return The minimum number of characters to be displayed for the item or 0 if it is not set (<code>getMinBytes() &gt; 0</code>).
   * 
   * @see #setMinChars(int)
   * @see #getMinBytes()
   */
  public int getMinChars()
  {
    return _textStruct.wMinChars;
  }

  /**
   * Answers the <code>TTPad</code> associated with the item.
   * 
   * @return The <code>TTPad</code> associated with the item.
   */
  public TTPad getPad()
  {
    if (_pad == null)
    {
      // Created lazily from the struct's pad attributes, and the same instance is returned
      // afterwards. save() and copyFrom() call this too, so they create the pad if nothing else
      // has.
      _pad = new TTPad(this, _textStruct.paPad);
    }

    return _pad;
  }

  /**
   * Answers the <code>Padattrib</code> associated with the item.
   * 
   * @return The <code>Padattrib</code> associated with the item.
   * 
   * @ibm-not-published
   */
  private Padattrib getPadAttrib()
  {
    return _textStruct.paPad;
  }

  /**
   * Answers the character representation for the data of the item.
   * 
   * @return The character representation for the data of the item.
   * 
   * @see #setPresentation(TTConstants.TEXT_REP)
   */
  public TTConstants.TEXT_REP getPresentation()
  {
    // wPresent is used as an index into TEXT_REP.values(). A stored value outside the enum's range
    // throws ArrayIndexOutOfBoundsException, and reordering TEXT_REP changes what stored values
    // mean.
    return TTConstants.TEXT_REP.values()[_textStruct.wPresent];
  }

  /**
   * Answers the item that is to be used as a release item.
   * 
   * @return The item that is to be used as a release item or "" if it does not exist.
   * 
   * @see #setReleaseItem(TTItem)
   * @see #isRelease()
   */
  public String getReleaseItemName()
  {
    return _textStruct.lpbyReleaseName;
  }

  /**
   * Answers whether or not a release item exists.
   * 
   * @return <code>true</code> if a release item exists; <code>false</code> otherwise.
   * 
   * @see #getReleaseItemName()
   */
  public boolean isRelease()
  {
    return _textStruct.bRelease;
  }

  /**
   * Answers whether or not you must read the <code>String</code> that represents none and returned by <code>getBuildNone</code> to determine whether to display a
   * none value. Otherwise, a blank preceding the non-null value indicates none.
   * 
   * @return <code>true</code> if you must read the <code>String</code> that represents none; <code>false</code> otherwise.
   * 
   * @see #setNoneRequired(boolean)
   * @see #getBuildNone()
   */
  public boolean isNoneRequired()
  {
    return _textStruct.bNoneRequired;
  }

  /**
   * Saves the text properties if they or the pad have any unsaved changes.
   * 
   * @return <code>true</code> if the type was successfully saved, <code>false</code> otherwise.
   * 
   * @ibm-not-published
   */
  @Override
  protected boolean save()
  {
    boolean success = false;

    // Nothing is written when neither this object nor the pad has pending changes, and false is
    // returned in that case as well.
    if (isModified() || getPad().isModified())
    {
      // The lengths must be brought in line with the strings before the struct goes to the native
      // layer. setReleaseItemName does not update nReleaseLen, so this call is what keeps it
      // current.
      updateStringLengths();
      success = Typesdb.SetTextAttributes(_typeTreeHandle, _typeHandle, _textStruct);
    }

    // Both modified flags are cleared only after a successful write, so after a failed save the
    // changes stay pending and a later save retries them.
    if (success)
    {
      setModified(false);
      getPad().setModified(false);
    }
    return success;
  }

  /**
   * Updates the string lengths in the textstruct to match the underlying strings.
   * 
   * @ibm-not-published
   */
  private void updateStringLengths()
  {
    // All three strings must be non-null here; the setters replace null with "". The lengths are
    // String.length() values, which count UTF-16 chars, not encoded bytes.
    _textStruct.nBuildNoneLen = _textStruct.lpbyBuildNone.length();
    _textStruct.nDefaultLen = _textStruct.lpbyDefault.length();
    _textStruct.nReleaseLen = _textStruct.lpbyReleaseName.length();
  }

  /**
   * Assigns the <code>String</code> that indicates none.
   * 
   * @param buildNone The <code>String</code> that indicates none.
   * 
   * @see #getBuildNone()
   * @see #setNoneRequired(boolean)
   */
  public void setBuildNone(String buildNone)
  {
    // Null is stored as "" so that updateStringLengths and the equals test below never see a null
    // value.
    String value = (buildNone == null) ? "" : buildNone; //$NON-NLS-1$

    if (!(_textStruct.lpbyBuildNone.equals(value)))
    {
      _textStruct.lpbyBuildNone = value;
      // The setter stores the length along with the string. save() recomputes it again anyway.
      _textStruct.nBuildNoneLen = (short) value.length();
      setModified(true);
    }
  }

  /**
   * Assigns whether the text of the Bidi type can be bidirectional.
   * 
   * @param isBidirectionalText Indicates whether or not the text of the Bidi type can be bidirectional.
   * 
   * @see #isBidirectional()
   * @see #getBidiFlags()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiFlags
   * 
   * @ibm-not-published
   */
  public void setBidirectional(boolean isBidirectionalText)
  {
    // Get the current settings.
    byte flags = getBidiFlags();
    byte props = getBidiProperties();

    // Set the flags according to the new settings.
    if (isBidirectionalText)
    {
      // Check if the flags have already been set.
      if (flags == 0 && props == 0)
      {
        // First time to make it bidirectional, set typical defaults.
        flags |= 1;
        // Together with the following lines this gives flags 0x03 (bidirectional, not shaped) and
        // properties 0x86 (no swapping 0x80, LTR 0x04, visual 0x02). Because 0x80 is set, the byte
        // is negative in Java.
        flags |= 2;
        props |= 0x80;
        props |= 4;
        props |= 2;
        setBidiProperties(props);
      }
      else
      {
        // Properties have already been set, don't change them.
        flags |= 1;
      }
    }
    else
    // !isBidirectionalText
    {
      // Only the bidirectional bit is cleared. The shaping, ordering and orientation bits are
      // kept, and since the bytes are no longer both zero, a later enable leaves them unchanged.
      flags &= ~1;
    }

    // Update the flags.
    setBidiFlags(flags);
  }

  /**
   * Assigns whether the current Bidi symmetric swapping property is active.
   * 
   * @param isSymmetricSwapping Indicates whether or not the current Bidi symmetric swapping property is active.
   * 
   * @see #isBidiSymmetricSwapping()
   * @see #getBidiProperties()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiProperties
   */
  public void setBidiSymmetricSwapping(boolean isSymmetricSwapping)
  {
    // Bits 0x40 (on) and 0x80 (off) are kept mutually exclusive: one is cleared and the other set.
    byte props = getBidiProperties();

    if (!isSymmetricSwapping)
    {
      if ((props & 0x40) > 0)
      {
        props &= ~0x40;
      }
      props |= 0x80;
    }
    else
    {
      if ((props & 0x80) > 0)
      {
        props &= ~0x80;
      }
      props |= 0x40;
    }

    setBidiProperties(props);
  }

  /**
   * Assigns whether the current Bidi text-shaped property is active.
   * 
   * @param isTextShaping Indicates whether or not the current Bidi text-shaped property is active.
   * 
   * @see #isBidiTextShaped()
   * @see #getBidiFlags()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiFlags
   */
  public void setBidiTextShaping(boolean isTextShaping)
  {
    // Bits 0x04 (on) and 0x02 (off) are kept mutually exclusive. The getter reads only 0x02.
    byte flags = getBidiFlags();

    if (!isTextShaping)
    {
      if ((flags & 4) > 0)
      {
        flags &= ~4;
      }
      flags |= 2;
    }
    else
    {
      if ((flags & 2) > 0)
      {
        flags &= ~2;
      }
      flags |= 4;
    }

    setBidiFlags(flags);
  }

  /**
   * Assigns the scheme used for Bidi text.
   * 
   * @param orderingScheme One of two BiDi ordering scheme options.
   * 
   * @see #getBidiOrderingScheme()
   * @see #getBidiProperties()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiProperties
   */
  public void setBidiOrderingScheme(TTConstants.BIDI_ORDERING_SCHEME orderingScheme)
  {
    // This works on the properties byte, not the flags byte. Bit 0x02 means visual and 0x01 means
    // logical; exactly one of them is set afterwards.
    byte flags = getBidiProperties();

    if (orderingScheme == TTConstants.BIDI_ORDERING_SCHEME.VISUAL)
    {
      if ((flags & 1) > 0)
      {
        flags &= ~1;
      }
      flags |= 2;
    }
    else
    {
      if ((flags & 2) > 0)
      {
        flags &= ~2;
      }
      flags |= 1;
    }

    setBidiProperties(flags);
  }

  /**
   * Assigns the direction of the text.
   * 
   * @param orientation One of four BiDi orientation options.
   * 
   * @see #getBidiOrientation()
   * @see #getBidiProperties()
   * @see com.ibm.websphere.dtx.typesdb.Textstruct#byBidiProperties
   */
  public void setBidiOrientation(TTConstants.BIDI_ORIENTATION orientation)
  {
    // Only the first orientation bit found, in the order 0x04, 0x08, 0x20, 0x10, is cleared before
    // the new one is set.
    byte byteProperties = getBidiProperties();

    // Clear the currently set orientation, if it exists.
    if ((byteProperties & 4) > 0)
    {
      byteProperties &= ~4;
    }
    else if ((byteProperties & 8) > 0)
    {
      byteProperties &= ~8;
    }
    else if ((byteProperties & 0x20) > 0)
    {
      byteProperties &= ~0x20;
    }
    else if ((byteProperties & 0x10) > 0)
    {
      byteProperties &= ~0x10;
    }

    // Get the new orientation setting.
    byte byNewProperty = 0;

    // A null orientation throws NullPointerException here, because switch unboxes the enum.
    switch (orientation)
    {
      case LTR:
        byNewProperty = 4;
        break;
      case RTL:
        byNewProperty = 8;
        break;
      case CONTEXTUAL_LTR:
        // 32 and 16 are 0x20 and 0x10, the same masks getBidiOrientation tests.
        byNewProperty = 32;
        break;
      case CONTEXTUAL_RTL:
        byNewProperty = 16;
        break;

      // An unmatched value leaves no orientation bit set, which the getter reads as LTR.
      default:
        break;
    }

    // Set the new orientation setting.
    byteProperties |= byNewProperty;

    setBidiProperties(byteProperties);
  }

  /**
   * Assigns the bidi flags.
   * 
   * @param bidiFlags The bidi flags.
   * 
   * @see #getBidiFlags()
   * @see #setBidiProperties(int)
   * 
   * @ibm-not-published
   */
  protected void setBidiFlags(int bidiFlags)
  {
    // Only the low 8 bits are compared and stored, and the object is marked modified only when
    // they change.
    if (_textStruct.byBidiFlags != (byte) bidiFlags)
    {
      _textStruct.byBidiFlags = (byte) bidiFlags;
      setModified(true);
    }
  }

  /**
   * Assigns the bidi properties.
   * 
   * @param bidiProperties The bidi properties.
   * 
   * @see #getBidiProperties()
   * @see #setBidiFlags(int)
   * 
   * @ibm-not-published
   */
  protected void setBidiProperties(int bidiProperties)
  {
    // The byte field is sign-extended for the comparison. Callers in this class pass byte values
    // widened to int, so an unchanged value such as 0x86 (-122) compares equal and is not marked
    // modified.
    if (_textStruct.byBidiProperties != bidiProperties)
    {
      _textStruct.byBidiProperties = (byte) bidiProperties;
      setModified(true);
    }
  }

  /** @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setDefault(String) */
  @Override
  public void setDefault(String aDefault)
  {
    String value = (aDefault == null) ? "" : aDefault; //$NON-NLS-1$

    if (!(_textStruct.lpbyDefault.equals(value)))
    {
      _textStruct.lpbyDefault = value;
      _textStruct.nDefaultLen = (short) value.length();
      setModified(true);
    }
  }

  /** @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setCharSet(com.ibm.websphere.dtx.ds.typetree.TTLanguageData.DataLanguageInfo) */
  @Override
  public void setCharSet(TTLanguageData.DataLanguageInfo charSet)
  {
    // A null argument is ignored and the current character set is kept.
    if (charSet == null)
    {
      return;
    }

    if (_textStruct.byCharSet != charSet.ordinal())
    {
      // The ordinal is stored, so the order of the DataLanguageInfo constants is part of the
      // persisted data.
      _textStruct.byCharSet = charSet.ordinal();
      setModified(true);
    }
  }

  /** @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setLanguage(com.ibm.websphere.dtx.ds.typetree.TTLanguageData.LanguageInfo) */
  @Override
  public void setLanguage(TTLanguageData.LanguageInfo language)
  {
    if (language == null)
    {
      return;
    }

    if (_textStruct.byLanguage != language.ordinal())
    {
      // The ordinal is stored, so the order of the LanguageInfo constants is part of the persisted
      // data.
      _textStruct.byLanguage = language.ordinal();
      setModified(true);
    }
  }

  /** @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setInterpretAs(com.ibm.websphere.dtx.ds.typetree.TTConstants.TYPE_ITEM_FORMAT) */
  @Override
  public void setInterpretAs(TTConstants.TYPE_ITEM_FORMAT itemFormat)
  {
    // The base setting is applied first. After that, the pad character is replaced only when pad
    // flag 0x80 is clear; when it is set, the current pad value is kept.
    super.setInterpretAs(itemFormat);

    if (itemFormat == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY)
    {
      // if the pad flag 0x80 is not set, change padding to <NULL>
      if ((getPadAttrib().byPadFlags & 0x80) == 0)
      {
        getPadAttrib().lpbyPad = "<NULL>"; //$NON-NLS-1$
        // The pad struct is written directly and this object is marked modified, not the TTPad, so
        // save() still picks up the change.
        setModified(true);
      }
    }
    else
    {
      // if the pad flag 0x80 is not set, change padding to <SP>
      if ((getPadAttrib().byPadFlags & 0x80) == 0)
      {
        getPadAttrib().lpbyPad = "<SP>"; //$NON-NLS-1$
        setModified(true);
      }
    }
  }

  /**
   * Assigns the maximum number of bytes to be displayed for the item.
   * 
   * @param wMax The maximum number of bytes to be displayed for the item.
   * 
   * @see #getMaxBytes()
   * @see #setMax(int)
   * 
   * @ibm-not-published
   */
  public void setMax(int wMax)
  {
    if (_textStruct.wMax != wMax)
    {
      _textStruct.wMax = wMax;
      setModified(true);
    }
  }

  /**
   * Assigns the maximum number of bytes to be displayed for the item.
   * 
   * @param wMaxBytes The maximum number of bytes to be displayed for the item.
   * 
   * @see #getMaxBytes()
   */
  public void setMaxBytes(int wMaxBytes)
  {
    if (_textStruct.wMaxBytes != wMaxBytes)
    {
      _textStruct.wMaxBytes = wMaxBytes;
      setModified(true);
    }
  }

  /**
   * Assigns the maximum number of characters to be displayed for the item.
   * 
   * @param wMaxChars The maximum number of characters to be displayed for the item
   * 
   * @see #getMaxChars()
   */
  public void setMaxChars(int wMaxChars)
  {
    if (_textStruct.wMaxChars != wMaxChars)
    {
      _textStruct.wMaxChars = wMaxChars;
      setModified(true);
    }
  }

  /**
   * Assigns the minimum number of bytes to be displayed for the item. Use <code>setMinBytes(int)</code> instead.
   * 
   * @param wMin The minimum number of bytes to be displayed for the item.
   * 
   * @see #setMinBytes(int)
   * @see #getMinBytes()
   * 
   * @ibm-not-published
   */
  public void setMin(int wMin)
  {
    if (_textStruct.wMin != wMin)
    {
      _textStruct.wMin = wMin;
      setModified(true);
    }
  }

  /**
   * Assigns the minimum number of bytes to be displayed for the item.
   * 
   * @param wMinBytes The minimum number of bytes to be displayed for the item
   * 
   * @see #getMinBytes()
   */
  public void setMinBytes(int wMinBytes)
  {
    if (_textStruct.wMinBytes != wMinBytes)
    {
      _textStruct.wMinBytes = wMinBytes;
      setModified(true);
    }
  }

  /**
   * Assigns the minimum number of characters to be displayed for the item.
   * 
   * @param wMinChars The minimum number of characters to be displayed for the item.
   * 
   * @see #getMinChars()
   */
  public void setMinChars(int wMinChars)
  {
    if (_textStruct.wMinChars != wMinChars)
    {
      _textStruct.wMinChars = wMinChars;
      setModified(true);
    }
  }

  /**
   * Assigns whether you must read the <code>String</code> that represents none and returned by <code>getBuildNone</code> to determine whether or not to display a none
   * value.
   * 
   * @param noneRequired <code>true</code> When you must read the <code>String</code> that represents none; <code>false</code> otherwise.
   * 
   * @see #isNoneRequired()
   * @see #setBuildNone(String)
   */
  public void setNoneRequired(boolean noneRequired)
  {
    if (_textStruct.bNoneRequired != noneRequired)
    {
      _textStruct.bNoneRequired = noneRequired;
      setModified(true);
    }
  }

  /**
   * Assigns the character representation for the data of the item.
   * 
   * @param present The character representation for the data of the item.
   * 
   * @see #getPresentation()
   */
  public void setPresentation(TTConstants.TEXT_REP present)
  {
    // A null argument throws NullPointerException. The ordinal stored here is read back by
    // getPresentation as an index into TEXT_REP.values().
    if (_textStruct.wPresent != present.ordinal())
    {
      _textStruct.wPresent = present.ordinal();
      setModified(true);
    }
  }

  /**
   * Assigns whether a release item exists.
   * 
   * @param release A release item exists; <code>false</code> otherwise.
   * 
   * @throws MDSException If the restriction type is a range or value restriction, or the item is interpreted as binary.
   * 
   * @see #isRelease()
   * @see #setReleaseItem(TTItem)
   * 
   * @ibm-not-published
   */
  protected void setRelease(boolean release) throws MDSException
  {
    // The check runs for both true and false. Clearing the release flag on a range- or
    // value-restricted or binary item throws as well.
    if ((getRestrictionType() == TTConstants.RESTRICTION_TYPES.RT_RANGE) || (getRestrictionType() == TTConstants.RESTRICTION_TYPES.RT_VALUE) || (getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY))
    {
      throw new MDSException(MDSMessages.getMessage("TTText.SET_RELEASE_ERROR")); //$NON-NLS-1$
    }

    if (_textStruct.bRelease != release)
    {
      _textStruct.bRelease = release;
      setModified(true);
    }
  }

  /**
   * Assigns the item to be used as a release item, using its relative path from this item.
   * 
   * @param aReleaseName The item to be used as a release item
   * 
   * @see #getReleaseItemName()
   * @see #setReleaseItem(TTItem)
   * 
   * @ibm-not-published
   */
  protected void setReleaseItemName(String aReleaseName)
  {
    // Null is stored as "". nReleaseLen is not updated here; save() recomputes it.
    String value = (aReleaseName == null) ? "" : aReleaseName; //$NON-NLS-1$

    // The comparison is written value.equals(field), so a null field counts as a change rather
    // than throwing.
    if (!value.equals(_textStruct.lpbyReleaseName))
    {
      _textStruct.lpbyReleaseName = value;
      setModified(true);
    }
  }

  /**
   * Assigns the item to be used as a release item.
   * 
   * @param releaseItem The item to be used as a release item.
   * 
   * @throws MDSException If the restriction type of this item is RT_VALUE or RT_RANGE, or its interpretAs is <code>TIF_BINARY</code>.
   * 
   * @see #getReleaseItemName()
   * @see #setReleaseItemName(String)
   * @see #setRelease(boolean)
   */
  public void setReleaseItem(TTItem releaseItem) throws MDSException
  {
    // Handle 0 together with "" is the "no release item" state that a null argument produces.
    int itemHandle = 0;
    String itemPath = ""; //$NON-NLS-1$
    boolean setRelease = (releaseItem != null);

    if (setRelease)
    {
      itemHandle = releaseItem.getTypeHandle();
      // The path is relative to the release item's own parent.
      itemPath = getRelativePathName(itemHandle, releaseItem.getParentType().getTypeHandle());
    }

    // This runs before the handle and name are touched, so when it throws for a restricted or
    // binary item, neither is changed.
    setRelease(setRelease);

    // The name is rewritten only when the handle changes, so setting the same item again keeps the
    // stored name.
    if (_textStruct.hReleaseItem != itemHandle)
    {
      _textStruct.hReleaseItem = itemHandle;
      setReleaseItemName(itemPath);
      setModified(true);
    }

  }

  /** @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#copyFrom(com.ibm.websphere.dtx.ds.typetree.TTItemProperties) */
  public void copyFrom(TTText prop)
  {
    super.copyFrom(prop);

    setDefault(prop.getDefault());
    // The raw flag and property bytes are copied, so every bit carries over, including
    // combinations the individual bidi setters never produce.
    setBidiFlags(prop.getBidiFlags());
    setBidiProperties(prop.getBidiProperties());
    setBuildNone(prop.getBuildNone());
    setCharSet(prop.getCharSet());
    setLanguage(prop.getLanguage());
    setMaxBytes(prop.getMaxBytes());
    setMaxChars(prop.getMaxChars());
    setMinBytes(prop.getMinBytes());
    setMinChars(prop.getMinChars());
    setPresentation(prop.getPresentation());
    setNoneRequired(prop.isNoneRequired());
    // The name is set before the flag. An exception from setRelease below is swallowed, so on a
    // restricted or binary target the copy continues and the target keeps its own release flag.
    setReleaseItemName(prop.getReleaseItemName());
    try
    {
      setRelease(prop.isRelease());
    }
    catch (Exception e)
    {}
    // The pad is copied last. Both pads are created here if they did not exist yet.
    getPad().copyFrom(prop.getPad());
  }

  /**
   * Answer the relative path name for a type in the type tree.
   * 
   * @param itemHandle The handle of the type whose name is answered.
   * @param parentHandle The handle of the type the name is relative to, or 0 to use this type.
   * @return The relative type name.
   * 
   * @ibm-not-published
   */
  private String getRelativePathName(final int itemHandle, final int parentHandle)
  {
    // A parentHandle of 0 makes the path relative to this type.
    return Typesdb.GetRelativeTypeName(_typeTreeHandle, parentHandle == 0 ? _typeHandle : parentHandle, itemHandle, 2048);
  }

}
