/*
 * Points the page, transformation and grant stores at properties resources, registers one listener
 * with the event broker, then builds a transformation instance, gives it a unique name and assigns
 * it to the test page. The unassign command is then run in a fixed order: with no node id, as a
 * guest without rights, as the administrator, and once more after it succeeded. Each step checks
 * the command's result together with what it leaves in the stores, the identification service and
 * the recorded events.
 */
package com.ibm.wps.command.dynamicassembly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.portal.ObjectID;
import com.ibm.portal.events.PageAdministrationEventListener;
import com.ibm.wps.command.CommandFailedException;
import com.ibm.wps.command.MissingAccessRightsException;
import com.ibm.wps.command.MissingParameterException;
import com.ibm.wps.datastore.PageInstance;
import com.ibm.wps.datastore.PageInstanceHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.TransformationDescriptor;
import com.ibm.wps.datastore.TransformationDescriptorHome;
import com.ibm.wps.datastore.TransformationInstance;
import com.ibm.wps.datastore.TransformationInstanceHome;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.events.EventBrokerService;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.te.events.TransformationEntityAdministrationEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Removing the transformation assigned to a page, as the portal's administration runs the command. */
class UnassignTransformationCommandTest {

  /**
   * Filled by the Listener callbacks and never cleared, so the exact event list asserted below
   * holds only while this test is the only source of page and transformation events in the run.
   */
  static final List<String> events = new ArrayList<>();

  /**
   * Implements both listener types, so one registration records page changes and transformation
   * deletions in the order the broker delivers them, as "modified <id>" and "deleted <id>".
   */
  public static class Listener implements PageAdministrationEventListener, TransformationEntityAdministrationEventListener {
    public void modified(com.ibm.portal.puma.User user, ObjectID id) {
      events.add("modified " + id);
    }

    public void deleted(com.ibm.portal.puma.User user, ObjectID id) {
      events.add("deleted " + id);
    }
  }

  @BeforeAll
  static void portal() {
    // Set in @BeforeAll, ahead of every home and service lookup the test makes, so the stores and
    // the access-control grants are read from these resources.
    System.setProperty("com.ibm.wps.datastore.pages", "portal/pages.properties");
    System.setProperty("com.ibm.wps.datastore.transformations", "portal/transformations.properties");
    System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
    ((EventBrokerService) ServiceManager.getService(EventBrokerService.class)).addListener(new Listener());
  }

  @Test
  void theAdministratorRemovesThePagesTransformationAnOtherUserMayNot() throws Exception {
    Identification ids = IdentificationMgr.getIdentification();
    PageInstanceHome pages = (PageInstanceHome) ResourceHomeFactory.getResourceHome(PageInstanceHome.class, null);
    TransformationInstanceHome instances = (TransformationInstanceHome) ResourceHomeFactory.getResourceHome(TransformationInstanceHome.class, null);
    ObjectID pageId = ids.resolveUniqueName("wps.TestPage");
    PageInstance page = (PageInstance) pages.find(pageId);
    TransformationDescriptorHome definitions = (TransformationDescriptorHome) ResourceHomeFactory.getResourceHome(TransformationDescriptorHome.class, null);
    // The instance is made from whichever definition findAll returns first; the test does not
    // depend on which one it is.
    TransformationInstance instance = instances.create((TransformationDescriptor) definitions.findAll().next());
    instance.store();
    // The unique name is given so the test can check that a successful unassign also removes it.
    ids.setUniqueName(instance.getObjectID(), "wps.TestTransformation");
    page.setTransformationInstanceObjectID(instance.getObjectID());
    page.store();

    UnassignTransformationCommand cmd = new UnassignTransformationCommand();
    cmd.setUser(new User("2", "guest", "guest", Collections.emptySet()));
    // With only a user set, the missing node id is reported before any rights are checked.
    assertThrows(MissingParameterException.class, cmd::execute);
    cmd.setNodeID(pageId);
    // The guest is refused, and the assertion after it shows a refused command leaves the page's
    // transformation in place.
    assertThrows(MissingAccessRightsException.class, cmd::execute);
    assertSame(instance.getObjectID(), page.getTransformationInstanceObjectID());

    // The command object is reused, so the user and node are set again after the reset.
    cmd.reset();
    cmd.setUser(new User("1", "wpsadmin", "wpsadmin", Collections.emptySet()));
    cmd.setNodeID(pageId);
    cmd.execute();
    assertEquals(1, cmd.getCommandStatus());
    // A successful run clears the page's reference, deletes the instance from its home and drops
    // its unique name.
    assertNull(page.getTransformationInstanceObjectID());
    assertNull(instances.find(instance.getObjectID()));
    assertNull(ids.resolveUniqueName("wps.TestTransformation"));
    // The page's modified event comes before the transformation's deleted event; the list
    // comparison fails if the order or the number of events changes.
    assertEquals(List.of("modified " + pageId, "deleted " + instance.getObjectID()), events);

    // the page has no transformation left to remove
    assertThrows(CommandFailedException.class, cmd::execute);
  }
}
