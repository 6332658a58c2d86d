package com.ibm.websphere.dtx.typesdb;

/**
 * Pairs a type handle with a code for how that type is used.
 */
public class Whereused {
	public int hType;     /* Type handle */
	public int byUsage;   /* How the type is used */
}
