/*
 * Checked exception with a message; its package-private constructor limits creation to database
 * package code.
 */
package database;

public class NoValueException extends Exception {

	NoValueException(String message) {
		super(message);
	}

}
