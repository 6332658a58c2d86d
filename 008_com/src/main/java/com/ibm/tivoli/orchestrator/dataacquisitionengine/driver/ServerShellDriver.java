package com.ibm.tivoli.orchestrator.dataacquisitionengine.driver;

import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.exception.KanahaApplicationException;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Server shell driver.
 * This driver invokes a OS command (UNIX command) and the stdout of the command is assumed to be
 * a number representing the cpu utilization of the server. The range of cpu utilization is from 0 to 100.
 */
public class ServerShellDriver extends ShellDriver implements ServerDriver
{

    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";

    // TIO logger service
    private static TIOLogger log = TIOLogger.getTIOLogger( ShellDriver.class.getName() );

    public static final String SHELL_CPU_SCALE = "shell.cpu-scale";
    /**
     * Divisor for the raw command output. With the default 100.0, an output of "42" gives 0.42.
     */
    private double cpuScale = 100.0;

    /**
     * No-arg constructor.
     */
    public ServerShellDriver ()
    {
        super();
    }

    /**
     * Constructor for use in cloneInstance().
     * @param other original Driver instance
     */
    public ServerShellDriver( ShellDriver other )
    {
        super( other );
        if ( other instanceof ServerShellDriver )
            this.cpuScale = ( (ServerShellDriver)other ).cpuScale;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.tivoli.orchestrator.dataacquisitionengine.driver.ShellDriver#setConfig( java.util.Map )
     */
    public void setConfig( Map props )
    {
        super.setConfig( props );
        // The key is prefixed with the driver name, as in "<name>.shell.cpu-scale". A value that
        // cannot be parsed is ignored, and the scale set earlier stays in effect.
        if ( props.containsKey( getQualifiedKey( SHELL_CPU_SCALE ) ) ) {
            try {
                this.cpuScale = Double.parseDouble( (String)props.get( getQualifiedKey( SHELL_CPU_SCALE ) ) );
            } catch( NumberFormatException e ) {
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.quasavio.kanaha.dataacquisitionengine.ServerDriver#getCpuUtilization()
     */
    public double getCpuUtilization()
    {
        try {
            // Only values in 0..1 after scaling are returned. With scale 100, "150" gives 1.5,
            // which is reported as no element. An empty result, as left by preparePoll, fails to
            // parse and is logged first.
            double cpu = Double.parseDouble( getResult() ) / cpuScale;
            if ( cpu < 0 || cpu > 1 )
                throw new NoSuchElementException();
            log.debug( "ServerShellDriver:getCpuUtilization(): cpu <" + cpu + ">;" );
            return cpu;
        } catch( NumberFormatException e ) {
            log.error( new KanahaApplicationException( ErrorCode.COPPEZ039EdaeDriverException, e ).getMessage() );
            throw new NoSuchElementException();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#cloneInstance()
     */
    public Driver cloneInstance()
    {
        return new ServerShellDriver( this );
    }

}
