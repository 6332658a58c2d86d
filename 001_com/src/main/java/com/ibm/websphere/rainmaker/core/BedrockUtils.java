/*
 * Detects a Bedrock environment from a readable jar at a fixed path and builds a class loader over
 * that jar. It then calls static methods inside the jar by reflection, to authenticate users and
 * to signal that a process is ready. isBedrock must return true before either reflective call,
 * because both run checkBedrock, which throws while the shared static loader is still null. Errors
 * inside the reflective calls are logged and reported as false instead of being thrown.
 */
package com.ibm.websphere.rainmaker.core;

import java.io.File;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BedrockUtils {
	
	static final String CLASS = BedrockUtils.class.getName();
	static Logger logger = Logger.getLogger(BedrockUtils.class.getName());
	
	private static final String BEDROCK_JAR_PATH = "/lib/bedrock.jar";
	private static final String FIRMWARE_XML_PATH = "/firmware.xml";
	
	/**
	 * Shared by every instance and set only by initClassloader; it is never reset, so one
	 * successful check serves all later callers.
	 */
	private static URLClassLoader bedrockClassloader = null;
	
	/**
	 * @return True if the Bedrock jar can be read and its class loader is available
	 */
	public boolean isBedrock() {
		logger.entering(CLASS, "isBedrock");
		boolean toReturn = false;
		
		synchronized (this) {
			if (bedrockClassloader == null) {
				// When the jar is unreadable this returns false and leaves the loader null, so the
				// next call checks the jar again.
				toReturn = initClassloader();
			} else {
				toReturn = true;
			}
		}
		
		logger.exiting(CLASS, "isBedrock", toReturn);
		return toReturn;
	}
	
	/**
	 * @return Returns true if the appliance firmware descriptor exists and false otherwise.
	 */
	public boolean onAppliance() {
		logger.entering(CLASS, "onAppliance");
		boolean toReturn = new File(FIRMWARE_XML_PATH).exists();
		logger.exiting(CLASS, "onAppliance", toReturn);
		
		return toReturn;
	}
	
	/**
	 * @param userName Bedrock system user name
	 * @param password AKA passcode
	 * @return True if the username and password match system users and false otherwise
	 */
	public boolean authenticateUserOnBedrock(String userName, String password) {
		logger.entering(CLASS, "authenticateUserOnBedrock", new Object [] {userName, "******"});
		checkBedrock();
		
		boolean toReturn = false;
		
		try {
			Class<?> userUtils = bedrockClassloader.loadClass("com.ibm.bedrock.user.UserUtils");
			Method authenticateUserMethod = userUtils.getMethod("authenticateUser", String.class, String.class);
			// The Boolean result is unboxed, so a null return throws NullPointerException; the
			// catch below turns that into false.
			toReturn = (Boolean) (authenticateUserMethod.invoke(null, userName, password));
		} catch (Throwable e) {
			logger.log(Level.SEVERE, "error during authenticateUserOnBedrock", e);
			toReturn = false;
		}
		
		logger.exiting(CLASS, "authenticateUserOnBedrock", toReturn);
		return toReturn;
	}
	
	/**
	 * @param processName Bedrock process name
	 * @return False if an error occurred during notification and true otherwise
	 */
	public boolean signalProcessIsReady(String processName) {
		logger.entering(CLASS, "signalProcessIsReady", new Object [] {processName});
		checkBedrock();
		
		boolean toReturn = false;
		
		try {
			Class<?> processManagerUtils = bedrockClassloader.loadClass("com.ibm.bedrock.processmanager.ProcessManagerUtils");
			Method signalMethod = processManagerUtils.getMethod("signalProcessIsReady", String.class);
			toReturn = (Boolean) (signalMethod.invoke(null, processName));
			
		} catch (Throwable e) {
			logger.log(Level.SEVERE, "error during process signal", e);
			toReturn = false;
		}
		
		logger.exiting(CLASS, "signalProcessIsReady", toReturn);
		return toReturn;
	}
	
	/**
	 * Probes the jar by invoking ApplianceUtils.isAppliance and ignores the result. Only
	 * UnsatisfiedLinkError, meaning the native library could not be loaded, becomes an exception;
	 * other failures are logged and the caller continues.
	 */
	private static void checkBedrock() {
		if (bedrockClassloader == null) {
			throw new RuntimeException("Call isBedrock() first verify a Bedrock environment");
		}
		
		try {
			Class<?> applianceUtils = bedrockClassloader.loadClass("com.ibm.bedrock.appliance.ApplianceUtils");
			applianceUtils.getMethod("isAppliance").invoke(null, (Object [])null);
		} catch (Throwable e) {
			if (e instanceof UnsatisfiedLinkError) {
				throw new RuntimeException("Couldn't load bedrock.  Make sure -Djava.library.path=/lib is set on the java command line.");
			}
			logger.log(Level.SEVERE, "Unknown error while trying to load bedrock library.", e);
		}
	}
	
	private static boolean initClassloader() {
		File bedrockJar = new File(BEDROCK_JAR_PATH);
		if (bedrockJar.canRead()) {
			try {
				// The single-argument constructor uses the system class loader as parent.
				bedrockClassloader = new URLClassLoader(new URL [] {bedrockJar.toURI().toURL()});
				return true;
			} catch (MalformedURLException e) {
				throw new RuntimeException(e);
			}
		} else {
			return false;
		}
	}
	
	/**
	 * @param args Takes two arguments: user name then password
	 */
	public static void main(String [] args) {
		BedrockUtils utils = new BedrockUtils();
		System.out.println("is bedrock? " + utils.isBedrock());
		// The second isBedrock call returns the cached true; args needs at least two entries or
		// indexing throws.
		if (utils.isBedrock()) {
			System.out.println("Authenticating with " + args[0] + "/******..." + utils.authenticateUserOnBedrock(args[0], args[1]));
		}
	}
}
