package com.ibm.portal.state.dom;

/** A state document that can be changed. */
public interface DocumentController extends DocumentModel
{
}
