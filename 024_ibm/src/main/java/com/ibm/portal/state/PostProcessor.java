package com.ibm.portal.state;

/** Works on the navigational state after a request. */
public interface PostProcessor extends ProcessingPhase
{
}
