package com.bramemex.spycord.common.events;

/**
 * Marker interface for all Spycord events.
 */
public interface SpyEvent {
}
