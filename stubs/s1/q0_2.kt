/* Stand-in for a Shape type under the obfuscated name s1.q0_2 (AppTheme's clip shape): a Shape. */
package s1

interface q0_2 : m0_2
