/*
 * Reports a Solaris server's CPU utilization as a fraction between 0 and 1. It reads four
 * cumulative CPU time counters over SNMP and compares them with the counters from the previous
 * poll. If the SNMP poll or the calculation throws, it runs sar over ssh and converts the reported
 * idle percentage instead. preparePoll clears availability, doPoll sets it, and getCpuUtilization
 * throws NoSuchElementException when no value was produced.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.util.ShellCommandException;
import com.quasavio.kanaha.util.ShellCommandHelper;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.exception.TimeOutException;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.NoSuchElementException;

public class SolarisDriver extends SnmpDriver implements ServerDriver {

    private static TIOLogger log = TIOLogger.getLogger(SolarisDriver.class
            .getName());

    private static final String[] oids = new String[] {
            /* user mode time */
            "1.3.6.1.4.1.42.3.13.1.0",

            /* nice mode time */
            "1.3.6.1.4.1.42.3.13.2.0",

            /* system time */
            "1.3.6.1.4.1.42.3.13.3.0",

            /* idle time */
            "1.3.6.1.4.1.42.3.13.4.0", };

    /**
     * The four index constants match the positions of the OIDs in the oids array, and therefore
     * the positions in the SNMP response.
     */
    private static final int USERTIME = 0;

    private static final int NICEMODETIME = 1;

    private static final int SYSTEMTIME = 2;

    private static final int IDLETIME = 3;

    /**
     * Counter values from the previous successful calculation; they start at 0, including in
     * clones, because the field initializers run for every new instance.
     */
    private long         last_usertime      = 0;

    private long         last_nicemodetime  = 0;

    private long         last_systemtime    = 0;

    private long         last_idletime      = 0;

    /**
     * Differences from the previous interval, reused when the user counter is lower than its last
     * value.
     */
    private double[]     lastDiff           = new double[] { 0, 0, 0, 0};

    private double       cpuUtilization;

    private boolean      cpuUtilizationAvailable;

    public SolarisDriver() throws DriverException {
        bind(oids);
    }

    /**
     * The clone starts with fresh counter history and no utilization value, while it shares the
     * peer and connection with the original.
     */
    private SolarisDriver(SolarisDriver other) {
        super(other);
    }

    public void setContext(MetricContext c, DataAcquisitionEngineUC dcm) throws DriverException {
        super.setContext(c, dcm);
        Server server = (Server)c.getDcmObject();
        setIPAddress(findManagementIpaddress(server.getId()));
        // Rebinds the OIDs after the management address of the server has been looked up and set.
        bind(oids);
    }

    public Driver cloneInstance() {
        return new SolarisDriver(this);
    }

    public void preparePoll() {
        super.preparePoll();
        cpuUtilizationAvailable = false;
    }

    public void doPoll() throws DriverException {

        try {
            super.doPoll();
            calcCpuUtilization();
        }
        catch (Exception ex) {
            log.error(ex, ex);
            log.debug("Switched to ssh");
            // fall back to sar over ssh; the last column of its output is the idle percentage
            String command = "/usr/local/bin/ssh -l root " + getIPAddress()
                    + " sar -u 1 1";
            // The idle value is read as a whole number, so an output whose last token is, say,
            // "87" gives 0.13 at the (100 - idle) / 100.0 step below.
            ShellCommandHelper shellCommand = new ShellCommandHelper(command,
                    30000);
            try {
                String result = shellCommand.execute();
                if (result != null && result.length() > 0) {
                    result = result.trim();
                    int atSpace = result.lastIndexOf(' ');
                    // Requires a space before the last token and at least one character after it;
                    // otherwise nothing is parsed and cpuUtilizationAvailable stays false from
                    // preparePoll.
                    if (atSpace > 0 && atSpace < result.length() - 1) {
                        String sCpuUtilization = result
                                .substring(atSpace + 1);

                        sCpuUtilization = sCpuUtilization.replace('\n', ' ');
                        sCpuUtilization = sCpuUtilization.replace('\r', ' ');
                        sCpuUtilization = sCpuUtilization.trim();
                        cpuUtilization = (new Integer(sCpuUtilization))
                                .intValue();
                        cpuUtilization = (100 - cpuUtilization) / 100.0;
                        cpuUtilizationAvailable = true;
                    }
                }
            }
            catch (TimeOutException ex1) {
                log.errorMessage(ex1);
                // The thrown exception carries the message of the original SNMP failure, not that
                // of the shell failure.
                throw new DriverException(ErrorCode.COPPEZ077EunexpectedKanahaException,new String []{ex.getMessage()});
            }
            catch (ShellCommandException ex1) {
                log.errorMessage(ex1);
                throw new DriverException(ErrorCode.COPPEZ077EunexpectedKanahaException,new String []{ex.getMessage()});
            }
        }
    }

    /**
     * Only valid after doPoll in the same poll cycle, because preparePoll resets the flag.
     */
    public double getCpuUtilization() throws NoSuchElementException {
        if (cpuUtilizationAvailable) {
            return cpuUtilization;
        } else {
            throw new NoSuchElementException();
        }
    }

    /**
     * Worked example: previous counters 1000, 0, 500, 8500 and current 1300, 0, 600, 9100 give
     * differences 300, 0, 100 and 600, so used is 400, total is 1000, and utilization is 0.4. On
     * the first poll the previous values are 0, so the raw counters themselves are the
     * differences.
     */
    private void calcCpuUtilization() {
        if (isValueRetrieved(USERTIME) && isValueRetrieved(NICEMODETIME)
                && isValueRetrieved(SYSTEMTIME) && isValueRetrieved(IDLETIME)) {
            long usertime = getValue(USERTIME);
            long nicemodetime = getValue(NICEMODETIME);
            long systemtime = getValue(SYSTEMTIME);
            long idletime = getValue(IDLETIME);

            double[] diff = new double[4];

            // A drop in the user counter alone decides whether all four differences repeat the
            // previous interval's values instead of being computed.
            diff[0] = usertime < last_usertime ? lastDiff[0] : usertime
                    - last_usertime;

            diff[1] = usertime < last_usertime ? lastDiff[1] : nicemodetime
                    - last_nicemodetime;

            diff[2] = usertime < last_usertime ? lastDiff[2] : systemtime
                    - last_systemtime;

            diff[3] = usertime < last_usertime ? lastDiff[3] : idletime
                    - last_idletime;

            double usedTime = diff[0] + diff[1] + diff[2];

            double totalTime = diff[0] + diff[1] + diff[2] + diff[3];

            last_usertime = usertime;
            last_nicemodetime = nicemodetime;
            last_systemtime = systemtime;
            last_idletime = idletime;

            lastDiff[0] = diff[0];
            lastDiff[1] = diff[1];
            lastDiff[2] = diff[2];
            lastDiff[3] = diff[3];

            // When no time has elapsed between polls, utilization is reported as 0 instead of
            // dividing by zero.
            cpuUtilization = totalTime == 0 ? 0 : (usedTime / totalTime);

            cpuUtilizationAvailable = true;
        }
        else {
            // If any counter is missing from the response, a utilization of 0 is still reported as
            // available.
            cpuUtilization = 0;
            cpuUtilizationAvailable = true;
        }

    }

}
