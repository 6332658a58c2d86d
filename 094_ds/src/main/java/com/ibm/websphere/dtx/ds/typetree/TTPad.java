package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.internal.typetree.TTSymbolsList;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Padattrib;

/**
 * TTPad holds the pad data.  This pad data provides the information for the control characters that are available for text type items.
 * 
 * <br><br>
 * 
 * TTPad holds the pad properties that test programmers can control.  These properties are non-filtered, non-presentation controlling settings.  
 * TTPad is the representation of the DTX meta data for the Padded With field's properties dialog.
 *
 */
public class TTPad extends TTProperties {

   /**
    * The copyright notice of the class
    */
   public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." + 
                                          " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   /**
    * Structure holding the pad attributes.
    */
   Padattrib _padAttribStruct = new Padattrib();
   
   /**
    * Reference to the item properties that created the pad.
    */  
   TTItemProperties _itemProperties = null;
   
   /**
    * The maximum value that the pad length must be, because of type metadata.
    */
   double _maxValue = 0;
     
   
   /**
    * The constructor that identifies itself as provided by the structure it defines and the item properties that creates it.
    * 
    * @param theParent The item properties that own the pad
    * @param thePadAttribStruct the structure that provides the meta data details from the configuration.
    */
   protected TTPad(TTItemProperties theParent, Padattrib thePadAttribStruct){
      // The pad takes the type tree and type handles of the item properties that own it, so both
      // refer to the same type.
      super(theParent._typeTreeHandle, theParent._typeHandle);
      // set the specific variables
      _padAttribStruct = thePadAttribStruct;	
      // The parent's runtime class decides the length limits. setInitialPadTo and setPadToLength
      // handle only TTText, TTNumber and TTDateTime, and any other class leaves _maxValue as it
      // was.
      _itemProperties = theParent;
      // mark not modified
      setModified(false);
   }
   
   
   /**
    * Test programs can copy the properties from another pad property without needing any other information.
    * 
    * @param prop the source of the properties
    */
   public void copyFrom (TTPad prop) {
      // copy the information
      setFill(prop.getFill());
      // The length is checked against this pad's current sized-as bit, not the source's, because
      // the pad using byte is copied only afterwards.
      setJustify(prop.getJustify());
      try {
         // A length below the item's size limit throws and is skipped, but setInitialPadTo has
         // already run and may have raised the stored length to that limit.
         setPadToLength(prop.getPadToLength());
      } catch (MDSException e1) {
         // a length that does not fit is skipped
      }
      // Replaces every pad flag bit at once, including the present bit 0x80.
      setPadFlags(prop.getPadFlags());
      // getPadUsing widens the stored value to int, so it is narrowed back to a byte here.
      setPadUsing((byte)prop.getPadUsing());
      
      try {
         // An empty or unrecognised source pad throws and is skipped, so this pad keeps its old
         // character. A freshly initialised source with an empty pad therefore copies no pad.
         setPad(prop.getPad());
      } catch (MDSException e) {
         // an invalid pad is skipped
      }
    }

   
   /**
    * Getting the fill flag from the pad attribute structure.
    * 
    * @return the enum for the fill
    */
   
   //
   //
   // Methods that get information from the pad attribute structure
   //
   //
   
   public TTConstants.PAD_FILL_FLAGS getFill() {
      // Only 16 means fill after, and any other stored value reads as fill before. init stores 16,
      // so new pads fill after.
      if (_padAttribStruct.byFill == 16) {
         return TTConstants.PAD_FILL_FLAGS.PF_FILLAFTER;
      } else { 
         return TTConstants.PAD_FILL_FLAGS.PF_FILLBEFORE;
      }
   } 
   
   /**
    * Getting the justify flag from the pad attribute structure.
    *
    * @return the enum for the type
    */
   public TTConstants.PAD_JUST_FLAGS getJustify() {
      // Only 1 means right justified, and any other value reads as left. init stores 2, so new
      // pads are left justified.
      if (_padAttribStruct.byJustify == 1) {
         return TTConstants.PAD_JUST_FLAGS.PF_RIGHT;
      } else {
         return TTConstants.PAD_JUST_FLAGS.PF_LEFT;
      }
   }

   /**
    * Getting the sized as flag from the pad attribute structure.
    *
    * @return the enum for the type
    */
   public TTConstants.PAD_REP_FLAGS getSizedAs() {
      // Bit 2 marks characters and bit 1 marks bytes. When neither bit is set this still reports
      // bytes.
      if( (getPadUsing() & 2) > 0) {
         return TTConstants.PAD_REP_FLAGS.PF_CHARS;
      } else {
         return TTConstants.PAD_REP_FLAGS.PF_BYTES;
      }
   }

   /**
    * Gets the pad length from the pad attribute structure.
    * 
    * @return the length in bytes or characters
    */
   public int getPadToLength() {
      // This is 0 after init and is raised by setInitialPadTo to the item's limit.
      return _padAttribStruct.wLength;
   }
   
   /**
    * Gets the visual representation of the pad character.
    * 
    * @return the visual representation of the pad character
    */
   public String getPad() {
      // This is empty after init or reset until setPad stores a character.
      return _padAttribStruct.lpbyPad;
   }
   
   /**
    * Gets the pad flags from the pad attribute structure.
    * 
    * @return the bitmap for count toward the minimum content length, pad present, apply in any context etc.
    */
   protected int getPadFlags() {
      return _padAttribStruct.byPadFlags;
   }

   /**
    * Gets the pad using flags from the pad attribute structure.
    * 
    * @return the bitmap for sized as bytes or characters and allow excess trailing pads
    */
   protected int getPadUsing() {
      return _padAttribStruct.byPadUsing;
   }
   
   /** 
    * The initializer set the values into the pad attribute structure.
    */
   @Override
   protected void init() {
      // Defaults are flags 0x20 (apply in any context, fixed size, pad not present), using 1
      // (sized as bytes), fill after and left justified. The pad is marked modified so these
      // defaults get saved.
      _padAttribStruct.lpbyPad = "";
      _padAttribStruct.nPadLen = 0;
      _padAttribStruct.wLength=0;
      _padAttribStruct.byJustify = 2;
      _padAttribStruct.byFill = 16;
      _padAttribStruct.byPadFlags = 32;
      _padAttribStruct.byPadUsing = 1;
      setModified(true);
   }
   
   /** 
    * Reset the values from the pad attribute structure.   
    */
   @Override
   protected void reset() {
      // Only the pad character and its length are cleared. Flags, justify, fill and pad length
      // stay, and the modified state is not touched.
      _padAttribStruct.lpbyPad = "";
      _padAttribStruct.nPadLen = 0;
   }
  
   
   
   //
   //
   // Methods that read and set the pad flags
   //
   //
   
   /**
    * The test program uses the method to know if the pad should count toward the minimum content.  
    * 
    * @return true is the pad counts, false otherwise.
    */
  public boolean isCountTowardsMinContent(){
    //  The flag is set when the pad does NOT count toward minimum content.
    if((getPadFlags() & 2) > 0) {
       return false;
    } else {
       return true;
    }
   } 
 
  /**
   * The test program uses this to find out if the pad allows excess trailing pads.  
   * 
   * @return true is excess trailing is allowed, false otherwise
   */
  public boolean isAllowExcessTrailingPads() {
    // The flag is set when excess trailing pads are NOT allowed.
   if((getPadUsing() & 0x80) > 0) {
      return false;
   } else {
      return true;
   }
  } 
      
  /**
   * The test program uses this to find out if the pad has it pad set as present.  
   * 
   * @return true, if the pad is present, false otherwise
   */
  public boolean isPadPresent(){
     // setPad sets this bit whenever it stores a new pad character.
     if((getPadFlags() & 0x80) > 0) {
        return true;
     } else {
        return false;
     }
   } 
   
  /**
   * The test program uses this method to find out if the pad should apply to any context.
   * 
   * @return true, if the pad is allowed anywhere.  return false otherwise
   */
  public boolean isApplyInAnyContext() {
     // This is on by default, since init stores 0x20 in the flags.
     if((getPadFlags() & 0x20) > 0) {
        return true;
     } else {
        return false;
     }
   } 
   
  /**
   * The test program uses this value to find out if all pads are accepted.
   * 
   * @return true, if it accepts pads.  It returns false otherwise.
   */
  public boolean isAcceptAllPads() {
    if((getPadFlags() & 8) > 0) {
       return true;
    } else {
       return false;
    }
  } 

  /**
   * The test program uses this to see if you are padding to a minimum content or to a fixed size.
   * 
   * @return if the pad is going for FIXEDSIZE or MINCONTENT
   */
   public TTConstants.PAD_TO getPadTo() {
      // A set bit means pad to minimum content, and a clear bit means fixed size. The init default
      // leaves it clear.
      if((getPadFlags() & 0x40) > 0) {
         return TTConstants.PAD_TO.MINCONTENT;
      } else {
         return TTConstants.PAD_TO.FIXEDSIZE;
      }
   }
   
   /**
    * The test programmer can identify if you are counting towards the minimum content or not.  
    * 
    * A value of true means that the pads do count towards the minimum content.
    * 
    * @param theCount true or false is the state for counting towards the minimum content
    */
   public void setCountTowardsMinContent( boolean theCount){
      // The flag is inverted: setting bit 2 means the pad does not count.
      if(!theCount){
         // if NOT COUNTED, MUST HAVE THE FLAG
         setPadFlags(getPadFlags() | 2 );
      }else{
         // if IS COUNTED, the flag must be removed
         setPadFlags(getPadFlags() & ~ 2);
      }  
   }
   
   /**
    * The programmer can set the allow trailing excess pads by this function.
    * 
    * @param theTrailing is true or false for allowing excess trailing pads (true allows it)
    */
   public void setAllowExcessTrailingPads(boolean theTrailing){
      // This works on a copy of the using byte, and setPadUsing marks modified only when the
      // result differs.
      int nPadUsing = _padAttribStruct.byPadUsing;
      if( !theTrailing){
         if((nPadUsing & 0x80) == 0) {
            nPadUsing |=  0x80;
         }         
      }else{
         
         if((nPadUsing & 0x80) > 0) {
            nPadUsing &= ~ 0x80;
         }
      } 
      // make sure it ends up back in the property                                                                    
      setPadUsing(nPadUsing);
   } 
   
   /**
    * Apply the pads in any context when set to true.
    * 
    * @param theApplyAny is true or false for anywhere,
    */
   public void setApplyInAnyContext( boolean theApplyAny){
      if( theApplyAny) {
         setPadFlags(getPadFlags() | 0x20);  // Apply pad in any context.                                  
      } else{
         setPadFlags(getPadFlags() & ~ 0x20); // Do not apply pad in any context.
      }
   } 
   
   /**
    * Sets whether all pads are accepted.
    * 
    * @param padAll true to accept all pads, false otherwise
    */
   public void setAcceptAllPads(boolean padAll) {
      if( padAll) {
         setPadFlags(getPadFlags() | 8);  // Accept all pads. 
      } else{
         setPadFlags(getPadFlags() & ~ 8); // Do NOT accept all pads.
      }
    }
    
   /**
    * Allow you to set the pad to the minimum or fixed size both cases will pad to this.
    * 
    * @param theSize the pad to enum.
    */
   public void setPadTo(TTConstants.PAD_TO theSize) {
         if( theSize == TTConstants.PAD_TO.MINCONTENT) {
            setPadFlags(getPadFlags() | 0x40 );  // Pad to minimum content.
         } else{
            setPadFlags(getPadFlags() & ~ 0x40); // Pad to fixed size (minimum = maximum).
         }
   }

    
   //
   //
   // Methods that set information into the pad attribute structure
   //
   //

   /**
    * Allows the test program to set if the data is justified left or right for the pad.
    * 
    * @param theJustify the pad justify enum
    */
   public void setJustify( TTConstants.PAD_JUST_FLAGS  theJustify)   {
      // customOrdinal is the value stored in the structure, and the pad is marked modified only on
      // a real change.
      if (_padAttribStruct.byJustify != theJustify.customOrdinal()) {
         _padAttribStruct.byJustify = (byte) theJustify.customOrdinal();
         setModified(true);
      }
   }
   
   /** 
    * Allows the test program to set the pad fill when padding to the size either after or before the data.
     * 
    * @param theFill the pad fill enum.
    */
   public void setFill ( TTConstants.PAD_FILL_FLAGS theFill){
      // Same rule as justify: the stored byte is the enum's customOrdinal, and an unchanged value
      // leaves the modified state alone.
      if (_padAttribStruct.byFill != theFill.customOrdinal()) {
         _padAttribStruct.byFill = (byte) theFill.customOrdinal();
         setModified(true);
      }
   }

   /**
    * Set the size of the pad.
    * 
    * @param theSizedAs is either the pad length in bytes and characters.
    */
   public void setSizedAs(TTConstants.PAD_REP_FLAGS theSizedAs) {
      
      // Pad (sized as) is bytes or chars.
      if (getSizedAs() != theSizedAs) {
         setModified(true);
      }
      // now set the byte or char value of the pad
      int nPadFlags    = getPadUsing();
      if( theSizedAs == TTConstants.PAD_REP_FLAGS.PF_BYTES){
         if((nPadFlags & 2) > 0) {
            // Subtracting is only correct because the bit is known to be set here, so no other
            // bits change. Afterwards exactly one of bits 1 and 2 is set.
            nPadFlags  -= 2; // Clear sized as characters.
         }                                          
         nPadFlags  |= 1;  // Set sized as bytes.
         
      } else{
         if((nPadFlags & 1) > 0) {
            nPadFlags  -= 1;  // clear sized as bytes.
         }
         nPadFlags  |= 2;  // set sized as chars.
      }
      // The using byte must be stored before the limits are recomputed, because setInitialPadTo
      // picks byte or character limits from bit 1.
      setPadUsing( nPadFlags) ;
      // resetting the size if required, getting the min/max for calculations
      setInitialPadTo();
   }

   /**
    * Sets the value for the number of bytes/characters that the pad will be when counting up.
    * 
    * @param theLength the length of the pad, it must be greater than the min/max of the type.
    * @throws MDSException 
    */
   public void setPadToLength(int theLength) throws MDSException{
      // The requested length is handled as a double so it can be compared with _maxValue.
      double nValue = (double)  Integer.valueOf( theLength );
      // initialize the maximum value based on the item type before comparing
      setInitialPadTo();

      // the true max of the member is 65535
      if ( nValue > (double) TTLengthsConstants.cnMaxMinLength ){
         // Lengths above 65535 are clamped rather than rejected, so a request of 70000 stores
         // 65535.
         nValue = (double) TTLengthsConstants.cnMaxMinLength;
      } 

      // if the max value (min, actual max, or length is more than the number size then error
      if ( _maxValue  > nValue){  
         
         // special case of a text type
         if(_itemProperties instanceof TTText){
            // For text, a nonzero maximum means _maxValue came from the maximum, so the error
            // names the maximum; otherwise it came from the minimum. Bit 1 chooses the byte or
            // character limit.
            TTText text = (TTText) _itemProperties;
            if( (getPadUsing() & 1) > 0 &&
                  text.getMaxBytes() > 0){
               // if you are using bytes and you have a max value then the error is more than byte max size
               throw new MDSException (MDSMessages.getMessage("IDS_TE_PADMAXERROR")); // size less than max size for bytes
            } else if( (getPadUsing() & 1) > 0){
               // if you are using bytes, and you have a min value then the error is more than minbyte size 
               throw new MDSException (MDSMessages.getMessage("IDS_TE_PADMINERROR")); // size less than min size for bytes
            } else if( (getPadUsing() & 1) == 0 &&
                         text.getMaxChars() > 0){
               // if you are using chars, and have a max size then the error is more than maxchar size
               throw new MDSException (MDSMessages.getMessage("IDS_TE_PADMAXERROR")); // size less than max size for chars
            } else  {
               // other wise it must be a min char issue 
               throw new MDSException (MDSMessages.getMessage("IDS_TE_PADMINERROR")); // size less than min size for chars                              
            }
         }else if(_itemProperties instanceof TTNumber){ // number type
            TTNumber number = (TTNumber)_itemProperties;
            // A nonzero maximum length means _maxValue came from the maximum, otherwise from the
            // minimum.
            if( number.getMaxLength() != 0){
               throw new MDSException (MDSMessages.getMessage("IDS_TE_PADMAXERROR")); // size less than number of chars from numeric length
            } else {
               // otherwise it must be the min length
               throw new MDSException (MDSMessages.getMessage("IDS_TE_PADMINERROR"));
            }                                                                                 
         }else if(_itemProperties instanceof TTDateTime){ // date time type
            TTDateTime datetime = (TTDateTime)_itemProperties;
            // For a date-time item, _maxValue is the format length. An item of any other class
            // throws nothing here, and the requested length is not stored.
            if( datetime.getLength() > nValue){
               throw new MDSException (MDSMessages.getMessage("IDS_TE_DATETIME_FORMATLEN_ERROR")); // size must be more than the size of the format string
            }
         }
         
      }else { // this now resets the wlength with the value being more than 0 and less than the max (if appropriate)
         // The accepted length is between _maxValue and 65535. For example, with a 10-byte
         // maximum, 5 throws and 12 is stored as 12.
         setLength((int)nValue);
      } 
   }
   
   
   /**
    * Set the character for the pad.  This may be in the hex form 
    * (e.g. 0x2E is <<2E>> in upper case characters), a single character or a symbol name in angle brackets.
    * 
    * @param thePad is the provided character to be used for the pad.
    * @throws MDSException 
    */
   public void setPad (String thePad) throws MDSException{
      // make sure the string is set
      thePad = ( thePad == null) ? "" : thePad;
      // A null pad becomes empty and is rejected with the default-pad message.
      if ( thePad.length() == 0){  // The pad chararcter must not be blank.
         throw new MDSException (MDSMessages.getMessage("IDS_TE_INVALIDPAD_DEFAULTPAD_MSG"));
      }
      // Accepted forms are an uppercase hex pair such as <<2E>>, a known symbol in angle brackets,
      // or one single character.
      if (!  validatePadValue( thePad)) {
         throw new MDSException (MDSMessages.getMessage("TTPad.INVALID_PAD_ERROR"));
      }
      // Setting the same pad again leaves the flags and modified state untouched. A new pad also
      // forces the present bit on.
      if( !_padAttribStruct.lpbyPad.equals( thePad)) {
         setPadPresent( true);     // Pad must be present.
         _padAttribStruct.lpbyPad = thePad;                     // The pad character.
         // The length is the string's character count narrowed to a short.
         _padAttribStruct.nPadLen = (short) thePad.length();    // Size of the pad character.
         setModified(true);
      }
   }

   /**
    * Set the pad as present or not.  
    * 
    * @param thePadPresent true means that the pad is present, false means that it is not.
    */
   public void setPadPresent( boolean thePadPresent){
      if (thePadPresent){
         setPadFlags(getPadFlags() | 0x80 );
      }else{
         setPadFlags(getPadFlags() & ~ 0x80);
      }
   }
   
   //
   //
   // Internal setters
   //
   //
   
   /**
    *  Allowing the test programmer to change the flags (this is in addition to the specific calls).
    * 
    * @param theFlags the new pad flags
    */
   protected void setPadFlags(int theFlags) {
      // The pad is marked modified only when the flags actually change.
      if (_padAttribStruct.byPadFlags != theFlags) {
         _padAttribStruct.byPadFlags  =  theFlags;
         setModified(true);
      }
   }
   
   /**
    *  Allowing the test programmer to change the pad using flags (this is in addition to the specific calls).
    * 
    * @param theUsing the new pad using flags
    */
   protected void setPadUsing(int theUsing) {
      if (_padAttribStruct.byPadUsing != theUsing) {
         // The cast to byte keeps only the low eight bits of the value.
         _padAttribStruct.byPadUsing = (byte) theUsing;
         setModified(true);
      }
   }
  
   /** 
    * Sets the pad length directly, without checking it against the item's sizes.
    * @param theLength sets the length for the pad 
    */
   private void setLength(int theLength) {
      if (_padAttribStruct.wLength != theLength) {
         // No range check is done here. Callers must check the length against the item's limits
         // first.
         _padAttribStruct.wLength   =  theLength;
         setModified(true);
      }
   }

   
   //
   // Boolean Test Routines
   //
  
   /**
    * Checks to make sure that the value is in HEX pair and not a string.
    * 
    * @param str the value.
    * @return true if the value is in a hex pair
    */
   private boolean isHexPair( String str) {
      // The pattern must be exactly six characters, such as <<2E>>. Lowercase hex digits like
      // <<2e>> do not match.
      boolean bHexPair = false;
      if( str.length() == 6 && 
          str.charAt( 0) == '<' && 
          str.charAt( 1) == '<' && 
          str.charAt( 4) == '>' && 
          str.charAt( 5) == '>' &&
         ((str.charAt( 2)  >= '0' && str.charAt( 2)  <= '9') ||
          (str.charAt( 2)  >= 'A' && str.charAt( 2)  <= 'F') ) && 
         ((str.charAt( 3)  >= '0' && str.charAt( 3)  <= '9') ||
          (str.charAt( 3)  >= 'A' && str.charAt( 3)  <= 'F') ))
         bHexPair = true;

      return bHexPair; 
   }

   /**
    * Check to make sure that the string is a symbol by checking the symbols database.
    * @param strParam the name
    * @return true or false
    */
   private boolean isSymbol ( String strParam) {
      // The shortest candidate is three characters, for example <x>. The brackets are stripped
      // before the lookup.
      boolean bSymbol = false;
      // this needs to be 2 + 1 = 3 minimum
      if (  strParam.length() > 2  && strParam.charAt( 0) == '<' && strParam.charAt( strParam.length() -1) == '>'){
         // strip off the < > but copy it so it does not change anything.
         String str = strParam.substring( 1, strParam.length()-1 ); 

         // WSP and OWSP are refused as pads in any letter case, even though they are written like
         // symbols.
         if( !str.equalsIgnoreCase("WSP") && !str.equalsIgnoreCase("OWSP")){
            TTSymbolsList symbols = TTSymbolsList.getInstance();
            if ( symbols.getSymbolInfoFromSymbol(str, false) != null ){
               // if the info is found then it is a valid symbol
               bSymbol = true;
            }
         }
      }
      return bSymbol;
   }//end is symbol

   /**
    * Determine if this is a value character/symbol/hex representation of the character for use as a pad.
    * @param thePad the value of the pad to validate
    * @return true for a pad, false otherwise
    */
   private boolean validatePadValue(  String thePad){
      boolean retVal = false;   
      // Null and empty are never valid pads.
      if ( thePad == null || thePad.equals( "")){
         retVal = false;         
      } else{
         retVal = true;      
         // Checks run in this order: hex pair, then symbol, then single character. Any other
         // string longer than one character, such as ab, is rejected.
         if ( thePad.length() == 0 || !isHexPair( thePad) ){
            if( !isSymbol( thePad)  ){
               // a single character is accepted as is
               if( thePad.length() == 1){
                 // it is OK just set the value and move on
               }else{
                  retVal = false;
               }
            }            
         }
      }      
      return retVal;
   }
   
   /**
    * Sets the max length for input of the pad to the min either bytes or chars, or the max bytes are chars
    */
   private void setInitialPadTo() {
      
      // process the different types, if byte then we need to get maxbyte else maxchar
      if ( _itemProperties instanceof TTText){
         // Bit 1 chooses byte limits, otherwise character limits. The maximum is preferred, and
         // the minimum is used when the maximum is 0. For example, max bytes 0 and min bytes 4
         // gives 4.
         TTText text = (TTText) _itemProperties;         
         if( (getPadUsing() & 1) > 0){
            _maxValue = text.getMaxBytes();
            if ( _maxValue == 0){
               _maxValue = text.getMinBytes();
            }
         }else{   
            _maxValue = text.getMaxChars();
            if ( _maxValue == 0){
               _maxValue = text.getMinChars();
            }
         }
      }else if( _itemProperties instanceof TTNumber){
         TTNumber number = (TTNumber) _itemProperties;
         _maxValue = number.getMaxLength();
         if ( _maxValue == 0){
            _maxValue = number.getMinLength();
         }
      }else if( _itemProperties instanceof TTDateTime){
         TTDateTime datetime = (TTDateTime) _itemProperties;
         // A date-time pad is bounded by the length of its format.
         _maxValue = datetime.getLength();         
      } 
      
      // This only raises the pad length, never lowers it. For example, a stored length of 2 with a
      // limit of 10 becomes 10.
      if ( _maxValue > getPadToLength()){
         setLength((int) _maxValue );
      }
      
   }

}
