/*
 * Holds the product name, version, service level and build date as constants and prints them as
 * four labelled lines, to standard output from main or to a given stream from print.
 */
package com.ibm.tivoli.ws390.config;

import java.io.PrintStream;

public class Version {

  public static final String productName    = "IBM Tivoli Monitoring for Web Infrastructure: WebSphere Application Server";
  public static final String version        = "5.1.1"; 
  public static final String serviceLevel   = "0";
   
  public static final String buildDate      = "Thu Jul 28 16:18:18  2005";

  public static void main(String[] args) {
    System.out.println("Product name: "+productName);
    System.out.println("Product version: "+version);
    System.out.println("Product service level: "+serviceLevel);
    System.out.println("Product build date: "+buildDate);
  }

  /**
   * Gives the same four lines as main, but to the caller's stream, which is left open.
   */
  public static void print(PrintStream out) {
    out.println("Product name: "+productName);
    out.println("Product version: "+version);
    out.println("Product service level: "+serviceLevel);
    out.println("Product build date: "+buildDate);
  }
}
