/*
 * Stand-in for the configuration model's initialisation: the model classes here are plain
 * holders that need no registration, so there is nothing to set up.
 */
package com.ibm.ejs.models.base.config.init;

public class ConfigInit
{
    public static void init()
    {
    }
}
