/*
 * Contract for drawing a job-scheduling form; every implementation shares one static frame.
 */
package com.pridenex.interfaces;

import javax.swing.JFrame;

public interface ScheduleJobWidget {

    void drawScheduleJobForm();

    final JFrame frame = new JFrame("Job Management System");

}
