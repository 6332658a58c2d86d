package com.ibm.wps.services.queryservice;

import java.util.Comparator;

/** Orders displayable objects. */
public interface DisplayableObjectComparator extends Comparator
{
}
