package com.ibm.websphere.jiiws.test;

import com.ibm.websphere.jiiws.Session;

import java.io.PrintWriter;
import java.util.Random;

/**
 * Invokes commands using a Session multiple times and validates the result.
 * Invokes commands in a different thread.
 *
 */
class CommandRepeater extends Thread
{
    /**
     * Create a new Random number generator.
     */
    final static Random RANDOM = new Random();

    /**
     * The Session being used.
     */
    protected final Session session;

    /**
     * The command to execute.
     */
    protected final String cmd;

    /**
     * The number of times that cmd should be repeated.
     */
    protected final int repeat;

    /**
     * Where to print up.
     */
    protected final PrintWriter out;

    /**
     * Text that should be in the result.
     */
    protected final String expectedText;

    /**
     * Did every result contain the expected text.
     */
    protected boolean expectedTextFound;

    /**
     * Constructor.
     * @param session The Session being used.
     * @param cmd The command that should be repeated.
     * @param repeat The number of times that cmd should be repeated.
     * @param out Where to print up.
     * @param expectedText Text that should be in the result.
     */
    public CommandRepeater(Session session, String cmd, int repeat, PrintWriter out, String expectedText)
    {
        super();
        this.session = session;
        this.cmd = cmd;
        this.repeat = repeat;
        this.out = out;
        this.expectedText = expectedText;
        // Starts true and is only ever cleared, so one bad result marks the whole run as failed.
        expectedTextFound = true;

        // The thread starts inside the constructor. All fields are assigned before this call, so
        // run() sees them.
        start();
    }

    /**
     * Invoke the commands.
     */
    public void run()
    {
        for (int i = 0; i < repeat; i++)
        {
            final String result = session.executeCommand(cmd);
            out.print("RESULT: " + result);
            if (result.indexOf(expectedText) < 0)
            {
                expectedTextFound = false;
                out.println(" (INVALID)");
            } // end if expected text is not in the result
            else
                out.println(" (valid)");

            // Pause for a random interval
            try {
                // The random pause of 0–999 ms varies how commands from several repeaters sharing
                // one Session interleave.
                Thread.sleep(RANDOM.nextInt(1000));
            } catch (InterruptedException e) {
                // An interrupt only shortens this pause; the loop goes on with the next command.
                e.printStackTrace();
            }
        } // Next execution
    }

    /**
     * Did every result contain the expected text?
     * Please note that one must wait for the thread to complete before this value is meaningful.
     * @return True if expectedText was found in every result and the thread has finished.
     */
    public boolean isExpectedTextFound()
    {
        // Reports false while the thread is still running. Once isAlive() is false, the thread's
        // writes to expectedTextFound are visible to the caller.
        if (isAlive())
            return false;
        return expectedTextFound;
    }
}
