/*
 * Exercises the query service's providers for resource types, pages, user groups and users, each
 * looked up from QueryManager by provider interface and resource type. @BeforeAll points access
 * control, the resource type store and friendly names at test property files and creates one
 * principal, and every query runs as that principal. A null action set returns matches that the
 * VIEW set filters out. Results are reduced to sorted unique names or sorted titles, so the
 * assertions don't depend on the order a provider returns.
 */
package com.ibm.wps.services.queryservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.puma.User;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The portal's query service, as the service registry loads it from config/services/QueryService.properties. */
class QueryServiceTest {

  static final List<Locale> EN = Collections.singletonList(Locale.ENGLISH);
  /**
   * Passed as the action set so that a query keeps only results the principal may view.
   */
  static final ActionSet VIEW = new ActionSet(new String[] {"VIEW"});
  static ACPrincipal user;

  @BeforeAll
  static void portal() {
    System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
    System.setProperty("com.ibm.wps.datastore.resourcetypes", "portal/resourcetypes.properties");
    System.setProperty("com.ibm.wps.friendlyname.names", "portal/friendlynames.properties");
    // Created once for all tests from a user with id 7 and no groups.
    user = ACManager.getAccessControl().createPrincipal(new User("7", "qsuser", "qsuser", Collections.emptySet()));
  }

  static Provider provider(Class<?> type, ResourceType resourceType) {
    return QueryManager.getQuery().getProvider(type, resourceType);
  }

  /**
   * Finds one of a provider's supported attributes by name, as listed for English; an unknown name
   * fails the test with that name as the message.
   */
  static QueryAttribute attribute(QueryProvider provider, String name) {
    for (Object a : provider.getSupportedQueryAttributes(EN))
      if (((QueryAttribute) a).getAttribute().equals(name)) return (QueryAttribute) a;
    throw new AssertionError(name);
  }

  /**
   * A TreeSet sorts and removes duplicates, so the string form lists names alphabetically whatever
   * order the result has.
   */
  static TreeSet<String> uniqueNames(QueryResult result) {
    TreeSet<String> names = new TreeSet<>();
    for (Object o : result.getLocalizedObjectCollection()) names.add(((Identifiable) o).getObjectID().getUniqueName());
    return names;
  }

  @Test
  void containsQueryFindsResourceTypesByTitleAndKeepsOnlyThoseTheUserMayView() throws Exception {
    ContainsQueryProvider contains = (ContainsQueryProvider) provider(ContainsQueryProvider.class, ResourceType.RESOURCE_TYPE);
    QueryAttribute title = attribute(contains, "title");
    assertEquals("Title", title.getTitle(Locale.ENGLISH));
    // A title search for "e" with no action set matches three resource types; adding VIEW drops
    // rt.resourcetype.
    assertEquals("[rt.page, rt.resourcetype, rt.usergroup]", uniqueNames(contains.executeContainsQuery(user, null, EN, title, "e", 0, null)).toString());
    QueryResult allowed = contains.executeContainsQuery(user, VIEW, EN, title, "e", 0, null);
    assertEquals("[rt.page, rt.usergroup]", uniqueNames(allowed).toString());
    assertEquals(ResourceType.RESOURCE_TYPE, allowed.getResourceType());
    assertEquals(0, contains.executeContainsQuery(user, null, EN, attribute(contains, "name"), "TRANSFORMATION", 0, null).size());
  }

  @Test
  void startsWithQueryMatchesTheUniqueName() throws Exception {
    StartsWithQueryProvider startsWith = (StartsWithQueryProvider) provider(StartsWithQueryProvider.class, ResourceType.RESOURCE_TYPE);
    QueryAttribute uniqueName = attribute(startsWith, "uniquename");
    // "rt.p" matches only rt.page, and with VIEW the match for "rt.u" still keeps rt.usergroup.
    assertEquals("[rt.page]", uniqueNames(startsWith.executeStartsWithQuery(user, null, EN, uniqueName, "rt.p", 0, null)).toString());
    assertEquals("[rt.usergroup]", uniqueNames(startsWith.executeStartsWithQuery(user, VIEW, EN, uniqueName, "rt.u", 0, null)).toString());
  }

  @Test
  void queryAllGivesEveryTypeInTheLocaleAndFailsBeyondTheLimit() throws Exception {
    QueryAllProvider all = (QueryAllProvider) provider(QueryAllProvider.class, ResourceType.RESOURCE_TYPE);
    List<Locale> de = Collections.singletonList(Locale.GERMAN);
    // The fourth argument is the result limit: 3 lets all three types through, and 2 makes
    // queryAll throw.
    QueryResult result = all.queryAll(user, null, de, 3, null);
    List<String> titles = new ArrayList<>();
    for (Object o : result.getLocalizedObjectCollection()) titles.add(((LocalizedObject) o).getTitle(Locale.GERMAN));
    Collections.sort(titles);
    // Only the page has a German title, Seite; the other two types come back titled RESOURCE_TYPE
    // and USER_GROUP.
    assertEquals("[RESOURCE_TYPE, Seite, USER_GROUP]", titles.toString());
    assertThrows(MaxLimitExceededException.class, () -> all.queryAll(user, null, de, 2, null));
    ContainsQueryProvider contains = (ContainsQueryProvider) provider(ContainsQueryProvider.class, ResourceType.RESOURCE_TYPE);
    // The limit also holds for a filtered search: an empty name search with VIEW matches two
    // types, more than the limit of 1.
    assertThrows(MaxLimitExceededException.class, () -> contains.executeContainsQuery(user, VIEW, EN, attribute(contains, "name"), "", 1, null));
  }

  @Test
  void resultsShowInTheBestLocaleAndSortByTitleDescriptionAndUniqueName() throws Exception {
    Query query = QueryManager.getQuery();
    ContainsQueryProvider contains = (ContainsQueryProvider) query.getProvider(ContainsQueryProvider.class, ResourceType.RESOURCE_TYPE);
    // An empty title search with German, then English, as the preferred locales returns every
    // type.
    QueryResult result = contains.executeContainsQuery(user, null, Arrays.asList(Locale.GERMAN, Locale.ENGLISH), attribute(contains, "title"), "", 0, null);
    // The strategy picks the locale each object is shown in, with Austrian German as the portal
    // default.
    LocaleSelectionStrategy strategy = query.getLocaleSelectionStrategyFactory().getPortalDefaultLocaleSelectionStrategy(new Locale("de", "AT"));
    List objects = query.toDisplayableObjects(result, strategy);
    DisplayableObjectComparatorFactory comparators = query.getComparatorFactory();
    query.sort(objects, comparators.getTitleComperator(strategy));
    // The page is shown in German and the other two in English.
    assertEquals("[Seite de, Resource type en, User group en]", shown(objects, true));
    query.sort(objects, comparators.getDescriptionComperator(strategy));
    // The resource type has no description, so it is listed as null.
    assertEquals("[Eine Seite, null, A group of users]", shown(objects, false));
    query.sort(objects, comparators.getUniqueNameComperator());
    assertEquals("[Seite de, Resource type en, User group en]", shown(objects, true));
  }

  /**
   * Renders each displayable object as its title and locale, or as its description, in list order.
   */
  static String shown(List objects, boolean title) {
    List<String> shown = new ArrayList<>();
    for (Iterator i = objects.iterator(); i.hasNext();) {
      DisplayableObject o = (DisplayableObject) i.next();
      shown.add(title ? o.getTitle() + " " + o.getLocale() : o.getDescription());
    }
    return shown.toString();
  }

  @Test
  void friendlyNameProviderTitlesAPageInEachLocale() throws Exception {
    LocalizedObjectProvider pages = (LocalizedObjectProvider) provider(LocalizedObjectProvider.class, ResourceType.PAGE);
    // ObjectID is used as a lambda here, so the lambda supplies the unique name page.home.
    ObjectID home = () -> "page.home";
    LocalizedObject page = pages.getLocalizedObject(user, Arrays.asList(Locale.ENGLISH, Locale.GERMAN), home);
    assertEquals("Startseite", page.getTitle(Locale.GERMAN));
    assertEquals("Home", page.getTitle(Locale.ENGLISH));
    // The description asked for in German comes back as the English text rather than null.
    assertEquals("The start page", page.getDescription(Locale.GERMAN));
  }

  @Test
  void virtualPrincipalProviderTitlesOnlyTheVirtualPrincipals() throws Exception {
    LocalizedObjectProvider groups = (LocalizedObjectProvider) provider(LocalizedObjectProvider.class, ResourceType.USER_GROUP);
    ObjectID other = () -> "group.staff";
    // Of the two ids only ALL_USER_GROUPS gets a localized object: group.staff is left out of the
    // collection, and looked up alone it gives null.
    Collection found = groups.getLocalizedObjects(user, EN, Arrays.asList(ObjectIDConstants.ALL_USER_GROUPS, other));
    assertEquals(1, found.size());
    LocalizedObject allGroups = (LocalizedObject) found.iterator().next();
    assertEquals("All Portal User Groups", allGroups.getTitle(Locale.ENGLISH));
    assertNull(groups.getLocalizedObject(user, EN, other));
    LocalizedObject anonymous = ((LocalizedObjectProvider) provider(LocalizedObjectProvider.class, ResourceType.USER))
        .getLocalizedObject(user, EN, ObjectIDConstants.ANONYMOUS_USER);
    assertEquals("A user who has not logged in", anonymous.getDescription(Locale.ENGLISH));
  }
}
