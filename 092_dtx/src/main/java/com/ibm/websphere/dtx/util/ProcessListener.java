/*
 * Receives UDP commands for a process and hands them to a subclass through processNotified. The
 * constructor binds the port and starts a thread that loops forever, parsing each datagram as
 * "command,argument,", the format ProcessNotifier sends. processNotified runs on that thread, not
 * on the caller's.
 */
package com.ibm.websphere.dtx.util;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

/**
* This is the Listener that will be created by an MSL process.
*/

public abstract class ProcessListener
{
	protected abstract void processNotified(int command, int argument);

	/**
	 * Constructor called by a MSL process that will receive
	 * commands from outside (through the ProcessNotifier).
	 */
	public ProcessListener(int port)
	{
		try {
			// If the port cannot be bound, the error is printed and no thread is started, so the
			// object exists but never receives anything.
			final DatagramSocket dgs = new DatagramSocket(port);

			Thread thread = new Thread() {
				@Override
				public void run() {
					try {
						String str;
						byte[] buf = new byte[256];
						DatagramPacket pkt = null;

						while (true) {
							pkt = new DatagramPacket(buf, buf.length);
							dgs.receive(pkt);

							int length = pkt.getLength();
							if (length > 0) {
								str = new String(pkt.getData(), 0, length);
								int pos = str.indexOf(",");
								// Both commas are required; e.g. "2,5," gives pos 1 and end 3, so
								// command 2 and argument 5, while "2,5" is dropped.
								int end = (pos < 0) ? -1 : str.indexOf(",", pos + 1);
								if (end < 0) {
									continue;
								}

								String command_str = str.substring(0, pos);
								String command_arg = str.substring(pos + 1, end);
								int command;
								int command_argument;
								try {
									command = Integer.parseInt(command_str);
									command_argument = Integer.parseInt(command_arg);
								}
								catch (NumberFormatException e) {
									// Non-numeric fields drop only that packet, and the loop keeps
									// listening.
									continue;
								}

								processNotified(command, command_argument);
							}
						}
					}
					catch (Throwable e) {
						e.printStackTrace();
					}
				}
			};
			thread.start();

		}
		catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
