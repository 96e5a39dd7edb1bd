/*
 * Holds one Result, set at construction; getResult returns that same value, never changed
 * afterwards.
 */
package net.dallevio.commandexpress.result;

/**
 * The outcome of a command, carrying its Result.
 */
public class CommandResult {
    private final Result result;

    public CommandResult(final Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }
}
