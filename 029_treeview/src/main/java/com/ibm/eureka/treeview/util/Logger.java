/*
 * Prints messages to standard output only when their level is at or below a configurable
 * threshold, so lower numbers mark more important messages. The threshold starts at INFO (100) and
 * can be set in the constructor or later.
 */
package com.ibm.eureka.treeview.util;

/**
 * This is a basic Debug MessageLogger.
 * 
 * 
 */
public class Logger { 

   public static int SEVERE =  1; 
   public static int WARNING = 2;
   public static int INFO  = 100; 
   public static int INFO_95 = 95; 
   public static int INFO_90 = 90; 
   public static int INFO_85 = 85; 
   public static int INFO_80 = 80; 
   public static int INFO_60 = 60; 
   public static int INFO_55 = 55; 
   public static int INFO_50 = 50; 
   //Shortcuts for DebugOn: DebugOff
   public static int DEBUG_OFF =  SEVERE; 
   /**
    * DEBUG_OFF as threshold passes only SEVERE; DEBUG_ON passes every listed level.
    */
   public static int DEBUG_ON =  INFO; 



   private int debuglevel = INFO;

   public  Logger(){}

   public Logger(int loglevel){
     this.debuglevel = loglevel;
   }

   public void LogMsg(int level,  String msg)  {

       // TODO Where should it be logged to ? 
       if(level <= this.debuglevel ){
          // With threshold 90, INFO_85 prints and INFO (100) is dropped.
          System.out.println(msg);
          System.out.flush();
       }
   }
   
   
   
   /**
    * Any int is accepted and applies from the next LogMsg call.
    */
   public void setDebuglevel(int level){
     this.debuglevel= level;
   }
   
   public int getDebuglevel(){
     return this.debuglevel;
   }
}
