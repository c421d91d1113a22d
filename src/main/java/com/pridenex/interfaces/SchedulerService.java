/*
 * Contract for adding a job to a scheduler after a delay, and listing the queued jobs.
 */
package com.pridenex.interfaces;

import com.pridenex.models.JobStatus;

public interface SchedulerService {
    JobStatus addJobToScheduler(Job job, long delay);

    void jobsInQueue();
}
