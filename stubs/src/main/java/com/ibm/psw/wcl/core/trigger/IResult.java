/*
 * Stand-in for the widget library's result of handling a request: whether the response is
 * already written, else the command path to go on to.
 */
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.CommandPath;

public interface IResult
{
    boolean isResponseHandled();

    CommandPath getCommandPath();
}
