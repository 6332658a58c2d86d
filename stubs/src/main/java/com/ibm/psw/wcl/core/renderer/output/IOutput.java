/*
 * Stand-in for the widget library's rendered output.
 */
package com.ibm.psw.wcl.core.renderer.output;

public interface IOutput
{
}
