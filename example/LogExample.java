import com.bramemex.spycord.common.logging.ILogSink;
import com.bramemex.spycord.common.logging.LogEntry;

/** Writes one log entry for each argument to a sink that prints it. */
public class LogExample {
    public static void main(String[] args) {
        ILogSink sink = entry -> System.out.println(entry.message());
        // With no arguments, no entries are written and nothing is printed.
        for (String arg : args) {
            sink.write(new LogEntry(arg));
        }
    }
}
