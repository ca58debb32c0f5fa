/* The toast message helper under the name this package's callers import: the same object as app.errors.ErrorMessages. */
package app.util

typealias ErrorMessages = app.errors.ErrorMessages
