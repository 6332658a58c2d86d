package com.ibm.wps.util;

/** Marks a class whose operations run privileged (AccessController.doPrivileged) under Java 2 security. */
public interface J2Security
{
}
