/* Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the names of a colour scheme's colours that
   component tokens (w0.z_2) refer to; u0.s0_2.d turns one into the current scheme's colour. */
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    OnSurface,
    SurfaceContainerHighest,
    Surface,
    Primary,
    OnPrimary,
    Outline
}
