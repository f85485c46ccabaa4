package com.talletra.DNSQueen.worker.job;

/**
 * Marker type with no methods; ReloadAble and ShutDownAble extend it.
 */
public interface JobTodo {

    /*
    the classes all job implements is the way each worker may need to do work
     */
}
