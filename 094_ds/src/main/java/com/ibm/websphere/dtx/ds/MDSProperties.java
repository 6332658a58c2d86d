/*
 * Holds one modified flag, false at first, that subclasses read and set through protected
 * accessors; nothing in this class clears it.
 */
package com.ibm.websphere.dtx.ds;

/**
 * Base of a set of properties read from the engine; remembers whether any was changed since the
 * last save.
 */
public abstract class MDSProperties
{
  private boolean _modified = false;

  protected boolean isModified()
  {
    return _modified;
  }

  protected void setModified(boolean modified)
  {
    _modified = modified;
  }
}
