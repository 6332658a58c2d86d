package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MInvalidArgumentException;
import com.ibm.websphere.dtx.dtxpi.MNullArgumentException;

import java.util.LinkedList;

/**
 * Implements the <code>MCommandOption</code> interface.
 * An option can accept a variable number of arguments between the required
 * argument count and the sum of the required and optional argument counts.
 * 
 */

class MCommandOptionImpl 
implements MCommandOption {

  /**
   * Holds actual arguments in command-line order. Its size never exceeds the required plus
   * optional count.
   */
  private MCommandOptionInfo m_info;
  private LinkedList m_argList;

  MCommandOptionImpl(MCommandOptionInfo info)
  throws MNullArgumentException {
    if (info == null) {
      throw new MNullArgumentException("info");
    }
    m_info = info;
    m_argList = new LinkedList();
  }

  /**
   * Adds an actual argument to this command.
   * 
   * @param value
   *          Value of a given argument.
   * @return Returns true if the argument was added; returns false if the
   *         maximum argument count was already reached.
   * @throws MNullArgumentException
   *           value is not specified.           
   */
  boolean addArgument(String value) 
  throws MNullArgumentException {
    if (value == null)
      throw new MNullArgumentException("value");
    // The cap is the sum of the two counts. For example, 1 required and 1 optional accepts at most
    // two arguments. Returning false lets the caller choose the exception.
    if (m_argList.size() == 
      m_info.getRequiredArgumentCount() + m_info.getOptionalArgumentCount()) {
      return (false);
    }
    m_argList.add(value);
    return (true);
  }
  
  /**
   * Determines whether the newly constructed command has enough arguments.
   * 
   * @return true if the required argument count is less than, or equal to
   * 				 the provided argument count; otherwise it returns false.
   */
  boolean hasEnoughArguments() {
    if (m_argList.size() < m_info.getRequiredArgumentCount()) {
      return (false);
    }
    return (true);
  }

  public MCommandOptionInfo getInfo() {
    return (m_info);
  }

  public String[] getAllArguments() {
    String[] ret = (String[]) m_argList.toArray(
                     new String[m_argList.size()]);
    return (ret);
  }
  
  public int getActualArgumentCount() {
    return (m_argList.size());
  }

  public String getArgument(int index, String defaultValue)
      throws MException {
    // The bound is the defined maximum, not the supplied count. With 1 required, 2 optional and
    // one argument given, index 0 returns it, 1 and 2 return the default, and 3 throws.
    if ((index < 0)
        || (index >= m_info.getRequiredArgumentCount()
            + m_info.getOptionalArgumentCount())) {
      throw new MInvalidArgumentException("index");
    }
    if (index < m_argList.size()) {
      return ((String) m_argList.get(index));
    }
    return (defaultValue);
  }
  
  public int getIntegerArgument(int index, int defaultValue)
      throws MException {
    // A null result marks an absent argument. An out-of-range index still throws from getArgument.
    String s = this.getArgument(index, null);
    if (s == null) {
      return (defaultValue);
    }
    try {
      return (Integer.parseInt(s));
    }
    catch (NumberFormatException excp) {
      throw new MInvalidCommandOptionArgumentException(m_info.getLongForm(),
          index);
    }
  }

  
}
