/*
 * Validates block 3 of a SWIFT FIN message given as raw text. The constructor reads each tagged
 * field with Util.getTaggedToken, checks its terminator, length and character format, and stores
 * the value in a public field and in a map keyed by tag. Any failure throws ParseException,
 * usually after logging through Util.error, so construction stops at the first bad field. Some
 * rules span several fields and run only after every field they need has been read: field 423
 * needs 106 or 424, and field 111 needs 121 and a GPI candidate message. The getters then expose
 * the map and selected fields.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.HashMap;
import java.util.Map;

public class ParseBlock3{

  /**
   * Each initiator is an opening brace, a three-digit tag and a colon, and FIELD_TERMINATOR closes
   * the field; Util.getTaggedToken receives both to find one field inside the block text.
   */
  private final static String FIELD_103_INITIATOR = "{103:";
  private final static String FIELD_113_INITIATOR = "{113:";
  private final static String FIELD_108_INITIATOR = "{108:";
  private final static String FIELD_119_INITIATOR = "{119:";
  private final static String FIELD_423_INITIATOR = "{423:";
  private final static String FIELD_106_INITIATOR = "{106:";
  private final static String FIELD_424_INITIATOR = "{424:";
  private final static String FIELD_111_INITIATOR = "{111:";
  private final static String FIELD_121_INITIATOR = "{121:";
  private final static String FIELD_115_INITIATOR = "{115:";
  private final static String FIELD_165_INITIATOR = "{165:";
  private final static String FIELD_433_INITIATOR = "{433:";
  private final static String FIELD_434_INITIATOR = "{434:";
  private final static String FIELD_TERMINATOR = "}";
  //Message tags
  private final static String TAG_103 = "103";
  private final static String TAG_113 = "113";
  private final static String TAG_108 = "108";
  private final static String TAG_119 = "119";
  private final static String TAG_423 = "423";
  private final static String TAG_106 = "106";
  private final static String TAG_424 = "424";
  private final static String TAG_111 = "111";
  private final static String TAG_121 = "121";
  private final static String TAG_115 = "115";
  private final static String TAG_433 = "433";
  private final static String TAG_434 = "434";
  //Error message
  private final static String MESSAGE_ERROR = "Message error";
  /**
   * Searched with field_111 + "," so that a whole three-character code must match; "001" is found
   * as "001,", and the trailing comma after "009" is needed for that last code to match.
   */
  private final static String ALLOWED_FIELD_111_VALUES = "001,002,003,004,005,006,007,008,009,";
  /**
   * Filled in parse order as fields are found. Some values are put before their checks run, but a
   * failed check throws out of the constructor, so no caller receives an instance with a partly
   * validated map.
   */
  private Map map = new HashMap();
  /**
   * These fields belong to each instance, so the getters return the values of the message that
   * this instance parsed.
   */
  public String field_103;
  public String field_113;
  public String field_108;
  public String field_119;
  public String field_423;
  public String field_106;
  public String field_424;
  public String field_111;
  public String field_121;
  public String field_115;
  public String field_165;
  public String field_433;
  public String field_434;

  /**
   * block2Output marks an output message; when it is false, fields 106, 424, 115, 433, 434 and 165
   * are rejected. isGPIcandidate decides whether field 111 is allowed. Fields are read in a fixed
   * order, and the first failure throws, so no later field is examined.
   */
  public ParseBlock3(String block3, boolean block2Output,
      boolean isGPIcandidate) throws ParseException {
    // local vars
    int curPos;

    // FIELD 103
    field_103 = Util
        .getTaggedToken(block3, FIELD_103_INITIATOR, FIELD_TERMINATOR);
    // These flags are read from Util right after each lookup, before the next getTaggedToken call.
    // An opening "{103:" with no closing brace is reported as an error here instead of being
    // treated as an absent field.
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 103 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 103 is missing terminator");
      }
    }
    if (field_103 != null) {
      map.put(TAG_103, field_103);
      // Only the length is enforced, so any three characters pass; "AB" or "ABCD" fail.
      if (field_103.length() != 3) {
        Util.error(
            "Message.build() - invalid length on field 103 service identifier");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 invalid length (must be fixed length 3) on field 103 service identifier :"
                + field_103);
      }
    }
    // FIELD 113
    field_113 = Util
        .getTaggedToken(block3, FIELD_113_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 113 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "INVALID/U01/Block3 field 113 is missing terminator");
      }
    }
    if (field_113 != null) {
      map.put(TAG_113, field_113);
      // Bank priority must be exactly four characters; its content is not checked.
      if (field_113.length() != 4) {
        Util.error(
            "Message.build() - invalid length (must be 4 characters) on field 113 bank priority");
        throw new ParseException(MESSAGE_ERROR,
            "INVALID/U01/Block3 invalid length (must be 4 characters) on field 113 bank priority :"
                + field_113);
      }
    }
    // FIELD 108
    field_108 = Util
        .getTaggedToken(block3, FIELD_108_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 108 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 108 is missing terminator");
      }
    }
    if (field_108 != null) {
      map.put(TAG_108, field_108);
      // Only an upper bound applies, so any length from 0 to 16 passes.
      if (field_108.length() > 16) {
        Util.error(
            "Message.build() - length exceed maximum limit (16) on field 108 Message User Reference");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 length exceed maximum limit (16) on field 108 Message User Reference :"
                + field_108);
      }
    }
    // FIELD 119
    field_119 = Util
        .getTaggedToken(block3, FIELD_119_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 119 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 119 is missing terminator");
      }
    }
    // Field 119 is stored without any length or format check and is read back through getField119.
    if (field_119 != null) {
      map.put(TAG_119, field_119);
    }
    // FIELD 423
    field_423 = Util
        .getTaggedToken(block3, FIELD_423_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 423 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 423 is missing terminator");
      }
    }
    if (field_423 != null) {
      map.put(TAG_423, field_423);
      // 12 digits is YYMMDDHHMMSS and 14 adds two more digits. For example, "230115093045" passes
      // the length test, while a 13-character value fails here.
      if (field_423.length() != 12 && field_423.length() != 14) { // validate
                                                                  // field 423
                                                                  // format
        String errMsg =
            "INVALID/U10/Block3 field 423 balance checkpoint date and time must be 12 or 14 digits in format YYMMDDHHMMSS[ss]. Data: "
                + field_423;
        Util.error("Message.build() - " + errMsg);
        throw new ParseException(MESSAGE_ERROR, errMsg);
      }
      // Every character must be a digit, so "2301150930AB" fails. Date and time values are not
      // range-checked, so "999999999999" passes.
      for (curPos = 0; curPos < field_423.length(); curPos++) {
        char ch = field_423.charAt(curPos);
        if (!Character.isDigit(ch)) {
          String errMsg =
              "INVALID/U10/Block3 field 423 balance checkpoint date and time must be in format YYMMDDHHMMSS[ss]. Data: "
                  + field_423;
          Util.error("Message.build() - " + errMsg);
          throw new ParseException(MESSAGE_ERROR, errMsg);
        }
      }

    }
    // FIELD 106
    field_106 = Util
        .getTaggedToken(block3, FIELD_106_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 106 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 106 is missing terminator");
      }
    }
    // The output-only rule is tested before the value is stored or measured, so an input message
    // fails here whatever the content.
    if (field_106 != null) { // field 106 only valid for output
      if (!block2Output) {
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 106 is only valid for output messages.");
      }
      map.put(TAG_106, field_106);
      // The format pieces add up to 28: 6 + 4 + 2 + 2 + 1 + 3 + 4 + 6.
      if (field_106.length() != 28) { // validate field 106 format
        String errMsg =
            "INVALID/U11/Block3 field 106 message input reference must be 28 characters (in format 6!n4!a2!a2!c1!c3!c4!n6!n). Data: "
                + field_106;
        Util.error("Message.build() - " + errMsg);
        throw new ParseException(MESSAGE_ERROR, errMsg);
      } // end if (field_106.length() ...
      boolean validFormat = true;
      // Zero-based ranges follow the format: 0–5 digits (6!n), 6–11 upper-case letters (4!a2!a),
      // 12–17 upper-case letters or digits (2!c1!c3!c), and 18–27 digits (4!n6!n). Because
      // validFormat is part of the loop condition, the scan stops at the first bad character.
      for (curPos = 0; curPos < field_106.length()
          && validFormat; curPos++) {
        char ch = field_106.charAt(curPos);
        if (curPos < 6 && !Character.isDigit(ch)) {
          validFormat = false;
        } // end if (curPos < 6 ...
        if (curPos >= 6 && curPos < 12 && !Character.isUpperCase(ch)) {
          validFormat = false;
        } // end if (curPos ...
        if (curPos >= 12 && curPos < 18
            && (!Character.isUpperCase(ch) && !Character.isDigit(ch))) {
          validFormat = false;
        } // end if (curPos ...
        if (curPos >= 18 && !Character.isDigit(ch)) {
          validFormat = false;
        } // end if (curPos ...
      } // end for (...
      if (!validFormat) {
        String errMsg =
            "INVALID/U11/Block3 field 106 message input reference must fit format 6!n4!a2!a2!c1!c3!c4!n6!n. Data: "
                + field_106;
        Util.error("Message.build() - " + errMsg);
        throw new ParseException(MESSAGE_ERROR, errMsg);
      }
    } // end if (field_106 != null ...
    // FIELD 424
    field_424 = Util
        .getTaggedToken(block3, FIELD_424_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 424 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 424 is missing terminator");
      }
    }
    // Like 106, field 424 is accepted only when block2Output is true, and only its maximum length
    // of 16 is checked.
    if (field_424 != null) { // field 424 only valid for output
      if (!block2Output) {
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 424 is only valid for output messages.");
      }
      map.put(TAG_424, field_424);
      if (field_424.length() > 16) {
        Util.error(
            "Message.build() - length exceeds maximum limit (16) on field 424 related reference");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 length exceeds maximum limit (16) on field 424 related reference "
                + field_424);
      }
    }
    // check existence of MIRS requirement
    if (field_423 != null) { // field 423 appeared - check for existence of MIRS
                             // field 106 or 424
      if (field_106 == null && field_424 == null) { // neither MIR nor MIRS
                                                    // present - invalid
        String errMsg =
            "INVALID/U00/Block 3: If field 423 exists, then either MIRS field 106 or field 424 must be present";
        // Reached when 423 is present but neither 106 nor 424 is. This check must stay after both
        // of those fields are parsed, because they are read after 423.
        Util.error("Message.build() - " + errMsg);
        throw new ParseException(MESSAGE_ERROR, errMsg);
      } // end if (field_106 == null && ...
    } // end if (field_423 != null ...
    // FIELD 111
    field_111 = Util
        .getTaggedToken(block3, FIELD_111_INITIATOR, FIELD_TERMINATOR);
    // 0 serves as the failure marker. A non-numeric value such as "abc" is mapped to 0 in the
    // catch block and is rejected just like "000". A value such as "-01" parses to -1 and passes
    // this check, but later fails the allowed-code list.
    int value = 0;
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 111 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 111 is missing terminator");
      }
    }
    if (field_111 != null) {
      map.put(TAG_111, field_111);
      if (field_111.length() != 3) {
        Util.error(
            "Message.build() - invalid length on field 111 service identifier");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 invalid length (must be 3 numbers) on field 111 service identifier:"
                + field_111);
      }
      try {
        value = Integer.parseInt(field_111);
      } catch (Exception e) {
        value = 0;
      }
      if (value == 0) {
        Util.error(
            "Message.build() - invalid value on field 111 service identifier");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 invalid value (must be 3 numbers) on field 111 service identifier:"
                + field_111);
      }
    }
    // FIELD 121
    field_121 = Util
        .getTaggedToken(block3, FIELD_121_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 121 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 121 is missing terminator");
      }
    }
    if (field_121 != null) {
      // Field 121 must have the fixed 36-character layout xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx,
      // which is 32 hex characters plus 4 hyphens.
      int field_121_length = field_121.length();
      map.put(TAG_121, field_121);
      if (field_121_length != 36) {
        Util.error(
            "Message.build() - invalid length on field 121 addressee information");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 invalid length (must be 36 characters) on field 121 addressee information:"
                + field_121);
      }
      String hexChars = "abcdef";
      // i is a one-based position, so cases 9, 14, 19 and 24 are the hyphens, 15 must be '4', and
      // 20 must be one of 8, 9, a or b. Every other position must be a digit or lower-case a–f, so
      // upper-case hex such as 'A' is rejected.
      for (int i = 1; i <= field_121_length; i++) {
        Character ch = field_121.charAt(i - 1);
        switch (i) {
          case 9:
          case 14:
          case 19:
          case 24:
            if (ch != '-') {
              Util.error(
                  "Message.build() - invalid format on field 121 addressee information");
              throw new ParseException(MESSAGE_ERROR,
                  "Block3 invalid format (must be xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx) on field 121 addressee information:"
                      + field_121 + ". Character '" + ch + "' in position "
                      + (i) + " must be '-'");
            }
            break;
          case 15:
            if (ch != '4') {
              Util.error(
                  "Message.build() - invalid format on field 121 addressee information");
              throw new ParseException(MESSAGE_ERROR,
                  "Block3 invalid format (must be xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx) on field 121 addressee information:"
                      + field_121 + ". Character '" + ch + "' in position "
                      + (i) + " must be '4'");
            }
            break;
          case 20:
            String yChars = "89ab";
            if (yChars.indexOf(ch) == -1) {
              Util.error(
                  "Message.build() - invalid format on field 121 addressee information");
              throw new ParseException(MESSAGE_ERROR,
                  "Block3 invalid format (must be xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx) on field 121 addressee information:"
                      + field_121 + ". Character '" + ch + "' in position "
                      + (i) + " must be 8, 9, a, or b");
            }
            break;
          default:
            if (!Character.isDigit(ch) && hexChars.indexOf(ch) == -1) {
              Util.error(
                  "Message.build() - invalid format on field 121 addressee information");
              throw new ParseException(MESSAGE_ERROR,
                  "Block3 invalid format (must be xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx) on field 121 addressee information:"
                      + field_121 + ". Character '" + ch + "' in position "
                      + (i) + " must be 0-9, a-f");
            }
        } // end switch
      }
    } // end if (field_121 != null ...
    // These field 111 rules run only after field 121 has been parsed, because one of them needs
    // 121. They are checked in order: GPI candidate, then presence of 121, then allowed code. A
    // message that is not a GPI candidate is rejected first, even when 121 is also missing.
    if (field_111 != null) { // field 111 appeared
      if (!isGPIcandidate) { // check for GPI
        String errorMessage = "/INVALID/U12/Field 111 (" + field_111
            + ") is not allowed for this message type.";
        Util.error("Message.build() - " + errorMessage);
        throw new ParseException(MESSAGE_ERROR, errorMessage);
      } // end if (!isGPIcandidate ...
      if (field_121 == null) {
        Util.error(
            "Message.build() - /INVALID/U12/In Block3, field 111 can only be present if field 121 is also present.");
        throw new ParseException(MESSAGE_ERROR,
            "/INVALID/U12/In Block3, field 111 can only be present if field 121 is also present.");
      } // end if (field_121 == null ...
      // For example, "010" passed the earlier non-zero check but fails here. The exception text is
      // built by Util.localizeReturnMessage from the message key FIN000U140E, with the field value
      // as its only argument.
      if (!ALLOWED_FIELD_111_VALUES.contains(field_111 + ",")) {
        Util.error("Message.build() - /INVALID/U12/Field 111 (" + field_111
            + ") contains an unsupported service type code.");
        String[] ar = {field_111};
        throw new ParseException(MESSAGE_ERROR,
            Util.localizeReturnMessage("FIN000U140E", ar));
      }
    } // end if (field_111 != null ...
    // FIELD 115
    field_115 = Util
        .getTaggedToken(block3, FIELD_115_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 115 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 115 is missing terminator");
      }
    }
    // Field 115 is output-only, and values of up to 32 characters are accepted.
    if (field_115 != null) { // field 115 only valid for output
      if (!block2Output) {
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 115 is only valid for output messages.");
      }
      map.put(TAG_115, field_115);
      if (field_115.length() > 32) {
        Util.error(
            "Message.build() - length exceed maximum limit (32) on field 115 addressee information");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 length exceed maximum limit (32) on field 115 addressee information"
                + field_115);
      }
    }
    // FIELD 433
    field_433 = Util
        .getTaggedToken(block3, FIELD_433_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 433 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 433 is missing terminator");
      }
    }
    if (field_433 != null) { // field 433 only valid for output
      if (!block2Output) {
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 433 is only valid for output messages.");
      }
      // The slashes at index 0 and 4 frame a three-character codeword, as in "/ABC/" followed by
      // optional text. Values shorter than 5 characters fail before charAt(4) is reached, because
      // || stops the evaluation early.
      if (field_433.length() < 5
          || field_433.charAt(0) != '/' | field_433.charAt(4) != '/') {
        Util.error(
            "Message.build() - missing codeword slashes or is not the proper length. Field 433 value found: '"
                + field_433 + "'");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 433 receiver information missing codeword slashes or is not the proper length. Field 433 value found: '"
                + field_433 + "'");
      }
      map.put(TAG_433, field_433);
      // substring(5) is the text after the second slash. With a limit of 20, the longest accepted
      // value is 25 characters, for example "/ABC/" plus 20 characters.
      if (field_433.substring(5).length() > 20) {
        Util.error(
            "Message.build() - length exceeds maximum limit (20) on field 433 receiver information");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 length exceeds maximum limit of the codeword plus (20)optional characters on field 433 receiver information "
                + field_433);
      }
    }
    // FIELD 434
    field_434 = Util
        .getTaggedToken(block3, FIELD_434_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 434 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 434 is missing terminator");
      }
    }
    if (field_434 != null) { // field 434 only valid for output
      if (!block2Output) {
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 434 is only valid for output messages.");
      }
      // The same layout as field 433 applies: a slash-framed three-character codeword, then at
      // most 20 characters, so at most 25 in total.
      if (field_434.length() < 5
          || field_434.charAt(0) != '/' | field_434.charAt(4) != '/') {
        Util.error(
            "Message.build() - missing codeword slashes or is not the proper length. Field 434 value found: '"
                + field_434 + "'");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 434 receiver information missing codeword slashes or is not the proper length. Field 434 value found: '"
                + field_434 + "'");
      }
      map.put(TAG_434, field_434);
      if (field_434.substring(5).length() > 20) {
        Util.error(
            "Message.build() - length exceeds maximum limit (20) on field 434 receiver information");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 length exceeds maximum limit of the codeword plus (20)optional characters on field 434 receiver information "
                + field_434);
      }
    }
    // FIELD 165
    field_165 = Util
        .getTaggedToken(block3, FIELD_165_INITIATOR, FIELD_TERMINATOR);
    if (Util.initiatorExists) {
      if (!Util.terminatorExists) {
        Util.error("Message.build() - field 165 is missing terminator");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 165 is missing terminator");
      }
    }
    if (field_165 != null) {
      if (!block2Output) {
        throw new ParseException(MESSAGE_ERROR,
            "Block3 field 165 is only valid for output messages.");
      }
      // The length limit is tested before the format check, so a 40-character value reports this
      // length error even if its slashes are also wrong. The limit 39 is the 5-character "/3!c/"
      // prefix plus up to 34 characters.
      if (field_165.length() > 39) {
        Util.error(
            "Message.build() - length exceed maximum limit (39) on field 165 FinInform Services");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 length exceed maximum limit (39) on field 165 FinInform Services "
                + field_165);
      }
      // The same slash test as fields 433 and 434: at least 5 characters, with '/' at index 0 and
      // index 4.
      if (field_165.length() < 5
          || field_165.charAt(0) != '/' || field_165.charAt(4) != '/') {
        Util.error(
            "Message.build() - incorrect format (/3!c/34x) on field 165 FinInform Services");
        throw new ParseException(MESSAGE_ERROR,
            "Block3 incorrect format (/3!c/34x) on field 165 FinInform Services "
                + field_165);
      }
    }
  }

  /**
   * Returns the map instance this object holds, so any change the caller makes to it is visible
   * through this object.
   */
  public Map getBlock3() {
    return map;
  }

  /**
   * Returns null when field 111 was absent from the block; a non-null value has already passed
   * every field 111 check above.
   */
  public String getField111() {
    return field_111;
  }

  public String getField119() {
    return field_119;
  }

  /**
   * Returns null when field 121 was absent; otherwise the value already matches the 36-character
   * layout checked in the constructor.
   */
  public String getField121() {
    return field_121;
  }

}
