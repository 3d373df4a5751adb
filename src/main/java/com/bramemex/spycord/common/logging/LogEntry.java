package com.bramemex.spycord.common.logging;

/**
 * One entry of log output, carried to an {@link ILogSink}.
 */
public record LogEntry(String message) {
}
