package com.ibm.websphere.wtx.typeTree.impl;

/**
 * A state of a transition table.
 */
public interface WtxState {

/**
  * It returns the state ID.
  * @return the state ID.
*/
public int getStateID();

}//interface WtxState
