/*
 * Declares an empty final class with no fields or methods.
 */
package com.renlanor.app.audio;

public final class AudioUtils {
}
