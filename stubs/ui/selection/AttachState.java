/* Stand-in for the attach state foundation's selection nodes report, under the name the first commit's
   ui.selection classes use: Attached or Detached. */
package ui.selection;

public enum AttachState {
    Attached,
    Detached
}
