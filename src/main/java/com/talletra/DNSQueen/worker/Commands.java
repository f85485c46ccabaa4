/*
 * String names for commands; interface fields are implicitly public static final.
 */
package com.talletra.DNSQueen.worker;

public interface Commands {
    final String SHUTDOWN = "shutdown";
    final String RELOAD = "reload";
    final String CLEAN_CACHE = "clean_cache";
}
