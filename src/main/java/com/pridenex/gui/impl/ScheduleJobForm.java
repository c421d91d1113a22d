/*
 * Builds a Swing form with name and delay fields and two buttons: Schedule turns the fields into a
 * JobInformation, passes it to this form's own JobScheduler and prints the returned status, while
 * Queued jobs prints the names still waiting.
 */
package com.pridenex.gui.impl;

import com.pridenex.impl.JobScheduler;
import com.pridenex.interfaces.*;
import com.pridenex.models.JobInformation;
import java.awt.FlowLayout;
import javax.swing.*;

public class ScheduleJobForm implements ScheduleJobWidget {

    private final JobManagementService service = new JobScheduler();

    @Override
    public void drawScheduleJobForm() {
        JTextField name = new JTextField(15);
        JTextField delay = new JTextField(5);
        JButton schedule = new JButton("Schedule");
        JButton queued = new JButton("Queued jobs");
        // If the delay text is not a whole number, parseLong throws inside the listener, so
        // nothing is scheduled or printed.
        schedule.addActionListener(e -> System.out.println(
                service.scheduleJob(new JobInformation(name.getText(), Long.parseLong(delay.getText())))));
        queued.addActionListener(e -> service.listOfQueuedJobs());
        frame.setLayout(new FlowLayout());
        frame.add(new JLabel("Job name"));
        frame.add(name);
        frame.add(new JLabel("Delay (s)"));
        frame.add(delay);
        frame.add(schedule);
        frame.add(queued);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    public static void main(String[] args) {
        new ScheduleJobForm().drawScheduleJobForm();
    }
}
