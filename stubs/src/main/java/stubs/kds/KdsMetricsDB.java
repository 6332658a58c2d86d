// Stand-in for the remote discovery server: its metrics database in memory (entities with aliases, metric names, recorded values) and its queries.
package stubs.kds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.StringHolder;

import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.MetricsDBColumnDirection;
import com.pelrara.KDS.MetricsDBColumnID;
import com.pelrara.KDS.MetricsDBCompoundMatch;
import com.pelrara.KDS.MetricsDBEntityType;
import com.pelrara.KDS.MetricsDBEntityTypeHolder;
import com.pelrara.KDS.MetricsDBMetricType;
import com.pelrara.KDS.MetricsEntityMetadataElement;
import com.pelrara.KDS.MetricsEntityResultElement;
import com.pelrara.KDS.MetricsResult;
import com.pelrara.KDS.MetricsResultHolder;
import com.pelrara.KDS.MetricsResultVectorHolder;
import com.pelrara.KDS.RemoteMetricsDB;
import com.pelrara.KDS.RemoteMetricsQuery;

public final class KdsMetricsDB
{
    static final class Entity
    {
        MetricsDBEntityType type;
        String name;
        final Map<String, Integer> aliases = new LinkedHashMap<String, Integer>();
    }

    private final KdsServer server;
    final Map<String, Entity> entities = new LinkedHashMap<String, Entity>();
    final Set<String> metricNames = new LinkedHashSet<String>();
    final List<MetricsResult> values = new ArrayList<MetricsResult>();
    final Map<String, String> properties = new LinkedHashMap<String, String>();

    KdsMetricsDB(KdsServer server)
    {
        this.server = server;
    }

    static String key(MetricsDBEntityType type, String name)
    {
        return type.value() + ":" + name;
    }

    static String stamp(boolean micro)
    {
        return new SimpleDateFormat(micro ? "yyyy-MM-dd HH.mm.ss.SSS000" : "yyyy-MM-dd HH.mm.ss", Locale.ROOT).format(new Date());
    }

    static boolean sameType(MetricsDBEntityType want, MetricsDBEntityType have)
    {
        return want == null || want == MetricsDBEntityType.ENTITY_TYPE_DONTCARE || want.value() == have.value();
    }

    final class DB extends KdsServer.Base
    {
        boolean copyOnWrite;

        DB(KdsServer.Base owner)
        {
            super(owner);
        }

        protected Class<?> remoteInterface()
        {
            return RemoteMetricsDB.class;
        }

        public void Init1(boolean copyOnWrite)
        {
            this.copyOnWrite = copyOnWrite;
        }

        public String GetTimeStamp(boolean includeMicro)
        {
            return stamp(includeMicro);
        }

        // the int answers: non-zero when the change was made

        public int AddEntity(MetricsDBEntityType type, String name)
        {
            synchronized (KdsMetricsDB.this) {
                if (entities.containsKey(key(type, name)))
                    return 0;
                Entity e = new Entity();
                e.type = type;
                e.name = name;
                entities.put(key(type, name), e);
                return 1;
            }
        }

        public int RenameEntity(MetricsDBEntityType type, String oldName, String newName)
        {
            synchronized (KdsMetricsDB.this) {
                Entity e = entities.get(key(type, oldName));
                if (e == null || entities.containsKey(key(type, newName)))
                    return 0;
                entities.remove(key(type, oldName));
                e.name = newName;
                entities.put(key(type, newName), e);
                for (int i = 0; i < values.size(); i++) {
                    MetricsResult r = values.get(i);
                    if (r.entityType1.value() == type.value() && r.entityName1.equals(oldName))
                        r.entityName1 = newName;
                    if (r.entityType2.value() == type.value() && r.entityName2.equals(oldName))
                        r.entityName2 = newName;
                }
                return 1;
            }
        }

        public int AddAlias(String name, MetricsDBEntityType type, String aliasName, int aliasClass)
        {
            synchronized (KdsMetricsDB.this) {
                Entity e = entities.get(key(type, name));
                if (e == null)
                    return 0;
                e.aliases.put(aliasName, aliasClass);
                return 1;
            }
        }

        public int DeleteAlias(String name, MetricsDBEntityType type, String aliasName)
        {
            synchronized (KdsMetricsDB.this) {
                Entity e = entities.get(key(type, name));
                return e != null && e.aliases.remove(aliasName) != null ? 1 : 0;
            }
        }

        public int DeleteEntity(MetricsDBEntityType type, String name)
        {
            synchronized (KdsMetricsDB.this) {
                if (entities.remove(key(type, name)) == null)
                    return 0;
                for (int i = values.size() - 1; i >= 0; i--) {
                    MetricsResult r = values.get(i);
                    if ((r.entityType1.value() == type.value() && r.entityName1.equals(name)) || (r.entityType2.value() == type.value() && r.entityName2.equals(name)))
                        values.remove(i);
                }
                return 1;
            }
        }

        /** Finds an entity by its name or by one of its aliases of that alias class. */
        public int FindEntity(MetricsDBEntityType type, String name, int aliasClass, MetricsDBEntityTypeHolder typeOut, StringHolder nameOut)
        {
            synchronized (KdsMetricsDB.this) {
                for (Entity e : entities.values()) {
                    if (!sameType(type, e.type))
                        continue;
                    Integer cls = e.aliases.get(name);
                    if (e.name.equals(name) || (cls != null && cls == aliasClass)) {
                        typeOut.value = e.type;
                        nameOut.value = e.name;
                        return 1;
                    }
                }
                return 0;
            }
        }

        /** Folds the second entity into the first: its aliases and values move over. */
        public int MergeEntity(MetricsDBEntityType type, String name1, String name2)
        {
            synchronized (KdsMetricsDB.this) {
                Entity a = entities.get(key(type, name1));
                Entity b = entities.get(key(type, name2));
                if (a == null || b == null || a == b)
                    return 0;
                a.aliases.putAll(b.aliases);
                a.aliases.put(b.name, 0);
                entities.remove(key(type, name2));
                for (MetricsResult r : values) {
                    if (r.entityType1.value() == type.value() && r.entityName1.equals(name2))
                        r.entityName1 = name1;
                    if (r.entityType2.value() == type.value() && r.entityName2.equals(name2))
                        r.entityName2 = name1;
                }
                return 1;
            }
        }

        public MetricsEntityResultElement[] EntityQuery(MetricsDBEntityType type, String nameStart, String nameEnd, int aliasClass)
        {
            synchronized (KdsMetricsDB.this) {
                List<MetricsEntityResultElement> l = new ArrayList<MetricsEntityResultElement>();
                for (Entity e : entities.values()) {
                    if (!sameType(type, e.type) || e.name.compareTo(nameStart) < 0 || (!nameEnd.isEmpty() && e.name.compareTo(nameEnd) > 0))
                        continue;
                    boolean any = false;
                    for (Map.Entry<String, Integer> a : e.aliases.entrySet())
                        if (a.getValue() == aliasClass) {
                            l.add(new MetricsEntityResultElement(e.name, e.type, a.getKey(), a.getValue()));
                            any = true;
                        }
                    if (!any)
                        l.add(new MetricsEntityResultElement(e.name, e.type, "", aliasClass));
                }
                return l.toArray(new MetricsEntityResultElement[0]);
            }
        }

        public MetricsEntityMetadataElement[] GetEntityMetadata(MetricsDBEntityType type, String name) throws KDSException
        {
            synchronized (KdsMetricsDB.this) {
                Entity e = entities.get(key(type, name));
                if (e == null)
                    throw new KDSException("no entity " + name, KdsStore.NOT_FOUND);
                int n = 0;
                for (MetricsResult r : values)
                    if (r.entityName1.equals(name) && r.entityType1.value() == type.value())
                        n++;
                return new MetricsEntityMetadataElement[] { new MetricsEntityMetadataElement("name", e.name),
                    new MetricsEntityMetadataElement("aliases", String.valueOf(e.aliases.size())),
                    new MetricsEntityMetadataElement("metrics", String.valueOf(n)) };
            }
        }

        public int AddMetric(MetricsDBMetricType type, String metricName)
        {
            synchronized (KdsMetricsDB.this) {
                return metricNames.add(metricName) ? 1 : 0;
            }
        }

        private MetricsResult find(String name1, MetricsDBEntityType type1, String metricName, String name2, MetricsDBEntityType type2)
        {
            for (MetricsResult r : values)
                if (r.entityName1.equals(name1) && r.entityType1.value() == type1.value() && r.metricName.equals(metricName)
                    && r.entityName2.equals(name2) && r.entityType2.value() == type2.value())
                    return r;
            return null;
        }

        private String when(String date)
        {
            if (date == null || date.isEmpty())
                return stamp(false);
            return date.length() > 10 && date.charAt(10) == '-' ? date.substring(0, 10) + " " + date.substring(11) : date;
        }

        public int RecordMetric(String name1, MetricsDBEntityType type1, String metricName, double value, String name2, MetricsDBEntityType type2, String date)
        {
            synchronized (KdsMetricsDB.this) {
                if (!metricNames.contains(metricName))
                    return 0;
                values.add(new MetricsResult(name1, type1, name2, type2, metricName, value, when(date), stamp(false)));
                return 1;
            }
        }

        public int AccumulateMetric(String name1, MetricsDBEntityType type1, String metricName, double value, String name2, MetricsDBEntityType type2, String date)
        {
            synchronized (KdsMetricsDB.this) {
                MetricsResult r = find(name1, type1, metricName, name2, type2);
                if (r == null)
                    return RecordMetric(name1, type1, metricName, value, name2, type2, date);
                r.value += value;
                r.changeDate = stamp(false);
                return 1;
            }
        }

        public int UpdateMetric(String name1, MetricsDBEntityType type1, String metricName, double value, String name2, MetricsDBEntityType type2, String date)
        {
            synchronized (KdsMetricsDB.this) {
                MetricsResult r = find(name1, type1, metricName, name2, type2);
                if (r == null)
                    return 0;
                r.value = value;
                r.metricDate = when(date);
                r.changeDate = stamp(false);
                return 1;
            }
        }

        public int TouchMetric(String name, MetricsDBEntityType type, String metricName)
        {
            synchronized (KdsMetricsDB.this) {
                int n = 0;
                for (MetricsResult r : values)
                    if (r.entityName1.equals(name) && r.entityType1.value() == type.value() && r.metricName.equals(metricName)) {
                        r.changeDate = stamp(false);
                        n++;
                    }
                return n;
            }
        }

        public int DeleteMetric(String name1, MetricsDBEntityType type1, String metricName, String name2, MetricsDBEntityType type2, String startDate, String endDate)
        {
            synchronized (KdsMetricsDB.this) {
                int n = 0;
                for (int i = values.size() - 1; i >= 0; i--) {
                    MetricsResult r = values.get(i);
                    if (r.entityName1.equals(name1) && sameType(type1, r.entityType1) && r.metricName.equals(metricName)
                        && (name2.isEmpty() || (r.entityName2.equals(name2) && sameType(type2, r.entityType2)))
                        && inRange(r.metricDate, startDate, endDate)) {
                        values.remove(i);
                        n++;
                    }
                }
                return n;
            }
        }

        public RemoteMetricsQuery getQuery()
        {
            return (RemoteMetricsQuery) server.narrowLocal(new Query(this), RemoteMetricsQuery.class);
        }

        public int MetricStats(String metricName, String startDate, String endDate, DoubleHolder min, DoubleHolder max, DoubleHolder minTime, DoubleHolder maxTime, DoubleHolder total)
        {
            synchronized (KdsMetricsDB.this) {
                int n = 0;
                for (MetricsResult r : values) {
                    if (!r.metricName.equals(metricName) || !inRange(r.metricDate, startDate, endDate))
                        continue;
                    double t = seconds(r.metricDate);
                    if (n == 0) {
                        min.value = max.value = r.value;
                        minTime.value = maxTime.value = t;
                        total.value = 0;
                    }
                    min.value = Math.min(min.value, r.value);
                    max.value = Math.max(max.value, r.value);
                    minTime.value = Math.min(minTime.value, t);
                    maxTime.value = Math.max(maxTime.value, t);
                    total.value += r.value;
                    n++;
                }
                return n;
            }
        }

        public String getProperty(String name)
        {
            synchronized (KdsMetricsDB.this) {
                String v = properties.get(name);
                return v == null ? "" : v;
            }
        }

        public void setProperty(String name, String value)
        {
            synchronized (KdsMetricsDB.this) {
                properties.put(name, value);
            }
        }
    }

    static double seconds(String dateTime)
    {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH.mm.ss", Locale.ROOT).parse(dateTime.substring(0, 19)).getTime() / 1000.0;
        } catch (Exception e) {
            return 0;
        }
    }

    static boolean inRange(String dateTime, String start, String end)
    {
        String dt = dateTime.replace(' ', '-');
        return (start == null || start.isEmpty() || dt.compareTo(start) >= 0) && (end == null || end.isEmpty() || dt.compareTo(end) <= 0);
    }

    /** A query over the recorded values: filters set by the client, then execute. */
    final class Query extends KdsServer.Base
    {
        String entityName1 = "", entityName2 = "", metricName = "", startDate = "", endDate = "", startChangeDate = "", endChangeDate = "";
        MetricsDBEntityType entityType1 = MetricsDBEntityType.ENTITY_TYPE_DONTCARE, entityType2 = MetricsDBEntityType.ENTITY_TYPE_DONTCARE;
        double startValue = -Double.MAX_VALUE, endValue = Double.MAX_VALUE;
        int aliasClass1, aliasClass2;
        final List<Object[]> order = new ArrayList<Object[]>();
        Query compound;
        MetricsDBCompoundMatch match;
        List<MetricsResult> results = new ArrayList<MetricsResult>();

        Query(KdsServer.Base owner)
        {
            super(owner);
        }

        protected Class<?> remoteInterface()
        {
            return RemoteMetricsQuery.class;
        }

        public void setEntityName1(String v) { entityName1 = v; }
        public String getEntityName1() { return entityName1; }
        public void setEntityName2(String v) { entityName2 = v; }
        public String getEntityName2() { return entityName2; }
        public void setEntityType1(MetricsDBEntityType v) { entityType1 = v; }
        public MetricsDBEntityType getEntityType1() { return entityType1; }
        public void setEntityType2(MetricsDBEntityType v) { entityType2 = v; }
        public MetricsDBEntityType getEntityType2() { return entityType2; }
        public void setMetricName(String v) { metricName = v; }
        public String getMetricName() { return metricName; }
        public void setStartDate(String v) { startDate = v; }
        public String getStartDate() { return startDate; }
        public void setEndDate(String v) { endDate = v; }
        public String getEndDate() { return endDate; }
        public void setStartChangeDate(String v) { startChangeDate = v; }
        public String getStartChangeDate() { return startChangeDate; }
        public void setEndChangeDate(String v) { endChangeDate = v; }
        public String getEndChangeDate() { return endChangeDate; }
        public void setStartValue(double v) { startValue = v; }
        public double getStartValue() { return startValue; }
        public void setEndValue(double v) { endValue = v; }
        public double getEndValue() { return endValue; }
        public void setEntityAliasClass1(int v) { aliasClass1 = v; }
        public int getEntityAliasClass1() { return aliasClass1; }
        public void setEntityAliasClass2(int v) { aliasClass2 = v; }
        public int getEntityAliasClass2() { return aliasClass2; }

        /** Keeps only the results whose entity matches an entity of the other query's results. */
        public void compoundQuery(Object other, MetricsDBCompoundMatch match)
        {
            this.compound = (Query) other;
            this.match = match;
        }

        public void setColumnOrder(MetricsDBColumnID column, int priority, MetricsDBColumnDirection direction)
        {
            order.add(new Object[] { column, priority, direction });
            Collections.sort(order, new Comparator<Object[]>() {
                public int compare(Object[] a, Object[] b)
                {
                    return (Integer) a[1] - (Integer) b[1];
                }
            });
        }

        public void setColumnSummary(MetricsDBColumnID column, int priority)
        {
        }

        boolean accepts(MetricsResult r)
        {
            return (entityName1.isEmpty() || entityName1.equals(r.entityName1)) && sameType(entityType1, r.entityType1)
                && (entityName2.isEmpty() || entityName2.equals(r.entityName2)) && sameType(entityType2, r.entityType2)
                && (metricName.isEmpty() || metricName.equals(r.metricName)) && inRange(r.metricDate, startDate, endDate)
                && inRange(r.changeDate, startChangeDate, endChangeDate) && r.value >= startValue && r.value <= endValue;
        }

        public void execute()
        {
            List<MetricsResult> l = new ArrayList<MetricsResult>();
            synchronized (KdsMetricsDB.this) {
                for (MetricsResult r : values)
                    if (accepts(r))
                        l.add(copy(r));
            }
            if (compound != null) {
                compound.execute();
                int m = match.value();
                for (int i = l.size() - 1; i >= 0; i--) {
                    MetricsResult r = l.get(i);
                    boolean found = false;
                    for (MetricsResult o : compound.results) {
                        String mine = m == MetricsDBCompoundMatch._METRICS_MATCH_E1E1 || m == MetricsDBCompoundMatch._METRICS_MATCH_E1E2 ? r.entityName1 : r.entityName2;
                        String theirs = m == MetricsDBCompoundMatch._METRICS_MATCH_E1E1 || m == MetricsDBCompoundMatch._METRICS_MATCH_E2E1 ? o.entityName1 : o.entityName2;
                        found |= mine.equals(theirs);
                    }
                    if (!found)
                        l.remove(i);
                }
            }
            for (int i = order.size() - 1; i >= 0; i--) {
                final int col = ((MetricsDBColumnID) order.get(i)[0]).value();
                final int dir = ((MetricsDBColumnDirection) order.get(i)[2]).value() == MetricsDBColumnDirection._METRIC_COLDIR_DESCENDING ? -1 : 1;
                Collections.sort(l, new Comparator<MetricsResult>() {
                    public int compare(MetricsResult a, MetricsResult b)
                    {
                        return dir * column(a, col).compareTo(column(b, col));
                    }
                });
            }
            results = l;
        }

        public int numResults()
        {
            return results.size();
        }

        public void getResult(int index, MetricsResultHolder result) throws KDSException
        {
            if (index >= results.size())
                throw new KDSException("no result " + index, KdsStore.NOT_FOUND);
            result.value = results.get(index);
        }

        public void getResults(int index, int count, MetricsResultVectorHolder result)
        {
            result.value = results.subList(index, Math.min(results.size(), index + count)).toArray(new MetricsResult[0]);
        }
    }

    static MetricsResult copy(MetricsResult r)
    {
        return new MetricsResult(r.entityName1, r.entityType1, r.entityName2, r.entityType2, r.metricName, r.value, r.metricDate, r.changeDate);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    static Comparable column(MetricsResult r, int col)
    {
        switch (col) {
            case MetricsDBColumnID._METRIC_COL_ENTITY1: return r.entityName1;
            case MetricsDBColumnID._METRIC_COL_ENTITYTYPE1: return r.entityType1.value();
            case MetricsDBColumnID._METRIC_COL_METRIC: return r.metricName;
            case MetricsDBColumnID._METRIC_COL_ENTITY2: return r.entityName2;
            case MetricsDBColumnID._METRIC_COL_ENTITYTYPE2: return r.entityType2.value();
            case MetricsDBColumnID._METRIC_COL_DATE: return r.metricDate;
            case MetricsDBColumnID._METRIC_COL_VALUE: return r.value;
            default: return r.changeDate;
        }
    }
}
