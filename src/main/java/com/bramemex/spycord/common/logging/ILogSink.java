package com.bramemex.spycord.common.logging;

/**
 * Single write target for all log entries.
 */
public interface ILogSink {

    /**
     * Every log entry goes through this single method, so each implementation receives all log
     * output.
     */
    void write(LogEntry entry);
}
