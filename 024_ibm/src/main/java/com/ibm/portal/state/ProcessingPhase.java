package com.ibm.portal.state;

/** A phase of the processing of navigational state. */
public interface ProcessingPhase
{
}
