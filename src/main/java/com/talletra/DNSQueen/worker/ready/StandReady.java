/*
 * Worker contract: answer a message string and accept a list of jobs.
 */
package com.talletra.DNSQueen.worker.ready;

import com.talletra.DNSQueen.worker.job.JobTodo;

import java.util.List;

public interface StandReady {

    String doWhatYouShouldDo(String message);

    /**
     * Names which JobTodo subtype this worker handles.
     */
    Class<? extends JobTodo> whatKindOfJobWillYouDo();

    void setJobs(List<? extends JobTodo> jobs);
}
