/*
 * Three outcome values: success, failure, and none.
 */
package net.dallevio.commandexpress.result;

public enum Result {
    SUCCESS,
    FAILURE,
    NONE;
}
