/*
 * Stand-in for the personalization engine's hook that makes the object a previewed rule reads in place
 * of a live one.
 */
package com.ibm.websphere.personalization.resources;

import com.ibm.websphere.personalization.RequestContext;

public interface PreviewObjectCreator
{
    Resource createProfileObject(String aUri, RequestContext aContext);
}
