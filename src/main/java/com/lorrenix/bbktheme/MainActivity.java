/*
 * Declares an Activity subclass that adds nothing to the platform Activity.
 */
package com.lorrenix.bbktheme;

import android.app.Activity;

public class MainActivity extends Activity
{
}
