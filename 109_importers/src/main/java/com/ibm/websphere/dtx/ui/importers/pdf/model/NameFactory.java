/*
 * Keeps names in a set and counts up a separate number; the two are not linked, so a caller that
 * finds a repeated name pairs it with getUniqueInstance itself.
 */
package com.ibm.websphere.dtx.ui.importers.pdf.model;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the type names given out during one import, so that a repeated form field name can be
 * made unique with a number.
 */
public class NameFactory
{
  private final Set<String> names = new HashSet<String>();
  private int instance = 0;

  /** Answers whether the name was given out before; a new name is remembered. */
  public boolean hasString(String name)
  {
    // One call both tests and records the name, because Set.add answers false for a name that is
    // already present.
    return !names.add(name);
  }

  /** Answers a number not given out before. */
  public int getUniqueInstance()
  {
    return ++instance;
  }
}
