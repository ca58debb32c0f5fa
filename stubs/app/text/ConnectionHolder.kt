/* Stand-in for Compose UI's NullableInputConnectionWrapper under the half-renamed name app.text.ConnectionHolder:
   connection = the input connection it hands the IME's calls to, null once the session closed it. */
package app.text

import android.view.inputmethod.InputConnection

class ConnectionHolder(@JvmField var connection: InputConnection?)
