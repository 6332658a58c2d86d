package com.ibm.portal.state.accessors.solo;

/** Changes the solo state of a portlet. */
public interface SoloAccessorController extends SoloAccessor
{
}
