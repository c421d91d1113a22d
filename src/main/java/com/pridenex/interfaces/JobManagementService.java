/*
 * Contract for scheduling a described job, returning its status, and listing the queued jobs.
 */
package com.pridenex.interfaces;

import com.pridenex.models.JobInformation;
import com.pridenex.models.JobStatus;

public interface JobManagementService {

    JobStatus scheduleJob(JobInformation job);

    void listOfQueuedJobs();
}
