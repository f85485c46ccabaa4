/*
 * Contract for turning one input string into one output string.
 */
package com.talletra.DNSQueen.worker.process;

public interface TextProcessor {

    String process (String input);
}
