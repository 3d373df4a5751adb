/*
 * Checks that a lambda sink appends each written entry's message to a list, so messages arrive in
 * write order.
 */
package com.bramemex.spycord.common.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LogSinkTest {

    @Test
    public void sinkReceivesEntriesInOrder() {
        List<String> received = new ArrayList<>();
        ILogSink sink = entry -> received.add(entry.message());
        sink.write(new LogEntry("first"));
        sink.write(new LogEntry("second"));
        // List equality compares elements in order, so swapped messages would fail this assertion.
        assertEquals(List.of("first", "second"), received);
    }
}
