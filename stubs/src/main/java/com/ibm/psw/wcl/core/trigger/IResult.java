/*
 * Stand-in for the widget library's result of handling a request.
 */
package com.ibm.psw.wcl.core.trigger;

public interface IResult
{
}
