package com.ibm.portal.state;

/** Reads navigational state from a request. */
public interface InputMediator
{
}
