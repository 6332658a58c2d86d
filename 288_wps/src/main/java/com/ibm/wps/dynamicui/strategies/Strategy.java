package com.ibm.wps.dynamicui.strategies;

/** Marker of the dynamic UI strategies that the strategy factory creates by configuration. */
public interface Strategy
{
}
