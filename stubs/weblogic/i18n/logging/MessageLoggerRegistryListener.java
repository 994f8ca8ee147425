// Stand-in for the server's MessageLoggerRegistryListener.
package weblogic.i18n.logging;

public interface MessageLoggerRegistryListener {
    void messageLoggerRegistryUpdated();
}
