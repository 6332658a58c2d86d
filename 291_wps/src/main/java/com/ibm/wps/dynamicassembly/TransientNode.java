/*
 * Declares an empty marker interface, so implementing types are tagged by type alone.
 */
package com.ibm.wps.dynamicassembly;

public interface TransientNode
{

}
