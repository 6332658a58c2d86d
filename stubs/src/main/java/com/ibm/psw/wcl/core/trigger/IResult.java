/*
 * Stand-in for the portal widget library's result of a handled request: the component that triggered it.
 */
package com.ibm.psw.wcl.core.trigger;

public interface IResult
{
    Object getTrigger();
}
