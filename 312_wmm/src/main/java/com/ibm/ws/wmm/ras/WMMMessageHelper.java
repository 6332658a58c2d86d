/*
 * Message parameters of the member manager's messages and exceptions.
 */
package com.ibm.ws.wmm.ras;

public class WMMMessageHelper
{
    /**
     * Returns the varargs array itself, the parameters in the order given.
     */
    public static Object[] generateMsgParms(Object... aParms)
    {
        return aParms;
    }
}
