// Stand-in for the server's MessageLoggerRegistry.
package weblogic.i18n.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageLoggerRegistry {
    private static final Map<String, MessageLogger> LOGGERS = new HashMap<>();
    private static final List<MessageLoggerRegistryListener> LISTENERS = new ArrayList<>();

    public static MessageLogger findMessageLogger(String name) {
        return LOGGERS.getOrDefault(name, System.err::println);
    }

    public static void addMessageLogger(String name, MessageLogger logger) {
        LOGGERS.put(name, logger);
        for (MessageLoggerRegistryListener listener : LISTENERS) {
            listener.messageLoggerRegistryUpdated();
        }
    }

    public static void addMessageLoggerRegistryListener(MessageLoggerRegistryListener listener) {
        LISTENERS.add(listener);
    }
}
