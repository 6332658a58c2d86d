// Stand-in for the transformation engine's map-run server, a native host program that is not
// rebuilt here (the engine's Java classes declare natives that cannot be loaded): it serves the
// remote API (IMFactory, bound as DTXRMIServer) over JRMP, with the stand-in maps of EngineMap, so
// that the remote API's clients (MRMIAPI, the forms platform's TXMapper) can be pointed at it.
// It reads the same settings file as the server (-Drmiserver.config.file) through the remote
// API's own IMManagerImpl: server.port for the registry, the map and factory ports after it.
//   java -Drmiserver.config.file=<file> -cp ... stubs.dtx.EngineServer
package stubs.dtx;

import com.ibm.websphere.dtx.dtxpi.rmi.IMFactory;
import com.ibm.websphere.dtx.dtxpi.rmi.IMManager;
import com.ibm.websphere.dtx.dtxpi.rmi.IMManagerImpl;
import com.ibm.websphere.dtx.dtxpi.rmi.IMMap;
import com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public class EngineServer implements IMFactory {

	private final IMManagerImpl manager;
	private Registry registry;

	public EngineServer(IMManagerImpl manager) {
		this.manager = manager;
	}

	/** Exports this factory on the factory port and binds it as DTXRMIServer on the server port. */
	public void start() throws RemoteException {
		UnicastRemoteObject.exportObject(this, manager.m_iFactoryPort);
		registry = LocateRegistry.createRegistry(manager.m_iServerPort);
		registry.rebind("DTXRMIServer", this);
	}

	public void stop() {
		try {
			registry.unbind("DTXRMIServer");
		} catch (Exception e) {
			// not bound
		}
		unexport(this);
		unexport(manager);
		unexport(registry);
	}

	<T extends Remote> T export(T object) {
		try {
			UnicastRemoteObject.exportObject(object, manager.m_iMapPort);
		} catch (java.rmi.server.ExportException e) {
			// already exported
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		}
		return object;
	}

	void unexport(Remote object) {
		try {
			if (object != null) {
				UnicastRemoteObject.unexportObject(object, true);
			}
		} catch (NoSuchObjectException e) {
			// not exported
		}
	}

	public IMMap loadMapFile(String mapName) throws MRmiApiException {
		File file = new File(mapName);
		try {
			return export(new EngineMap(this, file.getName(), file.getAbsoluteFile().getParentFile(), Files.readAllBytes(file.toPath())));
		} catch (IOException e) {
			throw new MRmiApiException(MRmiApiException.INVALID_ARGUMENT, mapName + ": " + e);
		}
	}

	/** Loads a map from its bytes; the folder (may be empty) is where its card files are. */
	public IMMap loadMapMemory(String mapName, String folder, byte[] mapData) throws MRmiApiException {
		if (mapData == null) {
			throw new MRmiApiException(MRmiApiException.NULL_ARGUMENT, "map data");
		}
		return export(new EngineMap(this, mapName, folder == null || folder.length() == 0 ? null : new File(folder), mapData));
	}

	/** Maps are read when they are loaded and not kept, so there is nothing to reload. */
	public void reloadMapFile(String mapName) {
	}

	public void reloadMapMemory(String mapName, String folder, byte[] mapData) {
	}

	public IMManager getManager() {
		return manager;
	}

	public static void main(String[] args) throws Exception {
		IMManagerImpl manager = new IMManagerImpl(System.getProperty("rmiserver.config.file"));
		final EngineServer server = new EngineServer(manager);
		server.start();
		System.out.println("Stand-in engine server listening on port " + manager.m_iServerPort);
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				server.stop();
			}
		});
		Object lock = new Object();
		synchronized (lock) {
			lock.wait();
		}
	}
}
