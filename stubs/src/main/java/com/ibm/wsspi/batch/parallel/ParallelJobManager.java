/*
 * Stand-in for the batch container's parallel job manager, the host of the parallel job SPI. It
 * runs the subjobs of one logical transaction one after the other on the calling thread, each
 * with a job step context of its own. After each checkpoint interval of a subjob it calls the
 * collector in the subjob's context and hands the collected data, written out and read back as
 * between the subjob's and the top-level job's JVMs, to the analyzer in the parallel job's
 * context; at a subjob's end the analyzer gets its return code. The synchronization is told of
 * the logical transaction's begin and end; an exception from the analyzer or a subjob rolls it
 * back.
 */
package com.ibm.wsspi.batch.parallel;

import com.ibm.websphere.batch.context.JobStepContext;
import com.ibm.websphere.batch.context.JobStepContextMgr;
import com.ibm.wsspi.batch.parallel.context.ParallelJobManagerContext;
import com.ibm.wsspi.batch.parallel.context.ParallelJobManagerContextMgr;
import com.ibm.wsspi.batch.parallel.logicalTX.RestartInstructions;
import com.ibm.wsspi.batch.parallel.logicalTX.Synchronization;
import com.ibm.wsspi.batch.parallel.status.SubJobAnalyzer;
import com.ibm.wsspi.batch.parallel.status.SubJobCollector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

public class ParallelJobManager {

    /** The work of one subjob's job step. */
    public interface SubJobStep {
        /** Runs one checkpoint interval; false once the step has no more work. */
        boolean processInterval() throws Exception;

        /** The step's return code, when its work is done. */
        int getReturnCode();
    }

    private final String logicalJobName;
    private final SubJobCollector collector;
    private final SubJobAnalyzer analyzer;
    private final Synchronization synchronization;
    private final ParallelJobManagerContext context;
    private RestartInstructions restartInstructions;

    public ParallelJobManager(String logicalJobName, SubJobCollector collector, SubJobAnalyzer analyzer, Synchronization synchronization) {
        this.logicalJobName = logicalJobName;
        this.collector = collector;
        this.analyzer = analyzer;
        this.synchronization = synchronization;
        this.context = new ParallelJobManagerContext(logicalJobName);
    }

    /** The instructions the synchronization gave at the last rollback, or null. */
    public RestartInstructions getRestartInstructions() {
        return restartInstructions;
    }

    /**
     * Runs the subjobs (by subjob id, in the map's order) in one logical transaction. Returns the
     * analyzer's return code, or -1 when the transaction was rolled back.
     */
    public int run(String logicalTxId, Map<String, SubJobStep> subJobs) {
        synchronization.begin(logicalTxId);
        try {
            for (Map.Entry<String, SubJobStep> e : subJobs.entrySet()) {
                String id = e.getKey();
                JobStepContextMgr.setContext(new JobStepContext(id));
                boolean more;
                do {
                    more = e.getValue().processInterval();
                    Externalizable summary = collector.collect(logicalJobName, logicalTxId, id);
                    ParallelJobManagerContextMgr.setContext(context);
                    analyzer.analyze(logicalJobName, logicalTxId, id, transfer(summary));
                } while (more);
                analyzer.analyze(logicalJobName, logicalTxId, id, e.getValue().getReturnCode());
            }
            synchronization.beforeCompletion(logicalTxId);
            int rc = analyzer.getReturnCode(logicalJobName, logicalTxId);
            synchronization.afterCompletion(logicalTxId, Synchronization.TXStatus.COMMITTED);
            return rc;
        } catch (Exception e) {
            restartInstructions = synchronization.rollBack(logicalTxId, !(e instanceof RuntimeException));
            synchronization.afterCompletion(logicalTxId, Synchronization.TXStatus.ROLLED_BACK);
            return -1;
        } finally {
            JobStepContextMgr.setContext(null);
            ParallelJobManagerContextMgr.setContext(null);
        }
    }

    private static Externalizable transfer(Externalizable summary) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(summary);
        out.close();
        return (Externalizable) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
