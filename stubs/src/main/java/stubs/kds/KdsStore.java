// Stand-in for the remote discovery server: its content in memory (categories, documents, people, repositories) and the objects that read and edit it.
package stubs.kds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import com.pelrara.KDS.CMCLUSTERINFO;
import com.pelrara.KDS.CMCLUSTERINFOHolder;
import com.pelrara.KDS.CMCLUSTERINFO_1;
import com.pelrara.KDS.CMCLUSTERINFO_1Holder;
import com.pelrara.KDS.CMCLUSTERNAME;
import com.pelrara.KDS.CMDOCINFO;
import com.pelrara.KDS.CMDOCINFO_1;
import com.pelrara.KDS.CMLISTOFCLUSTERIDSHolder;
import com.pelrara.KDS.CMLISTOFCLUSTERSHolder;
import com.pelrara.KDS.CMLISTOFCLUSTERS_1Holder;
import com.pelrara.KDS.CMLISTOFDOCSHolder;
import com.pelrara.KDS.CMLISTOFDOCS_1Holder;
import com.pelrara.KDS.CMLISTOFSYMLINKSHolder;
import com.pelrara.KDS.CMSYMLINKINFO;
import com.pelrara.KDS.DocMetaData;
import com.pelrara.KDS.DocMetaDataHolder;
import com.pelrara.KDS.DocMetaData_1;
import com.pelrara.KDS.DocumentVectorEntry;
import com.pelrara.KDS.ICMCursor;
import com.pelrara.KDS.ICMRepository;
import com.pelrara.KDS.ICMTaxEdit;
import com.pelrara.KDS.ICMTaxonomyData;
import com.pelrara.KDS.IFTSearch;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.ListOfPlacesHolder;
import com.pelrara.KDS.LocPlaces;
import com.pelrara.KDS.MetricsPeople;
import com.pelrara.KDS.MetricsPeopleArrayHolder;
import com.pelrara.KDS.MetricsPeopleArray_1Holder;
import com.pelrara.KDS.MetricsPeople_1;
import com.pelrara.KDS.RepLink;
import com.pelrara.KDS.Repository;
import com.pelrara.KDS.RepositoryHolder;
import com.pelrara.KDS.TaxonomyDictionaryEntry;

public final class KdsStore
{
    /** Fixed ids of the top category and of the unclassified category. */
    public static final String HOME = "0000000012345678";
    public static final String UNCLASSIFIED = "1234567800000000";

    static final int NOT_FOUND = 3;

    static final class Category
    {
        String id, label, parent;
        String created, modified;
        boolean hidden;
        int type;
        final Map<String, Double> docs = new LinkedHashMap<String, Double>();
        final Set<String> people = new LinkedHashSet<String>();
        int opened;
    }

    static final class Link
    {
        String id, from, to, text, created;
    }

    final Map<String, Category> categories = new LinkedHashMap<String, Category>();
    final Map<String, DocMetaData_1> documents = new LinkedHashMap<String, DocMetaData_1>();
    final Map<String, MetricsPeople_1> people = new LinkedHashMap<String, MetricsPeople_1>();
    final Map<String, Repository> repositories = new LinkedHashMap<String, Repository>();
    final Map<String, Set<String>> containers = new LinkedHashMap<String, Set<String>>();
    final Map<String, Link> links = new LinkedHashMap<String, Link>();
    final Map<String, Integer> opened = new TreeMap<String, Integer>();
    private int nextId = 1;
    private String taxLockOwner;
    private Object taxLockHolder;
    private int dictionaryChangeMark;
    final Map<String, Integer> tokens = new LinkedHashMap<String, Integer>();
    final List<Object[]> tokenCounts = new ArrayList<Object[]>();

    KdsStore()
    {
        newCategory(HOME, "Home", null);
        newCategory(UNCLASSIFIED, "Unclassified", HOME);
    }

    static String now()
    {
        return new SimpleDateFormat("yyyy-MM-dd HH.mm.ss", Locale.ROOT).format(new Date());
    }

    private synchronized String newId(String prefix)
    {
        return String.format("%s%015d", prefix, nextId++);
    }

    synchronized Category newCategory(String id, String label, String parent)
    {
        Category c = new Category();
        c.id = id;
        c.label = label;
        c.parent = parent;
        c.created = c.modified = now();
        categories.put(id, c);
        return c;
    }

    // ------------------------------------------------------------ content given to the server

    /** A document the server has indexed; it goes to the unclassified category. */
    public synchronized void addDocument(String docID, String title, String author, String summary, String url, String repositoryID)
    {
        String[] d = now().split(" ");
        documents.put(docID, new DocMetaData_1("", docID, repositoryID, d[0], d[1], d[0], d[1], "text", author, title, new byte[0], "",
            url, url, false, summary, 0, 0, 0, 0, false, d[0], d[1], "", "", "", 0, "", "", false));
        categories.get(UNCLASSIFIED).docs.put(docID, 0.0);
        index(docID, title + " " + summary);
    }

    /** A person profile the server knows. */
    public synchronized void addPerson(String name, String niceName, String jobTitle, String location, String department, String summary)
    {
        people.put(name, new MetricsPeople_1(name, niceName, niceName, "", "", 0, jobTitle, location, department, summary, new RepLink[0]));
    }

    /** How often a client reported that it opened the category, document, person or place with that key. */
    public synchronized int openedCount(String key)
    {
        Integer n = opened.get(key);
        return n == null ? 0 : n;
    }

    synchronized void countOpened(String key)
    {
        opened.put(key, openedCount(key) + 1);
    }

    private void index(String docID, String text)
    {
        for (String w : words(text)) {
            Integer t = tokens.get(w);
            if (t == null) {
                t = tokens.size();
                tokens.put(w, t);
            }
            tokenCounts.add(new Object[] { docID, t });
        }
    }

    static List<String> words(String text)
    {
        List<String> l = new ArrayList<String>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+"))
            if (!w.isEmpty())
                l.add(w);
        return l;
    }

    /** The one taxonomy lock: a holder keeps it until it unlocks, unless another one forces it. */
    synchronized boolean takeLock(KdsServer.Base holder, boolean force)
    {
        if (taxLockHolder != null && taxLockHolder != holder && !force)
            return false;
        taxLockHolder = holder;
        taxLockOwner = holder.user;
        return true;
    }

    synchronized void releaseLock(KdsServer.Base holder)
    {
        if (taxLockHolder == holder) {
            taxLockHolder = null;
            taxLockOwner = null;
        }
    }

    // ------------------------------------------------------------ conversions

    Category category(String id) throws KDSException
    {
        Category c = categories.get(id);
        if (c == null)
            throw new KDSException("no category " + id, NOT_FOUND);
        return c;
    }

    static String date(String dt)
    {
        return dt.split(" ")[0];
    }

    static String time(String dt)
    {
        return dt.split(" ")[1];
    }

    CMCLUSTERINFO_1 info1(Category c)
    {
        return new CMCLUSTERINFO_1(c.id, c.label, date(c.created), time(c.created), date(c.modified), time(c.modified), 0, c.hidden, 0, c.type);
    }

    CMCLUSTERINFO info(Category c)
    {
        return new CMCLUSTERINFO(c.id, c.label, date(c.created), time(c.created), date(c.modified), time(c.modified), 0);
    }

    static CMCLUSTERINFO info(CMCLUSTERINFO_1 c)
    {
        return new CMCLUSTERINFO(c.cid, c.cluster_label, c.createDate, c.createTime, c.modifyDate, c.modifyTime, c.rank);
    }

    DocMetaData_1 meta1(String docID, double fit)
    {
        DocMetaData_1 m = documents.get(docID);
        return new DocMetaData_1(m.spiderId, m.spiderLookupKey, m.repositoryId, m.creationDate, m.creationTime, m.modifyDate, m.modifyTime,
            m.docType, m.docAuthor, m.docTitle, m.acl, m.keywords, m.url, m.nativeURL, m.bUseNotes, m.summary, m.metricValue, m.rank,
            classifiedCount(docID), fit, m.sticky, m.changeDate, m.changeTime, m.locationText, m.locationURL, m.locationNativeURL,
            m.numAttachments, m.prefName, m.prefNameCountry, m.training);
    }

    static DocMetaData meta(DocMetaData_1 m)
    {
        return new DocMetaData(m.spiderId, m.spiderLookupKey, m.repositoryId, m.creationDate, m.creationTime, m.modifyDate, m.modifyTime,
            m.docType, m.docAuthor, m.docTitle, m.acl, m.keywords, m.url, m.nativeURL, m.bUseNotes, m.summary, m.metricValue, m.rank,
            m.classifiedCount, m.distance, m.sticky, m.changeDate, m.changeTime, m.locationText, m.locationURL, m.locationNativeURL,
            m.numAttachments);
    }

    int classifiedCount(String docID)
    {
        int n = 0;
        for (Category c : categories.values())
            if (c.docs.containsKey(docID))
                n++;
        return n;
    }

    static MetricsPeople people0(MetricsPeople_1 p)
    {
        return new MetricsPeople(p.name, p.niceName, p.url, p.rank, p.jobTitle, p.location, p.department, p.summary, p.relatedLinks);
    }

    static CMCLUSTERINFO[] infos(CMCLUSTERINFO_1[] a)
    {
        CMCLUSTERINFO[] r = new CMCLUSTERINFO[a.length];
        for (int i = 0; i < a.length; i++)
            r[i] = info(a[i]);
        return r;
    }

    static CMDOCINFO[] docs(CMDOCINFO_1[] a)
    {
        CMDOCINFO[] r = new CMDOCINFO[a.length];
        for (int i = 0; i < a.length; i++)
            r[i] = new CMDOCINFO(a[i].docid, meta(a[i].docMeta));
        return r;
    }

    static MetricsPeople[] people0(MetricsPeople_1[] a)
    {
        MetricsPeople[] r = new MetricsPeople[a.length];
        for (int i = 0; i < a.length; i++)
            r[i] = people0(a[i]);
        return r;
    }

    static <T> List<T> page(List<T> all, int pageSize, int page)
    {
        int from = Math.min(all.size(), pageSize * page);
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    List<Category> children(String id)
    {
        List<Category> l = new ArrayList<Category>();
        for (Category c : categories.values())
            if (id.equals(c.parent))
                l.add(c);
        return l;
    }

    String path(Category c)
    {
        String p = c.label;
        while (c.parent != null) {
            c = categories.get(c.parent);
            p = c.label + "/" + p;
        }
        return p;
    }

    List<CMCLUSTERINFO_1> clustersOf(String docID)
    {
        List<CMCLUSTERINFO_1> l = new ArrayList<CMCLUSTERINFO_1>();
        for (Category c : categories.values())
            if (c.docs.containsKey(docID))
                l.add(info1(c));
        return l;
    }

    // ------------------------------------------------------------ cursor: browsing one category

    final class Cursor extends KdsServer.Base
    {
        Category at;
        int docPage, peoplePage, repPage;

        /** Turns a page: 0 first, 1 next, 2 previous, 3 last, 4 the same page again. */
        int turn(int current, int total, int pageSize, int command)
        {
            int last = pageSize == 0 ? 0 : Math.max(0, (total - 1) / pageSize);
            switch (command) {
                case 0: return 0;
                case 1: return Math.min(current + 1, last);
                case 2: return Math.max(current - 1, 0);
                case 3: return last;
                default: return current;
            }
        }

        Cursor(KdsServer.Base owner)
        {
            super(owner);
            at = categories.get(HOME);
        }

        protected Class<?> remoteInterface()
        {
            return ICMCursor.class;
        }

        public void setCluster(String id) throws KDSException
        {
            synchronized (KdsStore.this) {
                at = category(id);
                docPage = peoplePage = 0;
            }
        }

        public void setDocSort(int column, int direction)
        {
        }

        public void setPeopleSort(int column, int direction)
        {
        }

        public int numDocs()
        {
            synchronized (KdsStore.this) {
                return at.docs.size();
            }
        }

        public int numPeople()
        {
            synchronized (KdsStore.this) {
                return at.people.size();
            }
        }

        public int numChildren()
        {
            synchronized (KdsStore.this) {
                return children(at.id).size();
            }
        }

        public int numSymLinks()
        {
            return getSymbLinks().length;
        }

        public String getPath()
        {
            synchronized (KdsStore.this) {
                return path(at);
            }
        }

        public String getName()
        {
            return at.label;
        }

        public String getLongName()
        {
            return getPath();
        }

        public String getCreateDate()
        {
            return date(at.created);
        }

        public String getCreateTime()
        {
            return time(at.created);
        }

        public String getModifyDate()
        {
            return date(at.modified);
        }

        public String getModifyTime()
        {
            return time(at.modified);
        }

        public int getCLType()
        {
            return at.type;
        }

        public boolean getCLHidden()
        {
            return at.hidden;
        }

        public int getCLActions()
        {
            return 0;
        }

        public CMCLUSTERINFO_1 getParent_1() throws KDSException
        {
            synchronized (KdsStore.this) {
                if (at.parent == null)
                    throw new KDSException("top category has no parent", NOT_FOUND);
                return info1(category(at.parent));
            }
        }

        public CMCLUSTERINFO getParent() throws KDSException
        {
            return info(getParent_1());
        }

        public CMCLUSTERINFO_1[] getChildren_1()
        {
            synchronized (KdsStore.this) {
                List<CMCLUSTERINFO_1> l = new ArrayList<CMCLUSTERINFO_1>();
                for (Category c : children(at.id))
                    l.add(info1(c));
                return l.toArray(new CMCLUSTERINFO_1[0]);
            }
        }

        public CMCLUSTERINFO[] getChildren()
        {
            return infos(getChildren_1());
        }

        public CMSYMLINKINFO[] getSymbLinks()
        {
            synchronized (KdsStore.this) {
                List<CMSYMLINKINFO> l = new ArrayList<CMSYMLINKINFO>();
                for (Link k : links.values())
                    if (k.from.equals(at.id))
                        l.add(new CMSYMLINKINFO(k.id, k.to, k.text, date(k.created), time(k.created)));
                return l.toArray(new CMSYMLINKINFO[0]);
            }
        }

        public CMCLUSTERINFO_1[] getDocumentClusters(String docID)
        {
            synchronized (KdsStore.this) {
                return clustersOf(docID).toArray(new CMCLUSTERINFO_1[0]);
            }
        }

        public CMDOCINFO_1[] getDocs_1(int pageSize, int page)
        {
            synchronized (KdsStore.this) {
                List<CMDOCINFO_1> l = new ArrayList<CMDOCINFO_1>();
                for (Map.Entry<String, Double> e : at.docs.entrySet())
                    l.add(new CMDOCINFO_1(e.getKey(), meta1(e.getKey(), e.getValue())));
                docPage = turn(docPage, l.size(), pageSize, page);
                return page(l, pageSize, docPage).toArray(new CMDOCINFO_1[0]);
            }
        }

        public CMDOCINFO[] getDocs(int pageSize, int page)
        {
            return docs(getDocs_1(pageSize, page));
        }

        public MetricsPeople_1[] getPeople_1(int pageSize, int page)
        {
            synchronized (KdsStore.this) {
                List<MetricsPeople_1> l = new ArrayList<MetricsPeople_1>();
                for (String p : at.people)
                    if (people.containsKey(p))
                        l.add(people.get(p));
                peoplePage = turn(peoplePage, l.size(), pageSize, page);
                return page(l, pageSize, peoplePage).toArray(new MetricsPeople_1[0]);
            }
        }

        public MetricsPeople[] getPeople(int pageSize, int page)
        {
            return people0(getPeople_1(pageSize, page));
        }

        public int numContainers(int repType)
        {
            return containersOf(repType).size();
        }

        public Repository[] getContainers(int repType, int pageSize, int page)
        {
            List<Repository> l = containersOf(repType);
            repPage = turn(repPage, l.size(), pageSize, page);
            return page(l, pageSize, repPage).toArray(new Repository[0]);
        }

        private List<Repository> containersOf(int repType)
        {
            synchronized (KdsStore.this) {
                List<Repository> l = new ArrayList<Repository>();
                for (Repository r : repositories.values())
                    if (r.repType == repType)
                        l.add(r);
                return l;
            }
        }

        public void openedCluster(String id)
        {
            countOpened(id);
        }

        public void openedDocument(String id)
        {
            countOpened(id);
        }

        public void openedProfile(String name)
        {
            countOpened(name);
        }

        public void assignAffinity(String id, String person, boolean add) throws KDSException
        {
            synchronized (KdsStore.this) {
                Category c = category(id);
                if (add)
                    c.people.add(person);
                else
                    c.people.remove(person);
            }
        }
    }

    // ------------------------------------------------------------ full-text search

    final class Search extends KdsServer.Base
    {
        Search(KdsServer.Base owner)
        {
            super(owner);
        }

        protected Class<?> remoteInterface()
        {
            return IFTSearch.class;
        }

        private boolean matches(String query, String... fields)
        {
            StringBuilder sb = new StringBuilder();
            for (String f : fields)
                sb.append(' ').append(f);
            List<String> have = words(sb.toString());
            for (String w : words(query))
                if (!have.contains(w))
                    return false;
            return true;
        }

        public int SearchCorpus_1(int options, String query, int start, int limit, String placeFilter, String categoryFilter, IntHolder numHits, CMLISTOFDOCS_1Holder docs)
        {
            synchronized (KdsStore.this) {
                List<CMDOCINFO_1> hits = new ArrayList<CMDOCINFO_1>();
                for (String id : documents.keySet()) {
                    DocMetaData_1 m = documents.get(id);
                    if (!placeFilter.isEmpty() && !placeFilter.equals(m.repositoryId))
                        continue;
                    if (!categoryFilter.isEmpty() && (!categories.containsKey(categoryFilter) || !categories.get(categoryFilter).docs.containsKey(id)))
                        continue;
                    if (matches(query, m.docTitle, m.summary, m.keywords, m.docAuthor))
                        hits.add(new CMDOCINFO_1(id, meta1(id, 0)));
                }
                numHits.value = hits.size();
                docs.value = hits.subList(Math.min(start, hits.size()), Math.min(hits.size(), start + limit)).toArray(new CMDOCINFO_1[0]);
                return 0;
            }
        }

        public int SearchCorpus(int options, String query, int start, int limit, String placeFilter, String categoryFilter, IntHolder numHits, CMLISTOFDOCSHolder docs)
        {
            CMLISTOFDOCS_1Holder h = new CMLISTOFDOCS_1Holder();
            int rc = SearchCorpus_1(options, query, start, limit, placeFilter, categoryFilter, numHits, h);
            docs.value = docs(h.value);
            return rc;
        }

        public int SearchPeople_1(int options, String query, int start, int limit, IntHolder numHits, MetricsPeopleArray_1Holder found)
        {
            synchronized (KdsStore.this) {
                List<MetricsPeople_1> hits = new ArrayList<MetricsPeople_1>();
                for (MetricsPeople_1 p : people.values())
                    if (matches(query, p.name, p.niceName, p.jobTitle, p.department, p.location, p.summary))
                        hits.add(p);
                numHits.value = hits.size();
                found.value = hits.subList(Math.min(start, hits.size()), Math.min(hits.size(), start + limit)).toArray(new MetricsPeople_1[0]);
                return 0;
            }
        }

        public int SearchPeople(int options, String query, int start, int limit, IntHolder numHits, MetricsPeopleArrayHolder found)
        {
            MetricsPeopleArray_1Holder h = new MetricsPeopleArray_1Holder();
            int rc = SearchPeople_1(options, query, start, limit, numHits, h);
            found.value = people0(h.value);
            return rc;
        }

        public int SearchClusters_1(int options, String query, int start, int limit, IntHolder numHits, CMLISTOFCLUSTERS_1Holder found)
        {
            synchronized (KdsStore.this) {
                List<CMCLUSTERINFO_1> hits = new ArrayList<CMCLUSTERINFO_1>();
                for (Category c : categories.values())
                    if (matches(query, c.label))
                        hits.add(info1(c));
                numHits.value = hits.size();
                found.value = hits.subList(Math.min(start, hits.size()), Math.min(hits.size(), start + limit)).toArray(new CMCLUSTERINFO_1[0]);
                return 0;
            }
        }

        public int SearchClusters(int options, String query, int start, int limit, IntHolder numHits, CMLISTOFCLUSTERSHolder found)
        {
            CMLISTOFCLUSTERS_1Holder h = new CMLISTOFCLUSTERS_1Holder();
            int rc = SearchClusters_1(options, query, start, limit, numHits, h);
            found.value = infos(h.value);
            return rc;
        }

        public int SearchPlaces(int options, String query, int start, int limit, IntHolder numHits, ListOfPlacesHolder found)
        {
            synchronized (KdsStore.this) {
                List<LocPlaces> hits = new ArrayList<LocPlaces>();
                for (Repository r : repositories.values())
                    if (matches(query, r.repName, r.repTitle, r.repSummary))
                        hits.add(new LocPlaces(r.repID, r.repName, r.repSummary, r.repOwner, r.repURL, 0, new CMCLUSTERINFO[0]));
                numHits.value = hits.size();
                found.value = hits.subList(Math.min(start, hits.size()), Math.min(hits.size(), start + limit)).toArray(new LocPlaces[0]);
                return 0;
            }
        }

        public void CompileQuery(String query, BooleanHolder valid)
        {
            int depth = 0, quotes = 0;
            for (char ch : query.toCharArray()) {
                if (ch == '(')
                    depth++;
                else if (ch == ')' && --depth < 0)
                    break;
                else if (ch == '"')
                    quotes++;
            }
            valid.value = depth == 0 && quotes % 2 == 0 && !words(query).isEmpty();
        }

        public void ResultOpenedCluster(String query, String path)
        {
            countOpened(path);
        }

        public void ResultOpenedDocument(String query, String url)
        {
            countOpened(url);
        }

        public void ResultOpenedProfile(String query, String person)
        {
            countOpened(person);
        }

        public void ResultOpenedPlace(String query, String key)
        {
            countOpened(key);
        }
    }

    // ------------------------------------------------------------ repositories

    final class Repositories extends KdsServer.Base
    {
        Repositories(KdsServer.Base owner)
        {
            super(owner);
        }

        protected Class<?> remoteInterface()
        {
            return ICMRepository.class;
        }

        public String registerRepository(Repository info, boolean force) throws KDSException
        {
            synchronized (KdsStore.this) {
                for (Repository r : repositories.values())
                    if (r.repName.equals(info.repName) && r.repType == info.repType && !r.repID.equals(info.repID)) {
                        if (!force)
                            throw new KDSException("repository exists: " + info.repName, 5);
                        info.repID = r.repID;
                    }
                if (info.repID == null || info.repID.isEmpty())
                    info.repID = newId("R");
                repositories.put(info.repID, info);
                return info.repID;
            }
        }

        public boolean findRepository(String name, int type, RepositoryHolder found)
        {
            synchronized (KdsStore.this) {
                for (Repository r : repositories.values())
                    if (r.repName.equals(name) && r.repType == type) {
                        found.value = r;
                        return true;
                    }
                return false;
            }
        }

        public boolean getRepository(String id, RepositoryHolder found)
        {
            synchronized (KdsStore.this) {
                found.value = repositories.get(id);
                return found.value != null;
            }
        }

        public boolean deleteRepository(String id)
        {
            synchronized (KdsStore.this) {
                containers.remove(id);
                for (Set<String> s : containers.values())
                    s.remove(id);
                return repositories.remove(id) != null;
            }
        }

        public boolean addToContainer(String container, String id)
        {
            synchronized (KdsStore.this) {
                if (!repositories.containsKey(container) || !repositories.containsKey(id))
                    return false;
                Set<String> s = containers.get(container);
                if (s == null)
                    containers.put(container, s = new LinkedHashSet<String>());
                return s.add(id);
            }
        }

        public boolean removeFromContainer(String container, String id)
        {
            synchronized (KdsStore.this) {
                Set<String> s = containers.get(container);
                return s != null && s.remove(id);
            }
        }
    }

    // ------------------------------------------------------------ taxonomy editing

    final class TaxEdit extends KdsServer.Base
    {
        TaxEdit(KdsServer.Base owner)
        {
            super(owner);
        }

        protected Class<?> remoteInterface()
        {
            return ICMTaxEdit.class;
        }

        public int getNumWaiting()
        {
            return 0;
        }

        public boolean lock(int timeout, boolean force)
        {
            return takeLock(this, force);
        }

        public void unlock()
        {
            releaseLock(this);
        }

        private void checkLock() throws KDSException
        {
            if (taxLockHolder != null && taxLockHolder != this)
                throw new KDSException("taxonomy locked by " + taxLockOwner, 6);
        }

        private void touch(Category c)
        {
            c.modified = now();
        }

        public String CreateChildCluster_1(String label, String parentID, int type, boolean hidden) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                touch(category(parentID));
                Category c = newCategory(newId("C"), label, parentID);
                c.type = type;
                c.hidden = hidden;
                return c.id;
            }
        }

        public String CreateChildCluster(String label, String parentID) throws KDSException
        {
            return CreateChildCluster_1(label, parentID, 0, false);
        }

        public void SetClusterHidden(String id, boolean hidden, boolean inherit) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                Category c = category(id);
                c.hidden = hidden;
                touch(c);
                if (inherit)
                    for (Category k : children(id))
                        SetClusterHidden(k.id, hidden, true);
            }
        }

        public void AssignDocToCluster(String id, String docID, double fit) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                if (!documents.containsKey(docID))
                    throw new KDSException("no document " + docID, NOT_FOUND);
                Category c = category(id);
                c.docs.put(docID, fit);
                categories.get(UNCLASSIFIED).docs.remove(docID);
                touch(c);
            }
        }

        public void ChangeClusterLabel(String id, String label) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                Category c = category(id);
                c.label = label;
                touch(c);
            }
        }

        public void DeleteCluster(String id) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                Category c = category(id);
                if (c.parent == null || id.equals(UNCLASSIFIED))
                    throw new KDSException("fixed category", 7);
                for (Category k : children(id))
                    DeleteCluster(k.id);
                categories.remove(id);
                for (String d : c.docs.keySet())
                    if (classifiedCount(d) == 0)
                        categories.get(UNCLASSIFIED).docs.put(d, 0.0);
            }
        }

        public void MoveCluster(String id, String to) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                Category c = category(id);
                for (Category p = category(to); p != null; p = p.parent == null ? null : categories.get(p.parent))
                    if (p == c)
                        throw new KDSException("cannot move a category below itself", 7);
                c.parent = to;
                touch(c);
            }
        }

        public void MoveDoc(String[] docIDs, String from, String to) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                Category f = category(from), t = category(to);
                for (String d : docIDs) {
                    Double fit = f.docs.remove(d);
                    if (fit != null)
                        t.docs.put(d, fit);
                }
                touch(f);
                touch(t);
            }
        }

        public void RemoveDoc(String[] docIDs, String id) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                Category c = category(id);
                for (String d : docIDs) {
                    c.docs.remove(d);
                    if (classifiedCount(d) == 0 && documents.containsKey(d))
                        categories.get(UNCLASSIFIED).docs.put(d, 0.0);
                }
                touch(c);
            }
        }

        public void SetDocPlacement(String[] docIDs, String id, boolean firm) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                category(id);
                for (String d : docIDs) {
                    DocMetaData_1 m = documents.get(d);
                    if (m != null)
                        m.sticky = firm;
                }
            }
        }

        public void CopyDocToCluster(String id, String docID) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                if (!documents.containsKey(docID))
                    throw new KDSException("no document " + docID, NOT_FOUND);
                Category c = category(id);
                c.docs.put(docID, 0.0);
                touch(c);
            }
        }

        public String SymbolicLink(String from, String to, String text) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                category(from);
                category(to);
                Link k = new Link();
                k.id = newId("L");
                k.from = from;
                k.to = to;
                k.text = text;
                k.created = now();
                links.put(k.id, k);
                return k.id;
            }
        }

        public void deleteSymbolicLink(String id) throws KDSException
        {
            synchronized (KdsStore.this) {
                checkLock();
                if (links.remove(id) == null)
                    throw new KDSException("no link " + id, NOT_FOUND);
            }
        }

        public void GetDocClusters(String docID, CMLISTOFCLUSTERIDSHolder ids)
        {
            synchronized (KdsStore.this) {
                List<CMCLUSTERINFO_1> l = clustersOf(docID);
                ids.value = new CMCLUSTERNAME[l.size()];
                for (int i = 0; i < l.size(); i++)
                    ids.value[i] = new CMCLUSTERNAME(l.get(i).cid, l.get(i).cluster_label);
            }
        }

        public CMCLUSTERINFO_1[] getDocumentClusters(String docID)
        {
            synchronized (KdsStore.this) {
                return clustersOf(docID).toArray(new CMCLUSTERINFO_1[0]);
            }
        }

        public void GetChildClusters_1(String id, CMLISTOFCLUSTERS_1Holder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                category(id);
                List<CMCLUSTERINFO_1> l = new ArrayList<CMCLUSTERINFO_1>();
                for (Category c : children(id))
                    l.add(info1(c));
                found.value = l.toArray(new CMCLUSTERINFO_1[0]);
            }
        }

        public void GetChildClusters(String id, CMLISTOFCLUSTERSHolder found) throws KDSException
        {
            CMLISTOFCLUSTERS_1Holder h = new CMLISTOFCLUSTERS_1Holder();
            GetChildClusters_1(id, h);
            found.value = infos(h.value);
        }

        public void GetClusterDocs_1(String id, int max, CMLISTOFDOCS_1Holder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                List<CMDOCINFO_1> l = new ArrayList<CMDOCINFO_1>();
                for (Map.Entry<String, Double> e : category(id).docs.entrySet())
                    if (l.size() < max)
                        l.add(new CMDOCINFO_1(e.getKey(), meta1(e.getKey(), e.getValue())));
                found.value = l.toArray(new CMDOCINFO_1[0]);
            }
        }

        public void GetClusterDocs(String id, int max, CMLISTOFDOCSHolder found) throws KDSException
        {
            CMLISTOFDOCS_1Holder h = new CMLISTOFDOCS_1Holder();
            GetClusterDocs_1(id, max, h);
            found.value = docs(h.value);
        }

        public void GetClusterInfo(String id, IntHolder numDocs, IntHolder numChildren, IntHolder numBytes) throws KDSException
        {
            synchronized (KdsStore.this) {
                Category c = category(id);
                numDocs.value = c.docs.size();
                numChildren.value = children(id).size();
                int bytes = 0;
                for (String d : c.docs.keySet())
                    bytes += documents.get(d).summary.length();
                numBytes.value = bytes;
            }
        }

        public void GetPathToCluster(String id, StringHolder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                found.value = path(category(id));
            }
        }

        public void GetCluster_1(String id, CMCLUSTERINFO_1Holder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                found.value = info1(category(id));
            }
        }

        public void GetCluster(String id, CMCLUSTERINFOHolder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                found.value = info(category(id));
            }
        }

        public void GetClusterDoc(String id, String docID, DocMetaDataHolder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                Double fit = category(id).docs.get(docID);
                if (fit == null)
                    throw new KDSException("document not in category: " + docID, NOT_FOUND);
                found.value = meta1(docID, fit);
            }
        }

        public void GetClusterPeopleInfo(String id, IntHolder numPeople) throws KDSException
        {
            synchronized (KdsStore.this) {
                numPeople.value = category(id).people.size();
            }
        }

        public void GetClusterPeople_1(String id, int max, MetricsPeopleArray_1Holder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                List<MetricsPeople_1> l = new ArrayList<MetricsPeople_1>();
                for (String p : category(id).people)
                    if (people.containsKey(p) && l.size() < max)
                        l.add(people.get(p));
                found.value = l.toArray(new MetricsPeople_1[0]);
            }
        }

        public void GetClusterPeople(String id, int max, MetricsPeopleArrayHolder found) throws KDSException
        {
            MetricsPeopleArray_1Holder h = new MetricsPeopleArray_1Holder();
            GetClusterPeople_1(id, max, h);
            found.value = people0(h.value);
        }

        public void GetClusterSymLinks(String id, int max, CMLISTOFSYMLINKSHolder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                category(id);
                List<CMSYMLINKINFO> l = new ArrayList<CMSYMLINKINFO>();
                for (Link k : links.values())
                    if (k.from.equals(id) && l.size() < max)
                        l.add(new CMSYMLINKINFO(k.id, k.to, k.text, date(k.created), time(k.created)));
                found.value = l.toArray(new CMSYMLINKINFO[0]);
            }
        }

        public void GetChangedClusters(String start, String end, CMLISTOFCLUSTERS_1Holder found)
        {
            synchronized (KdsStore.this) {
                List<CMCLUSTERINFO_1> l = new ArrayList<CMCLUSTERINFO_1>();
                for (Category c : categories.values())
                    if (within(c.modified, start, end))
                        l.add(info1(c));
                found.value = l.toArray(new CMCLUSTERINFO_1[0]);
            }
        }

        public void GetChangedDocs(String start, String end, String id, CMLISTOFDOCS_1Holder found) throws KDSException
        {
            synchronized (KdsStore.this) {
                List<CMDOCINFO_1> l = new ArrayList<CMDOCINFO_1>();
                for (Map.Entry<String, Double> e : category(id).docs.entrySet()) {
                    DocMetaData_1 m = documents.get(e.getKey());
                    if (within(m.changeDate + " " + m.changeTime, start, end))
                        l.add(new CMDOCINFO_1(e.getKey(), meta1(e.getKey(), e.getValue())));
                }
                found.value = l.toArray(new CMDOCINFO_1[0]);
            }
        }

        private boolean within(String dateTime, String start, String end)
        {
            String dt = dateTime.replace(' ', '-');
            return (start.isEmpty() || dt.compareTo(start) >= 0) && (end.isEmpty() || dt.compareTo(end) <= 0);
        }
    }

    // ------------------------------------------------------------ term dictionary of the indexed text

    final class TaxonomyData extends KdsServer.Base
    {
        TaxonomyData(KdsServer.Base owner)
        {
            super(owner);
        }

        protected Class<?> remoteInterface()
        {
            return ICMTaxonomyData.class;
        }

        public int getNumWaiting()
        {
            return 0;
        }

        public boolean lock(int waitSeconds, boolean force)
        {
            return takeLock(this, force);
        }

        public void unlock()
        {
            releaseLock(this);
        }

        public int getDictionarySize()
        {
            synchronized (KdsStore.this) {
                return tokens.size();
            }
        }

        private TaxonomyDictionaryEntry entry(String token, int index)
        {
            Set<Object> docs = new LinkedHashSet<Object>();
            int count = 0;
            for (Object[] tc : tokenCounts)
                if (tc[1].equals(index)) {
                    docs.add(tc[0]);
                    count++;
                }
            return new TaxonomyDictionaryEntry(token, index, docs.size(), count, 0);
        }

        public TaxonomyDictionaryEntry[] getDictionary(int startingToken)
        {
            synchronized (KdsStore.this) {
                List<TaxonomyDictionaryEntry> l = new ArrayList<TaxonomyDictionaryEntry>();
                for (Map.Entry<String, Integer> e : tokens.entrySet())
                    if (e.getValue() >= startingToken)
                        l.add(entry(e.getKey(), e.getValue()));
                return l.toArray(new TaxonomyDictionaryEntry[0]);
            }
        }

        public TaxonomyDictionaryEntry[] getChangedEntries()
        {
            synchronized (KdsStore.this) {
                TaxonomyDictionaryEntry[] r = getDictionary(dictionaryChangeMark);
                dictionaryChangeMark = tokens.size();
                return r;
            }
        }

        public DocumentVectorEntry[] getDocumentVector(String docID) throws KDSException
        {
            synchronized (KdsStore.this) {
                DocMetaData_1 m = documents.get(docID);
                if (m == null)
                    throw new KDSException("no document " + docID, NOT_FOUND);
                Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
                for (String w : words(m.docTitle + " " + m.summary)) {
                    Integer t = tokens.get(w);
                    counts.put(t, counts.containsKey(t) ? counts.get(t) + 1 : 1);
                }
                List<DocumentVectorEntry> l = new ArrayList<DocumentVectorEntry>();
                for (Map.Entry<Integer, Integer> e : counts.entrySet())
                    l.add(new DocumentVectorEntry(e.getKey(), e.getValue()));
                return l.toArray(new DocumentVectorEntry[0]);
            }
        }
    }
}
