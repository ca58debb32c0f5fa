/* The toast message helper under the name this package's callers import: the same object as app.errors.ErrorMessages. */
package errors

typealias ErrorMessages = app.errors.ErrorMessages
