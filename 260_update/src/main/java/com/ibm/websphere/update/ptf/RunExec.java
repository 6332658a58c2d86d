package com.ibm.websphere.update.ptf;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * This class runs an executable and processes the resulting output. It runs a
 * thread as a timer (if a timeout value is set) to kill the jvm if the main
 * thread is hung waiting on a response.
 */

public class RunExec implements Runnable {
    /**
     * Output from every call is appended here and never cleared, so reusing one instance
     * concatenates the output of successive commands.
     */
    private StringBuffer result = new StringBuffer(1000);
    private boolean noPrint = false;
    private int rvalue = 0;
    /**
     * A value of 0 or less means there is no timer thread and no time limit.
     */
    private int timeout = 0; // time in milliseconds to wait for output
    /**
     * The timer thread reduces this by 1000 every second, and every byte read from the command
     * resets it to timeout.
     */
    private int countdown = 0; // countdown for timeout
    private Thread mainOne = null; // this is the main thread

    /**
     * Method exec.
     * 
     * @param command
     * @return boolean Execute methods wrap the private method to support various
     *         use conditions
     */
    public boolean exec(String command) {
        // Returns true as soon as the process starts, without waiting for it or reading its
        // output.
        return exec(command, false, false);
    }

    public boolean execWait(String command) {
        return exec(command, false, true);
    }

    public boolean execPrint(String command) {
        noPrint = false;
        return exec(command, true, false);
    }

    /**
     * Runs the command and collects its output.
     * 
     * @param command
     * @return String returns result of command
     */
    public String execGetOutput(String command) {
        noPrint = true;
        exec(command, true, false);
        return result.toString();
    }

    public String getOutput() {
        return result.toString();
    }

    public int getReturnCode() {
        return rvalue;
    }

    /**
     * Method exec.
     * 
     * @param command
     * @param printResults
     * @param wait
     * @return boolean This method executes the command and if printResults,
     *         stores the output lines in the StringBuffer result and waits
     *         for the exit code; otherwise, if wait, only waits for the
     *         process to end.
     */
    private boolean exec(String command, boolean printResults, boolean wait) {
        // The timer starts before the process does, so a hang anywhere in this call is covered.
        // countdown is set after start(), but the timer's first check comes only after a
        // one-second sleep.
        if (timeout > 0) {
            mainOne = Thread.currentThread();
            Thread newOne = new Thread(this);
            newOne.start();
            countdown = timeout;
        }

        /* try to run the command */
        try 
        {
            // Runtime.exec(String) splits the command on whitespace, so an argument containing
            // spaces cannot be passed as one argument.
            Process p = Runtime.getRuntime().exec(command);
            drainErrors(p);
            if (printResults) 
            {
                int b = 0;
                
                InputStreamReader commandResult = new InputStreamReader(new BufferedInputStream(p.getInputStream()));
                StringBuffer s = new StringBuffer();
                String eol = System.getProperty("line.separator");
                
                try 
                { 
                    b = 0;
                    boolean eof = false;
                    while (b != -1) 
                    {
                        b = commandResult.read();
                        if (b != -1) {
                            countdown = timeout;
                            if (b == '\n') 
                            {
                                result.append(s.toString() + "\n");
                                s = new StringBuffer(); // clear out current string
                            } 
                            else 
                            {
                                s.append((char) b);
                            }
                        }
                    }
                    if (s.length() > 0) {
                        result.append(s.toString());
                    }
                    
                    rvalue = p.waitFor();
                    // Only nonzero exit codes below 256 count as failure. Codes of 256 and above
                    // return true.
                    if ((rvalue != 0) && (rvalue < 256)) 
                    {
                        printError(command + " (" + "RunExec.ReturnCode" + " = " + p.exitValue() + ")");
                        // Setting timeout to 0 ends the timer loop within a second. Each return
                        // path does this so the JVM is not exited after the call has finished.
                        timeout = 0;
                        return false;
                    }
                } 
                catch (Exception e) 
                {
                    e.printStackTrace();
                }
            } 
            else if (wait) {
                try {
                    int returnVal = p.waitFor();
                    if (returnVal != 0) {
                        printError(command);
                        timeout = 0;
                        return false;
                    }
                } catch (Exception e) {
                    printError(command, e);
                    timeout = 0;
                    return false;
                }
            }
        } catch (Exception e) {
            printError(command, e);
            timeout = 0;
            return false;
        }

        timeout = 0;
        return true;
    }

    /**
     * Method printError. Reports nothing.
     * 
     * @param command
     * @param e
     */
    private void printError(String command, Exception e) {
    }

    private void printError(String command) {
    }

    private static void drainErrors(final Process p) {
        Thread t = new Thread() {
            public void run() {
                try {
                    InputStream in = p.getErrorStream();
                    byte[] buf = new byte[1024];
                    while (in.read(buf) != -1) {
                    }
                } catch (Exception e) {
                }
            }
        };
        t.setDaemon(true);
        t.start();
    }

    public void setTimeout(int tout) {
        timeout = tout;
    }

    public void run() //timer thread for executables which hang
    {
        // Example: with timeout 5000 and no output, five sleeps bring countdown to 0 or below, and
        // the whole JVM exits with status 1 after about 5 seconds.
        int sleepTime = 1000;
        // This loop runs until exec sets timeout to 0. setTimeout with 0 also stops it.
        while (timeout > 0) {
            try {
                Thread.sleep(sleepTime);
                countdown -= sleepTime;
                if (countdown <= 0)
                    System.exit(1);
            } catch (Exception e) {
            }
        }
    }

} // end of class
