/*
 * Accepts connections on the collector port, performs a login handshake with each client and logs
 * every metrics record it then receives. main picks the output stream, then starts the accept
 * thread and waits on it. The accept thread builds one DeltaReceiver per socket. That receiver
 * reads the login record and replies with an acknowledgement carrying a sequential id in its
 * constructor, then, once started, reads and prints metrics records until the stream fails. All
 * threads write to the shared static stream ps, so it must be set before the collector thread
 * starts.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.protocol.LoginAckRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.config.Config;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 *	a minimal test version of the real DeltaCollector.  Receives
 *  LoginRecords from each connecting Conduit, sends Ids back, then receives
 *  MetricsRecord(s) from each back, and writes the results to stderr (or somewhere else if
 *  it's passed an arg)
 */
public class LoggingDeltaCollector extends Thread {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Read once from the configuration when the class is loaded; run binds its server socket to
     * this port.
     */
    public static int    usePort  = Config.get().getCollectorPort(); // collector registered port
    static        PrintStream ps;

    /**
     * Touched only by the accept thread, so ids are handed out 1, 2, 3 and so on without locking;
     * the first client gets 1.
     */
    private int          clientCount;

    // inner class DeltaReceiver
    // This thread services a single connection.
    static class DeltaReceiver extends Thread {
        ObjectInputStream  ois;
        ObjectOutputStream oos;
        LoginRecord        lr;
        int                recdCount;
        int                clientId;

        /**
         * Runs on the accept thread, so no further connection is accepted until this client's
         * login record has been read and acknowledged.
         */
        DeltaReceiver(Socket s, int id) {
            recdCount = 0;
            clientId = id;

            try {
                // mandatory order of operations for handshaking to work.
                //
                // input stream must be opened first at the client
                //  and opened second at the server.
                //
                ois = new ObjectInputStream(s.getInputStream());
                // Set before the first readObject so the filter applies to the login record and to
                // every metrics record read later on this stream.
                ois.setObjectInputFilter(ReceiverThread.RECORDS);
                lr = (LoginRecord) ois.readObject();
                ps.println("DeltaReceiver:  LoginRecord from " +
                           lr.serverName + ":" + lr.instanceName);
                ps.println("DeltaReceiver:  ...assigned Id = " + clientId);

                // !now that the LoginRecord is recognized we can send the ack
                oos = new ObjectOutputStream(s.getOutputStream());
                // The ack carries the id given by the accept loop, tying the client to the number
                // shown in every later log line for this connection.
                oos.writeObject(new LoginAckRecord(clientId));
                ps.println("DeltaReceiver:  LoginAck sent to " + clientId);

            } catch (Exception ex) {
                ps.println("DeltaReceiver:  exception received" + clientId);
                ex.printStackTrace();
                ps.println("DeltaReceiver:  terminating on exception" + clientId);

                try {
                    oos.close();
                    ois.close();
                } catch (Exception cx) {}
            }
        }

        public void run() {
            try {
                ps.println("DeltaReceiver:  Entering MR read loop " + clientId);

                // Loops until readObject throws, for example at end of stream when the client
                // closes, or on a cast failure if anything other than a metrics record arrives.
                for(;;) {
                    MetricsRecord mr = (MetricsRecord) ois.readObject();
                    // Pre-increment makes the first record logged as number 1.
                    ps.println("DeltaReceiver:  received MR " + ++recdCount +
                               " from " + clientId);

                    mr.print(ps);
                }
            } catch (Exception ex) {
                ps.println("DeltaReceiver:  exception received " + clientId);
                ex.printStackTrace(ps);
                ps.println("DeltaReceiver:  terminating " + clientId);

                try {
                    oos.close();
                    ois.close();
                } catch (Exception cx) {}
            }
        }
    }

    public void run() {
        try {
            // A bind failure here, such as the port already being in use, lands in the catch below
            // and ends the collector thread.
            ServerSocket ss = new ServerSocket(usePort);
            while(true) {
                Socket s = ss.accept();
                ps.println("LoggingDeltaCollector:  connection accepted");
                new DeltaReceiver(s, ++clientCount).start();
            }
        } catch (IOException ix) {
            ps.println("LoggingDeltaCollector:  unexpected termination");
            return;
        }
    }

    /** main   */
    public static void main(String args[]) {
        if (args.length > 0) {
            System.err.println("LoggingDeltaCollector:  redirecting output to " +
                               args[0]);
            try {
                // If opening the file fails, ps stays null and the check below falls back to
                // standard error.
                ps = new PrintStream(new FileOutputStream(args[0]));
            } catch (Exception x) {
                System.err.println("LoggingDeltaCollector:  redirection failed");
            }
        }

        if (null == ps) {
            System.err.println("redirecting output to System.err ");
            ps = new PrintStream(System.err);
        }

        LoggingDeltaCollector ldc = new LoggingDeltaCollector();
        ldc.start();
        try {
            // Blocks main for as long as the accept loop runs, which ends only on an IOException.
            ldc.join();
        } catch (Exception x) {}
    }
}
