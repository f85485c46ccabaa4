/*
 * Tests a sample StandReady worker that reloads every job it holds only when the command string
 * equals Commands.RELOAD, and otherwise leaves the jobs alone; setJobs must come before the first
 * reload message.
 */
package com.talletra.DNSQueen.worker.ready;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.talletra.DNSQueen.worker.Commands;
import com.talletra.DNSQueen.worker.job.JobTodo;
import com.talletra.DNSQueen.worker.job.ReloadAble;
import com.talletra.DNSQueen.worker.process.TextProcessor;
import java.util.List;
import org.junit.Test;

/**
 * The example of use: a worker written as a caller would write one.
 */
public class StandReadyTest {

    /** Reloads its jobs on Commands.RELOAD only. */
    static class Reloader implements StandReady {
        private List<? extends JobTodo> jobs;

        public String doWhatYouShouldDo(String message) {
            if (!Commands.RELOAD.equals(message)) {
                return "nothing done";
            }
            // Each job is cast to ReloadAble, the kind whatKindOfJobWillYouDo reports, so a list
            // holding another JobTodo type would throw ClassCastException here.
            for (JobTodo job : jobs) {
                ((ReloadAble) job).reload();
            }
            return "reloaded " + jobs.size();
        }

        public Class<? extends JobTodo> whatKindOfJobWillYouDo() {
            return ReloadAble.class;
        }

        public void setJobs(List<? extends JobTodo> jobs) {
            this.jobs = jobs;
        }
    }

    @Test
    public void reloadsEachJobOnReloadOnly() {
        // Each lambda job bumps its own slot, so {1, 1} shows both jobs ran exactly once.
        int[] runs = new int[2];
        List<ReloadAble> jobs = List.of(() -> runs[0]++, () -> runs[1]++);
        StandReady worker = new Reloader();
        worker.setJobs(jobs);
        TextProcessor trim = String::trim;
        // The test expects " reload " trimmed to equal Commands.RELOAD.
        assertEquals("reloaded 2", worker.doWhatYouShouldDo(trim.process(" reload ")));
        assertArrayEquals(new int[] {1, 1}, runs);
        assertEquals("nothing done", worker.doWhatYouShouldDo(Commands.SHUTDOWN));
        assertArrayEquals(new int[] {1, 1}, runs);
    }
}
