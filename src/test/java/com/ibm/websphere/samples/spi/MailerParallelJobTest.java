/*
 * Runs the mailer's collector, analyzer and transaction synchronization inside ParallelJobManager
 * over fake subjob steps whose counts are known in advance. Each step adds to a shared counter
 * object on every checkpoint interval. The manager collects these counts, and the analyzer totals
 * them and returns the logical job's return code. A subjob return code that disagrees with the
 * collected intervals rolls the job back.
 */
package com.ibm.websphere.samples.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.wsspi.batch.parallel.ParallelJobManager;
import com.ibm.wsspi.batch.parallel.logicalTX.RestartInstructions;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The mailer's collector, analyzer and synchronization in the parallel job manager stand-in. */
class MailerParallelJobTest {

    /** Sends two e-mails and one postal mail per checkpoint interval, for the given number of intervals. */
    private static ParallelJobManager.SubJobStep mailer(final int intervals, final int returnCode) {
        // done counts intervals, and info is fetched once, on the first interval. Every interval
        // adds two e-mails and one postal mail. processInterval answers true while more intervals
        // remain: with intervals 3 it returns true, true, false.
        return new ParallelJobManager.SubJobStep() {
            int done;
            CollectedInfoForAnalysis info;

            public boolean processInterval() {
                if (info == null)
                    info = CollectedInfoForAnalysis.getCollectedInfo();
                info.incrementEmails();
                info.incrementEmails();
                info.incrementPostalMails();
                return ++done < intervals;
            }

            public int getReturnCode() {
                return returnCode;
            }
        };
    }

    /**
     * Set by the analyzer subclass when it computes the return code, so tests can read the totals
     * afterwards.
     */
    private ParallelJobAnalysis totals;

    private ParallelJobManager manager() {
        // The anonymous analyzer captures the shared analysis object before delegating, leaving
        // the return code logic unchanged.
        return new ParallelJobManager("Mailer", new MailerSubJobCollector(), new MailerSubJobAnalyzer() {
            public int getReturnCode(String logicalJobName, String logicalTxId) throws com.ibm.wsspi.batch.parallel.logicalTX.RollbackLogicalTXException {
                totals = ParallelJobAnalysis.getAnalysisInfo();
                return super.getReturnCode(logicalJobName, logicalTxId);
            }
        }, new MailerTXSynchronization());
    }

    @Test
    void subJobCountsAddUpOncePerCheckpoint() {
        Map<String, ParallelJobManager.SubJobStep> subJobs = new LinkedHashMap<String, ParallelJobManager.SubJobStep>();
        // the step takes its counters once, then the collector once per interval: a subjob's rc is its number of intervals
        subJobs.put("Mailer:sub1", mailer(3, 3));
        subJobs.put("Mailer:sub2", mailer(1, 1));
        // sub1 gives 3 × 2 = 6 e-mails and 3 postal mails, and sub2 gives 2 and 1, for totals of 8
        // and 4. The return codes match the intervals, so the job ends with 0.
        assertEquals(0, manager().run("tx1", subJobs));
        assertEquals(8, totals.getTotalEmails());
        assertEquals(4, totals.getTotalPostalMails());
    }

    @Test
    void returnCodeThatDoesNotMatchTheCollectionsRollsBackRestartable() {
        Map<String, ParallelJobManager.SubJobStep> subJobs = new LinkedHashMap<String, ParallelJobManager.SubJobStep>();
        subJobs.put("Mailer:sub3", mailer(2, 0));
        ParallelJobManager manager = manager();
        // Two intervals are collected but the return code is 0: the manager returns -1 and marks
        // the logical transaction restartable.
        assertEquals(-1, manager.run("tx2", subJobs));
        assertEquals(RestartInstructions.RestartDirective.RESTARTABLE, manager.getRestartInstructions().getRestartDirective());
    }
}
