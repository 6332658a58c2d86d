/*
 * Background loop that calls the listener's update and then sleeps for the delay, until disconnect
 * clears the flag or an exception ends it. The default delay is 2000 milliseconds.
 */
package com.ibm.websphere.dtx.communication;

/**
 * This thread handles the constant refreshing of the data
 */

public class RefreshThread extends Thread implements Runnable {
  int _delay;
  Thread _thread;
  RefreshThreadListener _listener;
  boolean _isConnected = true;
  boolean _isReady = false;
  
  public RefreshThread(RefreshThreadListener listener) {
    this(listener, 2000);
  }
  
  /** 
   * @param listener the listener to update
   * @param delay the delay between updates in milliseconds
   */
  public RefreshThread(RefreshThreadListener listener, int delay) {
    _listener = listener;
    _delay = delay;
  }
  
  public void run() {
    while (_isConnected) {
      try {
        _listener.update();
        sleep(_delay);
      }
      catch (Exception e) {
         e.printStackTrace();
         // Any failure, including an interrupt during sleep, stops the loop for good.
         break;
      }
    }
  }
  
  /**
   * disconnect()
   * Disconnects the Thread
   */
  public void disconnect() {
    _isConnected = false;
  }
  
  public void setDelay(int seconds) {
    if (seconds > 0) {
      // Takes seconds and stores milliseconds, so 5 gives 5000; zero or negative values leave the
      // delay unchanged.
      _delay = 1000 * seconds;
    }
  }
}
