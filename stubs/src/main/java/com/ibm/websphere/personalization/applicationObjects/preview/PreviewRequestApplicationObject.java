/*
 * Stand-in for the personalization engine's request object used while previewing a rule: it reads
 * the preview request as the live one does.
 */
package com.ibm.websphere.personalization.applicationObjects.preview;

import com.ibm.websphere.personalization.applicationObjects.RequestApplicationObject;

public class PreviewRequestApplicationObject extends RequestApplicationObject
{
}
