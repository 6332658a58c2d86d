/*
 * Stand-in for the admin portlets' search condition that finds all (pattern *).
 */
package com.ibm.wps.portlets.admin.search;

public class ConditionAllAvailable extends Condition
{
    public ConditionAllAvailable()
    {
        super("*");
    }
}
