package org.tortavio.sparks.commands;

/**
 * Command, implemented by the library's callers and listed in {@code @ProcessorComponent}
 */
public interface Command {

}
