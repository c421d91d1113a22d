/*
 * Adds each job to a list, then a one-thread scheduled executor waits out its delay in seconds,
 * removes it from the list and runs it.
 */
package com.pridenex.impl;

import com.pridenex.interfaces.*;
import com.pridenex.models.*;
import java.util.*;
import java.util.concurrent.*;

public class JobScheduler implements JobManagementService, SchedulerService {

    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

    /**
     * A synchronized Vector, since the form's event thread adds to and reads the list while the
     * executor thread removes from it.
     */
    private final List<Job> queue = new Vector<>();

    @Override
    public JobStatus addJobToScheduler(Job job, long delay) {
        queue.add(job);
        executor.schedule(() -> {
            queue.remove(job);
            job.executeJob();
        }, delay, TimeUnit.SECONDS);
        return JobStatus.SCHEDULED;
    }

    @Override
    public void jobsInQueue() {
        queue.forEach(job -> System.out.println(job.getJobName()));
    }

    @Override
    public JobStatus scheduleJob(JobInformation job) {
        return addJobToScheduler(job, job.delay());
    }

    @Override
    public void listOfQueuedJobs() {
        jobsInQueue();
    }
}
