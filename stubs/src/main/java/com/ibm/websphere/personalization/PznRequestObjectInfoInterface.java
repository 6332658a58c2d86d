/*
 * Stand-in for the personalization engine's trace view of a request object.
 */
package com.ibm.websphere.personalization;

public interface PznRequestObjectInfoInterface
{
    String getRequestInfo();

    String getSessionInfo();
}
