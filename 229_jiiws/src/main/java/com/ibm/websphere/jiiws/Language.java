/*
 * Defines the two scripting-language constants, Jacl and Jython, each with a name and a script
 * file extension. It also builds single script statements in the chosen language's syntax. Each
 * getSyntax method branches on equality with JYTHON, so any instance that is not JYTHON gets Jacl
 * syntax. valueOf returns JYTHON only for the name jython in any case, and JACL for everything
 * else, including null.
 */
package com.ibm.websphere.jiiws;

/**
 * Enumerates the types of Jacl and Jython scripting languages supported by
 * WebSphere.
 * 
 */
public class Language
{ protected final int    id;
  protected final String value; // e.g. "jacl" or "jython"
  protected final String extension; // e.g. ".jacl" or ".py"
  protected static final String DOLLAR  = "$";
  protected static final String EQUALS  = "=";
  protected static final String BRACE_OPEN  = "[";
  protected static final String BRACE_CLOSE = "]";
  protected static final String PARENTHESIS_OPEN  = "(";
  protected static final String PARENTHESIS_CLOSE = ")";
  protected static final String APOSTROPHE = "'";
  protected static final String QUOTE = "\"";
  protected static final String SPACE = " ";
  protected static final String PERIOD = ".";
  protected static final String COMMA = ",";
  protected static final String SEMICOLON = ";";
  protected static final String EXECFILE = "execfile";
  protected static final String SOURCE = "source";
  protected static final String SET = "set";
  protected static final String ENV = "env";
  protected static final String SET_PROPERTY = "java.lang.System.setProperty";
  protected static final String EXIT = "exit";
  protected static final String SYS = "sys";
  protected static final String ARGV = "argv";
  protected static final String LIST = "list";
  protected static final String ARGC = "argc";
  protected static final String LLENGTH = "llength";
/**
 * Use Jacl needed meta characters.
 */
public static final Language JACL = new Language(1, "jacl", ".jacl");
/**
 * Use Jython expected meta characters.
 */
public static final Language JYTHON = new Language(2, "jython", ".py");
/**
 * The constructor is protected, and instances are compared by id alone.
 */
protected Language(int id, String value, String extension) { this.id = id; this.value = value; this.extension = extension; } // end constructor
public String toString() { return value; }
public String getExtension() { return extension; }
public boolean equals(Object o) 
{ if (o==null) return false;
  if (o instanceof Language) { Language language = (Language)o;  return this.id==language.id; }
  return false;
}
/**
 * Maps a String value to a corresponding <code>Language</code> instance.
 * Null values or any values other than the case-insensitive
 * name for a member of this enumeration will cause an invocation
 * of this method to return <code>JACL</code>.
 * @param name String giving the name of the desired language
 * @return Language
 */
public static Language valueOf(String name)
{ if (name==null) return Language.JACL;
  else if (JYTHON.value.equalsIgnoreCase(name))  return JYTHON;
  else return JACL;
}

/**
 * Returns a scripting language specific phrase for executing the script
 * file identified by the scriptName parameter.
 * @param scriptName String name of a script file to execute
 * @return String script to execute <script>.
 */
public String getSyntaxExecuteScript(String scriptName)
{ StringBuffer cmd = new StringBuffer();
  // Jython gives execfile("run.py") and Jacl gives source "run.jacl"; the name is placed verbatim
  // between the double quotes.
  if (this.equals(JYTHON))
  { cmd.append(EXECFILE); cmd.append(PARENTHESIS_OPEN); }
  else { cmd.append(SOURCE); cmd.append(SPACE); }
  cmd.append(QUOTE);
  cmd.append(scriptName);
  cmd.append(QUOTE);
  if (this.equals(JYTHON)) cmd.append(PARENTHESIS_CLOSE);
  return cmd.toString();
}

/**
 * Returns a scripting language specific phrase used to exit.
 * @return String command to exit.
 */
public String getSyntaxExit()
{ return EXIT; }

/**
 * Returns a scripting language specific phrase for setting system
 * properties.
 * @param key String to set as an environment property key
 * @param value String to set as an environment property value
 * @return String containing the script that is appropriate for the language.
 */
public String getSyntaxSetEnvironmentProperty(String key, String value)
{ StringBuffer cmd = new StringBuffer();
  // Jython gives java.lang.System.setProperty("k", "v"), while Jacl gives set env(k) "v", an entry
  // in Tcl's env array. Key and value are inserted verbatim.
  if (this.equals(JYTHON))
  { cmd.append(SET_PROPERTY);
    cmd.append(PARENTHESIS_OPEN);
    cmd.append(QUOTE); cmd.append(key); cmd.append(QUOTE);
    cmd.append(COMMA);
    cmd.append(SPACE); cmd.append(QUOTE); cmd.append(value); cmd.append(QUOTE);
    cmd.append(PARENTHESIS_CLOSE);
  } // end if jython
  else
  { cmd.append(SET);
    cmd.append(SPACE); cmd.append(ENV); cmd.append(PARENTHESIS_OPEN); cmd.append(key); cmd.append(PARENTHESIS_CLOSE);
    cmd.append(SPACE); cmd.append(QUOTE); cmd.append(value); cmd.append(QUOTE);
  } // end else jacl
  return cmd.toString();
}

/**
 * Returns a scripting language specific phrase for setting command line 
 * arguments into the standard Java variables used by both Jacl and
 * Jython: <code>argv</code> and <code>argc</code>.  If arguments are null, you
 * will get back an empty argument list (an empty pair of square braces).
 * @param arguments String[] of arguments to set into the script
 * @return String containing the script that is appropriate for the language.
 */
public String getSyntaxSetCommandLineArguments(String[] arguments)
{ StringBuffer cmd = new StringBuffer();
  // Jython output has the form sys.argv=['a','b'] and sets no argc; null or empty arguments give
  // sys.argv=[].
  if (this.equals(JYTHON))
  { cmd.append(SYS);
    cmd.append(PERIOD);
    cmd.append(ARGV);
    cmd.append(EQUALS);
    cmd.append(BRACE_OPEN);
    if (arguments!=null)
    { for (int i=0; i<arguments.length; i++)
      { if (i>0) cmd.append(COMMA);
        cmd.append(APOSTROPHE);
        // Backslashes are doubled before apostrophes are escaped; in the reverse order, the
        // backslash added before each apostrophe would itself be doubled. For example, a'b\c
        // becomes 'a\'b\\c', and a null element becomes ''.
        if (arguments[i]!=null) cmd.append(arguments[i].replace("\\", "\\\\").replace(APOSTROPHE, "\\" + APOSTROPHE));
        cmd.append(APOSTROPHE);
      }
    } // end if
    cmd.append(BRACE_CLOSE);
  } // end if jython
  else // is jacl
  { cmd.append(SET);
    cmd.append(SPACE);
    cmd.append(ARGV);
    cmd.append(SPACE);
    cmd.append(BRACE_OPEN);
    cmd.append(LIST);
    // Each Jacl argument goes through Command.Shell.fixQuotes. So x, "y z" and an empty string
    // give set argv [list "x" "y z" " "]; set argc [llength $argv], and a null argument also
    // becomes " ".
    if (arguments!=null)
    { for(int i=0; i<arguments.length; i++) { cmd.append(SPACE); cmd.append(Command.Shell.fixQuotes(arguments[i])); }
    }
    cmd.append(BRACE_CLOSE);
    // The semicolon puts a second command in the same string, and argc is computed from the list
    // just assigned to argv.
    cmd.append(SEMICOLON);
    cmd.append(SPACE);
    cmd.append(SET);
    cmd.append(SPACE);
    cmd.append(ARGC);
    cmd.append(SPACE);
    cmd.append(BRACE_OPEN);
    cmd.append(LLENGTH);
    cmd.append(SPACE);
    cmd.append(DOLLAR);
    cmd.append(ARGV);
    cmd.append(BRACE_CLOSE);
  } // end if jacl
  return cmd.toString();
}
} // end Language
