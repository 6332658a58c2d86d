/*
 * Runs a configured external script on each poll and keeps its standard output as the poll result.
 * setConfig reads the timeout, script name and protocol from keys prefixed with the driver's name.
 * setContext then looks up the server's management IP and the default credentials of its first
 * protocol end point of that protocol, so setConfig must run before setContext. doPoll builds a
 * command line from whichever of these values are set and runs it with the timeout, and getResult
 * hands the output to subclasses such as the server CPU reader.
 */
package com.ibm.tivoli.orchestrator.dataacquisitionengine.driver;

import com.ibm.tivoli.tpm.networking.base.model.NetworkInterface;
import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.ProtocolEndPoint;
import com.quasavio.kanaha.datacentermodel.ProtocolType;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.datacentermodel.inprocess.ConnectionManager;
import com.quasavio.kanaha.util.ShellCommandHelper;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.sql.Connection;
import java.util.Collection;
import java.util.Map;

/**
 * This driver invokes a OS command (UNIX command) and keeps the stdout of the command
 * as the result of the last poll.
 */
public class ShellDriver extends Driver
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

    // Name of script name, assumed to support the calling syntax as follow:
    // <script> <username> <password> <ip-address>
    public static final String SHELL_SCRIPT_NAME = "shell.script-name";
    // Timeout on the script, default is 60s (60000 milli-seconds)
    public static final String SHELL_TIMEOUT = "shell.timeout";
    /**
     * Names the protocol type used to pick the end point whose default credentials supply the
     * username and password.
     */
    public static final String SHELL_PROTOCOL = "shell.protocol";

    /**
     * Milliseconds passed to ShellCommandHelper; this default stays if the configured value is not
     * an integer.
     */
    private int timeout = 60000;
    private String script = null;
    /**
     * Replaced only when ProtocolType.getProtocolType resolves the configured name to a non-null
     * type.
     */
    private int protocol = ProtocolType.UNKNOWN.getId();

    /**
     * These three are filled by setContext and may stay null, in which case doPoll leaves them off
     * the command line.
     */
    private String username;
    private String password;
    private String ipAddress;

    /**
     * Holds the output of the last successful execution, or the empty string set by preparePoll.
     */
    protected String result = null;

    /**
     * No-arg constructor.
     */
    public ShellDriver ()
    {
        super();
    }

    /**
     * Constructor for use in cloneInstance().
     * @param other original Driver instance
     */
    public ShellDriver( ShellDriver other )
    {
        // The clone copies the last result as well, so it starts with the same target, credentials
        // and previous output.
        super( other );
        this.script = other.script;
        this.timeout = other.timeout;
        this.protocol = other.protocol;
        this.username = other.username;
        this.password = other.password;
        this.ipAddress = other.ipAddress;
        this.result = other.result;
    }

    protected String getQualifiedKey( String key )
    {
        // For example, a driver named "cpu" reads the timeout from "cpu.shell.timeout".
        return getName() + "." + key;
    }

    /*
     * (non-Javadoc)
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#setConfig( java.util.Map )
     */
    public void setConfig( Map props )
    {
        super.setConfig( props );
        if ( props.containsKey( getQualifiedKey( SHELL_TIMEOUT ) ) ) {
            try {
                // A value that does not parse is silently ignored and the previous timeout is
                // kept.
                this.timeout = Integer.parseInt( (String)props.get( getQualifiedKey( SHELL_TIMEOUT ) ) );
            } catch( NumberFormatException e ) {
            }
        }
        if ( props.containsKey( getQualifiedKey( SHELL_SCRIPT_NAME ) ) ) {
            this.script = (String)props.get( getQualifiedKey( SHELL_SCRIPT_NAME ) );
        }
        if ( props.containsKey( getQualifiedKey( SHELL_PROTOCOL ) ) ) {
            ProtocolType pt = ProtocolType.getProtocolType( (String)props.get( getQualifiedKey( SHELL_PROTOCOL ) ) );
            if ( pt != null ) {
                this.protocol = pt.getId();
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#setContext(
     *          com.quasavio.kanaha.dataacquisitionengine.MetricContext, com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC )
     */
    public void setContext( MetricContext context, DataAcquisitionEngineUC dcm ) throws DriverException
    {
        super.setContext( context, dcm );
        // The context's DCM object must be a Server, or this cast throws ClassCastException.
        Server server = (Server)context.getDcmObject();
        Connection conn = ConnectionManager.getConnection();
        try {
            ipAddress = NetworkInterface.findManagementIpAddressBySystemId( conn, server.getId() );
        } finally {
            // The connection is closed in finally, so it is released even if the lookup throws.
            ConnectionManager.closeConnection( conn );
        }
        // A missing IP is only logged; polling goes on without the IP argument.
        if ( ipAddress == null ) {
            log.error(
                new DriverException( context,
                    ErrorCode.COPTDM075EdeCannotFindManagementIPAddress ).getMessage() );
        }

        PasswordCredentials cred = getDefaultPasswordCredentials( dcm, server );
        // Missing credentials are only logged, leaving username and password unchanged.
        if ( cred == null ) {
            log.error(
                new DriverException( context,
                    ErrorCode.COPCOM163EdcmPasswordCredentials_NotFound ).getMessage() );
        } else {
            this.username = cred.getUsername();
            this.password = cred.getPassword();
        }

        log.debug( "ShellDriver:setContext(): server <" + server.getName() + ">; ipaddr <" + ipAddress + ">; username <" + username + ">;" );
    }

    private PasswordCredentials getDefaultPasswordCredentials( DataAcquisitionEngineUC dcmAccess,
            Server server )
    {
        // Uses the protocol id chosen in setConfig, so end points of other protocols are not
        // considered.
        Collection peps = dcmAccess.findProtocolEndPointsByTypeAndSystemId( protocol,
                server.getId() );
        if ( peps.size() <= 0 )
            return null;

        // Only the first end point is used; when there are several, the collection's iteration
        // order decides.
        ProtocolEndPoint pep = (ProtocolEndPoint)peps.iterator().next();

        // Stays -1 when the end point has no default credentials id, and -1 is passed to the
        // lookup as is.
        int id = -1;
        if ( pep.getDefaultCredentialsId() != null )
            id = pep.getDefaultCredentialsId().intValue();

        return dcmAccess.findPasswordCredential( id );
    }

    /*
     * (non-Javadoc)
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#preparePoll()
     */
    public void preparePoll()
    {
        result = "";
    }

    /*
     * (non-Javadoc)
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#doPoll()
     */
    public void doPoll()
        throws DriverException
    {
        // With script "cpu.sh", user "u" and password "p" but no IP, the command is " cpu.sh u p",
        // including the leading space.
        StringBuffer command = new StringBuffer();
        if ( script != null ) {
            command.append( (" " + script) );
        }
        // Username and password are added only as a pair, so the script's positional arguments
        // stay aligned.
        if ( username != null && password != null ) {
            command.append( (" " + username) );
            command.append( (" " + password) );
        }
        if ( ipAddress != null ) {
            command.append( " " + ipAddress );
        }

        ShellCommandHelper shellCommandHelper = new ShellCommandHelper( command.toString(), timeout );
        try {
            // result is assigned only on success; if execute throws, it keeps the value set by
            // preparePoll.
            result = shellCommandHelper.execute();
            log.debug( "ShellDriver:doPool(): script <" + script + ">; result <" + result + ">;" );
        } catch( Exception e ) {
            // Any exception from execution is wrapped with the metric context so the caller sees a
            // DriverException.
            throw new DriverException( context, e );
        }
    }

    /*
     * (non-Javadoc)
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#cancel()
     */
    public void cancel()
    {
    }

    /*
     * (non-Javadoc)
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#cloneInstance()
     */
    public Driver cloneInstance()
    {
        return new ShellDriver( this );
    }

    public String getXmlString()
    {
        // Relies on context having been set by setContext; otherwise context.toString() fails.
        return "<shell-driver context='" + context.toString() + "'/>";
    }

    /**
     * @return Result of the last shell command execution.
     */
    public String getResult()
    {
        return result;
    }

}
