/*
 * Contract for a named unit of work that runs and reports a JobStatus.
 */
package com.pridenex.interfaces;

import com.pridenex.models.JobStatus;

public interface Job {

    String getJobName();

    JobStatus executeJob();
}
