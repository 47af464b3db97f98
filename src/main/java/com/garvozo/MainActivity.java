package com.garvozo;

import android.app.Activity;

/**
 * Opened by DashboardAdapter with the int extra "Bookno".
 */
public class MainActivity extends Activity {
}
