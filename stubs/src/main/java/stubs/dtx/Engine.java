// Stand-in for the transformation engine, a native host program that is not rebuilt here: the engine
// behind its Java-API library. The stand-in library dstxjpi (stubs/src/main/c/dstxjpi.c) forwards every
// native method of the engine's Java classes here, as call(object, method name, boxed arguments). An
// engine object (a map, card, adapter, stream or trace) is found by the handle its Java object holds
// (MBase's m_lReserved); the method of the same name is called on it. Engine objects returned to Java
// are handed out as their Java objects, created once through the (long handle) constructors the
// classes keep for the library. The _init natives of MMap, MStream and MTrace and the static natives
// are the methods of this class.
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MStream;
import com.ibm.websphere.dtx.dtxpi.MTrace;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class Engine {

	/** Return code of an engine call that the stand-in does not carry out. */
	static final int RC_NOT_SUPPORTED = -20;

	/** Return codes of MException's table: an index that names no card, a map file that cannot be read, data that is no map. */
	static final int RC_INVALID_INDEX = -7, RC_FILE_OPEN_FAILED = -14, RC_LOADING_MAP_FAILED = -27;

	private static final Map<Long, EngineObject> objects = new HashMap<Long, EngineObject>();
	private static long nextHandle = 1;
	private static Field handle;

	private Engine() {
	}

	static MException unsupported(String what) {
		return new MException(RC_NOT_SUPPORTED, what + " is not supported by the stand-in engine");
	}

	private static synchronized Field handleField() throws NoSuchFieldException {
		if (handle == null) {
			handle = MBase.class.getDeclaredField("m_lReserved");
			handle.setAccessible(true);
		}
		return handle;
	}

	/** Gives a new engine object its handle. */
	static synchronized long register(EngineObject object) {
		long id = nextHandle++;
		objects.put(Long.valueOf(id), object);
		return id;
	}

	static synchronized void release(EngineObject object) {
		objects.remove(Long.valueOf(object.handle));
	}

	static synchronized EngineObject lookup(Object peer) throws Exception {
		EngineObject object = objects.get(Long.valueOf(handleField().getLong(peer)));
		if (object == null) {
			throw new MException(-4, "no engine object for " + peer.getClass().getName());
		}
		return object;
	}

	/** Called by the stand-in library for each native method. */
	public static Object call(Object self, String method, Object[] args) throws Throwable {
		Object target;
		Object[] actual = args;
		if (self instanceof Class || method.equals("_init")) {
			target = null;
			if (!(self instanceof Class)) {
				actual = new Object[args.length + 1];
				actual[0] = self;
				System.arraycopy(args, 0, actual, 1, args.length);
			}
		} else {
			target = lookup(self);
		}
		Method found = find(target == null ? Engine.class : target.getClass(), method, actual, target == null);
		if (found == null) {
			throw unsupported((self instanceof Class ? ((Class<?>) self).getSimpleName() : self.getClass().getSimpleName()) + "." + method);
		}
		try {
			Object result = found.invoke(target, actual);
			return result instanceof EngineObject ? ((EngineObject) result).peer() : result;
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static Method find(Class<?> type, String name, Object[] args, boolean isStatic) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) == isStatic && accepts(m.getParameterTypes(), args)) {
					m.setAccessible(true);
					return m;
				}
			}
		}
		return null;
	}

	private static boolean accepts(Class<?>[] params, Object[] args) {
		if (params.length != args.length) {
			return false;
		}
		for (int i = 0; i < params.length; i++) {
			Class<?> p = params[i];
			if (p.isPrimitive()) {
				p = p == int.class ? Integer.class : p == boolean.class ? Boolean.class : p == byte.class ? Byte.class : Long.class;
				if (!p.isInstance(args[i])) {
					return false;
				}
			} else if (args[i] != null && !p.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	// MMap: a map from its file, or from its bytes (memFilename names the folder of its card files).

	static EngineMap _init(MMap peer, String mapName) throws Exception {
		File file = new File(mapName);
		byte[] data;
		try {
			data = Files.readAllBytes(file.toPath());
		} catch (IOException e) {
			throw new MException(RC_FILE_OPEN_FAILED, mapName + ": " + e);
		}
		return bind(new EngineMap(file.getName(), file.getAbsoluteFile().getParentFile(), data), peer);
	}

	static EngineMap _init(MMap peer, String mapName, String memFilename, byte[] memBuffer) throws Exception {
		if (memBuffer == null) {
			throw new MException(-5, "map data");
		}
		File folder = memFilename == null || memFilename.length() == 0 ? null : new File(memFilename);
		return bind(new EngineMap(mapName, folder, memBuffer), peer);
	}

	static EngineStream _init(MStream peer, Integer loc, String subLoc, String module, Boolean shared) throws Exception {
		return bind(new EngineStream(), peer);
	}

	static EngineTrace _init(MTrace peer) throws Exception {
		return bind(new EngineTrace(null), peer);
	}

	static EngineTrace _init(MTrace peer, String file, Integer on, Integer msgLevel) throws Exception {
		return bind(new EngineTrace(file), peer);
	}

	/** Binds the Java object that created the engine object to it. */
	private static <T extends EngineObject> T bind(T object, MBase peer) throws Exception {
		handleField().setLong(peer, object.handle);
		object.peer = peer;
		return object;
	}

	// Static natives: the engine needs no start or stop, and maps are read when loaded and not kept.

	static void initializeAPI(String mapSource) {
	}

	static void terminateAPI() {
	}

	static void reloadFile(String mapFileName) {
	}

	static void reloadMemory(String mapName, String memFilename, byte[] memBuffer) {
	}

	static String getInstallDir() {
		// This stub answers with the INSTALLDIR system property, or an empty string when it is
		// unset, rather than the engine's own install folder.
		return System.getProperty("INSTALLDIR", "");
	}
}
