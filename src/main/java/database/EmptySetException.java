/*
 * Checked exception carrying a caller-supplied message, constructible only from code in the
 * database package.
 */
package database;

public class EmptySetException extends Exception {

	EmptySetException(String message) {
		super(message);
	}
}
