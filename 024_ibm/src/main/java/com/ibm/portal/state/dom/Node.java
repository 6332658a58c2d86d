package com.ibm.portal.state.dom;

/** A node of a state document. */
public interface Node
{
}
