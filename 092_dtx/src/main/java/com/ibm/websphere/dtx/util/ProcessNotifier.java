/*
 * Sends one command datagram to a ProcessListener and, when run from the command line, can wait
 * for the target to report its result through a file. The constructor formats "command,argument,"
 * and sends it to the host and port, and it also stores the port in a static field.
 * getProcessFileName builds the result file name from that field plus one, so the constructor must
 * run before getProcessNotificationResult.
 */
package com.ibm.websphere.dtx.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
* This is the notifier that sends a notification to an MSL process.
*/

public class ProcessNotifier
{
	/**
	 * The commands
	 */
	public static final int _stopCommand = 1;
	public static final int _pauseCommand = 2;
	public static final int _restartCommand = 3;

	/**
	 * Shared by all instances, so the last constructor call decides which result file is read.
	 */
	static int _port = 2000;

	/**
	 * Constructor called to notify an MSL process
	 */
	public ProcessNotifier(int port, int command, int argument, String host)
	{
		try {
			_port = port;
			byte[] data = new byte[256];
			InetAddress ia = null;
			// A null host and an empty host both mean the local machine.
			if (host == null) {
				ia = InetAddress.getLocalHost();
			} else if (host.length() == 0){
				ia = InetAddress.getLocalHost();
			} else {
				ia = InetAddress.getByName(host);
			}
		  DatagramSocket IntfS = new DatagramSocket();
		  DatagramPacket pkt = new DatagramPacket(data, data.length, ia, port);
		  String str1 = Integer.toString(command);
		  String str2 = Integer.toString(argument);
			// The trailing comma is required, since the listener drops messages without a second
			// comma.
			String comm = str1 + "," + str2 + ",";
		  // setData replaces the 256-byte buffer, so the datagram carries only the encoded text.
		  pkt.setData(comm.getBytes());
		  IntfS.send(pkt);
		  IntfS.close();
		}
		catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void main(String args[])
	{
		int port = 5015;
		int command, argument;

		command = ProcessNotifier._stopCommand;
		argument = 0;

		// Arguments are the port, then "pause" or "restart" (any other word keeps stop), then an
		// optional numeric argument, then an optional host; with no arguments the stop command
		// goes to port 5015.
		int pos;
		int count = args.length;
		String host = null;
		if (count == 1) {
			pos = 0;
			port = Integer.parseInt(args[pos]);
		} else if (count > 1) {
			pos = 0;
			port = Integer.parseInt(args[pos]);
			if (args[++pos].equalsIgnoreCase("pause")) {
				command = ProcessNotifier._pauseCommand;
			} else if (args[pos].equalsIgnoreCase("restart")) {
				command = ProcessNotifier._restartCommand;
			}
			try {
				if (count > pos + 1) {
					argument = Integer.parseInt(args[++pos]);
				}
				if (count > pos + 1) {
					host = args[++pos];
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		new ProcessNotifier(port, command, argument, host);

		// Only pause and restart wait for a result; exit code 0 means the file reported 1, and
		// exit code 1 covers a 0, a missing file or any error.
		if (command != ProcessNotifier._stopCommand) {
			boolean result = ProcessNotifier.getProcessNotificationResult();
			System.exit(result ? 0 : 1);
		}
	}

	private static String getProcessFileName() {
		InstallProperties prop = InstallProperties.get();
		String installDir = (String)prop.get("InstallDir");
		// E.g. a notification sent on port 5015 is answered in the file "eventserver.5016" under
		// the InstallDir property.
		int port = ProcessNotifier._port + 1;
		return installDir + System.getProperty("file.separator") + "eventserver." + port;	
	}
	
	private static boolean getProcessNotificationResult() {
		int result;
			
		try {
			String fileName = ProcessNotifier.getProcessFileName();
			byte [] buffer = new byte[1];
			
			while (true) {
				try {
					File f = new File(fileName );
					FileInputStream ip= new FileInputStream(f);											
		
					int number = ip.read(buffer);
												
					// Only the first byte is read; an empty file is retried after one second, and
					// a digit other than 0 or 1 makes it read again.
					if (number != -1) {
						ip.close();
						String res = new String(buffer);
							
						result = Integer.parseInt(res);
	
						if (result == 0 || result == 1) {
							break;
						}
					} else {
						Thread.currentThread().sleep(1000);
						ip.close();
					}
					
				} catch (FileNotFoundException fnf) {
					return false;
				} catch (Exception e) {
					e.printStackTrace();
					try {
						Thread.currentThread().sleep(1000);
					} catch (Exception ee) { };
				}
			}
		} catch (Exception e) {
			return false;
		}
				
		return result == 1;
	}

}
