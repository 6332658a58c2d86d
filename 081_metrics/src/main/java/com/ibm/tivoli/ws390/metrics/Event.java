/*
 * Base for a recorded event that applies itself to a deltas object through update. print writes
 * one self-closing tag made from the runtime class name, followed by whatever printData returns;
 * that is empty unless a subclass overrides it.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;

            abstract class Event {
               abstract void update(SerializableDeltasBase sdb);
               
               protected String printData() { return ""; }
               
               public void print(PrintStream stream) {
                  stream.println("    <" + getClass().getName() +
                     printData() + "/>");
               }
               
               private static final String COPYRIGHT =
            	     "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
            	     "(C)Copyright Example Vendor 2003 All Rights Reserved., " +
            	     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
            }
