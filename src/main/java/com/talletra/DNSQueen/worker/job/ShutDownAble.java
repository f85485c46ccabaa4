/*
 * Marks a job that can be shut down, as a JobTodo subtype.
 */
package com.talletra.DNSQueen.worker.job;

public interface ShutDownAble extends JobTodo{

    void shutDown();
}
