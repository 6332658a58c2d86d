/*
 * Empty abstract parent; its protected constructor means only subclasses create instances.
 */
package com.ibm.websphere.dtx.ds;

/**
 * Common base of the design-server API entry points (type trees, maps, parser, sample data).
 */
public abstract class MDSBase
{
  protected MDSBase()
  {
  }
}
