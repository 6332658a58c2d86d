/*
 * Depth-first walker. walkType processes a type, records it by handle, and then recurses into its
 * subtypes in sibling order, so a parent is always handled before its children. Subclasses
 * override processType to act on each type. The stop flag is checked on entry and between
 * siblings, and only walk clears it.
 */
package com.ibm.websphere.dtx.ds.internal.typetree;

import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.dtx.ds.typetree.TTType;

/**
 * Walks a type and all its subtypes depth first, calling {@link #processType(TTType)} for each.
 * Walking a type loads its subtypes into the type's cache. Every type walked is remembered by its
 * handle in {@link #visitedTypes} across walks; {@link #stop()} ends the current walk.
 */
public class TTWalker
{
  /**
   * Keyed by type handle, so walking the same type again replaces its entry rather than adding a
   * second one. Nothing here clears the map between walks.
   */
  protected final Map<Integer, TTType> visitedTypes = new HashMap<Integer, TTType>();

  private boolean _stopped = false;

  /** Starts a new walk: clears a stop from the last one. */
  public void walk()
  {
    // walkType never resets the flag, so after stop the caller must call walk before walking
    // again, or every walkType returns at once.
    _stopped = false;
  }

  /** Stops the current walk after the type being processed. */
  public void stop()
  {
    _stopped = true;
  }

  /** Called once for each type walked. Does nothing here. */
  public void processType(TTType type)
  {
  }

  public void walkType(TTType type)
  {
    if (type == null || _stopped)
    {
      return;
    }
    // processType runs before the type is recorded, so an override still sees visitedTypes without
    // the current type.
    processType(type);
    visitedTypes.put(Integer.valueOf(type.getTypeHandle()), type);
    // The loop tests the flag too, so a stop raised deep in a subtree also skips the remaining
    // siblings at every level above it.
    for (TTType sub = type.getFirstSubType(); sub != null && !_stopped; sub = sub.getNextSiblingType())
    {
      walkType(sub);
    }
  }

  public void removeFromViditedTypes(TTType type)
  {
    // Matches by value, not by handle: Collection.remove takes out one entry whose value equals
    // the type.
    visitedTypes.values().remove(type);
  }
}
