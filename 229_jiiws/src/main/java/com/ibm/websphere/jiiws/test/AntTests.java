package com.ibm.websphere.jiiws.test;

import com.ibm.ws.fat.util.StopWatch;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

/**
 * Integration tests using many JIIWS functions.
 *
 */
public class AntTests extends StandardTest
{
    /**
     * The directory containing Ant build files
     */
    protected static final File ANT_DIR = new File(new File(StandardTest.USER_DIR, "src"), "ant");

    /**
     * The output file of the most recently executed Ant-based demo
     */
    FileChecker demoOutput;

    /**
     * Constructor.
     * @param name The JUnit test name.
     */
    public AntTests(String name)
    {
        // demoOutput stays null until executeDemo runs, so every output check before that fails
        // through failTest with a null output file.
        super(name);

        demoOutput = null;
    }

    /**
     * Test wsadmin.Session and the Ant task extensions.
     * @throws Throwable If a problem occurs.
     */
    public void testAntDemo1() throws Throwable
    {
        executeDemo(1);

        // Verify an interactive session is used only for the duration of the task.
        verifyThatAntSessionOpened(false);

        // Verify that implicitly set and explicitly set commands where executed in the same session
        verifyThatDemoOutputExists(LOCAL_CELL_NAME);
        // Each search resumes after the previous match, so the order of these checks is the order
        // the lines must appear in the output.
        verifyThatDemoOutputExists("cell.name(" + LOCAL_CELL_NAME + ")");

        // Verify that the session was not closed in the middle of the task
        verifyThatDemoOutputExists("This invalid command will not destroy the state of the interactive session");
        // The same text again: this needs a second occurrence after the invalid-command message,
        // not the one already matched above.
        verifyThatDemoOutputExists("cell.name(" + LOCAL_CELL_NAME + ")");

        verifyThatAntSessionClosed();

        printTestPassed();
    }

    /**
     * Test wsadmin.Session and the Ant task extensions.
     * This test is similar to testAntDemo1.
     * @throws Throwable If a problem occurs.
     */
    public void testAntDemo2() throws Throwable
    {
        executeDemo(2);

        // Verify an interactive session is used only for the duration of the task.
        verifyThatAntSessionOpened(false);

        verifyThatDemoOutputExists("hi");
        verifyThatDemoOutputExists("it works");

        // Verify that implicitly set and explicitly set commands where executed in the same session
        verifyThatDemoOutputExists(LOCAL_CELL_NAME);
        verifyThatDemoOutputExists("cell.name(" + LOCAL_CELL_NAME + ")");

        // Verify that the session was not closed in the middle of the task
        verifyThatDemoOutputExists("This invalid command will not destroy the state of the interactive session");
        verifyThatDemoOutputExists("cell.name(" + LOCAL_CELL_NAME + ")");

        verifyThatAntSessionClosed();

        printTestPassed();
    }

    /**
     * Test wsadmin.Session and argument passing.
     * @throws Throwable If a problem occurs.
     */
    public void testAntDemo3() throws Throwable
    {
        executeDemo(3);

        verifyThatDemoOutputExists("Launching WsAdmin with the command line arguments: one");

        // Verify that explicitly initialized sessions are not left open by default and the first time the same session is used again, but with different arguments, that the new arguments are passed
        verifyThatAntSessionOpened(true);
        // Everything from here to the end of this session must appear after "Connected to
        // process", in this order.
        verifyThatDemoOutputExists("Argument 1='one' Expecting='one'");
        verifyThatDemoOutputExists("Reusing a WsAdmin session despite a change in command line arguments (new arguments=test \"string with space\" three)");
        verifyThatDemoOutputExists("Argument 1='test' Expecting='test'");
        verifyThatDemoOutputExists("Argument 2='string with space' Expecting='string with space'");
        verifyThatDemoOutputExists("Argument 3='three' Expecting='three'");
        verifyThatDemoOutputExists("Reusing a WsAdmin session despite a change in command line arguments (new arguments=test2)");
        verifyThatDemoOutputExists("Argument 1='test2' Expecting='test2'");
        verifyThatDemoOutputExists("Argument 2='test3' Expecting='test3'");
        verifyThatDemoOutputExists("Argument 3='' Expecting=''");
        verifyThatAntSessionClosed();

        verifyThatAntSessionOpened(true);
        verifyThatDemoOutputExists("Argument 1='one' Expecting='one'");
        verifyThatDemoOutputExists("Argument 2='two' Expecting='two'");
        verifyThatDemoOutputExists("Reusing a WsAdmin jython session despite a change in command line arguments (new arguments=newOne newTwo)");
        verifyThatDemoOutputExists("Argument 1='newOne' Expecting='newOne'");
        verifyThatDemoOutputExists("Argument 2='newTwo' Expecting='newTwo'");
        verifyThatAntSessionClosed();

        // Verify that no other sessions were created
        demoOutput.resetLineCounter();
        // After the reset, the first two session openings in the whole file are consumed. The
        // check below then needs no third opening after them, so the demo must open exactly two
        // sessions.
        verifyThatAntSessionOpened(true);
        verifyThatAntSessionOpened(true);
        verifyThatDemoOutputDoesNotExist("Opening a wsadmin session");

        printTestPassed();
    }


    /**
     * Test wsadmin.Session and session initialization options.
     * @throws Throwable If a problem occurs.
     */
    public void testAntDemo4() throws Throwable
    {
        executeDemo(4);

        // Verify that session initialization options were passed correctly
        verifyThatAntSessionOpened(false);
        verifyThatDemoOutputExists("Initializing Shared Procedures ...");
        verifyThatDemoOutputExists("Shared Procedures Initialized!");
        verifyThatDemoOutputExists(LOCAL_CELL_NAME);

        // Verify the output of the second session
        verifyThatAntSessionOpened(false);
        verifyThatDemoOutputExists("Hello!");
        verifyThatDemoOutputExists("$Id: wsadminlib.py 27 2008-05-15 17:19:56Z poirier $");
        // This matches the first later line that merely contains "0", wherever it appears in that
        // line.
        verifyThatDemoOutputExists("0");
        verifyThatDemoOutputExists("'NONE'");

        // Verify that both sessions were closed
        verifyThatAntSessionClosed();
        verifyThatAntSessionClosed();

        printTestPassed();
    }

    /**
     * Test wsadmin.Session and the WsAdminListener.
     * @throws Throwable If a problem occurs.
     */
    public void testAntDemo5() throws Throwable
    {
        executeDemo(5);

        // Verify that the port number was set to a valid number without explicitly specifying the port number
        final String line = verifyThatDemoOutputExists("Listening for WsAdmin requests on port");
        // The port is taken as the last space-separated token of the matching line.
        final String[] parts = line.split(" ");
        final String port = parts[parts.length - 1];
        try
        {
            // The parsed value is discarded; the call only checks that the token is numeric.
            Integer.parseInt(port);
        } catch (NumberFormatException e) {
            failTest("The WsAdmin listener reported that it is listening on an invalid port: " + port);
        }

        // Verify that the WsAdmin listener stopped listening
        verifyThatDemoOutputExists("WsAdmin session listener has stopped listening");
        // The same port must be reported when listening finishes.
        verifyThatDemoOutputExists("Finished listening on port=" + port);

        // Verify that the listener actually waited for 10 seconds
        final Timer timer = new Timer("jiiws.demo5.timer");
        final long total = timer.getTotalTimeElapsed();
        out.println("Verifying that total time elapsed is greater than 10 seconds (the amount of time that the listener should have listened)");
        // 10000 ms = 10 s, the listener's inactivity interval.
        if (total < 10000L)
            failTest("The WsAdmin listener failed to wait for the specified inactivityTimeout.");
        out.println("Yep!");

        // Verify that the Demo didn't wait for longer than 60 seconds
        out.println("Verifying that total time elapsed is less than 60 seconds (the listener should not wait longer than the specified interval, and Ant shouldn't take longer than 50 seconds to process the rest of the script)");
        // 60000 ms = 60 s: the 10 s interval plus up to 50 s for the rest of the build.
        if (total > 60000L)
            failTest("The WsAdmin listener waited beyond the specified inactivityTimeout.");
        out.println("Yep!");

        printTestPassed();
    }

    /**
     * Test the WsAdmin listener, WsAdmin command overrides and Ant-Contrib timing.
     * @throws Throwable If a problem occurs.
     */
    public void testAntDemo6() throws Throwable
    {
        // Execute the demo
        executeDemo(6);

        // Static:
        verifyThatDemoOutputExists("Initializing JIIWS Ant task definitions");
        verifyThatDemoOutputExists("Launching WsAdmin listener to enable multi-JVM session sharing");
        verifyThatDemoOutputExists("Listening for WsAdmin requests on port");
        verifyThatDemoOutputExists("Executing WsAdmin command=set cell [$AdminConfig list Cell]");
        verifyThatDemoOutputExists(LOCAL_CELL_NAME);
        verifyThatDemoOutputExists("Executing WsAdmin command=set cellName [$AdminConfig showAttribute $cell name]");
        verifyThatDemoOutputExists("Result of WsAdmin command=" + LOCAL_CELL_NAME);
        verifyThatDemoOutputExists("Executing WsAdmin command=puts cell.name(${cellName})");
        verifyThatDemoOutputExists("Result of WsAdmin command=cell.name(" + LOCAL_CELL_NAME + ")");
        verifyThatDemoOutputExists("Executing WsAdmin command=puts [lindex $argv 0]");
        verifyThatDemoOutputExists("Result of WsAdmin command=originalArgument");

        // First WsAdminTask override:
        verifyThatDemoOutputExists("Executing WsAdmin command=puts [lindex $argv 0]");
        verifyThatDemoOutputExists("Result of WsAdmin command=overridenArgument1");

        // Second WsAdminTask override:
        verifyThatDemoOutputExists("Executing WsAdmin command=puts [lindex $argv 0]");
        verifyThatDemoOutputExists("Result of WsAdmin command=overridenArgument2");

        // First WsAdminTask override:
        verifyThatDemoOutputExists("Executing WsAdmin command=puts cell.name(${cellName})");
        verifyThatDemoOutputExists("Result of WsAdmin command=cell.name(" + LOCAL_CELL_NAME + ")");

        // Verify that the Ant-Contrib timing agrees with our wall clock timing
        final long threshold = getEffectivenessThreshold();
        final Timer timer = new Timer("demo6.timer");
        // Index 0 is the interval from zero to the first stopwatch line, so it is excluded. tooLow
        // 0 disables the lower bound; only averages at or above the threshold fail.
        verifiyThatAverageTimeElapsedIsAccurate(timer, new int[]{0}, 0L, threshold);

        printTestPassed();
    } // testAntDemo6

    /**
     * Test interactive and non-interactive WsAdmin commands invoked through Ant.
     * @throws Throwable If a problem occurs.
     */
    public void testAntDemo7() throws Throwable
    {
        // Execute the demo
        executeDemo(7);

        // Verify that all actions were taken
        for (int i = 0; i < 10; i++)
        {
            // Inside each iteration the three lines must appear in this order, and each iteration
            // resumes after the previous one.
            verifyThatDemoOutputExists("Launching non-interactive WsAdmin command number " + i);
            verifyThatDemoOutputExists("Connected to process");
            verifyThatDemoOutputExists(SSH_CELL_NAME);
        }

        for (int i = 0; i < 10; i++)
        {
            verifyThatDemoOutputExists("Launching interactive WsAdmin command number " + i);
            // Only the first interactive command opens a session; the later ones must reuse it.
            if (i == 0)
                verifyThatAntSessionOpened(true);
            verifyThatDemoOutputExists(SSH_CELL_NAME);
        }
        verifyThatAntSessionClosed();

        // Verify that the timing is accurate
        final long threshold = getEffectivenessThreshold();

        final Timer wsadmin = new Timer("wsadmin-Timer");
        // Nothing is ignored here, and only the lower bound is checked: each non-interactive
        // command must average more than the threshold.
        final long wsadminAverage = verifiyThatAverageTimeElapsedIsAccurate(wsadmin, null, threshold, 0L);

        final Timer jiiws = new Timer("jiiws-Timer");
        // Interactive commands must average below the threshold once the first interval is
        // excluded.
        final long jiiwsAverage = verifiyThatAverageTimeElapsedIsAccurate(jiiws, new int[]{0}, 0L, threshold);

        // Integer division, e.g. 2000 / 250 = 8. A jiiwsAverage of 0 throws ArithmeticException.
        out.println("Invoking interactive commands through the Ant interface in JIIWS is " + (wsadminAverage / jiiwsAverage) + " times faster than invoking non-interactive commands through Ant's exec task.");
        printTestPassed();
    } // testAntDemo7

    /**
     * The number of milliseconds required before we can say it took longer than expected or shorter than expected.
     */
    protected long getEffectivenessThreshold()
    {
        // 400 ms. Protected, so a subclass can widen the tolerance for slower machines.
        return 400;
    }

    /**
     * Verify that the time shown to have elapsed in the test output file is consistent with the wall clock time.
     * Note that the verification consisting of measuring the time elapsed between two log statements guarantees
     * that the time spent in the middle actually did happen, but it does not guarantee that the time was spent
     * in the right place.  For example, the second log statement might just have taken a long time to print.
     * @param timer The Ant-Contrib stopwatch.
     * @param ignoreIndeces The indeces of any measurements that should be ignored.
     * @param tooLow The number of milliseconds required before we can say it took shorter than expected.
     * @param tooHigh The number of milliseconds required before we can say it took longer than expected.
     * @return The average number of milliseconds elapsed.
     */
    protected long verifiyThatAverageTimeElapsedIsAccurate(Timer timer, int[] ignoreIndeces, long tooLow, long tooHigh)
    {
        // -1 is not a real average, so callers must not use it as a time.
        if (timer == null)
            return -1;

        final long average = timer.getAverageTimeElapsed(ignoreIndeces);
        final StringBuffer message = new StringBuffer();
        // The same buffer is reused for the failure messages, so a failure also reports the
        // measured average.
        message.append("Average time elapsed in the Ant-Contrib stopwatch named ").append(timer.getName()).append(" is ").append(StopWatch.convertMillisecondsToString(average));
        if (ignoreIndeces != null)
        {
            message.append(" (ignoring the following measurement indeces: ");
            for (int i = 0; i < ignoreIndeces.length; i++)
            {
                if (i > 0)
                    message.append(", ");
                message.append(ignoreIndeces[i]);
            }
            message.append(")");
        } // end if some measurements need to be ignored
        out.println(message.toString());

        // A bound of zero or less turns this check off.
        if (tooLow > 0)
        {
            final String tooLowString = StopWatch.convertMillisecondsToString(tooLow);
            out.println("Verifying that the average time elapsed is higher than " + tooLowString);
            // The comparison is strict: an average equal to tooLow fails.
            if (average <= tooLow)
            {
                message.append(", but it should be higher than ").append(tooLowString);
                failTest(message.toString());
            }
            out.println("Yep!");
        } // end if should check tooLow

        if (tooHigh > 0)
        {
            final String tooHighString = StopWatch.convertMillisecondsToString(tooHigh);
            out.println("Verifying that the average time elapsed is lower than " + tooHighString);
            // An average equal to tooHigh fails as well.
            if (average >= tooHigh)
            {
                message.append(", but it should be lower than ").append(tooHighString);
                failTest(message.toString());
            }
            out.println("Yep!");
        } // end if should check tooHigh

        return average;
    } // end verifiyThatAverageTimeElapsedIsAccurate

    /**
     * Verify that a piece of text is found in the Demo output.
     * @param outputText The text that should be found.
     * @return The line that matches the search text.
     */
    protected String verifyThatDemoOutputExists(String outputText)
    {
        // The search below runs only if failTest does not return.
        if (demoOutput == null)
            failTest("The FileChecker object used to verify Ant Demo output is null; a problem occured running the demo or reading the output file.");

        out.println("Searching for expected text: " + outputText);
        // The search advances the shared position. A failed search leaves it at the end of the
        // file, so any later search in the same test also fails.
        final String output = demoOutput.search(outputText);
        if (output == null)
            failTest("Expected text was not found in Demo output; the Demo may have failed.");
        out.println("Expected text found on line: " + demoOutput.getCurrentLineNumber());

        return output;
    } // end verifyThatDemoOutputExists

    /**
     * Verify that a piece of text is NOT found in the Demo output.
     * @param outputText The text that should NOT be found.
     */
    protected void verifyThatDemoOutputDoesNotExist(String outputText)
    {
        if (demoOutput == null)
            failTest("The FileChecker object used to verify Ant Demo output is null; a problem occured running the demo or reading the output file.");

        out.println("Searching for unexpected text: " + outputText);
        final String output = demoOutput.search(outputText);
        if (output != null)
            failTest("Unexpected text was found in Demo output; the Demo may have failed.");
        out.println("The unexpected text could not be found; that's good!");
    } // end verifyThatDemoOutputDoesNotExist

    /**
     * Verify that a Session was opened that is accessible only during the execution of the WsAdminTask.
     * @param connectedMode True if the session is expected to connect to a WebSphere Server.
     */
    protected void verifyThatAntSessionOpened(boolean connectedMode)
    {
        verifyThatDemoOutputExists("Opening a wsadmin session");
        if (connectedMode)
            verifyThatDemoOutputExists("Connected to process");
        else
            verifyThatDemoOutputExists("By request, this scripting client is not connected to any server process.");
    } // end verifyThatAntSessionOpened

    /**
     * Verify that a Session was closed.
     */
    protected void verifyThatAntSessionClosed()
    {
        verifyThatDemoOutputExists("Closed a wsadmin session");
    } // end verifyThatAntSessionClosed

    /**
     * Fail the test, and include the location of the output file in the exception.
     */
    protected void failTest(String message)
    {
        // The output file path is added to the message so the failing output can be inspected.
        fail(message + "  Demo output file=" + (demoOutput == null ? null : demoOutput.getFile()));
    }

    /**
     * Execute an Ant build file that will run a Demo.
     * Once the demo is run, the demoOutput field is initialized in order to verify Ant Demo output.
     *
     * @param index The numerical index number of the Demo; corresponds to DemoN.xml.
     * @throws IOException If a problem occurs.
     */
    protected void executeDemo(int index) throws IOException
    {
        // Figure out what file we will be using, and how to redirect its output to the correct file
        out.println("Executing an Ant Demo ...");
        // For example, index 3 gives Demo3.xml in ANT_DIR.
        final File antFile = new File(ANT_DIR, "Demo" + index + ".xml");
        // The name includes the JUnit test name, e.g. testAntDemo3.Demo3.output.txt, so tests that
        // run the same demo keep separate files.
        final File output  = new File(StandardTest.TEST_DIR, getName() + ".Demo" + index + ".output.txt");
        out.println("  Ant File          : " + antFile.getPath());
        out.println("  Output File       : " + output.getPath());
        out.println("  Working Directory : " + ANT_DIR.getPath());

        // Create and execute the Ant task
        final AntLauncher ant = new AntLauncher();
        ant.setAntFile(antFile);
        // Deleting first means the FileChecker below never reads output left by an earlier run.
        if (output.exists()) // The old output file will be preserved if something goes wrong with the execution
            output.delete();
        ant.setOutputFile(output);
        ant.setWorkingDirectory(StandardTest.USER_DIR);
        // Output is read only after this returns, so the build must finish before any check runs.
        ant.execute();

        // Initialize the FileChecker to read the output file
        out.println("Execution complete.  Initializing a " + FileChecker.class.getName() + " to verify Demo output");
        // The file is read once here with the position at line 0. Output written after this point
        // is not seen.
        demoOutput = new FileChecker(output);
    } // end executeDemo

    /**
     * Measures amounts of time elapsed between stopwatch events.
     */
    class Timer
    {
        /**
         * The stopwatch name.
         */
        protected final String name;

        /**
         * Log lines containing the stopwatch name contain this string prior to the elapsed time
         */
        protected final String preText;

        /**
         * Log lines containing the stopwatch name contain this string after the elapsed time
         */
        protected final String postText;

        /**
         * The times elapsed
         */
        protected final long[] times;

        /**
         * Constructor.  Scan the demoOutput file for lines containing expected text.
         * @param name The stopwatch name.
         */
        public Timer(String name)
        {
            out.println("Searching demo output for an Ant-Contrib stopwatch named " + name);
            this.name = name;
            // A matching line looks like "[demo6.timer: 1:02.345 sec]". The time is read from
            // between preText and postText.
            preText = "[" + this.name + ": ";
            postText = " sec]";
            // The Vector starts empty and grows by one element per stopwatch line.
            final Vector timesElapsed = new Vector(0, 1);
            // The rescan starts at line 0 whatever earlier checks consumed.
            demoOutput.resetLineCounter();
            long lastTime = 0;
            while (demoOutput.hasNextLine())
            {
                // The search advances; when no further line matches, it reaches the end of the
                // file and ends the loop.
                final String line = demoOutput.search(name);
                if (line != null)
                {
                    final long timeElapsed = getTimeElapsed(line);
                    // Logged values are cumulative, so each entry is the difference from the
                    // previous one. For example, 1200, 1500 and 2000 give 1200, 300 and 500; the
                    // first is measured from zero.
                    timesElapsed.addElement(new Long(timeElapsed - lastTime));
                    lastTime = timeElapsed;
                }
            }

            times = new long[timesElapsed.size()];
            for (int i = 0; i < times.length; i++)
                times[i] = ((Long) timesElapsed.elementAt(i)).longValue();
            out.println("Found " + times.length + " occurances of the stopwatch named " + name);
            // With no measurements, getTotalTimeElapsed would return -1.
            if (times.length < 1)
                failTest("No occurances of an Ant-Contrib stopwatch named " + name + " could be found in the demo output.");
            out.println("Total time elapsed in the Ant-Contrib stopwatch named " + name + " is " + StopWatch.convertMillisecondsToString(getTotalTimeElapsed()));
        }

        /**
         * @return The stopwatch name.
         */
        public String getName()
        {
            return name;
        }

        /**
         * @return The total time elapsed.
         */
        public long getTotalTimeElapsed()
        {
            // The sum of all intervals equals the last cumulative value logged.
            return getTimeElapsedAt(times.length - 1);
        }

        /**
         * @return The time elapsed up until a particular measurement.
         */
        public long getTimeElapsedAt(int index)
        {
            // Out-of-range indexes give -1 rather than an exception.
            if ((index < 0) || (index >= times.length))
                return -1;

            long total = 0;
            // Summing intervals 0..index rebuilds the cumulative value: {1200, 300, 500} at index
            // 1 gives 1500.
            for (int i = 0; i <= index; i++)
                total += times[i];
            return total;
        }

        /**
         * @return The time elapsed during an average measurement.
         *
         * @param ignoreIndeces The indeces of any measurements that should be ignored.
         */
        public long getAverageTimeElapsed(int[] ignoreIndeces)
        {
            final boolean[] consider = new boolean[times.length];
            for (int i = 0; i < times.length; i++)
                consider[i] = true;

            if (ignoreIndeces != null)
            {
                for (int i = 0; i < ignoreIndeces.length; i++)
                {
                    final int index = ignoreIndeces[i];
                    // Out-of-range indexes are skipped, and duplicates have no extra effect.
                    if ((0 <= index) && (index < times.length))
                        consider[index] = false;
                } // Next index to ignore
            } // end if some measurements need to be ignored

            long total = 0;
            long count = 0;
            for (int i = 0; i < times.length; i++)
            {
                if (consider[i])
                {
                    total += times[i];
                    count++;
                } // end if this measurement should be considered
            } // Next measurement

            // Truncating long division: {1200, 450, 551} ignoring 0 gives 1001 / 2 = 500. If every
            // measurement is ignored, count is 0 and this throws ArithmeticException.
            return (total / count);
        } // end getAverageTimeElapsed

        /**
         * @return The number of measurements recorded.
         */
        public int getNumberOfMeasurements()
        {
            return times.length;
        }

        /**
         * @return The time in milliseconds contained in line.
         */
        protected long getTimeElapsed(String line)
        {
            try {
                final String time  = isolateString(line, preText, postText);
                // Splitting on ':' and '.' turns "1:02.345" into ["1", "02", "345"].
                final String[] parts = time.split("[:\\.]");

                int index = parts.length;
                // Parts are read from the right: milliseconds, then seconds, then minutes. Missing
                // parts count as 0, so "5.120" gives 5120.
                long ms = --index >= 0 ? Long.parseLong(parts[index]) : 0;
                long s = --index >= 0 ? Long.parseLong(parts[index]) : 0;
                long m = --index >= 0 ? Long.parseLong(parts[index]) : 0;
                // (1 * 60 + 2) * 1000 + 345 = 62345 ms.
                return ((m * 60 + s) * 1000 + ms);
            } catch (Throwable t) {
                // Any parse failure, including a bad number, is printed and then reported through
                // failTest below.
                t.printStackTrace(out);
            }
            failTest("Line number " + demoOutput.getCurrentLineNumber() + " does not contain a parsable time.");
            // Reached only if failTest returns.
            return -1;
        } // end getTimeElapsed
    } // end Timer
}
