/*
 * Contract for running a command: given its context and raw argument strings, it returns a
 * CommandResult.
 */
package net.dallevio.commandexpress;

import net.dallevio.commandexpress.args.CommandContext;
import net.dallevio.commandexpress.result.CommandResult;

public interface CommandRunner {
    public CommandResult execute(final CommandContext ctx, final String[] args);
}
