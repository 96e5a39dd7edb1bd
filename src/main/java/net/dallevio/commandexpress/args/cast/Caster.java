package net.dallevio.commandexpress.args.cast;

import net.dallevio.commandexpress.exception.CastNotPossibleException;

/**
 * Converts a T into a U; an impossible conversion is reported by throwing the checked
 * CastNotPossibleException.
 */
public interface Caster<T, U> {
    /**
     * Cast the object to the specific type.  This may take an exception if the 
     * cast can not take place.
     * 
     * @param object Object to be cast
     * @return Cast object
     */
    public U cast(final T object) throws CastNotPossibleException;
}
