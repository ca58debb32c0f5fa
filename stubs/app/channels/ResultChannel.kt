/* Stand-in for kotlinx.coroutines.channels.SendChannel under the half-renamed name app.channels.ResultChannel (the
   channel app.actions2.ActionLambda kind 0 offers a constraint status to): the same type, a typealias of the real one. */
package app.channels

typealias ResultChannel = kotlinx.coroutines.channels.SendChannel<Any?>
