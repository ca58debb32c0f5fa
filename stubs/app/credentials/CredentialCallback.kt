/* Stand-in for androidx.credentials.CredentialManagerCallback under the half-renamed name
   app.credentials.CredentialCallback (the callback app.actions2.CallbackAction hands to a CallbackTask): the same
   type, a typealias of the real one. */
package app.credentials

typealias CredentialCallback = androidx.credentials.CredentialManagerCallback<*, *>
