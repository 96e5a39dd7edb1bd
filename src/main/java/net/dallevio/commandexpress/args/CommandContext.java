package net.dallevio.commandexpress.args;

/**
 * The context a command runs in.
 */
public class CommandContext {

}
