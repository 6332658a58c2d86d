/*
 * Standalone check, run from main, of how ThreadPoolExecutor grows its pool. Four five-second
 * tasks go to a pool with one core thread, four at most, and a one-slot queue, and the factory
 * prints each thread it makes.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5.test;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 
 * Simple container, not thread or WAS-aware
 *  (test ensuring our assumptions about thread-pool behavior are correct)
 * 
 *
 */
public class FactoryTest {

  public static void main(String[] args) {
    FactoryTest ft = new FactoryTest();
    ft.runTest();

  }
    
  public void runTest() {
    BlockingQueue<Runnable> q = new ArrayBlockingQueue<Runnable>(1);
    
    ThreadFactory tf = new ThreadFactoryImpl();
    
    // Trace: R:1 gets the one core thread and R:2 fills the queue. The queue is then full, so R:3
    // and R:4 each get a new thread. Three threads exist, and R:2 waits about five seconds for a
    // free one.
    ThreadPoolExecutor tpe = new ThreadPoolExecutor(1, 4, 2000L, TimeUnit.SECONDS, q, tf);
    
    tpe.submit(new Runner(1));
    tpe.submit(new Runner(2));
    tpe.submit(new Runner(3));
    tpe.submit(new Runner(4));
    
    tpe.shutdown();
    try {
      // R:2 starts about five seconds in and sleeps five more, so it may still be running when
      // this ten-second wait ends.
      tpe.awaitTermination(10, TimeUnit.SECONDS);
    } catch (InterruptedException ie) {
    }
  }

  class ThreadFactoryImpl implements ThreadFactory {

    /**
     *  The simplest ThreadFactory, which ignores provided context
     * 
     * @param   r    a runnable to be executed by new thread instance
     * @return  constructed thread
     */
    public Thread newThread(Runnable r) {
      Thread t = new Thread(r);
      // Use only daemon threads
      t.setDaemon(true);
      System.out.println("Creating a new thread " + t.getName() + " for runnable " + r);
      return t;
    }

  }
  
  class Runner implements Runnable {
    
    private int id;
    
    public Runner(int id) {
      this.id = id;
    }
    
    public void run() {
      System.out.println("Started Running: T:" + Thread.currentThread().getName() + " " + this);
      try {
        Thread.sleep(5000);
      } catch (InterruptedException ie) {
        System.out.println("Interrupted Running: T:" + Thread.currentThread().getName() + " " + this);
      }
      System.out.println("Stopped Running: T:" + Thread.currentThread().getName() + " " + this);
    }
    
    public String toString() {
      return "R:" + id;
    }
  }
  
}
