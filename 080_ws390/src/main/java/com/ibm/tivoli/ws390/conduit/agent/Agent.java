/*
 * Defines the contract for one end of the Sigma/Omega conduit. Records arrive through process and
 * are handled according to the implementation's current state, and requestShutdown ends the agent
 * for good. In this package DeltaAgent implements it by delegating to an AgentState. ReaderThread
 * is the usual caller of process, feeding it every record read from the peer's stream. Callers
 * must be ready for UnexpectedRecordException whenever a record does not fit the current state.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;

/**
 * Interface for any component participating in the Sigma/Omega protocol.
 */
public interface Agent
{
	/**
	 * As an interface field this is implicitly public, static and final, so every implementing
	 * class inherits the constant.
	 */
	static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

    // -----  API  -----
	
	/**
	 * Shutdown this Omega.
	 * 
	 * Stop dispatching records to this Omega, and shutdown any threads or sockets this Omega
	 * might have opened.
	 * 
	 * Future calls to process() will continue to be serviced (in other words, record
	 * processing is still in progress) but may either elicit responses which are silently discarded,
	 * or possibly generate UnexpectedRecordExceptions.
	 * 
	 * Note that once this Agent has shutdown it must not be expected to restart.  This should NOT
	 * be used to shutdown a connection and attempt to re-connect at a later time , and in general
	 * should be used only when the monitored process is shutting down.
	 */
	 void requestShutdown();

    /**
     * Dispatch a {@link com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord ProtocolRecord} to this agent
     * 
     * This is the mechanism by which {@link com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord ProtocolRecord}s
     * are delivered to this Agent.
     * 
     * Note that the semantics of this operation will vary depending on the implementation of the {@link Agent Agent}.
     * 
     * @param record   {@link com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord ProtocolRecord} to process
     * 
     * @throws   UnexpectedRecordException if the record is not expected in the agent's current state.
     */
    void process(ProtocolRecord record)
    	throws UnexpectedRecordException;
}
