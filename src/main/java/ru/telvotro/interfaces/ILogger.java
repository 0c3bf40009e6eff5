/*
 * Logging contract offering severity prefix strings and one log method returning a boolean.
 */
package ru.telvotro.interfaces;

public interface ILogger {
    String ERROR_PREFIX = "[ERROR] ";
    String WARNING_PREFIX = "[WARN] ";
    String INFO_PREFIX = "[INFO] ";

    boolean log(String message, boolean isExtended);
}
