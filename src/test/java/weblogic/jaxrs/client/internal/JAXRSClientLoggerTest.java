/*
 * Checks that JAXRSClientLogger sends its OWSM filter failure message to whichever logger is
 * registered under its class name when logging happens, so replacing that logger redirects later
 * messages, and that a Loggable logs nothing until log() is called.
 */
package weblogic.jaxrs.client.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.logging.Loggable;

public class JAXRSClientLoggerTest {

    @Test
    public void logsToTheRegisteredLoggerNowOrLater() {
        String text = "<16> <2192400> Failed to initialize the Owsm filter: java.lang.Exception: ";
        String name = JAXRSClientLogger.class.getName();
        List<String> got = new ArrayList<>();
        MessageLoggerRegistry.addMessageLogger(name, m -> got.add("1" + m));
        assertEquals("2192400", JAXRSClientLogger.logInitOwsmFilterFailure(new Exception("a")));
        // Reusing the name replaces the first logger, so messages b and c must reach only logger
        // 2.
        MessageLoggerRegistry.addMessageLogger(name, m -> got.add("2" + m));
        JAXRSClientLogger.logInitOwsmFilterFailure(new Exception("b"));
        Loggable log = JAXRSClientLogger.logInitOwsmFilterFailureLoggable(new Exception("c"));
        assertEquals(2, got.size());
        log.log();
        assertEquals(Arrays.asList("1" + text + "a", "2" + text + "b", "2" + text + "c"), got);
    }
}
