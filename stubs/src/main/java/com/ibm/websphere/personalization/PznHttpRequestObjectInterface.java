/*
 * Stand-in for the personalization engine's view of a request that has a servlet request behind it.
 */
package com.ibm.websphere.personalization;

import javax.servlet.http.HttpServletRequest;

public interface PznHttpRequestObjectInterface extends PznRequestObjectInterface
{
    HttpServletRequest getServletRequest();
}
