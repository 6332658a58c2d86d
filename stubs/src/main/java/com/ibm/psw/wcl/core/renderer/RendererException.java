/*
 * Stand-in for the widget library's rendering failure.
 */
package com.ibm.psw.wcl.core.renderer;

public class RendererException extends Exception
{
    public RendererException(String aMessage)
    {
        super(aMessage);
    }
}
