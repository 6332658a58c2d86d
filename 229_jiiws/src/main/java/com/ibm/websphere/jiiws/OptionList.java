/*
 * Keeps an ordered, growable list of Option references that callers fill with add and read back by
 * index, as values or as counts. The list stores the same Option objects it is given rather than
 * copies, so later changes to an option's value show up through getValues and numSetOptions.
 * Equality is decided by containment in both directions, using Option.equals on each element.
 */
package com.ibm.websphere.jiiws;

import java.io.Serializable;
import java.util.Vector;

/**
 * A list of <code>Options</code> to pass to a remote WsAdmin session.
 *
 * @see Options
 */
public class OptionList implements Serializable
{

  /**
   * The serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /** The <code>Vector</code> of native <code>Option</code> objects */
  protected Vector options;

  /** Constructs a new empty list of options */
  public OptionList()
  {
    // Starts with zero capacity and grows by one element at a time.
    options = new Vector(0, 1);
  }

  /**
   * Clears the options of this list. All options become
   * unspecified.
   */
  public void clear()
  {
    // Remove all elements from the vector
    options.clear();
  }

  /**
   * Set the key-value pairs in this list from the options specified in another <code>OptionList<code>.
   * All currently-set options in this list are automatically cleared if this method is
   * invoked with a new valid <code>OptionList</code>.  </p>
   *
   * @param list the list of key-value pairs to use
   */
  protected void setValues(OptionList list)
  {
    // If this is called with someone else's copy, let's make sure that we
    // get a copy of *their* Option references

    clear();

    if (list != null)
    {
      int length = list.options.size();
      for (int i = 0; i < length; i++)
      {
        // Copies references, not Option objects, so both lists then share the same options; a null
        // list leaves this one empty after the clear above.
        options.addElement(list.options.elementAt(i));
      }
    }
  }

  /**
   * Adds an option to the list.  This is only provided to our Java client proxies.
   *
   * @param aOption the option to add
   */
  protected void add(Option aOption)
  {
    options.addElement(aOption);
  }

  /** Adds an option list to this option list.
   * @param aSet the option list
   */
  protected void add(OptionList aSet)
  {
    // Appends every option of the given list in its order; a null list adds nothing.
    if (aSet != null)
    {
      int length = aSet.numOptions();
      for (int i = 0; i < length; i++)
      {
        add(aSet.getOptionAt(i));
      }
    }
  }

  /**
   * Removes the last option of the list, if there is one.
   */
  protected void removeLastOption()
  {
    // On an empty list the index is -1, so nothing is removed and no exception is thrown.
    int lastElement = options.size() - 1;
    if (lastElement >= 0)
    {
      options.removeElementAt(lastElement);
    }
  }

  /**
   * Gets the list of the current values of the options. The
   * array is equal in length to the number of options in this list.
   *
   * @return values the option values
   */
  public String[] getValues()
  {
    String[] values = new String[options.size()];
    for (int i = 0; i < options.size(); i++)
    {
      // Retrieve the option's value and put it in our array.
      Option option = getOptionAt(i);
      // An unset option contributes null, so the array keeps one slot per option at the same index
      // as getOptionAt.
      values[i] = option.getValue();
    }

    return values;
  }

  /**
   * Returns the option at the specified position in this option list.
   *
   * @param index - index of element to return
   * @return the element at the specified position in this list
   */
  public Option getOptionAt(int index)
  {
    // Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0 to numOptions
    // minus one.
    return (Option)options.elementAt(index);
  }

  /**
   * Returns the number of option elements in this option list.
   *
   * @return the number of option elements in this option list
   */
  public int numOptions()
  {
    return options.size();
  }

  /**
   * Counts the number of options that have changed from their original
   * unspecified status in this list.
   *
   * @return the number of options that have become specified with a value
   */
  public int numSetOptions()
  {
    int count = 0;
    int length = numOptions();
    for (int i = 0; i < length; i++)
    {
      // Counts options whose value is non-null; for a list of three options with one value set,
      // the result is 1.
      if (getOptionAt(i).isSet())
      {
        count++;
      }
    }
    return count;
  }

  /**
   * Compares two lists for equality.  Checks that this list contains
   * the same number of options with the same values.  Order is not
   * considered important.
   *
   * @param obj the <code>Object</code> to compare with this list
   *
   * @return <code>true</code> if the objects are the same; <code>false</code> otherwise
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof OptionList)
    {
      OptionList list = (OptionList)obj;
      // Sizes are checked first; containsAll in both directions then matches elements with
      // Option.equals regardless of position.
      if (this.numOptions() == list.numOptions())
      {
        return ((this.options.containsAll(list.options)) &&
                (list.options.containsAll(this.options)));
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

}
