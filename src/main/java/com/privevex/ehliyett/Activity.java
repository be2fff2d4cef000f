/*
 * Empty class; its name hides android.app.Activity inside this package, so the screens here extend
 * the platform class by its full name.
 */
package com.privevex.ehliyett;

public class Activity {
}
