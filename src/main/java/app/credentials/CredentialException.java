/*
 * Checked exception whose constructors forward an optional message or cause to Exception.
 */
package app.credentials;

public final class CredentialException extends Exception {
    public CredentialException() {
    }

    public CredentialException(String str) {
        super(str);
    }

    public CredentialException(Throwable th) {
        super(th);
    }
}
