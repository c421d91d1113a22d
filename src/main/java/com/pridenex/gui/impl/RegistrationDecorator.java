/*
 * Abstract decorator for ScheduleJobWidget: it holds a wrapped widget and forwards form drawing to
 * it.
 */
package com.pridenex.gui.impl;

import com.pridenex.interfaces.ScheduleJobWidget;

abstract class RegistrationDecorator implements ScheduleJobWidget {

    private ScheduleJobWidget widget;

    public RegistrationDecorator(ScheduleJobWidget widget) {
        this.widget = widget;

    }

    @Override
    public void drawScheduleJobForm() {
        // Subclasses can override this and call super to draw extra parts around the wrapped form.
        widget.drawScheduleJobForm();
    }
}
