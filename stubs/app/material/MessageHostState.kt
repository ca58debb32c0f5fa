/* Stand-in for a material message host's state under the half-renamed name app.material.MessageHostState: the
   state app.actions2.SuspendAction kind 2 hands to its pending action; no member of it is read. */
package app.material

interface MessageHostState
