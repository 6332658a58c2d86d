/*
 * Turns a session's executable and set options into an argument array, and wraps such arrays for a
 * system shell. The constructor walks the session's option list once and freezes the result in
 * cmd. toArray hands out that array, and toString renders a quoted single-line form. The nested
 * Shell types take an argument array and build a three-element command: the shell program, its
 * run-and-exit flag, and all arguments joined into one quoted string.
 */
package com.ibm.websphere.jiiws;

import java.util.Vector;

/**
 * Builds a command line from the options of a <code>LocalSession</code>.
 * 
 */
class Command
{ protected static final String SPACE = " ";
  protected static final String QUOTE = "\"";
  protected static final String ESCAPED_QUOTE = "\\\"";
  /**
   * Built once in the constructor: element 0 is the executable, then each set option's name (if
   * not blank) followed by its value.
   */
  private final    String[]     cmd;
/**
 * Instantiate a <code>Command</code> object from the executable and the
 *   options of the given session.  The session executable becomes the
 *   zeroth element, followed by the name and value of every option that is set.
 *   
 * @param session LocalSession supplying the executable and its options.
 */
protected Command(LocalSession session)
{ OptionList options = session.options.asList();
  // Create the command line:
  Vector<String> cmd = new Vector<String>();
  cmd.addElement(session.executable);
  int numOptions = options.numOptions();
  for(int i=0;i<numOptions;i++)
  { Option option = options.getOptionAt(i);
    // Unset options contribute nothing, not even their name.
    if (!(option.isSet())) continue;
    if ((option.name!=null)&&((option.name.trim()).length()>0)) cmd.addElement(option.name);
      // A value is always added, even when the name was skipped. An empty or null value becomes a
      // single space so the name keeps a following argument: name "-x" with value "" yields the
      // elements "-x" and " ".
      if ((option.value==null)||(option.value.length()==0)) cmd.addElement(SPACE);
      else if ("-javaoption".equals(option.name)) cmd.addElement(Shell.fixQuotes(option.value));
      else cmd.addElement(option.value);
  } // end for
  this.cmd = (cmd.toArray(new String[0]));
} // end constructor

public String[] toArray() { return cmd; }

public String toString() 
{ StringBuffer cmdString = new StringBuffer();
  // Each element is quoted through fixQuotes, so the elements wsadmin, a b and an empty string
  // print as "wsadmin" "a b" " ".
  for (int i=0; i<cmd.length; i++) { if (i>0) cmdString.append(SPACE); cmdString.append(Shell.fixQuotes(cmd[i])); } // end for
  return cmdString.toString(); 
}


/**
 * Subclasses fill cmd[0] and cmd[1] after this constructor has already stored the joined arguments
 * in cmd[2].
 */
abstract static class Shell
{ protected final String[] cmd = new String[3];
/**
 * Creates a shell to contain a command and it's parameters.
 * @param args String[] containing a command as the array head
 *   (usually a fully qualified path) and 0 or more command parameters.
 */
public Shell(String[] args)
{ StringBuffer s = new StringBuffer();
  // parseArgument is dispatched to the subclass override even here in the superclass constructor.
  // The Bourne override uses only static members, so it works before Bourne's own construction
  // finishes.
  for (int i=0; i<args.length; i++) { s.append(parseArgument(args[i])); if (i<(args.length-1)) s.append(SPACE); }
  cmd[2] = s.toString();
} // constructor
public String[] getCommand() { return cmd; }
public String toString() 
{ StringBuffer cmdString = new StringBuffer();
  for (int i=0; i<cmd.length; i++) { if (i>0) cmdString.append(SPACE); cmdString.append(cmd[i]); } // end for
  return cmdString.toString(); 
}
public String parseArgument(String s) { return fixQuotes(s); }
public static String ensureNonEmpty(String s)
{ if ((s==null)||(s.length()==0)) return SPACE;
  return s;
}
public static String removeQuotes(String arg)
{ if (arg==null) return null;
  int length = arg.length();
  // The length check keeps a lone quote character from being treated as both an opening and a
  // closing quote.
  if ((length>1)&&(arg.startsWith(QUOTE))&&(arg.endsWith(QUOTE))) return arg.substring(1,length-1);
  return arg;
} // end removeQuotes
public static String addQuotes(String arg)
{ StringBuffer s = new StringBuffer();
  s.append(QUOTE);
  if (arg!=null) s.append(arg);
  s.append(QUOTE);
  return s.toString();
}
public static String replaceQuotes(String arg)
{ if (arg==null) return null;
  return arg.replace(QUOTE, ESCAPED_QUOTE);
}
/**
 * The order matters: a blank becomes a space, one pair of surrounding quotes is stripped, inner
 * quotes are backslash-escaped, then the whole is wrapped. So say "hi" becomes "say \"hi\"", and
 * an already quoted "a b" stays "a b".
 */
public static String fixQuotes(String s) { return addQuotes(replaceQuotes(removeQuotes(ensureNonEmpty(s)))); }
static class Windows extends Shell
{ protected static final String CMD_EXE  = "cmd.exe";
  protected static final String SLASH_C  = "/C";
/**
 * Creates a shell to contain a command and it's parameters.
 * @param args String[] containing a command as the array head
 *   (usually a fully qualified path) and 0 or more command parameters.
 */
public Windows(String[] args)
{ super(args); // invoke the parent class constructor
  cmd[0] = CMD_EXE;   // prefix the command with cmd.exe
  cmd[1] = SLASH_C;   // request that cmd.exe execute the command, and then exit
} // constructor

}
static class Bourne extends Shell
{ protected static final String BIN_SH   = "/bin/sh";
  protected static final String DASH_C   = "-c";
/**
 * Creates a shell to contain a command and it's parameters.
 * @param args String[] containing a command as the array head
 *   (usually a fully qualified path) and 0 or more command parameters.
 */
public Bourne(String[] args) 
{ super(args); // invoke the parent class constructor
  cmd[0] = BIN_SH;   // prefix the command with /bin/sh
  cmd[1] = DASH_C;   // request that /bin/sh execute the command, and then exit
} // constructor
/**
 * Bourne arguments are single-quoted instead, so the shell performs no expansion inside them; an
 * existing surrounding double-quote pair is dropped first.
 */
public String parseArgument(String s) { return singleQuote(removeQuotes(ensureNonEmpty(s))); }
private static String singleQuote(String arg)
{ StringBuffer s = new StringBuffer();
  s.append('\'');
  // Each embedded apostrophe closes the quoted run, adds an escaped apostrophe and reopens the
  // run, so it's becomes 'it'\''s'.
  if (arg!=null) s.append(arg.replace("'", "'\\''"));
  s.append('\'');
  return s.toString();
}

}
} // end Shell

}
