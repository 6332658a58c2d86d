/*
 * Names, as char constants, the single characters that URI handling compares against. These are
 * the delimiter and mark punctuation, space, braces, brackets and backslash, and the end points of
 * the letter and digit ranges. A class that implements this interface can use each constant by its
 * short name.
 */
package com.ibm.surf.core;

public interface IURIConstants {

    public static final char SEMICOLON_CHAR = ';';
    public static final char SLASH_CHAR = '/';
    public static final char QMARK_CHAR = '?';
    public static final char COLON_CHAR = ':';
    public static final char AT_CHAR = '@';
    public static final char AMP_CHAR = '&';
    public static final char EQUALS_CHAR = '=';
    public static final char PLUS_CHAR = '+';
    public static final char DOLLAR_CHAR = '$';
    public static final char COMMA_CHAR = ',';
    public static final char DASH_CHAR = '-';
    public static final char USCORE_CHAR = '_';
    public static final char DOT_CHAR = '.';
    public static final char BANG_CHAR = '!';
    public static final char TILDE_CHAR = '~';
    public static final char ASTERISK_CHAR = '*';
    public static final char SINGLE_QUOTE_CHAR = '\'';
    public static final char LEFT_PAREN_CHAR = '(';
    public static final char RIGHT_PAREN_CHAR = ')';
    public static final char LT_CHAR = '<';
    public static final char GT_CHAR = '>';
    public static final char POUND_CHAR = '#';
    public static final char PERCENT_CHAR = '%';
    public static final char DOUBLE_QUOTE_CHAR = '\"';
    public static final char SPACE_CHAR = ' ';
    public static final char LBRACE_CHAR = '{';
    public static final char RBRACE_CHAR = '}';
    public static final char PIPE_CHAR = '|';
    public static final char BACKSLASH_CHAR = '\\';
    public static final char CARROT_CHAR = '^';
    public static final char LBRACKET_CHAR = '[';
    public static final char RBRACKET_CHAR = ']';
    public static final char BACKTICK_CHAR = '`';

    /**
     * These pairs bound inclusive ranges: UPPER_A to UPPER_Z and LOWER_A to LOWER_Z for letters,
     * ZERO to NINE for digits, and UPPER_A to UPPER_F or LOWER_A to LOWER_F, together with the
     * digits, for hexadecimal digits. For example, the 'f' in "%2f" passes c >= LOWER_A && c <=
     * LOWER_F, but 'g' does not.
     */
    public static final char UPPER_A = 'A';
    public static final char UPPER_F = 'F';
    public static final char UPPER_Z = 'Z';
    public static final char LOWER_A = 'a';
    public static final char LOWER_F = 'f';
    public static final char LOWER_Z = 'z';
    public static final char ZERO = '0';
    public static final char NINE = '9';

}
