/*
 * Marks a job that can be reloaded, as a JobTodo subtype.
 */
package com.talletra.DNSQueen.worker.job;

public interface ReloadAble extends JobTodo {

    void reload();
}
