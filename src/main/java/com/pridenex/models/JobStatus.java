/*
 * Job states: SCHEDULED when queued, COMPLETED once executeJob has run.
 */
package com.pridenex.models;

public enum JobStatus {
    SCHEDULED, COMPLETED
}
