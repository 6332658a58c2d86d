/*
 * Callers set the task count first, bracket each task with beginTask and endTask, stack banners
 * with push and pop, and poll wasCancelled. Implementations decide what the returned strings hold.
 */
package com.ibm.websphere.update.ioservices;

/**
 * Receives the progress of an update: the number of tasks, each task's begin and end, and the
 * banners that describe the current step; it is asked whether the user cancelled.
 */
public interface Notifier {
    void setTaskCount(int taskCount);

    int getTaskCount();

    int getTaskNumber();

    void pushBanner(String banner);

    String popBanner();

    String collateBanners();

    String replaceBanner(String banner);

    String beginTask();

    String endTask();

    boolean wasCancelled();
}
