// Stand-in for the server's MessageLogger.
package weblogic.i18n.logging;

public interface MessageLogger {
    void log(CatalogMessage message);
}
