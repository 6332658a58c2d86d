package com.ibm.wps.command.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.container.ServerNameSpace;
import com.ibm.ejs.container.StatelessSessionHome;
import com.ibm.websphere.scheduler.NotificationSink;
import com.ibm.websphere.scheduler.NotificationSinkHome;
import com.ibm.websphere.scheduler.TaskHandler;
import com.ibm.websphere.scheduler.TaskHandlerHome;
import com.ibm.wps.command.MissingAccessRightsException;
import com.ibm.wps.datastore.ejb.cleanup.SchedulerManager;
import com.ibm.wps.datastore.ejb.cleanup.SchedulerManagerBean;
import com.ibm.wps.datastore.ejb.cleanup.SchedulerManagerHome;
import com.ibm.wps.datastore.ejb.cleanup.SchedulerTaskBean;
import com.ibm.wps.datastore.ejb.cleanup.SchedulerTaskNotificationSinkBean;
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

/** The portal's scheduler task commands over the scheduler manager bean, as the server deploys them. */
class SchedulerTaskCommandsTest {

  static final String savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
  static final String savedPkgs = System.getProperty(Context.URL_PKG_PREFIXES);
  static final SchedulerImpl scheduler = new SchedulerImpl();

  @BeforeAll
  static void deploy() throws Exception {
    System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, ServerNameSpace.class.getName());
    System.setProperty(Context.URL_PKG_PREFIXES, "com.ibm.ejs.container");
    InitialContext ctx = new InitialContext();
    ctx.rebind("java:comp/env/wps/Scheduler", scheduler);
    ctx.rebind("java:comp/env/ejb/Cleanup", StatelessSessionHome.create(TaskHandlerHome.class, TaskHandler.class, SchedulerTaskBean.class));
    ctx.rebind("ejb/SchedulerTaskNotificationSink", StatelessSessionHome.create(NotificationSinkHome.class, NotificationSink.class,
        SchedulerTaskNotificationSinkBean.class));
    ctx.rebind("ejb/wpsSchedulerManager",
        StatelessSessionHome.create(SchedulerManagerHome.class, SchedulerManager.class, SchedulerManagerBean.class));
  }

  @AfterAll
  static void undeploy() {
    if (savedFactory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
    if (savedPkgs == null) System.clearProperty(Context.URL_PKG_PREFIXES);
    else System.setProperty(Context.URL_PKG_PREFIXES, savedPkgs);
  }

  static User admin() {
    return new User("1", "wpsadmin", "wpsadmin", Collections.emptySet());
  }

  @Test
  void theAdministratorReschedulesTheCleanupTaskAGuestMayOnlyReadIt() throws Exception {
    UpdateSchedulerTaskCommand update = new UpdateSchedulerTaskCommand();
    update.setUser(new User("2", "guest", "guest", Collections.emptySet()));
    update.setTaskBeanName("ejb/Cleanup");
    update.setWeekly("MON", "3", "15");
    assertThrows(MissingAccessRightsException.class, update::execute);

    update = new UpdateSchedulerTaskCommand();
    update.setUser(admin());
    update.setTaskBeanName("ejb/Cleanup");
    update.setWeekly("MON", "3", "15");
    update.execute();
    String weekly = update.getTaskID();
    assertEquals("0 15 3 ? JAN-DEC MON", scheduler.getTask(weekly).getRepeatInterval());

    update = new UpdateSchedulerTaskCommand();
    update.setUser(admin());
    update.setTaskBeanName("ejb/Cleanup");
    update.setMonthly("31", "4", "0");
    update.execute();
    assertNull(scheduler.getTask(weekly));
    assertNotNull(update.getTaskID());

    GetSchedulerTaskCommand get = new GetSchedulerTaskCommand();
    get.setUser(new User("2", "guest", "guest", Collections.emptySet()));
    get.setTaskBeanName("ejb/Cleanup");
    get.execute();
    assertEquals("WPS_UNIQUE_TASK_java:comp/env/ejb/Cleanup", get.getTask().getName());
    assertEquals("L", get.getDayOfMonth());
    assertEquals("4", get.getHour());
    assertEquals("0", get.getMinute());
    assertNull(get.getDayOfWeek());

    get = new GetSchedulerTaskCommand();
    get.setUser(admin());
    get.setTaskBeanName("ejb/None");
    get.execute();
    assertFalse(get.isTaskAvailable());
  }

  @Test
  void aRunOnceCleanupTaskFiresAndTheCleanerDeletesTheUnregisteredResources() throws Exception {
    CountDownLatch deleted = new CountDownLatch(2);
    ResourceCleanerFactory.getResourceCleaner().unregister(ModelUtil.newID(), deleted::countDown);
    ResourceCleanerFactory.getResourceCleaner().unregister(ModelUtil.newID(), deleted::countDown);
    UpdateSchedulerTaskCommand update = new UpdateSchedulerTaskCommand();
    update.setUser(admin());
    update.setTaskBeanName("java:comp/env/ejb/Cleanup");
    update.setRunOnce(true);
    update.execute();
    assertEquals("WPS_RUN_ONCE_TASK_java:comp/env/ejb/Cleanup", scheduler.getTask(update.getTaskID()).getName());
    assertTrue(deleted.await(30, TimeUnit.SECONDS));
    Thread.sleep(500);
    assertNull(scheduler.getTask(update.getTaskID()));
  }
}
