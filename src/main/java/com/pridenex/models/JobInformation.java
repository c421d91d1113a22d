/*
 * Job record pairing a name with a delay in seconds; running it prints the name and reports
 * COMPLETED.
 */
package com.pridenex.models;

import com.pridenex.interfaces.Job;

public record JobInformation(String jobName, long delay) implements Job {

    @Override
    public String getJobName() {
        return jobName;
    }

    @Override
    public JobStatus executeJob() {
        System.out.println("Executed " + jobName);
        return JobStatus.COMPLETED;
    }
}
