/*
 * Stand-in for the in-memory data grid (ObjectGrid): the grid itself, in this JVM's memory. A
 * grid is made from an XML descriptor:
 *   <objectGridConfig>
 *     <objectGrids><objectGrid name="...">
 *       <bean id="TransactionCallback" className="..."/>
 *       <backingMap name="..." copyMode="COPY_ON_READ_AND_COMMIT|NO_COPY" pluginCollectionRef="..."/>
 *     </objectGrid></objectGrids>
 *     <backingMapPluginCollections><backingMapPluginCollection id="...">
 *       <bean id="Loader|ObjectTransformer|OptimisticCallback" className="...">
 *         <property name="..." type="java.lang.String|boolean|int" value="..."/></bean>
 *     </backingMapPluginCollection></backingMapPluginCollections>
 *   </objectGridConfig>
 * A transaction keeps its changes per map and, on commit, writes them to each map's loader (unless
 * begun without write-through), tells the transaction callback and then applies them. A failure
 * on the way rolls the transaction back. In COPY_ON_READ_AND_COMMIT mode (the default) reads
 * and commits copy the value (by the map's ObjectTransformer, else by clone() where the value is
 * Cloneable, else by serialization).
 * A grid made by name alone gets its maps from defineMap, in NO_COPY mode. A grid reached through
 * connect belongs to the cluster named by the connection and makes each map, NO_COPY, on first use.
 */
package com.ibm.websphere.objectgrid;

import com.ibm.websphere.objectgrid.plugins.Loader;
import com.ibm.websphere.objectgrid.plugins.LogElement;
import com.ibm.websphere.objectgrid.plugins.LogSequence;
import com.ibm.websphere.objectgrid.plugins.ObjectTransformer;
import com.ibm.websphere.objectgrid.plugins.OptimisticCallback;
import com.ibm.websphere.objectgrid.plugins.TransactionCallback;
import com.ibm.websphere.objectgrid.plugins.TransactionCallbackException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class GridManager implements ObjectGridManager {

    private final Map<String, Grid> grids = new HashMap<String, Grid>();
    private final Map<String, ClientClusterContext> clusters = new HashMap<String, ClientClusterContext>();

    /**
     * The enableXmlValidation argument is ignored here, so the descriptor is parsed without any
     * schema check, unlike the data grid, which validates the XML when the flag is true.
     */
    public synchronized ObjectGrid createObjectGrid(String name, URL xmlFile, boolean enableXmlValidation, boolean cacheInstance)
            throws ObjectGridException {
        if (xmlFile == null)
            throw new ObjectGridException("No descriptor for grid " + name);
        Grid grid;
        try (InputStream in = xmlFile.openStream()) {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            Element gridElement = null;
            NodeList gs = doc.getElementsByTagName("objectGrid");
            for (int i = 0; i < gs.getLength(); i++)
                if (name.equals(((Element) gs.item(i)).getAttribute("name")))
                    gridElement = (Element) gs.item(i);
            if (gridElement == null)
                throw new ObjectGridException("Grid " + name + " is not defined in " + xmlFile);
            grid = new Grid(name);
            Map<String, Object> gridBeans = beans(gridElement);
            grid.callback = (TransactionCallback) gridBeans.get("TransactionCallback");
            NodeList maps = gridElement.getElementsByTagName("backingMap");
            NodeList cs = doc.getElementsByTagName("backingMapPluginCollection");
            for (int i = 0; i < maps.getLength(); i++) {
                Element m = (Element) maps.item(i);
                MapData data = new MapData(m.getAttribute("name"), !"NO_COPY".equals(m.getAttribute("copyMode")));
                String ref = m.getAttribute("pluginCollectionRef");
                for (int j = 0; ref.length() > 0 && j < cs.getLength(); j++)
                    if (ref.equals(((Element) cs.item(j)).getAttribute("id"))) {
                        Map<String, Object> b = beans((Element) cs.item(j));
                        data.loader = (Loader) b.get("Loader");
                        data.transformer = (ObjectTransformer) b.get("ObjectTransformer");
                        data.optimistic = (OptimisticCallback) b.get("OptimisticCallback");
                    }
                grid.maps.put(data.name, data);
            }
        } catch (ObjectGridException e) {
            throw e;
        } catch (Exception e) {
            throw new ObjectGridException("Cannot create grid " + name + " from " + xmlFile, e);
        }
        grid.initialize();
        if (cacheInstance)
            grids.put(name, grid);
        return grid;
    }

    public synchronized ObjectGrid getObjectGrid(String name) {
        return grids.get(name);
    }

    public ObjectGrid createObjectGrid(String name) {
        return new Grid(name);
    }

    /**
     * No catalog server is contacted, and securityProps and overrideObjectGridXml are ignored, so
     * this fails only on a blank endpoint string, unlike the data grid client, which raises
     * ConnectException when the catalog servers cannot be reached.
     */
    public synchronized ClientClusterContext connect(String catalogServerEndpoints, Object securityProps, URL overrideObjectGridXml)
            throws ConnectException {
        if (catalogServerEndpoints == null || catalogServerEndpoints.trim().length() == 0)
            throw new ConnectException("No catalog server endpoints given");
        ClientClusterContext ccc = clusters.get(catalogServerEndpoints);
        if (ccc == null)
            clusters.put(catalogServerEndpoints, ccc = new ClientClusterContext(catalogServerEndpoints));
        return ccc;
    }

    public ObjectGrid getObjectGrid(ClientClusterContext ccc, String name) {
        synchronized (ccc.grids) {
            Grid grid = (Grid) ccc.grids.get(name);
            if (grid == null) {
                ccc.grids.put(name, grid = new Grid(name));
                grid.dynamicMaps = true;
            }
            return grid;
        }
    }

    private static Map<String, Object> beans(Element parent) throws Exception {
        Map<String, Object> beans = new HashMap<String, Object>();
        NodeList list = parent.getElementsByTagName("bean");
        for (int i = 0; i < list.getLength(); i++) {
            Element b = (Element) list.item(i);
            if (b.getParentNode() != parent)
                continue;
            Object bean = Class.forName(b.getAttribute("className"), true, Thread.currentThread().getContextClassLoader()).newInstance();
            NodeList props = b.getElementsByTagName("property");
            for (int j = 0; j < props.getLength(); j++) {
                Element p = (Element) props.item(j);
                String n = p.getAttribute("name"), type = p.getAttribute("type"), v = p.getAttribute("value");
                String setter = "set" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
                if (type.equals("boolean"))
                    bean.getClass().getMethod(setter, boolean.class).invoke(bean, Boolean.valueOf(v));
                else if (type.equals("int"))
                    bean.getClass().getMethod(setter, int.class).invoke(bean, Integer.valueOf(v));
                else
                    bean.getClass().getMethod(setter, String.class).invoke(bean, v);
            }
            beans.put(b.getAttribute("id"), bean);
        }
        return beans;
    }
}

class MapData implements BackingMap, PartitionManager {
    final String name;
    final boolean copy;
    Loader loader;
    ObjectTransformer transformer;
    OptimisticCallback optimistic;
    final Map<Object, Object> committed = new LinkedHashMap<Object, Object>();

    MapData(String name, boolean copy) {
        this.name = name;
        this.copy = copy;
    }

    public String getName() {
        return name;
    }

    public OptimisticCallback getOptimisticCallback() {
        return optimistic;
    }

    public ObjectTransformer getObjectTransformer() {
        return transformer;
    }

    public int getPartitionId() {
        return 0;
    }

    public PartitionManager getPartitionManager() {
        return this;
    }

    public int getNumOfPartitions() {
        return 1;
    }

    public int getPartition(Object key) {
        return 0;
    }

    Object copy(Object value) {
        if (!copy || value == null)
            return value;
        if (transformer != null)
            return transformer.copyValue(value);
        try {
            if (value instanceof Cloneable)
                return value.getClass().getMethod("clone").invoke(value);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            throw new ObjectGridRuntimeException("Cannot copy a value of map " + name, e);
        }
    }
}

class Grid implements ObjectGrid {
    final String name;
    final Map<String, MapData> maps = new LinkedHashMap<String, MapData>();
    TransactionCallback callback;
    boolean dynamicMaps;
    private int slots;

    Grid(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Session getSession() {
        return new GridSession(this);
    }

    /**
     * The subject is ignored, so the session is the same as one from getSession(), unlike the data
     * grid, which ties the session to the subject for authorization when security is on.
     */
    public Session getSession(Subject subject) {
        return new GridSession(this);
    }

    public List getListOfMapNames() {
        return new ArrayList<String>(maps.keySet());
    }

    public synchronized int reserveSlot(String slotName) {
        return slots++;
    }

    synchronized int slotCount() {
        return slots;
    }

    public TransactionCallback getTransactionCallback() {
        return callback;
    }

    public synchronized void defineMap(String mapName) {
        if (mapName != null && !maps.containsKey(mapName))
            maps.put(mapName, new MapData(mapName, false));
    }

    public void initialize() throws ObjectGridException {
        if (callback != null)
            callback.initialize(this);
        for (MapData m : maps.values())
            if (m.loader != null)
                m.loader.preloadMap(getSession(), m);
    }

    public synchronized void destroy() {
        maps.clear();
    }

    synchronized MapData map(String mapName) throws ObjectGridException {
        MapData data = maps.get(mapName);
        if (data == null && dynamicMaps)
            maps.put(mapName, data = new MapData(mapName, false));
        if (data == null)
            throw new ObjectGridException("Map " + mapName + " is not defined in grid " + name);
        return data;
    }
}

/** One change of a transaction: code 0 insert, 1 update, 2 delete. */
class Change implements LogElement, LogElement.Type, LogElement.CacheEntry {
    final Object key;
    int code;
    Object value;
    Object versioned;

    Change(Object key, int code, Object value, Object versioned) {
        this.key = key;
        this.code = code;
        this.value = value;
        this.versioned = versioned;
    }

    public CacheEntry getCacheEntry() {
        return this;
    }

    public Type getType() {
        return this;
    }

    public Object getCurrentValue() {
        return value;
    }

    public Object getVersionedValue() {
        return versioned;
    }

    public int getCode() {
        return code;
    }

    public Object getKey() {
        return key;
    }
}

class GridSession implements Session, TxID {
    private final Grid grid;
    private boolean active;
    private boolean writeThrough;
    private Object[] slots;
    final Map<String, Map<Object, Change>> changes = new LinkedHashMap<String, Map<Object, Change>>();
    /** Versions of the values this transaction read, per map and key. */
    final Map<String, Map<Object, Object>> versions = new HashMap<String, Map<Object, Object>>();

    GridSession(Grid grid) {
        this.grid = grid;
    }

    public ObjectGrid getObjectGrid() {
        return grid;
    }

    public Session getSession() {
        return this;
    }

    public void putSlot(int slot, Object value) {
        slots[slot] = value;
    }

    public Object getSlot(int slot) {
        return slots[slot];
    }

    public ObjectMap getMap(String name) throws ObjectGridException {
        return new GridMap(this, grid.map(name));
    }

    public void begin() throws TransactionException {
        begin(true);
    }

    public void beginNoWriteThrough() throws ObjectGridException {
        begin(false);
    }

    private void begin(boolean writeThrough) throws TransactionException {
        if (active)
            throw new TransactionAlreadyActiveException("A transaction is already active on this session");
        active = true;
        this.writeThrough = writeThrough;
        slots = new Object[grid.slotCount()];
        changes.clear();
        versions.clear();
        try {
            if (grid.callback != null)
                grid.callback.begin(this);
        } catch (TransactionCallbackException x) {
            active = false;
            throw new TransactionException("Transaction not begun: " + x.getMessage(), x);
        }
    }

    public boolean isTransactionActive() {
        return active;
    }

    public void close() {
        try {
            rollback();
        } catch (ObjectGridException ignored) {
            // the session is dropped either way
        }
    }

    /**
     * Each update's Change carries the version read in this transaction, but nothing compares it
     * with the committed value. A change made by another session since the read therefore never
     * fails this commit, unlike the data grid's optimistic locking, which fails the commit with an
     * optimistic collision.
     */
    public void commit() throws TransactionException {
        if (!active)
            throw new NoActiveTransactionException("No transaction is active on this session");
        try {
            for (Map.Entry<String, Map<Object, Change>> e : changes.entrySet()) {
                MapData data = grid.maps.get(e.getKey());
                for (Change c : e.getValue().values())
                    if (c.code == 1 && data.optimistic != null)
                        data.optimistic.updateVersionedObjectForValue(c.value);
                if (writeThrough && data.loader != null && !e.getValue().isEmpty()) {
                    final Iterator<Change> pending = new ArrayList<Change>(e.getValue().values()).iterator();
                    data.loader.batchUpdate(this, new LogSequence() {
                        public Iterator getPendingChanges() {
                            return pending;
                        }
                    });
                }
            }
            if (grid.callback != null)
                grid.callback.commit(this);
        } catch (Exception x) {
            try {
                rollback();
            } catch (ObjectGridException ignored) {
                // the transaction ends either way
            }
            throw new TransactionException("Transaction rolled back: " + x.getMessage(), x);
        }
        synchronized (grid) {
            for (Map.Entry<String, Map<Object, Change>> e : changes.entrySet()) {
                MapData data = grid.maps.get(e.getKey());
                for (Change c : e.getValue().values())
                    if (c.code == 2)
                        data.committed.remove(c.key);
                    else
                        data.committed.put(c.key, data.copy(c.value));
            }
        }
        active = false;
        changes.clear();
    }

    public void rollback() throws TransactionException {
        if (!active)
            return;
        active = false;
        changes.clear();
        try {
            if (grid.callback != null)
                grid.callback.rollback(this);
        } catch (TransactionCallbackException x) {
            throw new TransactionException("Rollback failed: " + x.getMessage(), x);
        }
    }
}

class GridMap implements ObjectMap {
    private final GridSession session;
    private final MapData data;

    GridMap(GridSession session, MapData data) {
        this.session = session;
        this.data = data;
    }

    public String getName() {
        return data.name;
    }

    private Map<Object, Change> changes() {
        Map<Object, Change> c = session.changes.get(data.name);
        if (c == null)
            session.changes.put(data.name, c = new LinkedHashMap<Object, Change>());
        return c;
    }

    /** The value the transaction sees, and whether the key exists for it. */
    private Object[] lookup(Object key) throws ObjectGridException {
        Change c = changes().get(key);
        if (c != null)
            return new Object[] { c.code == 2 ? null : c.value, c.code != 2 };
        synchronized (session.getObjectGrid()) {
            if (data.committed.containsKey(key))
                return new Object[] { data.committed.get(key), true };
        }
        if (data.loader != null && session.isTransactionActive()) {
            Object v = data.loader.get(session, Collections.singletonList(key), false).get(0);
            if (v != Loader.KEY_NOT_FOUND) {
                synchronized (session.getObjectGrid()) {
                    data.committed.put(key, v);
                }
                return new Object[] { v, true };
            }
        }
        return new Object[] { null, false };
    }

    public Object get(Object key) throws ObjectGridException {
        Object value = lookup(key)[0];
        if (value != null && data.optimistic != null && session.isTransactionActive()) {
            Map<Object, Object> v = session.versions.get(data.name);
            if (v == null)
                session.versions.put(data.name, v = new HashMap<Object, Object>());
            if (!v.containsKey(key))
                v.put(key, data.optimistic.getVersionedObjectForValue(value));
        }
        return data.copy(value);
    }

    public boolean containsKey(Object key) throws ObjectGridException {
        return (Boolean) lookup(key)[1];
    }

    private void change(Object key, int code, Object value) throws ObjectGridException {
        boolean auto = !session.isTransactionActive();
        if (auto)
            session.begin();
        Map<Object, Object> v = session.versions.get(data.name);
        Change old = changes().get(key);
        int c = old != null && old.code == 0 && code == 1 ? 0 : code;
        if (old != null && old.code == 0 && code == 2)
            changes().remove(key);
        else
            changes().put(key, new Change(key, c, value, v == null ? null : v.get(key)));
        if (auto)
            session.commit();
    }

    public void insert(Object key, Object value) throws ObjectGridException {
        if (containsKey(key))
            throw new ObjectGridException("Key already exists in map " + data.name + ": " + key);
        change(key, 0, value);
    }

    public void update(Object key, Object value) throws ObjectGridException {
        if (!containsKey(key))
            throw new ObjectGridException("Key not found in map " + data.name + ": " + key);
        change(key, 1, value);
    }

    public void put(Object key, Object value) throws ObjectGridException {
        change(key, containsKey(key) ? 1 : 0, value);
    }

    public void upsert(Object key, Object value) throws ObjectGridException {
        put(key, value);
    }

    public void putAll(Map map) throws ObjectGridException {
        for (Object e : map.entrySet())
            put(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
    }

    public Object remove(Object key) throws ObjectGridException {
        Object[] old = lookup(key);
        if ((Boolean) old[1])
            change(key, 2, null);
        return old[0];
    }
}
