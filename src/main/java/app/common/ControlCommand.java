/*
 * Value wrapper for a single command string; equality and hashing depend on that string alone, so
 * it must be non-null, and toString wraps it in "Control(command=" and ")".
 */
package app.common;

import hashing.HashingKt;

public final class ControlCommand {
    public final String command;

    public ControlCommand(String command) {
        this.command = command;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ControlCommand) && this.command.equals(((ControlCommand) obj).command);
        }
        return true;
    }

    public final int hashCode() {
        return this.command.hashCode();
    }

    public final String toString() {
        return HashingKt.surround("Control(command=", this.command, ")");
    }
}
