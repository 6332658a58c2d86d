package com.ibm.portal.content;

/** A page of the content model. */
public interface ContentPage extends com.ibm.portal.Identifiable
{
}
