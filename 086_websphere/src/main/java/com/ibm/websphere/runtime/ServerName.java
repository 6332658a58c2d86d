package com.ibm.websphere.runtime;

/**
 * This class exists to hold the name of the server.
 * <p>
 * The initialize() method must be called with the correct information.
 * </p>
 */
public class ServerName {
    private static String serverName; // Simple server name
    private static String fullName;   // Fully-qualified server name (path)
    /**
     * Stays -1 because no method in this class assigns it.
     */
    private static Long id = new Long(-1);
    private static byte[] stoken = null;
    private static String printable_stoken = null;
    private static String my_jsabpref = null;
    private static String my_jsabjbnm = null;
    private static String my_jsabjbid = null;
    private static int my_pid = 0;
    private static int my_asid = 0;
    private static String my_smcasid = null;

    /**
     * Sets the server name once; later calls are ignored.
     *
     * @param domainName
     * @param nodeName
     * @param serverName Server instance name
     */
    public static void initialize(String domainName, String nodeName, String serverName) {
        // The first call with a non-null server name wins, and later calls change nothing. A null
        // server name leaves the slot open for another call. Example: ("cell","node1","server1")
        // gives fullName cell\node1\server1.
        if (ServerName.serverName == null) {
            ServerName.serverName = serverName;
            fullName = domainName + "\\" + nodeName + "\\" + serverName;
        }
    }

    /**
     * @return Server instance name
     */
    public static String getDisplayName() {
        return serverName;
    }

    /**
     * @return server ID
     */
    public static Long getServerId() {
        return id;
    }

    /**
     * @return Fully qualified Server instance name
     */
    public static String getFullName() {
        return fullName;
    }

    /**
     * z/OS initialization.
     *
     * @param stoken
     * @param printable_stoken
     * @param my_jsabpref
     * @param my_pid
     * @param my_asid
     * @param my_jsabjbnm
     */
    public static void was390Initialize(byte[] stoken, String printable_stoken, String my_jsabpref, int my_pid, int my_asid, String my_jsabjbnm) {
        // Unlike initialize, every overload overwrites its fields on each call. The array is
        // stored by reference, and getStoken hands out that same array.
        ServerName.stoken = stoken;
        ServerName.printable_stoken = printable_stoken;
        ServerName.my_jsabpref = my_jsabpref;
        ServerName.my_jsabjbnm = my_jsabjbnm;

        ServerName.my_pid = my_pid;
        ServerName.my_asid = my_asid;

    }

    /**
     * z/OS initialization, including the SMF id.
     *
     * @param stoken
     * @param printable_stoken
     * @param my_jsabpref
     * @param my_pid
     * @param my_asid
     * @param my_jsabjbnm
     * @param my_smfasid
     */
    public static void was390Initialize(byte[] stoken, String printable_stoken, String my_jsabpref, int my_pid, int my_asid, String my_jsabjbnm, String my_smfasid) {
        // Same as the six-argument form, but it also sets the SMF id. The JSAB job id keeps its
        // earlier value.
        ServerName.stoken = stoken;
        ServerName.printable_stoken = printable_stoken;
        ServerName.my_jsabpref = my_jsabpref;
        ServerName.my_jsabjbnm = my_jsabjbnm;
        ServerName.my_pid = my_pid;
        ServerName.my_asid = my_asid;
        ServerName.my_smcasid = my_smfasid;

    }

    /**
     * z/OS initialization, including the SMF id and the JSAB job id.
     *
     * @param stoken
     * @param printable_stoken
     * @param my_jsabpref
     * @param my_pid
     * @param my_asid
     * @param my_jsabjbnm
     * @param my_smfasid
     * @param my_jsabjbid
     */
    public static void was390Initialize(byte[] stoken, String printable_stoken, String my_jsabpref, int my_pid, int my_asid, String my_jsabjbnm, String my_smfasid,
                                        String my_jsabjbid) {
        // The only overload that sets the JSAB job id. Without it getjsabjbid returns null.
        ServerName.stoken = stoken;
        ServerName.printable_stoken = printable_stoken;
        ServerName.my_jsabpref = my_jsabpref;
        ServerName.my_jsabjbnm = my_jsabjbnm;
        ServerName.my_pid = my_pid;
        ServerName.my_asid = my_asid;
        ServerName.my_smcasid = my_smfasid;
        ServerName.my_jsabjbid = my_jsabjbid;
    }

    /**
     * Access method for stoken
     *
     * @return stoken
     */

    public static byte[] getStoken() {
        return stoken;
    }

    /**
     * Access method for printable stoken
     *
     * @return printable stoken
     */

    public static String getPrintableStoken() {
        return printable_stoken;
    }

    /**
     * Access method for Job Step Address Block prefix
     *
     * @return jsab prefix
     */

    public static String getjsabpref() {
        return my_jsabpref;
    }

    /**
     * Access method for jobname from Job Step Address Block
     *
     * @return jobname
     */

    public static String getjsabjbnm() {
        return my_jsabjbnm;
    }

    /**
     * Access method for jobid from Job Step Address Block
     *
     * @return JSAB jobid
     */
    public static String getjsabjbid() {
        return my_jsabjbid;
    }

    /**
     * Access method for process id
     *
     * @return pid
     */

    public static int getPid() {
        return my_pid;
    }

    /**
     * Access method for asid
     *
     * @return asid
     */
    public static int getAsid() {
        return my_asid;
    }

    /**
     * Access method for SMF id
     *
     * @return smfid
     */
    public static String getSMFId() {
        // Returns what my_smfasid was given in a seven- or eight-argument was390Initialize call,
        // or null if neither has been called.
        return my_smcasid;
    }

}
