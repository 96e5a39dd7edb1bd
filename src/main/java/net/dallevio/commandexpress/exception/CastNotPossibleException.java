/*
 * Checked exception that the cast method of Caster declares it throws when a cast cannot take
 * place.
 */
package net.dallevio.commandexpress.exception;

public class CastNotPossibleException extends Exception {

}
