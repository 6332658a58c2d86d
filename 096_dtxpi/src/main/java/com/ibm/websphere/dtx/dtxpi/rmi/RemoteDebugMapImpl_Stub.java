/*
 * Client-side RMI proxy for the IMMapDebugCallback interface. Each of its six boolean methods
 * packs its arguments into an Object array, boxing primitives on the way. It then forwards them
 * through the RemoteRef given to the constructor, along with a reflected Method and a fixed long,
 * and unboxes the Boolean reply. The static initializer looks up every reflected Method once,
 * against the interface and its exact parameter types, so the class fails to load if the interface
 * lacks any of them. The Class objects used in those lookups are cached in static fields the first
 * time they are needed.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub gives instances the inherited ref field and makes them Serializable.
 * Implementing IMMapDebugCallback lets callers use the remote callback through the plain
 * interface.
 */
public final class RemoteDebugMapImpl_Stub extends RemoteStub implements IMMapDebugCallback {

	// Constructors
	
	public RemoteDebugMapImpl_Stub(final RemoteRef ref) {
		super(ref);
	}

	// Methods
	
	public boolean InitializeStack(final IMMap arg0, final byte[] arg1) throws RemoteException {
		try {
			// invoke takes the stub, the reflected interface method, the argument array and the
			// long method hash, which the server side uses to select InitializeStack.
			return ((Boolean) ref.invoke(this, RemoteDebugMapImpl_Stub.initializeStackMethod, new Object[] { arg0, arg1 }, -3685680442309057667L))
					.booleanValue();
		} catch (final RuntimeException e) {
			// Unchecked exceptions and RemoteException pass through unchanged. RemoteException
			// must be caught before Exception because it is itself a checked Exception.
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Exception e) {
			// Any other checked exception is not declared by the interface method, so it is
			// wrapped in UnexpectedException, a RemoteException subclass, and the throws clause
			// stays RemoteException alone.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean StartDebugFunction(final IMMap arg0, final long arg1, final int arg2, final long arg3, final int arg4, final String arg5,
			final int arg6, final String arg7) throws RemoteException {
		try {
			// invoke takes an Object array, so primitive arguments are boxed into Long and
			// Integer. Their positions must match the Long.TYPE and Integer.TYPE order used to
			// look up startDebugFunctionMethod; for example, arg1 goes at index 1 as a Long.
			return ((Boolean) ref.invoke(this, RemoteDebugMapImpl_Stub.startDebugFunctionMethod, new Object[] { arg0, new Long(arg1),
					new Integer(arg2), new Long(arg3), new Integer(arg4), arg5, new Integer(arg6), arg7 }, 2121325231867548692L))
					.booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean StartDebugRule(final IMMap arg0, final int arg1, final int arg2, final int arg3, final String arg4, final int arg5,
			final String arg6) throws RemoteException {
		try {
			// Seven arguments go in this order: the map, three ints, a String, an int and a
			// String, the same order as in the lookup of startDebugRuleMethod.
			return ((Boolean) ref.invoke(this, RemoteDebugMapImpl_Stub.startDebugRuleMethod, new Object[] { arg0, new Integer(arg1), new Integer(
					arg2), new Integer(arg3), arg4, new Integer(arg5), arg6 }, 1355840157277453664L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean StopDebugFunction(final IMMap arg0, final int arg1, final long arg2, final String arg3, final byte[] arg4)
			throws RemoteException {
		try {
			// Here an int comes before a long, unlike in StartDebugFunction, so the boxing must
			// follow each method's own signature.
			return ((Boolean) ref.invoke(this, RemoteDebugMapImpl_Stub.stopDebugFunctionMethod, new Object[] { arg0, new Integer(arg1),
					new Long(arg2), arg3, arg4 }, -758993230472526133L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean StopDebugRule(final IMMap arg0, final int arg1, final int arg2, final int arg3, final String arg4, final int arg5,
			final int arg6, final byte[] arg7) throws RemoteException {
		try {
			// The interface returns primitive boolean, so the result arrives boxed and is cast to
			// Boolean, then unboxed.
			return ((Boolean) ref.invoke(this, RemoteDebugMapImpl_Stub.stopDebugRuleMethod, new Object[] { arg0, new Integer(arg1),
					new Integer(arg2), new Integer(arg3), arg4, new Integer(arg5), new Integer(arg6), arg7 }, -4686621012760871204L))
					.booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it can be raised inside the
	 * static initializer without a checked exception.
	 */
	static Class classForName(final String classname) {
		try {
			return Class.forName(classname);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once when the class loads. Each of the six Method objects is found by name and
		// exact parameter types on the interface, so a signature change there makes class loading
		// fail instead of a later call.
		try {
			// Each Class reference is checked, then assigned: the first use loads it through
			// classForName and stores it in the static field, and later uses read the cached
			// field. "[B" is the JVM name of byte[].
			RemoteDebugMapImpl_Stub.initializeStackMethod = (RemoteDebugMapImpl_Stub.callbackClass != null ? RemoteDebugMapImpl_Stub.callbackClass : (RemoteDebugMapImpl_Stub.callbackClass = RemoteDebugMapImpl_Stub.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback"))).getMethod(
					"InitializeStack",
					new Class[] {
							RemoteDebugMapImpl_Stub.mapClass != null ? RemoteDebugMapImpl_Stub.mapClass
									: (RemoteDebugMapImpl_Stub.mapClass = RemoteDebugMapImpl_Stub.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")),
							RemoteDebugMapImpl_Stub.byteArrayClass != null ? RemoteDebugMapImpl_Stub.byteArrayClass : (RemoteDebugMapImpl_Stub.byteArrayClass = RemoteDebugMapImpl_Stub.classForName("[B")) });
			// Long.TYPE and Integer.TYPE are the primitive classes, so the lookup matches long and
			// int parameters, not Long or Integer ones.
			RemoteDebugMapImpl_Stub.startDebugFunctionMethod = (RemoteDebugMapImpl_Stub.callbackClass != null ? RemoteDebugMapImpl_Stub.callbackClass
					: (RemoteDebugMapImpl_Stub.callbackClass = RemoteDebugMapImpl_Stub.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback"))).getMethod(
					"StartDebugFunction",
					new Class[] {
							RemoteDebugMapImpl_Stub.mapClass != null ? RemoteDebugMapImpl_Stub.mapClass
									: (RemoteDebugMapImpl_Stub.mapClass = RemoteDebugMapImpl_Stub
											.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")), Long.TYPE,
							Integer.TYPE, Long.TYPE, Integer.TYPE,
							RemoteDebugMapImpl_Stub.stringClass != null ? RemoteDebugMapImpl_Stub.stringClass
									: (RemoteDebugMapImpl_Stub.stringClass = RemoteDebugMapImpl_Stub.classForName("java.lang.String")),
							Integer.TYPE,
							RemoteDebugMapImpl_Stub.stringClass != null ? RemoteDebugMapImpl_Stub.stringClass
									: (RemoteDebugMapImpl_Stub.stringClass = RemoteDebugMapImpl_Stub.classForName("java.lang.String")) });
			RemoteDebugMapImpl_Stub.startDebugRuleMethod = (RemoteDebugMapImpl_Stub.callbackClass != null ? RemoteDebugMapImpl_Stub.callbackClass
					: (RemoteDebugMapImpl_Stub.callbackClass = RemoteDebugMapImpl_Stub.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback"))).getMethod(
					"StartDebugRule",
					new Class[] {
							RemoteDebugMapImpl_Stub.mapClass != null ? RemoteDebugMapImpl_Stub.mapClass
									: (RemoteDebugMapImpl_Stub.mapClass = RemoteDebugMapImpl_Stub
											.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")), Integer.TYPE,
							Integer.TYPE, Integer.TYPE,
							RemoteDebugMapImpl_Stub.stringClass != null ? RemoteDebugMapImpl_Stub.stringClass
									: (RemoteDebugMapImpl_Stub.stringClass = RemoteDebugMapImpl_Stub.classForName("java.lang.String")),
							Integer.TYPE,
							RemoteDebugMapImpl_Stub.stringClass != null ? RemoteDebugMapImpl_Stub.stringClass
									: (RemoteDebugMapImpl_Stub.stringClass = RemoteDebugMapImpl_Stub.classForName("java.lang.String")) });
			RemoteDebugMapImpl_Stub.stopDebugFunctionMethod = (RemoteDebugMapImpl_Stub.callbackClass != null ? RemoteDebugMapImpl_Stub.callbackClass
					: (RemoteDebugMapImpl_Stub.callbackClass = RemoteDebugMapImpl_Stub.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback"))).getMethod(
					"StopDebugFunction",
					new Class[] {
							RemoteDebugMapImpl_Stub.mapClass != null ? RemoteDebugMapImpl_Stub.mapClass
									: (RemoteDebugMapImpl_Stub.mapClass = RemoteDebugMapImpl_Stub
											.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")), Integer.TYPE,
							Long.TYPE,
							RemoteDebugMapImpl_Stub.stringClass != null ? RemoteDebugMapImpl_Stub.stringClass
									: (RemoteDebugMapImpl_Stub.stringClass = RemoteDebugMapImpl_Stub.classForName("java.lang.String")),
							RemoteDebugMapImpl_Stub.byteArrayClass != null ? RemoteDebugMapImpl_Stub.byteArrayClass : (RemoteDebugMapImpl_Stub.byteArrayClass = RemoteDebugMapImpl_Stub.classForName("[B")) });
			RemoteDebugMapImpl_Stub.stopDebugRuleMethod = (RemoteDebugMapImpl_Stub.callbackClass != null ? RemoteDebugMapImpl_Stub.callbackClass
					: (RemoteDebugMapImpl_Stub.callbackClass = RemoteDebugMapImpl_Stub.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback"))).getMethod(
					"StopDebugRule",
					new Class[] {
							RemoteDebugMapImpl_Stub.mapClass != null ? RemoteDebugMapImpl_Stub.mapClass
									: (RemoteDebugMapImpl_Stub.mapClass = RemoteDebugMapImpl_Stub
											.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")), Integer.TYPE,
							Integer.TYPE, Integer.TYPE,
							RemoteDebugMapImpl_Stub.stringClass != null ? RemoteDebugMapImpl_Stub.stringClass
									: (RemoteDebugMapImpl_Stub.stringClass = RemoteDebugMapImpl_Stub.classForName("java.lang.String")),
							Integer.TYPE, Integer.TYPE,
							RemoteDebugMapImpl_Stub.byteArrayClass != null ? RemoteDebugMapImpl_Stub.byteArrayClass : (RemoteDebugMapImpl_Stub.byteArrayClass = RemoteDebugMapImpl_Stub.classForName("[B")) });
			// closeDebugger takes only the map. Its lookup is the last one, so it is assigned only
			// if every earlier lookup succeeded.
			RemoteDebugMapImpl_Stub.closeDebuggerMethod = (RemoteDebugMapImpl_Stub.callbackClass != null ? RemoteDebugMapImpl_Stub.callbackClass
					: (RemoteDebugMapImpl_Stub.callbackClass = RemoteDebugMapImpl_Stub.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback"))).getMethod(
					"closeDebugger",
					new Class[] { RemoteDebugMapImpl_Stub.mapClass != null ? RemoteDebugMapImpl_Stub.mapClass : (RemoteDebugMapImpl_Stub.mapClass = RemoteDebugMapImpl_Stub
							.classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")) });
		} catch (final NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// turned into NoSuchMethodError. The class then fails to initialize, and later uses of
			// it give NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * These fields have no initializers, so declaring them after the static block does not
	 * overwrite what it assigned. They are written only inside that block.
	 */
	private static Method initializeStackMethod, startDebugFunctionMethod, startDebugRuleMethod, stopDebugFunctionMethod,
			stopDebugRuleMethod, closeDebuggerMethod;

	/**
	 * Fixed serialization version for the stub, which RemoteStub makes Serializable so it can be
	 * passed between JVMs.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Cached Class objects, filled lazily during static initialization and package-private like
	 * classForName.
	 */
	static Class callbackClass;

	static Class mapClass;

	/**
	 * Holds the Class for byte[], loaded through its JVM name.
	 */
	static Class byteArrayClass;

	static Class stringClass;

	public boolean closeDebugger(final IMMap arg0) throws RemoteException {
		try {
			// Same forwarding pattern as the other methods, with the map as the single argument.
			return ((Boolean) ref.invoke(this, RemoteDebugMapImpl_Stub.closeDebuggerMethod, new Object[] { arg0 }, -2153120836379289208L))
					.booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
