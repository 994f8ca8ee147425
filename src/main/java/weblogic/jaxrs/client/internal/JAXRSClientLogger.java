/*
 * Logs catalog message 2192400 with a Throwable as its only argument, either at once or as a
 * Loggable the caller logs later. Both paths reach the logger through a nested holder, which is
 * created on first use. The holder looks the logger up in the registry by this class's name and
 * looks it up again whenever the registry reports a change.
 */
package weblogic.jaxrs.client.internal;

import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.i18ntools.L10nLookup;
import weblogic.logging.Loggable;

/**
 * Defines log message methods for the JAXRS client
 */
public class JAXRSClientLogger {

    private final static String LOCALIZER_CLASS = "weblogic.jaxrs.client.internal.JAXRSClientLogLocalizer";

    /**
     * Logs at once through the holder's current logger and returns the message id so callers can
     * refer to the logged entry.
     */
    public static String logInitOwsmFilterFailure(Throwable t) {
        final Object args[] = {t};
        CatalogMessage msg = new CatalogMessage("2192400", // $NON-NLS-1$
                16, args, MessageLoggerInitializer.LOCALIZER);
        msg.setStackTraceEnabled(true);
        msg.setDiagnosticVolume("Off");
        msg.setExcludePartition(true);
        MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);

        return "2192400"; // $NON-NLS-1$
    }

    /**
     * Logs nothing itself; builds a Loggable with the same id and arguments, naming the localizer
     * by class name rather than reusing the holder's Localizer, and unlike the method above sets
     * no diagnostic volume.
     */
    public static Loggable logInitOwsmFilterFailureLoggable(Throwable t) {
        final Object args[] = {t};
        Loggable log = new Loggable("2192400", // $NON-NLS-1$
                16, args, LOCALIZER_CLASS,
                MessageLoggerInitializer.INSTANCE.messageLogger, JAXRSClientLogger.class.getClassLoader());
        log.setStackTraceEnabled(true);
        log.setExcludePartition(true);
        return log;
    }

    /**
     * The lookup result can change as loggers are registered, so the holder repeats it on every
     * registry update.
     */
    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(JAXRSClientLogger.class.getName());
    }

    /**
     * Holds the message logger and refreshes it whenever the registry is updated.
     */
    private static final class MessageLoggerInitializer implements  MessageLoggerRegistryListener {
        /**
         * Java class initialization runs this constructor once, the first time INSTANCE or
         * LOCALIZER is used.
         */
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
        private static final Localizer LOCALIZER = L10nLookup.getLocalizer(Locale.getDefault(), LOCALIZER_CLASS, JAXRSClientLogger.class.getClassLoader());
        private MessageLogger messageLogger;

        private MessageLoggerInitializer() {
            messageLogger = findMessageLogger();
            // Registering right after the first lookup lets later registry changes replace the
            // cached logger.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        @Override
        public void messageLoggerRegistryUpdated() {
           // Later log calls pick up the newly found logger.
           messageLogger = findMessageLogger();
        }
    }
}
