/*
 * Deploys the scheduler manager bean once in embedded OpenEJB and looks up the scheduler through
 * JNDI. Each test then runs UpdateSchedulerTaskCommand and GetSchedulerTaskCommand as an admin or
 * a guest and reads the resulting tasks back from that scheduler. The server and scheduler are
 * static, shared by all tests. Every update names the Cleanup bean, so a new schedule replaces the
 * task a previous update created.
 */
package com.ibm.wps.command.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.command.MissingAccessRightsException;
import com.ibm.wps.datastore.cleanup.ResourceCleanerFactory;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.puma.User;
import com.ibm.ws.scheduler.SchedulerImpl;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ejb.EjbServer;

/** The portal's scheduler task commands over the scheduler manager bean, deployed in OpenEJB. */
class SchedulerTaskCommandsTest {

  /**
   * Read when the class loads so that undeploy can restore it, or clear it if it was unset,
   * leaving JNDI as other tests expect.
   */
  static final String savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
  static EjbServer server;
  static SchedulerImpl scheduler;

  @BeforeAll
  static void deploy() throws Exception {
    // The grants file must be set before the server is created, because the commands check access
    // rights against it.
    System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
    server = new EjbServer("cleanup/META-INF/ejb-jar.xml");
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
    // The scheduler is cast to its implementation so tests can call getTask and read repeat
    // intervals directly.
    scheduler = (SchedulerImpl) new InitialContext().lookup("openejb:Resource/wps/Scheduler");
  }

  @AfterAll
  static void undeploy() throws Exception {
    if (savedFactory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
    server.close();
  }

  /**
   * The admin is user 1 and the guest in the tests is user 2; neither has groups, so any
   * difference in rights comes from the grants file.
   */
  static User admin() {
    return new User("1", "wpsadmin", "wpsadmin", Collections.emptySet());
  }

  @Test
  void theAdministratorReschedulesTheCleanupTaskAGuestMayOnlyReadIt() throws Exception {
    UpdateSchedulerTaskCommand update = new UpdateSchedulerTaskCommand();
    update.setUser(new User("2", "guest", "guest", Collections.emptySet()));
    update.setTaskBeanName("ejb/Cleanup");
    update.setWeekly("MON", "3", "15");
    // The guest may not update: execute throws before any task is created.
    assertThrows(MissingAccessRightsException.class, update::execute);

    update = new UpdateSchedulerTaskCommand();
    update.setUser(admin());
    update.setTaskBeanName("ejb/Cleanup");
    update.setWeekly("MON", "3", "15");
    update.execute();
    String weekly = update.getTaskID();
    // The interval's fields are seconds, minutes, hours, day of month, month and day of week, so
    // setWeekly("MON", "3", "15") gives 0 15 3 ? JAN-DEC MON.
    assertEquals("0 15 3 ? JAN-DEC MON", scheduler.getTask(weekly).getRepeatInterval());

    update = new UpdateSchedulerTaskCommand();
    update.setUser(admin());
    update.setTaskBeanName("ejb/Cleanup");
    update.setMonthly("31", "4", "0");
    update.execute();
    // The monthly update replaces the weekly task, so the weekly task id no longer resolves.
    assertNull(scheduler.getTask(weekly));
    assertNotNull(update.getTaskID());

    GetSchedulerTaskCommand get = new GetSchedulerTaskCommand();
    get.setUser(new User("2", "guest", "guest", Collections.emptySet()));
    get.setTaskBeanName("ejb/Cleanup");
    get.execute();
    // The task name is a fixed prefix followed by the bean name under java:comp/env.
    assertEquals("WPS_UNIQUE_TASK_java:comp/env/ejb/Cleanup", get.getTask().getName());
    // A day of month of 31 is read back as "L", and a monthly schedule has no day of week.
    assertEquals("L", get.getDayOfMonth());
    assertEquals("4", get.getHour());
    assertEquals("0", get.getMinute());
    assertNull(get.getDayOfWeek());

    get = new GetSchedulerTaskCommand();
    get.setUser(admin());
    get.setTaskBeanName("ejb/None");
    get.execute();
    // An unknown bean name is reported through isTaskAvailable, not by an exception.
    assertFalse(get.isTaskAvailable());
  }

  @Test
  void aDailyScheduleIsReadyToExecute() throws Exception {
    UpdateSchedulerTaskCommand update = new UpdateSchedulerTaskCommand();
    update.setUser(admin());
    update.setTaskBeanName("ejb/Cleanup");
    update.setDaily("2", "30");
    assertTrue(update.isReadyToCallExecute());
    update.execute();
    // setDaily("2", "30") yields 0 30 2 ? * *, with every month and every weekday.
    assertEquals("0 30 2 ? * *", scheduler.getTask(update.getTaskID()).getRepeatInterval());
  }

  @Test
  void aRunOnceCleanupTaskFiresAndTheCleanerDeletesTheUnregisteredResources() throws Exception {
    // Counts down once per deleted resource, so the wait ends after both unregistered ids are
    // cleaned.
    CountDownLatch deleted = new CountDownLatch(2);
    ResourceCleanerFactory.getResourceCleaner().unregister(ModelUtil.newID(), deleted::countDown);
    ResourceCleanerFactory.getResourceCleaner().unregister(ModelUtil.newID(), deleted::countDown);
    UpdateSchedulerTaskCommand update = new UpdateSchedulerTaskCommand();
    update.setUser(admin());
    // The full JNDI name is accepted as well and gives the same name suffix; a run-once task takes
    // the WPS_RUN_ONCE_TASK_ prefix.
    update.setTaskBeanName("java:comp/env/ejb/Cleanup");
    update.setRunOnce(true);
    update.execute();
    assertEquals("WPS_RUN_ONCE_TASK_java:comp/env/ejb/Cleanup", scheduler.getTask(update.getTaskID()).getName());
    assertTrue(deleted.await(30, TimeUnit.SECONDS));
    // the task is purged once its bean returns, which follows the last delete
    for (int i = 0; i < 300 && scheduler.getTask(update.getTaskID()) != null; i++) Thread.sleep(100);
    assertNull(scheduler.getTask(update.getTaskID()));
  }
}
