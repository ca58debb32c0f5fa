/* Stand-in under the obfuscated name a8.e_2 for the state a top app bar (u0.z0_2) is laid out with; no member of it is
   read here. The sign-in sheet's classes (VoiceSearchToggle kind 0, ScreenSlotLambda, ActionTask modes 5 and 6) hand
   the app's app.auth.AuthManager on under this name, so AuthManager implements it. */
package a8;

public interface e_2 {
}
