package com.ibm.portal.state.accessors.solo;

/** Reads the solo state of a portlet. */
public interface SoloAccessor extends com.ibm.portal.state.accessors.Accessor
{
}
