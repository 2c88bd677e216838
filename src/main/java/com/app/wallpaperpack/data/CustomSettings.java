/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.app.wallpaperpack.data;

public class CustomSettings {
}
