/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the half-renamed name
   app.composables.ComposableBlock (a wrapped composition's content, app.actions2.ActionLambda kind 9): the same type
   as f1.f_2, a typealias of it. */
package app.composables

typealias ComposableBlock = f1.f_2
