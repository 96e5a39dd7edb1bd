/*
 * Checks that a command's outcome reaches the caller through CommandResult, using a lambda runner
 * whose Result depends only on whether any arguments were passed.
 */
package net.dallevio.commandexpress;

import static org.junit.Assert.assertEquals;

import net.dallevio.commandexpress.args.CommandContext;
import net.dallevio.commandexpress.result.CommandResult;
import net.dallevio.commandexpress.result.Result;
import org.junit.Test;

public class CommandRunnerTest {
    @Test
    public void reportsOutcomeThroughResult() {
        final CommandRunner runner = (ctx, args) ->
                new CommandResult(args.length == 0 ? Result.NONE : Result.SUCCESS);
        // An empty argument array yields NONE, while the single argument "a" yields SUCCESS.
        assertEquals(Result.NONE, runner.execute(new CommandContext(), new String[0]).getResult());
        assertEquals(Result.SUCCESS, runner.execute(new CommandContext(), new String[] {"a"}).getResult());
    }
}
