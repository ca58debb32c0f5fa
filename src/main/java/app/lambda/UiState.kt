/*
 * The base type of the UI states that SimpleNameMapper names by their runtime class. None of its
 * subtypes is in the code, and nothing reads a member of it, so it declares none.
 */
package app.lambda

interface UiState
